/*
 * Sets the primary clip to plain text labelled "text", and does nothing when the context or
 * clipboard service is null.
 */
package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts plain text on the system clipboard.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) return;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // This overwrites the previous clip.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
