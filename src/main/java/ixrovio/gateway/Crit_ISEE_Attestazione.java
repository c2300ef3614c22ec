/*
 * Offers three ways to search an ISEE attestation: by fiscal code, by DSU protocol or by sender
 * protocol, each paired with a municipality ISTAT code.
 */
package ixrovio.gateway;

public class Crit_ISEE_Attestazione {
	public Crit_ISEE_CodiceFiscale ricercaCF;
	public Crit_ISEE_ProtDSU ricercaProtDSU;
	public Crit_ISEE_ProtMittente ricercaProtMittente;
	public String comuneIstat;
	
	/**
	 * Each constructor fills exactly one search field, and the other two stay null unless set
	 * later through the public fields.
	 */
	public Crit_ISEE_Attestazione(String comuneIstat, Crit_ISEE_CodiceFiscale ricercaCF) {
		this.comuneIstat = comuneIstat;
		this.ricercaCF = ricercaCF;
	}
	
	public Crit_ISEE_Attestazione(String comuneIstat, Crit_ISEE_ProtDSU ricercaProtDSU) {
		this.comuneIstat = comuneIstat;
		this.ricercaProtDSU = ricercaProtDSU;
	}
	
	public Crit_ISEE_Attestazione(String comuneIstat, Crit_ISEE_ProtMittente ricercaProtMittente) {
		this.comuneIstat = comuneIstat;
		this.ricercaProtMittente = ricercaProtMittente;
	}
}
