/*
 * Request holding a Crit_IdRichiesta built from comuneIstat and idRichiesta; setCriteriRicerca
 * replaces that constructor-built object outright.
 */
package ixrovio.gateway;

public class ReqST029_IdRichiestaMassivo extends ReqBaseRestrictionsNone {

    public ReqST029_IdRichiestaMassivo(String comuneIstat, String idRichiesta) {
        criteriRicerca = new Crit_IdRichiesta(comuneIstat, idRichiesta);
    }

    public Crit_IdRichiesta criteriRicerca;

    public Crit_IdRichiesta getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_IdRichiesta criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
