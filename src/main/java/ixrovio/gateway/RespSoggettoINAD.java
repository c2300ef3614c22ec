/*
 * Holds codiceFiscale, dataEstrazione text and an array of RespIndirizzoDigitale behind getters;
 * dataEstrazione is also offered as a LocalDateTime, with LocalDateTime.MIN on null or bad text.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class RespSoggettoINAD
{
	private String codiceFiscale;
	private String dataEstrazione;
	private RespIndirizzoDigitale[] indirizziDigitali;
	
	
	public String getCodiceFiscale()
	{
		return this.codiceFiscale;
	}
	public String getDataEstrazione()
	{
		return this.dataEstrazione;
	}
	/**
	 * Returns the stored array itself, so a caller's writes to its elements change this object; it
	 * is null if never set.
	 */
	public RespIndirizzoDigitale[] getIndirizziDigitali()
	{
		return this.indirizziDigitali;
	}
	
	private LocalDate parseDate(String date)
	{
		LocalDate dt;
		try
		{
			dt = LocalDate.parse( date, DateTimeFormatter.ofPattern("yyyy-MM-dd") );
		}
		catch(Exception ex)
		{
			dt = LocalDate.MIN;
		}
		
		return dt;
	}

	private LocalDateTime parseISODate(String date)
	{
		LocalDateTime dt;
		try
		{
			// ISO_DATE_TIME requires a time part, so a bare date fails and yields
			// LocalDateTime.MIN; an offset or zone is accepted but dropped by LocalDateTime.
			dt = LocalDateTime.parse( date, DateTimeFormatter.ISO_DATE_TIME );
		}
		catch(Exception ex)
		{
			dt = LocalDateTime.MIN;
		}
		
		return dt;
	}

	public LocalDateTime getDataEstrazioneAsDate()
	{
		return parseISODate( this.dataEstrazione );
	}

}
