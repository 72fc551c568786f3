/*
 * Percent-encodes text as UTF-8 for a URL query, with spaces becoming plus signs.
 */
package codec;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes text for a URL query (UTF-8).
 */
public class UrlCodec {

    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this cannot be reached.
            throw new IllegalStateException(e);
        }
    }
}
