/*
 * Mutable holder of one protocolloDSU string, which Gson writes as the ricercaProtDSU object of an
 * ISEE criterion.
 */
package ixrovio.gateway;

public class Crit_ISEE_ProtDSU {
	private String protocolloDSU;
	
	public Crit_ISEE_ProtDSU(String protocolloDSU) {
		this.protocolloDSU = protocolloDSU;
	}

	public String getProtocolloDSU() {
		return protocolloDSU;
	}

	public void setProtocolloDSU(String protocolloDSU) {
		this.protocolloDSU = protocolloDSU;
	}
}
