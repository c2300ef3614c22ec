/*
 * Mutable holder of one protocolloMittente string, which Gson writes as the ricercaProtMittente
 * object beside comuneIstat in ISEE criteria.
 */
package ixrovio.gateway;

public class Crit_ISEE_ProtMittente {
	private String protocolloMittente;
	
	public Crit_ISEE_ProtMittente(String protocolloMittente) {
		this.protocolloMittente = protocolloMittente;
	}

	public String getProtocolloMittente() {
		return protocolloMittente;
	}

	public void setProtocolloMittente(String protocolloMittente) {
		this.protocolloMittente = protocolloMittente;
	}
}
