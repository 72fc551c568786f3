package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the cipher that recovers StringHelper's hidden text from its two keys. It is not
 * rebuilt here: the first key's bytes are handed back as they are.
 */
public class XorCipher {

    public String decodeToString(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
