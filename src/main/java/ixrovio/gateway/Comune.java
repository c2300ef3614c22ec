package ixrovio.gateway;

/**
 * Plain holder with public fields: the getters and setters add no checks, so any field may be null
 * or written directly.
 */
public class Comune {
	public String nomeComune;
	public String codiceIstat;
	public String siglaProvinciaIstat;
	public String descrizioneLocalita;
	
	/**

	 * @return Nome del comune
	 */
	public String getNomeComune() {
		return nomeComune;
	}
	public void setNomeComune(String nomeComune) {
		this.nomeComune = nomeComune;
	}
	
	/**

	 * @return Codice Istat del comune
	 */
	public String getCodiceIstat() {
		return codiceIstat;
	}
	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}
	
	/**

	 * @return Sigla della provincia del comune
	 */
	public String getSiglaProvinciaIstat() {
		return siglaProvinciaIstat;
	}
	public void setSiglaProvinciaIstat(String siglaProvinciaIstat) {
		this.siglaProvinciaIstat = siglaProvinciaIstat;
	}
	
	/**

	 * @return Descrizione della località del comune
	 */
	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}
	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}
}
