package galreRel.dialDelegate.common.util;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES/CBC/PKCS5 decryption of data laid out as IV (16 bytes) then cipher text, with a hex key (KeyDeriver). */
public class CryptoUtils {

    private static final int IV_LENGTH = 16;

    public static byte[] decryptBytes(byte[] data, String hexKey) throws Exception {
        byte[] key = new byte[hexKey.length() / 2];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(hexKey.substring(2 * i, 2 * i + 2), 16);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec(Arrays.copyOfRange(data, 0, IV_LENGTH)));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
