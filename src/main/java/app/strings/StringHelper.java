package app.strings;

import app.codec.TextDecoder;
import app.crypto.XorCipher;

public final class StringHelper {
    public static final XorCipher cipher = new XorCipher();

    // Decodes both arguments and passes them through the cipher to recover the text.
    public static String concatKeys(String format, String each) {
        byte[] fk1 = TextDecoder.decode(format, 0);
        byte[] fk2 = TextDecoder.decode(each, 0);
        return cipher.decodeToString(fk1, fk2);
    }

    // Other callers name the same lookup so.
    public static String decode(String format, String each) {
        return concatKeys(format, each);
    }

    public static String allKey(String format, String each) {
        return concatKeys(format, each);
    }

    public static String paste(String format, String each) {
        return concatKeys(format, each);
    }
}
