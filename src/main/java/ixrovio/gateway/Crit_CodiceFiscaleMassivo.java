/*
 * Groups a municipality ISTAT code with a batch of fiscal codes for a bulk lookup.
 */
package ixrovio.gateway;

public class Crit_CodiceFiscaleMassivo {
	public String comuneIstat;
	public String[] codiciFiscali;
	
	/**
	 * The caller's array is assigned directly, not copied, so later changes to it show through
	 * here.
	 */
	public Crit_CodiceFiscaleMassivo(String comuneIstat, String[] codiciFiscali) {
		this.comuneIstat = comuneIstat;
		this.codiciFiscali = codiciFiscali;
	}
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String[] getCodiciFiscali() {
		return codiciFiscali;
	}
	public void setCodiciFiscali(String[] codiciFiscali) {
		this.codiciFiscali = codiciFiscali;
	}
	

}
