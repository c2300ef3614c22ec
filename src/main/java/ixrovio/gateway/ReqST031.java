/*
 * Request holding a Crit_ANIST_FrequenzaIstituto built in the constructor from six String
 * arguments.
 */
package ixrovio.gateway;

public class ReqST031 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_FrequenzaIstituto criteriRicerca;

    /**
     * Arguments pass positionally in the same order, so codiceFiscale and codiceFiscaleIts, both
     * Strings, can be swapped without a compile error.
     */
    public ReqST031(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts, String annoCorso) {
        criteriRicerca = new Crit_ANIST_FrequenzaIstituto(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts, annoCorso);
    }
    
    public Crit_ANIST_FrequenzaIstituto getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_FrequenzaIstituto criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
