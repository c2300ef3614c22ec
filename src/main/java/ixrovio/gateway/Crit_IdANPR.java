package ixrovio.gateway;

public class Crit_IdANPR {
	
	public String comuneIstat;
	public String idANPR;

	
	/**	
	 * @param comuneIstat Codice Istat del comune in cui fare l'operazione
	 * @param idANPR idANPR del soggetto che deve essere trovato
	 */
	public Crit_IdANPR(String comuneIstat, String idANPR) {
		// Both values are stored as given, with no null, empty or format check.
		this.comuneIstat = comuneIstat;
		this.idANPR = idANPR;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String getIdANPR() {
		return idANPR;
	}
	public void setIdANPR(String idANPR) {
		this.idANPR = idANPR;
	}
}
