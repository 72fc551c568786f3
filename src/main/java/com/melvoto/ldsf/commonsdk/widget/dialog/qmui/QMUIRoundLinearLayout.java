/*
 * Gives the layout a rounded-rectangle outline whose corner radius is half its current height and
 * clips the children to it, so a layout wider than it is tall becomes a pill shape.
 */
package com.melvoto.ldsf.commonsdk.widget.dialog.qmui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose corners are clipped round (half its height).
 */
public class QMUIRoundLinearLayout extends LinearLayout {

    public QMUIRoundLinearLayout(Context context) {
        this(context, null);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read each time the outline is built, so the radius follows size
                // changes: a height of 48 px gives 24 px corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2f);
            }
        });
        // Without clipping, the outline would shape only the shadow and not the drawn content.
        setClipToOutline(true);
    }
}
