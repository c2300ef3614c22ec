/*
 * Empty class; Crit_SIUSS_FlussoPsPsaSina hands back this same instance from getFlusso.
 */
package ixrovio.gateway.siusspspsasina;

public class Resp {

}
