// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the card shown when an ad's video ends, with the app's icon, name, description and action
// button, and the tasks it has scheduled.
package com.tp.adx.sdk.ui.views.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class InnerSecondEndCardView extends FrameLayout {

    public DisplayUtils.ActionCallback callback;
    public TPPayloadInfo.SeatBid.BidCn bidCn;
    public boolean shown;
    public final List<Runnable> pendingTasks = new ArrayList<>();
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descView;
    public final TextView ctaView;
    public final View fullClickView;

    public InnerSecondEndCardView(Context context) {
        this(context, null);
    }

    public InnerSecondEndCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descView = new TextView(context);
        ctaView = new TextView(context);
        column.addView(iconView);
        column.addView(titleView);
        column.addView(descView);
        column.addView(ctaView);
        addView(column);
        fullClickView = new View(context);
        fullClickView.setVisibility(GONE);
        addView(fullClickView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
