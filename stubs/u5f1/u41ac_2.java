// Stand-in for the media kinds of the obfuscated media picker that the app bundled, which no
// registry serves: the kind a gallery is opened for (the obfuscated copy of SelectMimeType).
package u5f1;

import com.luck.picture.lib.config.SelectMimeType;

public final class u41ac_2 {
    private u41ac_2() {
    }

    /** Videos. */
    public static int ㆹ() {
        return SelectMimeType.ofVideo();
    }
}
