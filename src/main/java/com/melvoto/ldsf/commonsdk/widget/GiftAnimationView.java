package com.melvoto.ldsf.commonsdk.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A received gift's picture, shown over the screen: it grows in the middle, then fades out and
 * is removed.
 */
public class GiftAnimationView {

    public static void show(Activity activity, String giftImg) {
        if (activity == null || activity.isFinishing()) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        ImageView giftView = new ImageView(activity);
        int size = (int) (180 * activity.getResources().getDisplayMetrics().density);
        content.addView(giftView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        Glide.with(activity).load(giftImg).into(giftView);
        giftView.setScaleX(0.3f);
        giftView.setScaleY(0.3f);
        giftView.animate().scaleX(1f).scaleY(1f).setDuration(500)
                .withEndAction(() -> giftView.animate().alpha(0f).setStartDelay(1500).setDuration(500)
                        .withEndAction(() -> content.removeView(giftView)));
    }

    public static void play(Activity activity, String giftImg) {
        show(activity, giftImg);
    }

    public static void ㆹ(Activity activity, String giftImg) {
        show(activity, giftImg);
    }
}
