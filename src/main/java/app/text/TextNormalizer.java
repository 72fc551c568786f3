package app.text;

import java.util.Locale;

/**
 * Normalizes a name for comparing: lower case, the same in every locale.
 */
public final class TextNormalizer {

    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
