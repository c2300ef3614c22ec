/*
 * Pairs a fiscal-code search and a municipality ISTAT code with an indicator-type string, all
 * stored unvalidated.
 */
package ixrovio.gateway;

public class Crit_ISEE_Indicatore {
	public Crit_ISEE_CodiceFiscale ricercaCF;
	public String comuneIstat;
	public String tipoIndicatore;
	
	public Crit_ISEE_Indicatore(String comuneIstat, Crit_ISEE_CodiceFiscale ricercaCF, String tipoIndicatore) {
		this.comuneIstat = comuneIstat;
		this.ricercaCF = ricercaCF;
		this.tipoIndicatore = tipoIndicatore;
	}

}
