package com.melvoto.ldsf.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The backdrop behind the profile page's header; the page asks it to draw itself again when the
 * page is set up.
 */
public class ProfileBackgroundView extends View {

    public ProfileBackgroundView(Context context) {
        super(context);
    }

    public ProfileBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        requestLayout();
        invalidate();
    }
}
