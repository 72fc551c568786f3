/*
 * Transparent, full-screen host for a dialog fragment chosen by the route path in dialogPath. It
 * relies on the @Autowired fields already being filled, forwards them to the fragment, and shows
 * the fragment under the tag "DIALOG". The host finishes when the dialog is dismissed. When the
 * launching object's url equals the video-card URL, it posts true on EventBus when the dialog
 * opens and false when the host is destroyed. Activity results are forwarded to the dialog when it
 * is a WebPopFragment.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import org.simple.eventbus.EventBus;

import contract.MineView;

import component.AppComponent;

import router.ServiceLocator;

import component.ComponentBuilder;

@Route(path = "/user/sign_top_dialog_activity")
public class SingTopFragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements MineView {


    @Autowired(name = "intentData")
    public Intent intentData;
    @Autowired(name = "object")
    public Intent objectData;
    @Autowired(name = "intentStartData")
    public Intent intentStartData;
    @Autowired(name = "dialogPath")
    public String dialogPath;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    @Autowired(name = "pageFrom")
    public String pageFrom;


    @Override
    public String getStringById(int id) {
        return getString(id);
    }

    /**
     * Toasts requested through the view interface are not shown by this host.
     */
    @Override
    public void showToast(@NonNull String message) {
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void handleEvent(int code, Object event) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        getWindow().setLayout(-1, -1);
        // A tap outside does not end the host. It closes only through the dismiss listener below.
        setFinishOnTouchOutside(false);
        // Each extra is passed on under the key it arrived with. If
        // dialogPath resolves to something other than a YiQiBaseDialogFragment, the cast throws.
        YiQiBaseDialogFragment signDialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(dialogPath).withParcelable("intentStartData", intentStartData)
                .withBoolean("KEY_IS_NO_SHOW_INFO",isNoShowInfo).withString("KEY_PAY_ENTRANCE",payEntrance).withString("pageFrom",pageFrom)
                .withParcelable("object", objectData).navigation(this);
        // intentData goes to the fragment through setData rather than as a route extra.
        signDialogFragment.setData(intentData);
        // The tag "DIALOG" is the one onActivityResult searches for.
        signDialogFragment.show(getSupportFragmentManager(), "DIALOG");
        if (objectData != null) {
            // The url is kept in a field so that onDestroy can post the matching false event.
            url = objectData.getStringExtra("url");
        }
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(ApiConfig.CoreUrlConstants.VIDEO_CARD_URL)) {
                EventBus.getDefault().post(true, "EVENT_BUY_VIDEO_CARD_DIALOG");
            }
        }
        // Dismissing the dialog also finishes this host activity.
        signDialogFragment.setDismissListener(() -> {
            finishActivity();
        });
    }


    public void finishActivity() {
        finish();
    }

    /** A web pop page starts its camera and pickers from this activity: their results are the page's. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment dialog = getSupportFragmentManager().findFragmentByTag("DIALOG");
        if (dialog instanceof WebPopFragment) {
            dialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    public String url;

    @Override
    public void onDestroy() {
        // Posts false to pair with the true posted in initData, so listeners learn that the
        // video-card dialog has closed.
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(ApiConfig.CoreUrlConstants.VIDEO_CARD_URL)) {
               EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG");
            }
        }
        super.onDestroy();
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
