/*
 * Module configuration hook whose only effect is to add a NetworkInterceptor to the interceptor
 * list handed to injectAppLifecycles. The option, activity and fragment hooks leave their
 * arguments untouched.
 */
package com.melvoto.crash;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import config.AppConfigHost;

import lifecycle.AppModuleConfig;

import network.NetworkInterceptor;

public class GlobalConfiguration implements AppModuleConfig {
    @Override
    public void applyOptions(Context context, AppConfigHost.ConfigBuilder builder) {

    }

    @Override
    public void injectAppLifecycles(Context context, List<Interceptor2> interceptors) {
        // List.add appends, so interceptors already in the list keep their places ahead of this
        // one.
        interceptors.add(new NetworkInterceptor());
    }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {

    }

}
