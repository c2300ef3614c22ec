/*
 * Declares no fields or methods, so Gson writes an instance as {}.
 */
package ixrovio.gateway;

public class ReqBaseRestrictions3 {

}
