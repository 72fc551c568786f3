package com.melvoto.ldsf.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The group chat page's root (ActivityChatGroupBinding): a frame that holds the page; nothing in
 * the app asks it for a gesture.
 */
public class GestureDetectorView extends FrameLayout {

    public GestureDetectorView(Context context) {
        super(context);
    }

    public GestureDetectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
