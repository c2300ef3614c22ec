/*
 * Request holding a Crit_IdANPR made from comuneIstat and idANPR; setCriteriRicerca swaps out the
 * whole criteria object.
 */
package ixrovio.gateway;

public class ReqST039_IdANPR extends ReqBaseRestrictions {

    public ReqST039_IdANPR(String comuneIstat, String idANPR) {
        criteriRicerca = new Crit_IdANPR(comuneIstat, idANPR);
    }

    public Crit_IdANPR criteriRicerca;

    public Crit_IdANPR getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_IdANPR criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
    
}
