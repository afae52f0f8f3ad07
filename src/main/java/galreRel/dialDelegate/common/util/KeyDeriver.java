package galreRel.dialDelegate.common.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** Derives an AES key from a password and a salt (PBKDF2, HMAC-SHA1), as hex. */
public class KeyDeriver {

    private static final int ITERATIONS = 1000;
    private static final int KEY_BITS = 128;

    public static String deriveKey(String password, String salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), ITERATIONS, KEY_BITS);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        StringBuilder hex = new StringBuilder(key.length * 2);
        for (byte b : key) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
