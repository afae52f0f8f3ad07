/*
 * Empty class whose only constructor is private, so nothing outside it can create an instance.
 */
package galreRel.flushModem;

public class Utils {

    private Utils() {

    }
}
