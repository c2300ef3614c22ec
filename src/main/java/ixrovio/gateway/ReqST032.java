/*
 * Request holding a Crit_ANIST_Titolo built from comuneIstat, codiceFiscale and idANPR; the public
 * field, its getter and its setter all refer to the same criteria object.
 */
package ixrovio.gateway;

public class ReqST032 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_Titolo criteriRicerca;

    public ReqST032(String comuneIstat, String codiceFiscale, String idANPR) {
        criteriRicerca = new Crit_ANIST_Titolo(comuneIstat, codiceFiscale, idANPR);
    }
    
    public Crit_ANIST_Titolo getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_Titolo criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
