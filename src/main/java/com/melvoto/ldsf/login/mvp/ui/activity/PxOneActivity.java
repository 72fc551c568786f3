/*
 * Runs the one-key login flow from a screen whose window is shrunk to a single pixel, building on
 * LoginActivity's event handling. Login starts in initData and again on each onNewIntent, and
 * OneKeyLoginUtil's instance is cleared in onDestroy. Events 4 and 123456789 close this screen and
 * open the navigation intent. The back key closes it along with several other activities named by
 * class.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;

import app.login.OneKeyLoginUtil;

import component.AppComponent;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

import login.di.DaggerLoginComponent;

import wechat.WechatLoginHelper;

@Route(path = "/login/pxone")
public class PxOneActivity extends LoginActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The test is != O, so only API 26 keeps its orientation; API 27 and later are locked to
        // portrait as well.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //除了8.0其他系统都设置成竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // Shrink the window to a single pixel in the top-left corner
        Window window = this.getWindow();
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
    }

    @Override
    public void onDestroy() {
        OneKeyLoginUtil.getInstance().clearInstance();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            // Each target is named by its fully qualified class name string, so renaming one of
            // those classes requires updating it here. The key event still reaches super after
            // these finishes.
            ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity");
            ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.SplashActivity");
            ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity");
            ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectPxOne(this);
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The WeakReference lets OneKeyLoginUtil reach this activity without keeping it from being
        // garbage collected.
        OneKeyLoginUtil.getInstance().startLogin(new WeakReference<PxOneActivity>(this));
        ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.MainActivity");

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OneKeyLoginUtil.getInstance().startLogin(new WeakReference<PxOneActivity>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // wechatLoginHelper is inherited from LoginActivity; it is created on the first resume and
        // reused on later ones.
        if (wechatLoginHelper == null) {
            wechatLoginHelper = new WechatLoginHelper(this);
        }
    }

    @Override
    public void onEventReceived(int code, Object data) {
        // The base handler runs first; only codes 4 and 123456789 add the finish-and-navigate step
        // here.
        super.onEventReceived(code, data);
        switch (code) {
            case 4:
            case 123456789:
                this.finish();
                ActivityProvider.getInstance().startActivity(RouterHelper.getUiProvider().getNavigationIntent());
                break;
            default:
                break;
        }
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Returns 0 rather than a layout resource.
        return 0;
    }

    @Override
    public void showCaptcha() {

    }
}
