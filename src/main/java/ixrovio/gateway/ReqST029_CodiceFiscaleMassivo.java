/*
 * Request whose criteriRicerca is a Crit_CodiceFiscaleMassivo built in the constructor from
 * comuneIstat and the codiciFiscali array; the criteria stay reachable through the public field,
 * the getter and the setter.
 */
package ixrovio.gateway;

public class ReqST029_CodiceFiscaleMassivo extends ReqBaseRestrictions3 {

    public ReqST029_CodiceFiscaleMassivo(String comuneIstat, String[] codiciFiscali) {
        criteriRicerca = new Crit_CodiceFiscaleMassivo(comuneIstat, codiciFiscali);
    }

    public Crit_CodiceFiscaleMassivo criteriRicerca;

    public Crit_CodiceFiscaleMassivo getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_CodiceFiscaleMassivo criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
    
}
