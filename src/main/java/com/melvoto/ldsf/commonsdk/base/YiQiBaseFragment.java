/*
 * Base Fragment for pages with an optional presenter. It registers with ServiceLocator in
 * onCreate, builds its view through initView, and runs initData once the view exists. Each
 * onResume calls onLazyLoadData, passing true only on the first resume. Popups and the presenter
 * are released in onDestroyView, not in onDestroy. onCreateDialogView and onDataLoaded pass
 * through to onCreateView22 and onFragmentData for subclasses.
 */
package com.melvoto.ldsf.commonsdk.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import ui.MemberSelectListener;

import app.audio.LoadingDialog;
import app.audio.TipsDialog;

import cache.Cache;
import cache.CacheType;

import lifecycle.FragmentLifecycleProvider;

import app.util.UiUtils;

import locator.ServiceLocator;

public abstract class YiQiBaseFragment<P extends IPresenter> extends Fragment implements MemberSelectListener, FragmentLifecycleProvider {

    @Nullable
    public P presenter;      // 如果当前页面逻辑简单, Presenter 可以为 null

    public Cache<String, Object> cache;

    public TipsDialog loadingDialog;

    public LoadingDialog progressDialog;

    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * true until the first onResume has passed it on to onLazyLoadData.
     */
    public boolean firstLoad = true;

    public boolean resumed = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only after the view exists, so initData can use it.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Cleanup is tied to the view, so once the view is destroyed the presenter stays null,
        // even if a new view is created later for the same fragment.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        super.onDestroyView();
        if (presenter != null) presenter.onDestroy(); //释放资源
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume passes true; later ones, such as returning from another screen, pass
        // false. The flag is cleared only after the call, so onLazyLoadData still sees the
        // first-load value.
        onLazyLoadData(firstLoad);
        firstLoad = false;
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onFragmentStart runs on every onStart, not only the first one.
        onFragmentStart();
    }

    /** Hook for subclasses, run on every start; empty by default. */
    public void onFragmentStart() {
    }

    /** The view chain's last step: the page's view, under the name pages give it. */
    @Override
    public View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateView22(inflater, container, savedInstanceState);
    }

    public View onCreateView22(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns null by default, which leaves the page without a view from this path.
        return null;
    }

    /** A payload handed in through setData, under the name pages give it. */
    @Override
    public void onDataLoaded(Object data) {
        onFragmentData(data);
    }

    public void onFragmentData(@Nullable Object data) {
    }

    public static TipsDialog getLoadingDialog(YiQiBaseFragment base) {
        return base.loadingDialog;
    }

    public void showLoading(boolean result) {
        // Does nothing while the fragment is being removed or has no context; the TipsDialog is
        // created once and reused.
        if (isRemoving() || getContext() == null) {
            return;
        }

        if (loadingDialog == null) {
            loadingDialog = new TipsDialog(getContext());
        }
        //成功或者失败 图标变化
        loadingDialog.showResult(result);
        //弹窗展示
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        //过一会消失
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only isRemoving is checked when the timer fires; the field is read again through
                // getLoadingDialog at that time.
                if (!isRemoving()) {
                    getLoadingDialog(YiQiBaseFragment.this).dismiss();
                }
            }
        }, 1000);
    }

    public void showProgressDialog() {
        // The default spinner can be cancelled by the user.
        showProgressDialog(true);
    }

    public void hideProgressDialog() {
        // Unlike show, hide has no lifecycle guard and acts whenever a spinner is showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public String getStringById(int resId) {
        // Returns "" when detached instead of letting getResources throw.
        if (getContext() == null) {
            LogUtils.ڜ("getStringById 上下文为空");
            return "";
        }
        return this.getResources().getString(resId);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Toast
     */
    public void showToast(String message) {
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    @NonNull
    @Override
    public final Subject<FragmentEvent> ガ() {
        return lifecycleSubject;
    }

    /**
     * Empty by default; override it to load data on resume, using the flag to tell the first
     * resume from later ones.
     */
    public void onLazyLoadData(boolean isFirstLoad) {

    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (cache == null) {
            // Requires an attached activity on the first call; it is synchronized so only one
            // cache is built.
            cache = UiUtils.obtainAppComponent(getActivity()).cacheFactory().build(CacheType.FRAGMENT);
        }
        return cache;
    }

    public void showProgressDialog(boolean cancel) {
        if (isRemoving() || getContext() == null) {
            return;
        }

        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getContext());
            // The cancel flag applies only when the spinner is first created. After
            // showProgressDialog(false), a later showProgressDialog(true) keeps it
            // non-cancellable.
            progressDialog.setCancelable(cancel);
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }
}
