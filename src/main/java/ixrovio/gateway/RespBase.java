/*
 * Carries a RespError in errore, which RespST001Inner inherits next to its payload.
 */
package ixrovio.gateway;

public class RespBase {

    public RespError errore;

    public RespError getErrore() {
        return errore;
    }

    public void setErrore(RespError errore) {
        this.errore = errore;
    }
    
}
