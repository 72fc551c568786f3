/*
 * Runs two unrelated setups together at startup on a background thread. First it blanks the
 * classic pull-to-refresh header's static texts, then it initializes the shared OkHttp helper.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

/**
 * <pre>
 *     desc   : ClassicsHeader
 * </pre>
 */
public class ClassicsHeaderTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // These static fields serve as default texts for headers created afterward. Setting each
        // one to an empty string before any refresh view exists makes every header state show no
        // text.
        ClassicsHeader.REFRESH_HEADER_PULLING = "";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "";
        ClassicsHeader.REFRESH_HEADER_LOADING = "";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "";
        ClassicsHeader.REFRESH_HEADER_FINISH = "";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";

        // The HTTP helper setup shares this task but does not depend on the header texts set
        // above.
        OkHttpUtils.getInstance().init(BaseApplication.䄙);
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
