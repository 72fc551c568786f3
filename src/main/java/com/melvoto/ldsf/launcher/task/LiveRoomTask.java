/*
 * Sets up the live-room manager at startup on a background thread. The floating view is
 * initialized first, then the environment flag is set, then the SDK is initialized with a native
 * library URL chosen by a device check.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.config3.RuntimeConfig;

import app.vallaria.LiveRoomManager;

import app.util.DeviceUtils;

/**
 * 即构SDK
 */
public class LiveRoomTask extends AndroidStartup<Object> {
    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // True for config version 0 or above. For example, version -1 gives false and version 0
        // gives true.
        boolean isTestMode = RuntimeConfig.getRuntimeConfigVersion(BaseApplication.䄙) >= 0;
        //初始化悬浮框
        LiveRoomManager.getInstance().initFloatView(BaseApplication.䄙);
        //即构用测试环境
        LiveRoomManager.getInstance().setEnv(isTestMode);
        //初始化so库
        String soUrl = "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so";
        // The 64-bit library URL is the default. When isSupportedDeviceId returns false, the
        // 32-bit URL replaces it before initSDK is called.
        if (!DeviceUtils.isSupportedDeviceId()) {
            soUrl = "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
        }
        LiveRoomManager.getInstance().initSDK(soUrl);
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

    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }

}
