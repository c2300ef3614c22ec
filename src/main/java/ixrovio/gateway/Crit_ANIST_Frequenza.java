package ixrovio.gateway;

/**
 * Search criterion of four String values, stored as given with no null, empty or format check.
 */
public class Crit_ANIST_Frequenza {
	private String comuneIstat;
	private String codiceFiscale;
	private String idANPR;
	private String annoCorso;
	
	
	/**
	 * Crea nuovo oggetto del criterio per l'operazione
	 * @param comuneIstat Codice istat del comune in cui tentare fare l'operazione
	 * @param codiceFiscale Codice fiscale del soggetto
	 * @param idANPR IdANPR del soggetto
	 * @param annoCorso Anno da ricercare
	 */
	public Crit_ANIST_Frequenza(String comuneIstat, String codiceFiscale, String idANPR, String annoCorso) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.idANPR = idANPR;
		this.annoCorso = annoCorso;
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
	/**
	 * The year is a String, so no numeric or range check applies to it.
	 */
	public String getAnnoCorso() {
		return annoCorso;
	}
	public void setAnnoCorso(String annoCorso) {
		this.annoCorso = annoCorso;
	}
}
