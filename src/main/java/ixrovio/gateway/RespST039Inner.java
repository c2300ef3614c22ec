/*
 * Package-private envelope that adds a RespST039 payload to whatever RespBase carries.
 */
package ixrovio.gateway;

/* package */ class RespST039Inner extends RespBase
{
	public RespST039 response;

	public RespST039 getResponse()
	{
		return response;
	}
	
	public void setResponse( RespST039 response )
	{
		this.response = response;
	}

}
