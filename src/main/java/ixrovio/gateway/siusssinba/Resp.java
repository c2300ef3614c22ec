/*
 * Empty class; Crit_SIUSS_FlussoSinba hands back this same instance from getFlusso.
 */
package ixrovio.gateway.siusssinba;

public class Resp {

}
