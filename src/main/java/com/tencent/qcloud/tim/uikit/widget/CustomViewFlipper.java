/*
 * Fills the bulletin view from an adapter, adding one child view per adapter position; a null
 * adapter is ignored.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewAdapter;
import me.bakumon.library.view.BulletinView;

public class CustomViewFlipper extends BulletinView {
    public CustomViewFlipper(@NonNull Context context) {
        super(context);
    }

    public CustomViewFlipper(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ViewAdapter adapter) {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            // The tag holds the position and the click listener is this view, so its inherited
            // click handler receives the tapped view and can read its index.
            view.setTag(i);
            addView(view);
            view.setOnClickListener(this);

        }
    }
}
