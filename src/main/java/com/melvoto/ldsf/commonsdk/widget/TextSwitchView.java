package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;
import android.widget.TextView;

/**
 * A text switcher whose texts are plain text views; release stops its animation and hides its
 * text.
 */
public class TextSwitchView extends TextSwitcher {

    public TextSwitchView(Context context) {
        this(context, null);
    }

    public TextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> new TextView(context));
    }

    public void release() {
        clearAnimation();
        reset();
    }
}
