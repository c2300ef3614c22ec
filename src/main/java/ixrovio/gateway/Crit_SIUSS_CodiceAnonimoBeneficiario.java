/*
 * Two-string key for a SINA/PSA lookup, mutable through setters and never validated.
 */
package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la ricerca del flusso SINA/PSA mediante il codice anonimo beneficiario
 *
 */
public class Crit_SIUSS_CodiceAnonimoBeneficiario {

	
	private String codiceAnonimoBeneficiario;
	private String comuneIstat;
	
	/**
	 * The argument order is comuneIstat then codiceAnonimoBeneficiario, the reverse of the field
	 * order. Both are String, so swapped arguments compile without error.
	 */
	public Crit_SIUSS_CodiceAnonimoBeneficiario(String comuneIstat, String codiceAnonimoBeneficiario) {
		this.codiceAnonimoBeneficiario = codiceAnonimoBeneficiario;
		this.comuneIstat = comuneIstat;
	}

	public String getCodiceAnonimoBeneficiario() {
		return codiceAnonimoBeneficiario;
	}
	public void setCodiceAnonimoBeneficiario(String codiceAnonimoBeneficiario) {
		this.codiceAnonimoBeneficiario = codiceAnonimoBeneficiario;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
