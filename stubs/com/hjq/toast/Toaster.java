// Stand-in for the Toaster library (com.hjq.toast), which no registry serves: shows its text as a
// plain Android Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.hjq.toast.style.IToastStyle;

/**
 * Shows text as a plain Android Toast on the main thread; setStyle ignores its style, unlike the
 * library, which draws each toast in the given style.
 */
public final class Toaster {
    private static Context context;
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private Toaster() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static void setGravity(int newGravity, int x, int y) {
        gravity = newGravity;
        xOffset = x;
        yOffset = y;
    }

    public static void setStyle(IToastStyle style) {
    }

    public static void show(int resId) {
        if (context != null) {
            show(context.getString(resId));
        }
    }

    public static void show(Object text) {
        show(text == null ? "null" : text.toString());
    }

    public static void show(CharSequence text) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        Runnable show = () -> {
            Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            if (gravity != -1) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void showShort(CharSequence text) {
        show(text);
    }
}
