/*
 * Request holding a Crit_CodiceFiscale built from comuneIstat and codiceFiscale; unlike ReqST030
 * to ReqST036 it extends ReqBaseRestrictions rather than ReqBaseRestrictionsNone.
 */
package ixrovio.gateway;

public class ReqST037_CodiceFiscale extends ReqBaseRestrictions {

    public ReqST037_CodiceFiscale(String comuneIstat, String codiceFiscale) {
        criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }

    public Crit_CodiceFiscale criteriRicerca;

    public Crit_CodiceFiscale getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
    
}
