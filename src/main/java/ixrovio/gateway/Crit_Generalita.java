package ixrovio.gateway;

public class Crit_Generalita {
	
	public String comuneIstat;
	public Generalita generalita;

	
	/**
	 * 
	 * @param comuneIstat Codice istat del comune in cui tentare fare l'operazione
	 * @param generalita Generalità della persona di cui si vuole sapere il codice fiscale
	 */
	public Crit_Generalita(String comuneIstat, Generalita generalita) {
		this.comuneIstat = comuneIstat;
		// Shares the caller's Generalita object rather than copying it. Null is accepted.
		this.generalita = generalita;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public Generalita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(Generalita generalita) {
		this.generalita = generalita;
	}
}
