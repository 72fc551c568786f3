/*
 * Shows a toast message in a context for the given duration value.
 */
package app.ui;

import android.content.Context;

public interface ToastShower {
    void showToast(Context context, String message, int duration);
}
