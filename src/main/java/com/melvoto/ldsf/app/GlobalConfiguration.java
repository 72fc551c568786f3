package com.melvoto.ldsf.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import chain.ChainInterceptor;

import confighost.AppConfigHost;

import lifecycle.AppModuleConfig;

/**
 * Module config whose only contribution is one ChainInterceptor. The other hooks leave the builder
 * and the callback lists untouched.
 */
public final class GlobalConfiguration implements AppModuleConfig {


    @Override
    public void applyConfig(Context context, AppConfigHost.ConfigBuilder builder) {

    }

    @Override
    public void addActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {

    }

    @Override
    public void addFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {

    }

    @Override
    public void addInterceptors(Context context, List<Interceptor2> interceptors) {
        // This appends rather than replaces, so any interceptors already in the list stay ahead of
        // this one.
        interceptors.add(new ChainInterceptor());

    }
}
