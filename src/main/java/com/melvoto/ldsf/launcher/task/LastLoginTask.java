package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.login.LoginHintTracker;

/**
 * <pre>
 *     desc   : 获取本地存储上次登录的用户信息
 * </pre>
 */
public class LastLoginTask extends AndroidStartup<Object> {
    /**
     * 主线程调用
     *
     * @return {@code true}: 在主线程初始化<br> {@code false}: 在子线程初始化
     */
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    /**
     * 初始化函数执行阻塞主线程
     *
     * @return {@code true}: 等待初始化完成<br> {@code false}: 不阻塞主线程
     */
    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // Registers LoginHintTracker on a worker thread. The main thread does not wait, so code
        // that reads the last-login hint cannot assume this has finished.
        LoginHintTracker.INSTANCE.register(BaseApplication.䄙);
        return null;
    }
}
