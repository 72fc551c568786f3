/*
 * Banner contract: show places a named banner into a target container using a context, and attach
 * receives the parent layout.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public interface BannerHost {
    /**
     * 显示Banner
     */
    void show(Context context, ViewGroup target, String name);

    /**
     * @param parentView bannerView的父容器
     */
    void attach(ViewGroup parentView);
}
