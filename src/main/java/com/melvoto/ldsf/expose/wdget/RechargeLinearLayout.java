/*
 * A LinearLayout whose every constructor path forces its children to stack vertically.
 */
package com.melvoto.ldsf.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The gold recharge page's root: a plain vertical LinearLayout.
 */
public class RechargeLinearLayout extends LinearLayout {
    public RechargeLinearLayout(Context context) {
        this(context, null);
    }

    public RechargeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has read the XML attributes, so an android:orientation given in layout
        // XML is overridden here.
        setOrientation(VERTICAL);
    }
}
