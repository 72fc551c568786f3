/*
 * A LinearLayout that inflates view_custom_reward_layout into itself during construction.
 * Whichever constructor is used, the view already holds its child views, including the
 * llgiftcontent RewardLayout.
 */
package com.elsania.gift.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsania.gift.R;

public class CustomLocationRewardLayoutView extends LinearLayout {

    public CustomLocationRewardLayoutView(@NonNull Context context) {
        this(context, null);
    }

    public final void inflateLayout(Context context){
        LayoutInflater.from(context).inflate(R.layout.view_custom_reward_layout,this);
    }

    public CustomLocationRewardLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so inflation runs once per instance. Passing this
     * as the root attaches the inflated children directly to this layout.
     */
    public CustomLocationRewardLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }
}
