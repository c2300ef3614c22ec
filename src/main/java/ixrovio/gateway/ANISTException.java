package ixrovio.gateway;

/**	Informa che l'ANIST è momentaneamente non disponibile.
 *
 */

public class ANISTException extends Exception {

	static final long serialVersionUID = 1;

	/**
	 * Package-private constructor, so only ixrovio.gateway code creates this exception.
	 */
	ANISTException(String message){
		super(message);
	}
}
