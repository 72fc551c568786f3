// Stand-in for Umeng share (com.umeng.socialize), which no registry serves: whether the app that takes a share is installed, asked of the package manager.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public boolean isInstall(Context context, SHARE_MEDIA platform) {
        if (platform.getPackageName() == null) {
            return true;
        }
        try {
            this.context.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares end in the other app; no answer comes back to read here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
