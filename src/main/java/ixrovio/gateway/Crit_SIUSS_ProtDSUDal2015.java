package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la ricerca del flusso SINA/PSA mediante il protocollo DSU Dal 2015
 *
 */
public class Crit_SIUSS_ProtDSUDal2015 {
	
	/**
	 * Unlike the Ante2015 criterion, the protocol is a single String, stored as given without a
	 * format check.
	 */
	private String protocolloDSUDal2015;
	private String comuneIstat;
	
	public Crit_SIUSS_ProtDSUDal2015(String comuneIstat, String protocolloDSUDal2015) {
		this.protocolloDSUDal2015 = protocolloDSUDal2015;
		this.comuneIstat = comuneIstat;
	}
	
	public String getProtocolloDSUDal2015() {
		return protocolloDSUDal2015;
	}
	public void setProtocolloDSUDal2015(String protocolloDSUDal2015) {
		this.protocolloDSUDal2015 = protocolloDSUDal2015;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
