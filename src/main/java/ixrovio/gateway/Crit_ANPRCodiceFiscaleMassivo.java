package ixrovio.gateway;

/**
 * Unlike Crit_CodiceFiscaleMassivo, the fields are private, and it also carries idOperazioneANPR
 * and annullaRichiesta.
 */
public class Crit_ANPRCodiceFiscaleMassivo {

	private String comuneIstat;
	private String[] codiciFiscali;
	private String idOperazioneANPR;
	private boolean annullaRichiesta;
	
	/**
	 * 
	 * @param comuneIstat Codice Istat del comune in cui fare l'operazione
	 * @param codiciFiscali Lista di codici fiscali da ricercare
	 * @param idOperazioneANPR Identificativo univoco specificato dal fruitore per la singola operazione 
	 * @param annullaRichiesta Indica all'ANPR la volontà del fruitore di annullare la richiesta
	 */
	
	public Crit_ANPRCodiceFiscaleMassivo(String comuneIstat,
			String[] codiciFiscali, String idOperazioneANPR,
			boolean annullaRichiesta) {
		this.comuneIstat = comuneIstat;
		// Stores the caller's array itself: later edits to it change this criterion. Null and
		// empty are accepted.
		this.codiciFiscali = codiciFiscali;
		this.idOperazioneANPR = idOperazioneANPR;
		this.annullaRichiesta = annullaRichiesta;
	}
	
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	
	public String[] getCodiciFiscali() {
		return codiciFiscali;
	}
	public void setCodiciFiscali(String[] codiciFiscali) {
		this.codiciFiscali = codiciFiscali;
	}

	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}
	
	public boolean isAnnullaRichiesta() {
		return annullaRichiesta;
	}
	public void setAnnullaRichiesta(boolean annullaRichiesta) {
		this.annullaRichiesta = annullaRichiesta;
	}

}
