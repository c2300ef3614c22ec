package ixrovio.gateway;

/**
 * Two public String fields stored as given, with no null, empty or format check on codiceFiscale.
 */
public class Crit_CodiceFiscale {
	
	public String comuneIstat;
	public String codiceFiscale;
	
	
	/**
	 * @param comuneIstat Codice Istat del comune in cui fare l'operazione
	 * @param codiceFiscale Codice fiscale del soggetto che deve essere trovato
	 */
	public Crit_CodiceFiscale(String comuneIstat, String codiceFiscale) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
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
}
