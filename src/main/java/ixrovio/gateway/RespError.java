package ixrovio.gateway;

/**
 * Error part of a reply, read through getters only.
 */
public class RespError
{
	private String codice;
	private String descrizione;

	public String getCodice()
	{
		return this.codice;
	}
	public String getDescrizione()
	{
		return this.descrizione;
	}
}
