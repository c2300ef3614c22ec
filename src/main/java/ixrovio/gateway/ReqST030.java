/*
 * Request holding a Crit_ANIST_Frequenza; the constructor forwards comuneIstat, codiceFiscale,
 * idANPR and annoCorso in that order, all as Strings, so swapped arguments compile without
 * complaint.
 */
package ixrovio.gateway;

public class ReqST030 extends ReqBaseRestrictionsNone {

    public Crit_ANIST_Frequenza criteriRicerca;

    public ReqST030(String comuneIstat, String codiceFiscale, String idANPR, String annoCorso) {
        criteriRicerca = new Crit_ANIST_Frequenza(comuneIstat, codiceFiscale, idANPR, annoCorso);
    }
    
    public Crit_ANIST_Frequenza getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANIST_Frequenza criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
    
}
