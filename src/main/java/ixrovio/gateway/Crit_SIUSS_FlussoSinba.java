package ixrovio.gateway;

/**
 * Classe rappresentante il criterio per la scrittura del flusso SINBA
 *
 */
public class Crit_SIUSS_FlussoSinba {
	
	/**
	 * Fully qualified to keep it distinct from ixrovio.gateway.siusspspsasina.Resp. The two Resp
	 * types are not interchangeable.
	 */
	private ixrovio.gateway.siusssinba.Resp flusso;
	private String comuneIstat;
	
	public Crit_SIUSS_FlussoSinba(String comuneIstat, ixrovio.gateway.siusssinba.Resp flusso) {
		this.flusso = flusso;
		this.comuneIstat = comuneIstat;
	}
	
	public ixrovio.gateway.siusssinba.Resp getFlusso() {
		return flusso;
	}
	public void setFlusso(ixrovio.gateway.siusssinba.Resp flusso) {
		this.flusso = flusso;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
