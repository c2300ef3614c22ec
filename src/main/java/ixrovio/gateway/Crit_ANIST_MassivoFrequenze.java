package ixrovio.gateway;

/**
 * The fields are public, so callers can write them directly and bypass the setters.
 */
public class Crit_ANIST_MassivoFrequenze {
	public String comuneIstat;
	public String idClient;
	public String[] codiciFiscali;
	public String idRichiesta;
	public boolean annullaRichiesta;
	
	/**
	 * 
	 * @param comuneIstat Codice istat del comune in cui tentare fare l'operazione 
	 * @param idClient Id del richiedente 
	 * @param codiciFiscali Array di codici fiscali 
	 * @param idRichiesta Id della richiesta, 
	 * @param annullaRichiesta Se settato a true indica all'ANPR che deve essere annullata la richiesta
	 */
	public Crit_ANIST_MassivoFrequenze(String comuneIstat, String idClient,
			String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta) {
		this.comuneIstat = comuneIstat;
		this.idClient = idClient;
		// Keeps the caller's array itself, not a copy. Later changes by the caller show up here,
		// and null or empty arrays are accepted.
		this.codiciFiscali = codiciFiscali;
		this.idRichiesta = idRichiesta;
		this.annullaRichiesta = annullaRichiesta;
	}
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String getIdClient() {
		return idClient;
	}
	public void setIdClient(String idClient) {
		this.idClient = idClient;
	}
	public String[] getCodiciFiscali() {
		return codiciFiscali;
	}
	public void setCodiciFiscali(String[] codiciFiscali) {
		this.codiciFiscali = codiciFiscali;
	}
	public String getIdRichiesta() {
		return idRichiesta;
	}
	public void setIdRichiesta(String idRichiesta) {
		this.idRichiesta = idRichiesta;
	}
	public boolean isAnnullaRichiesta() {
		return annullaRichiesta;
	}
	public void setAnnullaRichiesta(boolean annullaRichiesta) {
		this.annullaRichiesta = annullaRichiesta;
	}

}
