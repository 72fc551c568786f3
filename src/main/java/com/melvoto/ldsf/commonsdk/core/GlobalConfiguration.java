/*
 * Registers this module through the app's module-config hook. Every callback is empty, so the
 * module adds no config options and no app, activity or fragment lifecycle callbacks.
 */
package com.melvoto.ldsf.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import config.AppConfigHost;

import lifecycle.AppModuleConfig;

public class GlobalConfiguration implements AppModuleConfig {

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
