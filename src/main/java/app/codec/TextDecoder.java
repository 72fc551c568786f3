package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the helper that turns StringHelper's hidden keys back into bytes. It is not
 * rebuilt here: the text is handed on as its UTF-8 bytes, undecoded.
 */
public class TextDecoder {

    public static byte[] decode(String text, int flags) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
