/*
 * Request holding a Crit_IdANPR built from comuneIstat and idANPR, with the public field, getter
 * and setter sharing one criteria reference.
 */
package ixrovio.gateway;

public class ReqST037_IdANPR extends ReqBaseRestrictions {

    public ReqST037_IdANPR(String comuneIstat, String idANPR) {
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
