/*
 * Implements every AppModuleConfig hook with an empty body, so this module adds no config options
 * and no app, activity or fragment lifecycle callbacks to the lists it is given.
 */
package com.melvoto.ldsf.message.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import config.AppConfigHost;

import lifecycle.AppModuleConfig;

public class GlobalConfiguration implements AppModuleConfig {

    /**
     * Leaves the builder untouched.
     */
    @Override
    public void applyOptions(Context context, AppConfigHost.ConfigBuilder builder) {
    }

    @Override
    public void injectAppLifecycles(Context context, List<Interceptor2> lifecycles) {
    }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
