// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the bar of a full-screen ad with the app's icon, name, description and action button, and the
// slide-up area of splash ads.
package com.tp.adx.sdk.ui.views.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.DisplayUtils;

public class FullScreenActionView extends LinearLayout {

    /** Told of a tap on the bar outside the action button. */
    public interface OnActionOtherClickListener {
        void onOtherClick(View view);
    }

    /** The area that a slide up on a splash ad turns into a click. */
    public static class SlideView extends View {

        private TPPayloadInfo.SeatBid.BidCn bidCn;
        private int distance;
        private DisplayUtils.ActionCallback callback;

        public SlideView(Context context) {
            super(context);
        }

        public void bind(TPPayloadInfo.SeatBid.BidCn bidCn, TPPayloadInfo payloadInfo, int distance,
                         DisplayUtils.ActionCallback callback) {
            this.bidCn = bidCn;
            this.distance = distance;
            this.callback = callback;
        }
    }

    public DisplayUtils.ActionCallback callback;
    public TPPayloadInfo.SeatBid.BidCn bidCn;
    public int interactType;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descView;
    public final TextView ctaView;
    public final SlideView slideView;

    public FullScreenActionView(Context context) {
        this(context, null);
    }

    public FullScreenActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descView = new TextView(context);
        ctaView = new TextView(context);
        slideView = new SlideView(context);
        slideView.setVisibility(GONE);
        addView(iconView);
        addView(titleView);
        addView(descView);
        addView(ctaView);
        addView(slideView);
    }

    public void setOnActionOtherClickListener(OnActionOtherClickListener listener) {
        OnClickListener other = listener::onOtherClick;
        iconView.setOnClickListener(other);
        titleView.setOnClickListener(other);
        descView.setOnClickListener(other);
    }
}
