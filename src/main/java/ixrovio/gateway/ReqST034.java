/*
 * Request holding a Crit_ANIST_MassivoFrequenze, built in the constructor from comuneIstat,
 * idClient, the codiciFiscali array, idRichiesta and the annullaRichiesta flag.
 */
package ixrovio.gateway;

public class ReqST034 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_MassivoFrequenze criteriRicerca;

    /**
     * annullaRichiesta is a primitive boolean, so it always has a value; false is forwarded just
     * like true.
     */
    public ReqST034(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta) {
        criteriRicerca = new Crit_ANIST_MassivoFrequenze(comuneIstat, idClient, codiciFiscali, idRichiesta, annullaRichiesta);
    }

    public Crit_ANIST_MassivoFrequenze getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_MassivoFrequenze criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
