/*
 * Bundles a municipality ISTAT code with the SINA/PSA flow to be written.
 */
package ixrovio.gateway;

import ixrovio.gateway.siusspspsasina.Resp;

/**
 * Classe rappresentante il criterio per la scrittura del flusso SINA/PSA
 *
 */
public class Crit_SIUSS_FlussoPsPsaSina {
	
	/**
	 * The type is ixrovio.gateway.siusspspsasina.Resp, imported above. The SINBA criterion holds
	 * ixrovio.gateway.siusssinba.Resp, which is a different type.
	 */
	private Resp flusso;
	private String comuneIstat;
	
	public Crit_SIUSS_FlussoPsPsaSina(String comuneIstat, Resp flusso) {
		this.flusso = flusso;
		this.comuneIstat = comuneIstat;
	}
	
	public Resp getFlusso() {
		return flusso;
	}
	public void setFlusso(Resp flusso) {
		this.flusso = flusso;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
