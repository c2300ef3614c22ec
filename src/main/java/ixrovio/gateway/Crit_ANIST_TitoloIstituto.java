/*
 * Carries the criterion for a title lookup at a given institute. It pairs the municipality ISTAT
 * code and the subject's fiscal code and idANPR with the institute's codiceMeccanografico and
 * codiceFiscaleIts. It has the same shape as the frequency-by-institute criterion without the
 * course year, and each field can be replaced through its setter.
 */
package ixrovio.gateway;

public class Crit_ANIST_TitoloIstituto {
	
	private String comuneIstat;
	private String codiceFiscale;
	private String idANPR;
	private String codiceMeccanografico;
	private String codiceFiscaleIts;
	

	/**
	 * No argument is checked, so null values are stored as given.
	 */
	public Crit_ANIST_TitoloIstituto(String comuneIstat, String codiceFiscale,
			String idANPR, String codiceMeccanografico, String codiceFiscaleIts) {
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.idANPR = idANPR;
		this.codiceMeccanografico = codiceMeccanografico;
		this.codiceFiscaleIts = codiceFiscaleIts;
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
	
	
}
