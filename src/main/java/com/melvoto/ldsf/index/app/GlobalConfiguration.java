/*
 * Implements the module configuration hooks with empty bodies. applyOptions leaves the config
 * builder untouched, and the three inject methods add nothing to the lists they receive.
 * Registering this module therefore changes no options, lifecycle callbacks or interceptors.
 */
package com.melvoto.ldsf.index.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import interceptor.Interceptor2;

import config.AppConfigHost;

import lifecycle.AppModuleConfig;

// 本模块的全局配置，各项注入均为空实现
public class GlobalConfiguration implements AppModuleConfig {

    @Override
    public void applyOptions(Context context, AppConfigHost.ConfigBuilder configBuilder) {

    }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycles(Context context, List<Interceptor2> interceptors) {

    }
}
