/*
 * Request holding a Crit_CodiceFiscale made from comuneIstat and codiceFiscale; like
 * ReqST037_CodiceFiscale, it extends ReqBaseRestrictions and exposes the criteria through its
 * field and accessors.
 */
package ixrovio.gateway;

public class ReqST039_CodiceFiscale extends ReqBaseRestrictions {

    public ReqST039_CodiceFiscale(String comuneIstat, String codiceFiscale) {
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
