package ixrovio.gateway;

public class ADEException extends Exception {

	static final long serialVersionUID = 1;

	/**
	 * Package-private: only classes in ixrovio.gateway can raise this exception.
	 */
	ADEException(String message){
		super(message);
	}
}
