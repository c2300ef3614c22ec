/*
 * Holds the criterion for a frequency lookup at a given institute. It combines the municipality
 * ISTAT code, the subject's fiscal code and idANPR, the institute's codiceMeccanografico and
 * codiceFiscaleIts, and the course year. Every value is a plain string set by the constructor and
 * replaceable through its setter, with no checks.
 */
package ixrovio.gateway;

public class Crit_ANIST_FrequenzaIstituto {
	private String comuneIstat;
	private String codiceFiscale;
	private String idANPR;
	private String codiceMeccanografico;
	private String codiceFiscaleIts;
	/**
	 * annoCorso is kept as a String, so the year is stored in whatever format the caller passes.
	 */
	private String annoCorso;
	

	/**
	 * Arguments are stored in declaration order without validation, so null or empty strings pass
	 * through unchanged.
	 */
	public Crit_ANIST_FrequenzaIstituto(String comuneIstat,
			String codiceFiscale, String idANPR, String codiceMeccanografico,
			String codiceFiscaleIts, String annoCorso) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.idANPR = idANPR;
		this.codiceMeccanografico = codiceMeccanografico;
		this.codiceFiscaleIts = codiceFiscaleIts;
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
	public String getCodiceMeccanografico() {
		return codiceMeccanografico;
	}
	public void setCodiceMeccanografico(String codiceMeccanografico) {
		this.codiceMeccanografico = codiceMeccanografico;
	}
	public String getCodiceFiscaleIts() {
		return codiceFiscaleIts;
	}
	public void setCodiceFiscaleIts(String codiceFiscaleIts) {
		this.codiceFiscaleIts = codiceFiscaleIts;
	}
	public String getAnnoCorso() {
		return annoCorso;
	}
	public void setAnnoCorso(String annoCorso) {
		this.annoCorso = annoCorso;
	}
}
