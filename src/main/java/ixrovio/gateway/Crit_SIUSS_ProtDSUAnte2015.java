/*
 * Criterion for a SINA/PSA lookup by pre-2015 DSU protocol, held as a ProtocolloDSUAnte2015 object
 * next to the municipality ISTAT code.
 */
package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la ricerca del flusso SINA/PSA mediante il protocollo DSU Ante 2015
 *
 */
public class Crit_SIUSS_ProtDSUAnte2015 {
	
	private ProtocolloDSUAnte2015 protocolloDSUAnte2015;
	private String comuneIstat;
	
	/**
	 * The constructor takes the protocol's year and number as separate strings and builds a new
	 * ProtocolloDSUAnte2015 from them, while the setter accepts a ready-made object.
	 */
	public Crit_SIUSS_ProtDSUAnte2015(String comuneIstat, String anno, String numero) {
		this.protocolloDSUAnte2015 = new ProtocolloDSUAnte2015(anno, numero);
		this.comuneIstat = comuneIstat;
	}
	
	public ProtocolloDSUAnte2015 getProtocolloDSUAnte2015() {
		return protocolloDSUAnte2015;
	}
	public void setProtocolloDSUAnte2015(ProtocolloDSUAnte2015 protocolloDSUAnte2015) {
		this.protocolloDSUAnte2015 = protocolloDSUAnte2015;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
