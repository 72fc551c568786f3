/*
 * Overlays a small rounded button on an activity's content area and opens AdCloseActivity when the
 * button is tapped. showCloseButton posts addCloseButton to the decor view, so the button is built
 * on the UI thread after the current message finishes. The button's click listener calls
 * startCloseActivity. The created view is kept in the instance field closeButton, so each call on
 * the same helper replaces that reference, while earlier buttons stay in their layouts.
 * isExcludedActivity stands apart and compares an activity's simple class name against four fixed
 * names.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jess.arms.R;
import com.jess.arms.mvp.activity.AdCloseActivity;

import app.strings.StringHelper;

/**
 * 广告关闭按钮辅助类
 * 提供在应用中添加广告关闭按钮的功能
 */
public class AdCloseButtonHelper {
    public static final String adKey = StringHelper.concatKeys("", "");
    public TextView closeButton;

    /**
     * 判断是否为需要排除的Activity
     * @param activity 要检查的Activity
     * @return 是否为排除的Activity
     */
    public static boolean isExcludedActivity(Activity activity) {
        // Compares getSimpleName only, so classes with a matching simple name in any package count
        // as excluded. A null activity throws NullPointerException.
        return activity.getClass().getSimpleName().equals(StringHelper.concatKeys("", "")) 
            || activity.getClass().getSimpleName().equals(StringHelper.concatKeys("", "")) 
            || activity.getClass().getSimpleName().equals(StringHelper.concatKeys("", "")) 
            || activity.getClass().getSimpleName().equals(StringHelper.concatKeys("", ""));
    }

    /**
     * 为Activity添加广告关闭按钮
     * @param activity 目标Activity
     */
    private void addCloseButton(Activity activity) {
        // 获取根布局
        FrameLayout rootView = (FrameLayout) activity.findViewById(android.R.id.content);
        
        // 创建关闭按钮
        closeButton = new TextView(activity);
        // A fixed resource id lets other code find the button with findViewById; several buttons
        // added to one activity would share this id.
        closeButton.setId(R.id.ad_add_tx_id1);
        // Sizes are 60 by 30 dp, converted by DeviceUtils.dpToPxByDensity and truncated to int
        // pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                (int) DeviceUtils.dpToPxByDensity(activity, 60),
                (int) DeviceUtils.dpToPxByDensity(activity, 30)
        );
        // END gravity plus the margins places the button near the top end corner, 90 dp down and
        // 30 dp from the right edge.
        layoutParams.gravity = Gravity.END;
        layoutParams.topMargin = (int) DeviceUtils.dpToPxByDensity(activity, 90);
        layoutParams.rightMargin = (int) DeviceUtils.dpToPxByDensity(activity, 30);
        
        // 设置按钮属性
        closeButton.setText(StringHelper.concatKeys("", ""));
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
        closeButton.setLayoutParams(layoutParams);
        
        // 创建圆角背景
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor(StringHelper.concatKeys("", "")));
        // A 30 dp radius is at least half of the 30 dp height, so both short ends are fully
        // rounded into a pill shape.
        background.setCornerRadius(DeviceUtils.dpToPxByDensity(activity, 30));
        background.setStroke((int) DeviceUtils.dpToPxByDensity(activity, 1),
                Color.parseColor(StringHelper.concatKeys("", "")));
        closeButton.setBackground(background);
        
        // 设置点击事件
        closeButton.setOnClickListener(view -> startCloseActivity(activity, view));
        
        // 将按钮添加到根布局
        rootView.addView(closeButton);
    }

    /**
     * 启动广告关闭Activity
     * @param activity 当前Activity
     * @param view 触发事件的View
     */
    public static void startCloseActivity(Activity activity, View view) {
        // The view argument is ignored, and the current activity is not finished.
        activity.startActivity(new Intent(activity, AdCloseActivity.class));
    }

    /**
     * 显示广告关闭按钮
     * @param activity 目标Activity
     */
    public void showCloseButton(Activity activity) {
        // The null guard runs before getWindow, which would otherwise throw.
        if (activity == null) return;
        
        // 通过DecorView的post延后执行
        activity.getWindow().getDecorView().post(() -> addCloseButton(activity));
    }
}
