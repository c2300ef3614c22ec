/*
 * Two-string key for a SINA/PSA lookup by beneficiary fiscal code, changeable through setters and
 * never validated.
 */
package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la ricerca del flusso SINA/PSA mediante il codice beneficiario
 *
 */
public class Crit_SIUSS_CodiceFiscaleBeneficiario {

	
	private String codiceFiscaleBeneficiario;
	private String comuneIstat;
	
	/**
	 * comuneIstat comes first here although it is the second field. Both parameters are String, so
	 * swapping them compiles silently.
	 */
	public Crit_SIUSS_CodiceFiscaleBeneficiario(String comuneIstat, String codiceFiscaleBeneficiario) {
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
		this.comuneIstat = comuneIstat;
	}

	public String getCodiceFiscaleBeneficiario() {
		return codiceFiscaleBeneficiario;
	}
	public void setCodiceFiscaleBeneficiario(String codiceFiscaleBeneficiario) {
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
