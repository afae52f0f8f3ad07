package galreRel.dialDelegate.activity.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    private static String iv = StringDecoder.decode("");
    public static String encrypt( String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] encryptKey = key.getBytes();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encryptKey, StringDecoder.decode("")), new IvParameterSpec(iv.getBytes()));
        byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static String decrypt( String key, String encrypted) {
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(original, StringDecoder.decode(""));
        } catch (Exception ex) {
            return null;
        }

    }

}
