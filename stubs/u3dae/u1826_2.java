// Stand-in for an obfuscated string lookup that the app bundled, which no registry serves: written from
// its callers (app.xml.XmlBinder), which ask it for the text of a key pair. It hands each call on to the
// app's own lookup, app.strings.StringHelper.
package u3dae;

import app.strings.StringHelper;

public final class u1826_2 {

    private u1826_2() {
    }

    public static String ᠦ(String format, String each) {
        return StringHelper.concatKeys(format, each);
    }
}
