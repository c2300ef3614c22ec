/*
 * Pairs a municipality ISTAT code with a request identifier. Both are plain strings stored as
 * given, with no checks.
 */
package ixrovio.gateway;

public class Crit_IdRichiesta {
	public String comuneIstat;
	public String idRichiesta;
	
	public Crit_IdRichiesta(String comuneIstat, String idRichiesta) {
		this.comuneIstat = comuneIstat;
		this.idRichiesta = idRichiesta;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}

	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}

	public String getIdRichiesta() {
		return idRichiesta;
	}

	public void setIdRichiesta(String idRichiesta) {
		this.idRichiesta = idRichiesta;
	}
	
	
}
