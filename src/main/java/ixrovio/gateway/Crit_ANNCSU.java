package ixrovio.gateway;

/**
 * Public fields alongside accessors. Every value, including the coordinates, is a String, and the
 * constructor checks none of them.
 */
public class Crit_ANNCSU {
	public String comuneIstat;
	public String progressivoCivico;
	/**
	 * Coordinates are kept as text, so no numeric parsing, range or precision rule applies here.
	 * The format is whatever the caller passes.
	 */
	public String coordinataX;
	public String coordinataY;
	public String coordinataZ;
	public String metodoRilevazione;
	
	/**
	 * 
	 * @param comuneIstat Codice Istat del comune in cui fare l'operazione
	 * @param progressivoCivico Progressivo del civico da trovare
	 * @param coordinataX Coordinata X dell'indirizzo 
	 * @param coordinataY Coordinata Y dell'indirizzo 
	 * @param coordinataZ Coordinata Z dell'indirizzo 
	 * @param metodoRilevazione Metodologia utilizzata per definire la coordinata 
	 */
	
	
	
	public Crit_ANNCSU(String comuneIstat, String progressivoCivico,
			String coordinataX, String coordinataY, String coordinataZ,
			String metodoRilevazione) {
		
		this.comuneIstat = comuneIstat;
		this.progressivoCivico = progressivoCivico;
		this.coordinataX = coordinataX;
		this.coordinataY = coordinataY;
		this.coordinataZ = coordinataZ;
		this.metodoRilevazione = metodoRilevazione;
	}
	
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String getProgressivoCivico() {
		return progressivoCivico;
	}
	public void setProgressivoCivico(String progressivoCivico) {
		this.progressivoCivico = progressivoCivico;
	}
	public String getCoordinataX() {
		return coordinataX;
	}
	public void setCoordinataX(String coordinataX) {
		this.coordinataX = coordinataX;
	}
	public String getCoordinataY() {
		return coordinataY;
	}
	public void setCoordinataY(String coordinataY) {
		this.coordinataY = coordinataY;
	}
	public String getCoordinataZ() {
		return coordinataZ;
	}
	public void setCoordinataZ(String coordinataZ) {
		this.coordinataZ = coordinataZ;
	}
	public String getMetodoRilevazione() {
		return metodoRilevazione;
	}
	public void setMetodoRilevazione(String metodoRilevazione) {
		this.metodoRilevazione = metodoRilevazione;
	}
	
	
}
