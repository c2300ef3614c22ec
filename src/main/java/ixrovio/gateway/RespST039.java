/*
 * Holds one response record as flat string fields exposed only through getters; no field is
 * assigned inside the class, so every value stays null until it is filled from outside the class.
 * Date values arrive as text and are kept as given. Four accessors turn codiceFiscaleValidita,
 * nascitaData, residenzaDataDecorrenza and dataDecesso into LocalDate on each call through one
 * shared parser. That parser never throws: an absent or malformed value comes back as
 * LocalDate.MIN, so callers must test for that sentinel rather than for null or an exception.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * No constructor or setter is declared, so the implicit no-argument constructor yields an instance
 * with all fields null, and each getter returns the stored text unchanged and untrimmed.
 */
public class RespST039
{
	private String codiceFiscale;
	private String codiceFiscaleValidita;
	private String cognome;
	private String nome;
	private String sesso;

	private String soggettoAIRE;

	/**
	 * Kept as raw text, and getNascitaDataAsDate parses it only when called, so a malformed value
	 * is kept here while the date form yields LocalDate.MIN.
	 */
	private String nascitaData;
	private String nascitaComuneItaliano;
	private String nascitaComuneEstero;
	private String nascitaProvinciaItaliana;
	private String nascitaProvinciaEstera;
	private String nascitaStatoEstero;
	private String nascitaLuogoEccezionale;

	private String residenzaDataDecorrenza;
	private String residenzaTipoIndirizzo;
	private String residenzaComuneItaliano;
	private String residenzaProvinciaItaliana;
	private String residenzaProvinciaEstera;
	private String residenzaComuneEstero;
	private String residenzaStatoEstero;
	private String residenzaStatoEsteroCodiceIstat;
	private String residenzaToponimo;
	private String residenzaNumeroCivico;
	private String residenzaConsolato;
	private String residenzaConsolatoCodice;

	private String residenzaCAPItaliano;
	private String residenzaCAPEstero;
	private String residenzaFrazioneItaliana;

	/**
	 * A null here becomes LocalDate.MIN in getDataDecessoAsDate, not null, so a missing value and
	 * a parsed one can't be told apart by a null check.
	 */
	private String dataDecesso;

	private String idANPR;
	private String idSchedaSoggetto;
	private String idOperazioneANPR;

	/**
	 * Unlike the date fields, this value has no parsed accessor and is returned only as the stored
	 * string.
	 */
	private String annoEspatrio;

	private String codiceFiscaleValiditaFlag;
	private String codiceFiscaleValiditaFlagDescrizione;
	private String senzaNomeFlag;
	private String senzaCognomeFlag;
	/**
	 * The partial-date fields are exposed only as strings; only nascitaData itself has a LocalDate
	 * accessor.
	 */
	private String nascitaDataSenzaGiorno;
	private String nascitaDataSenzaGiornoMese;
	private String nascitaComuneItalianoLocalita;
	private String nascitaComuneItalianoCodiceIstat;
	private String nascitaStatoEsteroCodiceIstat;
	private String residenzaComuneItalianoCodiceIstat;
	private String residenzaPresso;
	private String residenzaTipoIndirizzoDescrizione;
	private String residenzaLocalitaItaliana;

	private String idSchedaSoggettoComune;
	private String idSchedaSoggettoComuneIstat;
	/**
	 * Stored and returned as an opaque string; the class neither parses nor checks it.
	 */
	private String rispostaANPR;

	public String getRispostaANPR()
	{
		return this.rispostaANPR;
	}
	public String getResidenzaStatoEsteroCodiceIstat()
	{
		return this.residenzaStatoEsteroCodiceIstat;
	}
	public String getResidenzaLocalitaItaliana()
	{
		return this.residenzaLocalitaItaliana;
	}
	public String getCodiceFiscaleValiditaFlag()
	{
		return this.codiceFiscaleValiditaFlag;
	}
	public String getCodiceFiscaleValiditaFlagDescrizione()
	{
		return this.codiceFiscaleValiditaFlagDescrizione;
	}
	public String getSenzaNomeFlag()
	{
		return this.senzaNomeFlag;
	}
	public String getSenzaCognomeFlag()
	{
		return this.senzaCognomeFlag;
	}
	public String getNascitaDataSenzaGiorno()
	{
		return this.nascitaDataSenzaGiorno;
	}
	public String getNascitaDataSenzaGiornoMese()
	{
		return this.nascitaDataSenzaGiornoMese;
	}
	public String getNascitaComuneItalianoLocalita()
	{
		return this.nascitaComuneItalianoLocalita;
	}
	public String getNascitaComuneItalianoCodiceIstat()
	{
		return this.nascitaComuneItalianoCodiceIstat;
	}
	public String getNascitaStatoEsteroCodiceIstat()
	{
		return this.nascitaStatoEsteroCodiceIstat;
	}
	public String getResidenzaComuneItalianoCodiceIstat()
	{
		return this.residenzaComuneItalianoCodiceIstat;
	}
	public String getResidenzaPresso()
	{
		return this.residenzaPresso;
	}
	public String getResidenzaTipoIndirizzoDescrizione()
	{
		return this.residenzaTipoIndirizzoDescrizione;
	}
	public String getIdSchedaSoggettoComune()
	{
		return this.idSchedaSoggettoComune;
	}
	public String getIdSchedaSoggettoComuneIstat()
	{
		return this.idSchedaSoggettoComuneIstat;
	}

