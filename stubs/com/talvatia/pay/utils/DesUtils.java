// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the DES decryption of a pay answer's message with the order's token (Base64 text, DES/ECB with
// the token's first 8 bytes as key).
package com.talvatia.pay.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class DesUtils {

    private DesUtils() {
    }

    public static String decryptDES(String message, String key) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes)));
        return new String(cipher.doFinal(Base64.decode(message, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
