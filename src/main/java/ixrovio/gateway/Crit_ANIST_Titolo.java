package ixrovio.gateway;

/**
 * Three String values stored as given. Nothing checks that codiceFiscale and idANPR belong to the
 * same subject.
 */
public class Crit_ANIST_Titolo {
	private String comuneIstat;
	private String codiceFiscale;
	private String idANPR;
	
	
	
	/**
	 * Crea nuovo oggetto del criterio per l'operazione
	 * @param comuneIstat Codice istat del comune in cui tentare fare l'operazione
	 * @param codiceFiscale Codice fiscale del soggetto da ricercare
	 * @param idANPR IdANPR del soggetto da ricercare
	 */
	public Crit_ANIST_Titolo(String comuneIstat, String codiceFiscale,
			String idANPR) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.idANPR = idANPR;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getIdANPR() {
		return idANPR;
	}
	public void setIdANPR(String idANPR) {
		this.idANPR = idANPR;
	}

}
