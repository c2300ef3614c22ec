/*
 * Request holding a Crit_ANPRCodiceFiscaleMassivo built from comuneIstat, the codiciFiscali array,
 * idOperazioneANPR and annullaRichiesta.
 */
package ixrovio.gateway;

public class ReqST038 extends ReqBaseRestrictions {

    /**
     * The constructor performs no null or length check on codiciFiscali, and the primitive
     * annullaRichiesta always carries a value.
     */
    public ReqST038(String comuneIstat, String[] codiciFiscali, String idOperazioneANPR, boolean annullaRichiesta) {
        criteriRicerca = new Crit_ANPRCodiceFiscaleMassivo(comuneIstat, codiciFiscali, idOperazioneANPR, annullaRichiesta);
    }

    public Crit_ANPRCodiceFiscaleMassivo criteriRicerca;

    public Crit_ANPRCodiceFiscaleMassivo getCriteriRicerca() {
        return criteriRicerca;
    }

    public void setCriteriRicerca(Crit_ANPRCodiceFiscaleMassivo criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }

}
