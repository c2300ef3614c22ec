/*
 * Mutable holder of one codiceFiscale string, which Gson writes as the object under ricercaCF in
 * ISEE criteria.
 */
package ixrovio.gateway;

public class Crit_ISEE_CodiceFiscale {
	private String codiceFiscale;
	
	public Crit_ISEE_CodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
}
