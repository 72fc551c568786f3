// Stand-in for the app's rewarded-ad loader, which drives an outside ad SDK that is not rebuilt
// here: it follows the page's lifecycle and loads no ad, so no reward is ever granted.
package com.melvoto.ldsf.expose.utils;

import androidx.lifecycle.LifecycleObserver;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;

public class NewAdUtil implements LifecycleObserver {
    public final YiQiBaseActivity activity;

    public NewAdUtil(YiQiBaseActivity activity) {
        this.activity = activity;
    }

    public void loadAd() {
        loadAd(0);
    }

    /**
     * No ad service is here: nothing is shown and no reward follows.
     */
    public void loadAd(int awardType) {
    }
}
