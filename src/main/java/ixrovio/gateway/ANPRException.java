package ixrovio.gateway;

/**	Rappresenta un errore nelle informazioni passate all'ANPR.
 *
 */

public class ANPRException extends Exception {

	static final long serialVersionUID = 1;

	/**
	 * Only classes in package ixrovio.gateway can construct this exception.
	 */
	ANPRException(String message){
		super(message);
	}
}
