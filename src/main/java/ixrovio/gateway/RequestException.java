package ixrovio.gateway;

public class RequestException extends Exception {

  static final long serialVersionUID = 1L;

  /**
   * Package-private, so only classes in ixrovio.gateway can raise it.
   */
  RequestException(String message) {
    super(message);
  }

}
