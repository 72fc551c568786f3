package com.tencent.qcloud.tim.uikit.component.face;

import android.text.Spannable;
import android.widget.TextView;

/**
 * Shows message text that may hold emoji codes. No emoji images ship with this build, so codes
 * stay as text.
 */
public class FaceManager {

    public static void handlerEmojiText(TextView textView, String content, boolean typing) {
        textView.setText(content == null ? "" : content);
    }

    /**
     * Would put emoji images over the codes in the text; with none shipped, the text stays as is.
     */
    public static void handlerEmojiText(Spannable text) {
    }
}
