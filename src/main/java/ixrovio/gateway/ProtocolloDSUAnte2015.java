/*
 * Pairs a year and a number, both kept as strings, so a number such as 000123 keeps its leading
 * zeros in the written JSON.
 */
package ixrovio.gateway;

public class ProtocolloDSUAnte2015 {
	private String anno;
	private String numero;
	
	public ProtocolloDSUAnte2015(String anno, String numero) {
		this.anno = anno;
		this.numero = numero;
	}
	public String getAnno() {
		return anno;
	}
	public void setAnno(String anno) {
		this.anno = anno;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
}
