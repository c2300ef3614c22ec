/*
 * Request holding a Crit_ANIST_MassivoFrequenze created in the constructor; callers may later
 * replace it through setCriteriRicerca or the public field.
 */
package ixrovio.gateway;

public class ReqST036 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_MassivoFrequenze criteriRicerca;

    /**
     * The five arguments reach the criteria constructor positionally; the primitive
     * annullaRichiesta can never be null, unlike the String and array arguments.
     */
    public ReqST036(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta) {
        criteriRicerca = new Crit_ANIST_MassivoFrequenze(comuneIstat, idClient, codiciFiscali, idRichiesta, annullaRichiesta);
    }

    public Crit_ANIST_MassivoFrequenze getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_MassivoFrequenze criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
