/*
 * Holds a private, fixed tag string that only this class can reach.
 */
package galreRel.dialDelegate.listCont;

public class LogTagHolder {

    private static String logTag = "galreRel.dialDelegate.listCont.ctebji";

}
