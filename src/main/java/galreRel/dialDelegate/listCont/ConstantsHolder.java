/*
 * Holds one shared label string, decoded once when the class loads.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

public class ConstantsHolder {

    public static final String defaultLabel = StringDecoder.decode("");
}
