/*
 * Method-only annotation holding a class; default CLASS retention hides it from runtime
 * reflection.
 */
package ig.annotations;

import ig.OptionMarker;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@OptionMarker
@Documented
@Target(ElementType.METHOD)
public @interface Binding {
    Class<?> value();
}
