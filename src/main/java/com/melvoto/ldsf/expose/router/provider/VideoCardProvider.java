package com.melvoto.ldsf.expose.router.provider;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.ref.WeakReference;

/**
 * Service showing a video card at a position in a weakly held Activity, with a click listener and
 * a nullable animation flag, and releasing it.
 */
public interface VideoCardProvider extends IProvider {

    void release();

    void showVideoCard(WeakReference<Activity> activityWeakReference, int position, View.OnClickListener listener, Boolean isShowAnim);

}
