/*
 * Request holding a Crit_Generalita built from comuneIstat and a Generalita object, which the
 * constructor hands on without inspecting it; it extends ReqBaseRestrictions.
 */
package ixrovio.gateway;

public class ReqST037_Generalita extends ReqBaseRestrictions {

    public ReqST037_Generalita(String comuneIstat, Generalita generalita) {
        criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    public Crit_Generalita criteriRicerca;

    public Crit_Generalita getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
