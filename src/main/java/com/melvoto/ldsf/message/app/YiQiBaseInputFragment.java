/*
 * Base for input fragments that ties together an optional presenter, lazy loading, two dialogs and
 * a per-fragment cache. onCreateView registers the fragment with ServiceLocator before it calls
 * the subclass's initView, and onDestroy dismisses the tips dialog and destroys the presenter.
 * Lazy loading uses two flags: setMenuVisibility records menuVisible, onSaveInstanceState turns it
 * into pendingLazyLoad, and onResume passes that flag to onLazyLoadData and then clears it. The
 * tips dialog shows a result and dismisses itself after one second, while the progress dialog
 * stays up until dismissProgressDialog is called.
 */
package com.melvoto.ldsf.message.app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.jess.arms.mvp.u3b77_2;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import ui.MemberSelectListener;

import app.audio.LoadingDialog;
import app.audio.TipsDialog;

import lifecycle.FragmentLifecycleProvider;

import app.util.UiUtils;

import locator.ServiceLocator;

import cache.Cache;
import cache.CacheType;

public abstract class YiQiBaseInputFragment<P extends u3b77_2> extends BaseInputFragment implements MemberSelectListener, FragmentLifecycleProvider {
    /**
     * Returned by lifecycle(); a BehaviorSubject replays its latest FragmentEvent to each new
     * subscriber.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public boolean menuVisible = false;
    public boolean pendingLazyLoad = false;
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only between those calls; both
     * dialog builders use it.
     */
    public Context context;
    @Nullable
    public P presenter;
    public Cache<String, Object> eventCache;
    public TipsDialog loadingDialog;
    public LoadingDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The route extras and the component (the presenter) are injected before initView, so
        // injected fields are set when the subclass builds its view.
        ServiceLocator.getInstance().register(this);
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window is not left showing after the
        // fragment is gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Clearing the reference after presenter.onDestroy means a second onDestroy skips the
        // presenter through the null check.
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.context = null;
    }

    /**
     * @param isVisibleToUser true when the state was saved while the menu was visible
     */
    public void onLazyLoadData(boolean isVisibleToUser) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // pendingLazyLoad is true only if state was saved while the menu was visible, and it is
        // reset after the call. Example: a save while visible followed by a resume calls
        // onLazyLoadData(true); the next resume calls onLazyLoadData(false).
        onLazyLoadData(pendingLazyLoad);
        pendingLazyLoad = false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A save while the menu is hidden leaves pendingLazyLoad as it was rather than clearing
        // it.
        if (menuVisible) {
            pendingLazyLoad = true;
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        this.menuVisible = menuVisible;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }


    /**
     * The success flag picks the result the TipsDialog shows; the dialog is created once and
     * reused on later calls.
     */
    public void showLoadingDialog(boolean success) {
        // Nothing is shown while the fragment is being removed.
        if(isRemoving()){
            return;
        }
        if (null == loadingDialog) {
            loadingDialog = new TipsDialog(context);
        }
        loadingDialog.showResult(success);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The Runnable reads loadingDialog through the static getter when it runs 1000 ms later.
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                // Checked again because removal can start during the delay.
                if(isRemoving()){
                    return;
                }
                getLoadingDialog(YiQiBaseInputFragment.this).dismiss();
            }
        }, 1000);
    }

    /**
     * Unlike the tips dialog this one has no timeout, so each call needs a matching
     * dismissProgressDialog.
     */
    public void showProgressDialog() {
        if(isRemoving()){
            return;
        }
        if (null == progressDialog) {
            progressDialog = new LoadingDialog(context);
        }
        // The isShowing check keeps repeated calls from calling show on a dialog that is already
        // up.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog(){
        if(null != progressDialog && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    public String resolveString(int textId) {
        return getResources().getString(textId);
    }

    public static TipsDialog getLoadingDialog(YiQiBaseInputFragment fragment){
        return fragment.loadingDialog;
    }

    public void showToast(String message){
        // Toaster gravity is set to center on every call, before the message is shown.
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    @Override
    @NonNull
    public final Subject<FragmentEvent> lifecycle() {
        return lifecycleSubject;
    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> getEventCache() {
        if (eventCache == null) {
            eventCache = UiUtils.obtainAppComponent(getActivity()).cacheFactory.build(CacheType.FRAGMENT);
        }
        return eventCache;
    }
}
