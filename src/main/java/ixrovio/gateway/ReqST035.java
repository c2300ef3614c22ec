/*
 * Request holding a Crit_ANIST_MassivoFrequenze made from comuneIstat, idClient, the codiciFiscali
 * array, idRichiesta and annullaRichiesta, all forwarded in that order.
 */
package ixrovio.gateway;

public class ReqST035 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_MassivoFrequenze criteriRicerca;

    /**
     * idClient and idRichiesta are both Strings, so exchanging them still compiles and only shows
     * up in the built criteria.
     */
    public ReqST035(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta) {
        criteriRicerca = new Crit_ANIST_MassivoFrequenze(comuneIstat, idClient, codiciFiscali, idRichiesta, annullaRichiesta);
    }

    public Crit_ANIST_MassivoFrequenze getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_MassivoFrequenze criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
