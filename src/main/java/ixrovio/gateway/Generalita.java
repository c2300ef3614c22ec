package ixrovio.gateway;

public class Generalita {
	private String cognome;
	private String nome;
	private String sesso;
	private String dataNascita;
	private Comune luogoNascita;
	
	/**
	 * @param cognome Cognome della persona
	 * @param nome Nome della persona
	 * @param sesso Sesso della persona
	 * @param dataNascita Data di nascita, yyyy-MM-dd
	 * @param luogoNascita Comune di nascita
	 */
	public Generalita(String cognome, String nome, String sesso,
			String dataNascita, Comune luogoNascita) {
		this.cognome = cognome;
		this.nome = nome;
		this.sesso = sesso;
		this.dataNascita = dataNascita;
		this.luogoNascita = luogoNascita;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getSesso() {
		return sesso;
	}
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}
	public String getDataNascita() {
		return dataNascita;
	}
	public void setDataNascita(String dataNascita) {
		this.dataNascita = dataNascita;
	}
	public Comune getLuogoNascita() {
		return luogoNascita;
	}
	public void setLuogoNascita(Comune luogoNascita) {
		this.luogoNascita = luogoNascita;
	}
}
