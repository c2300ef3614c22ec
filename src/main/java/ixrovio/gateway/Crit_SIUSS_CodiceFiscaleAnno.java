/*
 * Three-string criterion for a SINA/PSA lookup: municipality ISTAT code, fiscal code and year.
 */
package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la ricerca del flusso SINA/PSA mediante il codice fiscale
 *
 */
public class Crit_SIUSS_CodiceFiscaleAnno {

	
	private String codiceFiscale;
	/**
	 * The year is a String, so its format is whatever the caller passes, and nothing here parses
	 * or checks it.
	 */
	private String anno;
	private String comuneIstat;
	
	/**
	 * Arguments come as comuneIstat, codiceFiscale, anno. All three are String, so a misordered
	 * call still compiles.
	 */
	public Crit_SIUSS_CodiceFiscaleAnno(String comuneIstat, String codiceFiscale, String anno) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.anno = anno;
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
	public String getAnno() {
		return anno;
	}
	public void setAnno(String anno) {
		this.anno = anno;
	}
}
