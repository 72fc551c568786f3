package helper;

import android.view.View;

/**
 * Hears which rows of an option picker were chosen.
 */
public interface AppExitHelper {

    void onTimeSelect(int options1, int options2, int options3, View view);
}
