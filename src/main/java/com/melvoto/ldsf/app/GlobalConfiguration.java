/*
 * Supplies app-level hooks to a module config host; of its four callbacks only the app-lifecycle
 * one acts, adding a ChainInterceptor, while the other three leave their arguments untouched.
 */
package com.melvoto.ldsf.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import chain.ChainInterceptor;

import config.AppConfigHost;

import lifecycle.AppModuleConfig;

public final class GlobalConfiguration implements AppModuleConfig {


    @Override
    public void applyOptions(Context context, AppConfigHost.ConfigBuilder builder) {

    }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {

    }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {

    }

    @Override
    public void injectAppLifecycles(Context context, List<Interceptor2> interceptors) {
        // Appends to the given list, so interceptors already in it stay ahead of this one.
        interceptors.add(new ChainInterceptor());

    }
}
