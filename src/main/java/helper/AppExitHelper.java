package helper;

import android.view.View;

/**
 * Hears which rows of an option picker were chosen.
 */
public interface AppExitHelper {

    void onTimeSelect(int options1, int options2, int options3, View view);

    /** A length in milliseconds as whole seconds, as a voice's duration label shows it. */
    static int toSeconds(int millis) {
        return millis / 1000;
    }
}
