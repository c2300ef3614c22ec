/*
 * Pairs one RespST001 payload with the errore field inherited from RespBase.
 */
package ixrovio.gateway;

class RespST001Inner extends RespBase {
    
    public RespST001 response;

    public RespST001 getResponse() {
        return response;
    }

    public void setResponse(RespST001 response) {
        this.response = response;
    }
    
}
