/*
 * Request holding a Crit_ANIST_TitoloIstituto built in the constructor from five String arguments.
 */
package ixrovio.gateway;

public class ReqST033 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_TitoloIstituto criteriRicerca;

    /**
     * The argument order is copied unchanged into the criteria, so codiceFiscale and
     * codiceFiscaleIts must not be exchanged; the compiler cannot tell them apart.
     */
    public ReqST033(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts) {
        criteriRicerca = new Crit_ANIST_TitoloIstituto(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts);
    }

    public Crit_ANIST_TitoloIstituto getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_TitoloIstituto criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
