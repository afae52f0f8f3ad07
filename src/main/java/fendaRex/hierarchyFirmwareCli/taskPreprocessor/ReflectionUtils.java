/*
 * Reads static fields and calls public methods by name via reflection, logging failures and
 * returning null rather than throwing, so null can mean either failure or a real null value.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils {

    @SuppressWarnings("unchecked")
    public static <T> T getStaticField(Class c, String fieldName) {
        try {
            // getDeclaredField sees only fields declared by c itself, not inherited ones; no
            // access override is made, so a private field yields null.
            Field f = c.getDeclaredField(fieldName);
            return (T) f.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName + StringDecoder.decode("") + c.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), fieldName + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + fieldName);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class[] argTypes, Object[] args) {
        // A null object throws NullPointerException here, before the try block.
        Class c = object.getClass();
        try {
            // getMethod sees only public methods, inherited ones included, and argTypes must match
            // exactly; exceptions from the method itself arrive as InvocationTargetException.
            Method m = c.getMethod(methodName, argTypes);
            return (T) m.invoke(object, args);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName + StringDecoder.decode("") + c.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), methodName + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
        }
        return null;
    }
}
