package ixrovio.gateway;

/**	Rappresenta un errore nella parte di rete o di infrastruttura tra il client e Gateway.
 *
 */

public class ConnectionException extends Exception {

	static final long serialVersionUID = 1;

	/**
	 * Package-private: only ixrovio.gateway classes can create this exception.
	 */
	ConnectionException(String message) {
		super(message);
	}

}