	public String getCodiceFiscale()
	{
		return this.codiceFiscale;
	}
	public String getCodiceFiscaleValidita()
	{
		return this.codiceFiscaleValidita;
	}
	public String getCognome()
	{
		return this.cognome;
	}
	public String getNome()
	{
		return this.nome;
	}
	public String getSesso()
	{
		return this.sesso;
	}
	public String getSoggettoAIRE()
	{
		return this.soggettoAIRE;
	}
	public String getNascitaData()
	{
		return this.nascitaData;
	}
	public String getNascitaComuneItaliano()
	{
		return this.nascitaComuneItaliano;
	}
	public String getNascitaComuneEstero()
	{
		return this.nascitaComuneEstero;
	}
	public String getNascitaProvinciaItaliana()
	{
		return this.nascitaProvinciaItaliana;
	}
	public String getNascitaProvinciaEstera()
	{
		return this.nascitaProvinciaEstera;
	}
	public String getNascitaStatoEstero()
	{
		return this.nascitaStatoEstero;
	}
	public String getNascitaLuogoEccezionale()
	{
		return this.nascitaLuogoEccezionale;
	}
	public String getResidenzaDataDecorrenza()
	{
		return this.residenzaDataDecorrenza;
	}
	public String getResidenzaTipoIndirizzo()
	{
		return this.residenzaTipoIndirizzo;
	}
	public String getResidenzaComuneItaliano()
	{
		return this.residenzaComuneItaliano;
	}
	public String getResidenzaProvinciaItaliana()
	{
		return this.residenzaProvinciaItaliana;
	}
	public String getResidenzaProvinciaEstera()
	{
		return this.residenzaProvinciaEstera;
	}
	public String getResidenzaComuneEstero()
	{
		return this.residenzaComuneEstero;
	}
	public String getResidenzaStatoEstero()
	{
		return this.residenzaStatoEstero;
	}
	public String getResidenzaToponimo()
	{
		return this.residenzaToponimo;
	}
	public String getResidenzaNumeroCivico()
	{
		return this.residenzaNumeroCivico;
	}
	public String getResidenzaConsolato()
	{
		return this.residenzaConsolato;
	}
	public String getResidenzaConsolatoCodice()
	{
		return this.residenzaConsolatoCodice;
	}
	public String getDataDecesso()
	{
		return this.dataDecesso;
	}
	public String getIdANPR()
	{
		return this.idANPR;
	}
	public String getIdSchedaSoggetto()
	{
		return this.idSchedaSoggetto;
	}
	public String getIdOperazioneANPR()
	{
		return this.idOperazioneANPR;
	}
	public String getAnnoEspatrio()
	{
		return this.annoEspatrio;
	}
	public String getResidenzaCAPItaliano()
	{
		return this.residenzaCAPItaliano;
	}
	public String getResidenzaCAPEstero()
	{
		return this.residenzaCAPEstero;
	}
	public String getResidenzaFrazioneItaliana()
	{
		return this.residenzaFrazioneItaliana;
	}

	/**
	 * Converts text in the strict yyyy-MM-dd shape (year, two-digit month, two-digit day, joined
	 * by hyphens) into a LocalDate. Any other shape, such as trailing text like a time part, a
	 * single-digit month or a null argument, throws inside LocalDate.parse and is mapped to
	 * LocalDate.MIN.
	 */
	private LocalDate parseDate(String date)
	{
		LocalDate dt;
		try
		{
			// The formatter is rebuilt on every call, and the letters MM and dd demand exactly two
			// digits, so a month written 3 instead of 03 fails to parse.
			dt = LocalDate.parse( date, DateTimeFormatter.ofPattern("yyyy-MM-dd") );
		}
		catch(Exception ex)
		{
			// Catching Exception folds every failure, null included, into one sentinel;
			// LocalDate.MIN sorts before any real date, so an isBefore check treats a missing
			// value as the earliest one instead of failing.
			dt = LocalDate.MIN;
		}
		
		return dt;
	}

	/**
	 * Each AsDate accessor re-parses its field on every call with no caching, so it follows the
	 * current string and returns LocalDate.MIN when that string is null or malformed.
	 */
	public LocalDate getCodiceFiscaleValiditaAsDate()
	{
		return parseDate( this.codiceFiscaleValidita );
	}
	public LocalDate getNascitaDataAsDate()
	{
		return parseDate( this.nascitaData );
	}
	public LocalDate getResidenzaDataDecorrenzaAsDate()
	{
		return parseDate( this.residenzaDataDecorrenza );
	}
	public LocalDate getDataDecessoAsDate()
	{
		return parseDate( this.dataDecesso );
	}
}
