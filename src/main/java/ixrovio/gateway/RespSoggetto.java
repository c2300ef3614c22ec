/*
 * Carries one subject record as string fields covering identity, birth data, identifiers and a
 * group of legame and famiglia fields, all exposed only through getters. No field is assigned
 * inside the class, so values stay null until they are set from outside. Four of the date-bearing
 * fields have LocalDate accessors that run a private parser on each call. That parser returns
 * LocalDate.MIN instead of throwing when the text is absent or not in yyyy-MM-dd form.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespSoggetto
{
	private String codiceFiscale;
	private String codiceFiscaleValidita;
	private String codiceFiscaleValiditaFlag;
	private String codiceFiscaleValiditaFlagDescrizione;
	private String cognome;
	private String nome;
	private String sesso;
	private String senzaNomeFlag;
	private String senzaCognomeFlag;

	private String soggettoAIRE;

	private String nascitaData;
	private String nascitaDataSenzaGiorno;
	private String nascitaDataSenzaGiornoMese;
	private String nascitaComuneItaliano;
	private String nascitaComuneItalianoLocalita;
	private String nascitaComuneItalianoCodiceIstat;
	private String nascitaComuneEstero;
	private String nascitaProvinciaItaliana;
	private String nascitaProvinciaEstera;
	private String nascitaStatoEstero;
	private String nascitaStatoEsteroCodiceIstat;
	private String nascitaLuogoEccezionale;

	private String idANPR;
	private String idSchedaSoggetto;

	private String idSchedaSoggettoComune;
	private String idSchedaSoggettoComuneIstat;

	/**
	 * Returned only as text; no date or number accessor converts it.
	 */
	private String annoEspatrio;

	/**
	 * The relationship fields are all strings, including progressivoComponenteSoggetto, so sorting
	 * by that value as returned gives text order, where "10" comes before "9".
	 */
	private String tipoLegameSoggetto;
	private String tipoLegameSoggettoDescr;
	/**
	 * Both decorrenza fields in this group have date accessors at the end of the class. The raw
	 * getters return the text untouched, so the two forms can disagree: a malformed string is
	 * present, while its date form is LocalDate.MIN.
	 */
	private String dataDecorrenzaFamigliaConvivenzaSoggetto;
	private String codiceLegameSoggetto;
	private String codiceLegameSoggettoDescr;
	private String progressivoComponenteSoggetto;
	private String dataDecorrenzaLegameSoggetto;

	
	public String getCodiceFiscale()
	{
		return this.codiceFiscale;
	}
	public String getCodiceFiscaleValidita()
	{
		return this.codiceFiscaleValidita;
	}
	public String getCodiceFiscaleValiditaFlag()
	{
		return this.codiceFiscaleValiditaFlag;
	}
	public String getCodiceFiscaleValiditaFlagDescrizione()
	{
		return this.codiceFiscaleValiditaFlagDescrizione;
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
	public String getSenzaNomeFlag()
	{
		return this.senzaNomeFlag;
	}
	public String getSenzaCognomeFlag()
	{
		return this.senzaCognomeFlag;
	}

	public String getSoggettoAIRE()
	{
		return this.soggettoAIRE;
	}

	public String getNascitaData()
	{
		return this.nascitaData;
	}
	public String getNascitaDataSenzaGiorno()
	{
		return this.nascitaDataSenzaGiorno;
	}
	public String getNascitaDataSenzaGiornoMese()
	{
		return this.nascitaDataSenzaGiornoMese;
	}
	public String getNascitaComuneItaliano()
	{
		return this.nascitaComuneItaliano;
	}
	public String getNascitaComuneItalianoLocalita()
	{
		return this.nascitaComuneItalianoLocalita;
	}
	public String getNascitaComuneItalianoCodiceIstat()
	{
		return this.nascitaComuneItalianoCodiceIstat;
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
	public String getNascitaStatoEsteroCodiceIstat()
	{
		return this.nascitaStatoEsteroCodiceIstat;
	}
	public String getNascitaLuogoEccezionale()
	{
		return this.nascitaLuogoEccezionale;
	}

	public String getIdANPR()
	{
		return this.idANPR;
	}
	public String getIdSchedaSoggetto()
	{
		return this.idSchedaSoggetto;
	}
	public String getIdSchedaSoggettoComune()
	{
		return this.idSchedaSoggettoComune;
	}
	public String getIdSchedaSoggettoComuneIstat()
	{
		return this.idSchedaSoggettoComuneIstat;
	}
	public String getAnnoEspatrio()
	{
		return this.annoEspatrio;
	}

	public String getTipoLegameSoggetto()
	{
		return this.tipoLegameSoggetto;
	}
	public String getTipoLegameSoggettoDescr()
	{
		return this.tipoLegameSoggettoDescr;
	}
	public String getDataDecorrenzaFamigliaConvivenzaSoggetto()
	{
		return this.dataDecorrenzaFamigliaConvivenzaSoggetto;
	}
	public String getCodiceLegameSoggetto()
	{
		return this.codiceLegameSoggetto;
	}
	public String getCodiceLegameSoggettoDescr()
	{
		return this.codiceLegameSoggettoDescr;
	}
	public String getProgressivoComponenteSoggetto()
	{
		return this.progressivoComponenteSoggetto;
	}
	public String getDataDecorrenzaLegameSoggetto()
	{
		return this.dataDecorrenzaLegameSoggetto;
	}
	
	/**
	 * Same conversion as in RespST039, repeated here: strict yyyy-MM-dd with a two-digit month and
	 * day. A null, extra text or any other layout ends in the catch and yields LocalDate.MIN.
	 */
	private LocalDate parseDate(String date)
	{
		LocalDate dt;
		try
		{
			dt = LocalDate.parse( date, DateTimeFormatter.ofPattern("yyyy-MM-dd") );
		}
		catch(Exception ex)
		{
			// Every failure maps to the same sentinel, so a caller cannot tell a missing date from
			// an unparseable one; both compare equal to LocalDate.MIN.
			dt = LocalDate.MIN;
		}
		
		return dt;
	}

	public LocalDate getCodiceFiscaleValiditaAsDate()
	{
		return parseDate( this.codiceFiscaleValidita );
	}
	public LocalDate getNascitaDataAsDate()
	{
		return parseDate( this.nascitaData );
	}
	/**
	 * Parsed afresh on every call with nothing cached, so each call builds a formatter and parses
	 * again.
	 */
	public LocalDate getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate()
	{
		return parseDate( this.dataDecorrenzaFamigliaConvivenzaSoggetto );
	}
	public LocalDate getDataDecorrenzaLegameSoggettoAsDate()
	{
		return parseDate( this.dataDecorrenzaLegameSoggetto );
	}

}
