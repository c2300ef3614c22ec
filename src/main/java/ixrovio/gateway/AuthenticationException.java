package ixrovio.gateway;

/**	Rappresenta un errore sull'utenza utilizzata.
 *
 */

public class AuthenticationException extends Exception {

	static final long serialVersionUID = 1;

	/**
	 * Package-private constructor: outside code can catch but never create it.
	 */
	AuthenticationException(String message){
		super(message);
	}
}
