package com.melvoto.ldsf.expose.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;

import java.util.ArrayList;

import app.router.RouterHelper;

/**
 * The gold recharge page's video card offer: the card lengths on offer, in days; a tap opens the
 * video card recharge with them.
 */
public class RechargeGetVideoCardView extends LinearLayout {
    private final TextView daysText;
    private ArrayList<Integer> days = new ArrayList<>();

    public RechargeGetVideoCardView(Context context) {
        this(context, null);
    }

    public RechargeGetVideoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        daysText = new TextView(context);
        daysText.setTextColor(0xFF333333);
        addView(daysText);
        setOnClickListener(v -> RouterHelper.openRechargeVideoCard(getContext(), days));
    }

    public void setData(VideoCardDetailBean bean) {
        days = bean == null || bean.getVideoCardDays() == null ? new ArrayList<>() : bean.getVideoCardDays();
        daysText.setText("视频卡 " + TextUtils.join("/", days) + " 天");
    }
}
