/*
 * Configures Umeng analytics and sharing. create passes the application to intUMShareSDK, which
 * queues all work on BackgroundExecutor, so create returns before any Umeng call has run. Inside
 * the queued job it either pre-initializes or fully initializes Umeng. In both cases it then sets
 * the session timeout, each share platform's keys and file provider, and automatic page
 * collection.
 */
package com.melvoto.ldsf.launcher.task;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.List;

import app.common.BackgroundExecutor;

/**
 * UMShare
 */
public class UMShareSDKTask extends AndroidStartup<Object> {

    private void intUMShareSDK(Application application) {
        // Every Umeng call below happens inside this one queued job, in the order written.
        BackgroundExecutor.INSTANCE.execute(() -> {
            UMConfigure.setLogEnabled(false);
            // DeviceService.isFirstStart picks the branch. True leads only to UMConfigure.preInit;
            // false calls UMConfigure.init with a phone device type and an empty push secret. Both
            // take the channel from the "UMENG_CHANNEL" manifest metadata.
            if (DeviceService.isFirstStart(application)) {
                Log.e("UMLog", "preInit");
                UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", SDKDeviceUtils.getAppMetaData(application, "UMENG_CHANNEL"));
            } else {
                Log.e("UMLog", "init");
                UMConfigure.init(application, "YOUR_UMENG_APP_KEY", SDKDeviceUtils.getAppMetaData(application, "UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, "");
            }
            // 30 * 1000 = 30000 ms: returning to the app within 30 seconds counts as the same
            // session.
            MobclickAgent.setSessionContinueMillis(30 * 1000);
            // Each share platform is given its app keys, followed by the FileProvider authority it
            // uses when sharing files.
            PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
            PlatformConfig.setWXFileProvider("com.melvoto.ldsf.fileprovider");
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
            PlatformConfig.setQQFileProvider("com.lansator.needou.fileprovider");
            PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET", "");
            PlatformConfig.setSinaFileProvider("com.melvoto.ldsf.fileprovider");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        });
    }

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        intUMShareSDK(BaseApplication.䄙);
        return null;
    }


}
