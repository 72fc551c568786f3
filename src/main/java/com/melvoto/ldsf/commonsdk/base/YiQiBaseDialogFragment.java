/*
 * Base DialogFragment shown as a full-width sheet at the bottom of the screen. onCreateDialog
 * builds a plain Dialog with the BottomDialog style, and onStart sizes and places its window. The
 * view is made through onCreateView, initView with the inflater, and createView; onViewCreated
 * then runs the one-argument initView and afterwards initData. The Context stored in onAttach and
 * cleared in onDetach gates the popup helpers. onDestroy dismisses the popups and destroys the
 * presenter, and every dismissal notifies dismissListener.
 */
package com.melvoto.ldsf.commonsdk.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melvoto.ldsf.commonsdk.R;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import ui.MemberSelectListener;

import app.audio.LoadingDialog;
import app.audio.TipsDialog;

import lifecycle.FragmentLifecycleProvider;

import app.util.UiUtils;

import cache.Cache;
import cache.CacheType;

import locator.ServiceLocator;

public abstract class YiQiBaseDialogFragment<P extends IPresenter> extends DialogFragment implements MemberSelectListener, FragmentLifecycleProvider {

    @Nullable
    public P presenter;      // 如果当前页面逻辑简单, Presenter 可以为 null

    public Cache<String, Object> cache;

    public TipsDialog loadingDialog;

    public LoadingDialog progressDialog;

    /**
     * Called after each onDismiss; set with setDismissListener.
     */
    public OnDismissListener dismissListener;

    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Holds whatever updateData was last given; null until then.
     */
    public String dataJson;
    public Intent intentData;

    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is not
     * attached; showLoading and showProgressDialog check for that.
     */
    public Context context;

    /**
     * false unless a subclass assigns it; isAllowCancel only returns it.
     */
    public boolean allowCancel;

    public boolean resumed = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
    }

    @NonNull
    @Override
    public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // onCreateDialog runs after onAttach, so the stored context is set here; cancelable lets
        // the back key close the dialog.
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setCancelable(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    /** The dialog's view; it is wired (initView) in onViewCreated, once getView() holds it. */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before initData, so data loading can use them.
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The popups are dismissed before super.onDestroy so no window outlives the fragment.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        // The presenter is released after the framework's teardown and then set to null.
        if (presenter != null) presenter.onDestroy(); //释放资源
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the context makes later showLoading and showProgressDialog calls return early
        // instead of creating windows.
        context = null;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // dismissAllowingStateLoss does not throw when the state is already saved, and
        // DialogFragment ignores a repeat dismissal. The listener runs after the fragment's own
        // dismissal is requested.
        dismissAllowingStateLoss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null when the fragment is not shown as a dialog, so the window setup is
        // skipped in that case.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // A dim of 0 leaves the screen behind the sheet undimmed; MATCH_PARENT width and
                // bottom gravity make it a full-width bottom sheet.
                window.setDimAmount(0);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.BottomDialog_Animation);
                WindowManager.LayoutParams params = window.getAttributes();
                //宽度全屏
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                //高度自适应
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
    }

    private void dismissLoadingDialog() {
        // Runs from the one-second timer and is skipped while the fragment is being removed.
        if (!isRemoving()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading(boolean result) {
        // Does nothing while the fragment is being removed or is detached, because no usable
        // context exists then.
        if (isRemoving() || context == null) {
            return;
        }

        if (loadingDialog == null) {
            loadingDialog = new TipsDialog(context);
        }
        //成功或者失败 图标变化
        loadingDialog.showResult(result);
        //弹窗展示
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        //过一会消失
        new Handler().postDelayed(() -> dismissLoadingDialog(), 1000);
    }

    public void showProgressDialog() {
        // Same guard as showLoading; the spinner is created once and reused.
        if (isRemoving() || context == null) {
            return;
        }

        if (progressDialog == null) {
            progressDialog = new LoadingDialog(context);
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        // Skipped while the fragment is being removed; onDestroy dismisses the spinner then.
        if (isRemoving()) {
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public String getStringById(int resId) {
        // Fragment.getResources requires an attached context and throws when the fragment is
        // detached.
        return this.getResources().getString(resId);
    }

    /** Whether the back key may close this dialog; a page that allows it says so. */
    public boolean isSupportBack() {
        // false by default; return true to let the back key close this dialog.
        return false;
    }

    /** A result handed back to the dialog; nothing by default. */
    public void onResultData(@Nullable Object data) {
    }

    /** The dialog's own data setup; nothing by default. */
    public void onInitData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @NonNull
    @Override
    public final Subject<FragmentEvent> ガ() {
        return lifecycleSubject;
    }

    /**
     * Toast
     */
    public void showToast(String message) {
        // Centre gravity is set on the shared Toaster before every toast, unlike the activity's
        // version, which does not filter empty messages here.
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    /**
     * New data for a dialog that is shown again while it is still up; kept in dataJson for the
     * subclass to read.
     */
    public void updateData(String dataJson) {
        this.dataJson = dataJson;
    }

    /**
     * The intent of the screen that opens this dialog, kept in intentData for the subclass.
     */
    public void setIntentData(Intent intentData) {
        this.intentData = intentData;
        parseIntentExtras(intentData);
    }

    /**
     * Same effect as setIntentData.
     */
    public void setIntent(Intent intentData) {
        setIntentData(intentData);
    }

    /** True once the dialog is no longer added: dismissed, or never shown. */
    public boolean isDismissed() {
        // false while the fragment is added, which includes the time it is showing.
        return !isAdded();
    }

    public boolean isAllowCancel() {
        return allowCancel;
    }

    /**
     * Returns this so the listener can be set in the same chain that creates the dialog.
     */
    public YiQiBaseDialogFragment<P> setDismissListener(final OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> provideCache() {
        // Uses getActivity(), so the first call must happen while the fragment is attached; it is
        // synchronized so only one cache is built.
        if (cache == null) {
            cache = UiUtils.obtainAppComponent(getActivity()).cacheFactory().build(CacheType.FRAGMENT);
        }
        return cache;
    }
}
