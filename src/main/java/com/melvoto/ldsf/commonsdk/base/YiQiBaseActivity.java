/*
 * Base activity for screens with an optional presenter. onCreate sets a translucent, light status
 * bar when isTranslucentStatusBar allows it, registers the activity with ServiceLocator, inflates
 * getLayoutId and then calls initData. Two reusable dialogs are held: a LoadingDialog spinner
 * driven by showProgressDialog, hideProgressDialog and setLoading, and a TipsDialog result popup
 * from showLoading that hides itself after one second. onDestroy dismisses both dialogs and then
 * destroys the presenter. Toolbar helpers find their views by the resource names "toolbar" and
 * "toolbarTitle", and the cache is built lazily.
 */
package com.melvoto.ldsf.commonsdk.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.utils.RxBus;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import ui.BaseView;

import app.audio.LoadingDialog;
import app.audio.TipsDialog;

import lifecycle.ActivityLifecycleProvider;

import app.util.UiUtils;

import cache.Cache;
import cache.CacheType;

import locator.ServiceLocator;

/**
 * Subclasses supply the layout via getLayoutId (0 skips setContentView) and load data in initData,
 * which runs after it.
 */
public abstract class YiQiBaseActivity<P extends IPresenter> extends AppCompatActivity implements BaseView, ActivityLifecycleProvider {

    /**
     * Destroyed and set to null in onDestroy, so getPresenter returns null after that.
     */
    @Nullable
    public P presenter;      // 如果当前页面逻辑简单, Presenter 可以为 null

    /**
     * Null until the first provideCache call builds it.
     */
    public Cache<String, Object> cache;

    /**
     * The LoadingDialog spinner, created on the first showProgressDialog call and reused
     * afterwards.
     */
    public LoadingDialog progressDialog;

    /**
     * The TipsDialog result popup, created on the first showLoading call and reused afterwards.
     */
    public TipsDialog loadingDialog;

    /**
     * True only between onResume and onPause.
     */
    public boolean resumed;

    /**
     * A BehaviorSubject replays its latest event to each new subscriber; ガ returns this same
     * instance on every call.
     */
    public final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public Resources getResources() {
        // Every call resets the shared Resources to a default Configuration, whose font scale is
        // 1. As a result, sp-sized text ignores the system font-size setting. This work is
        // repeated on each call, including the one inside getStringById.
        Resources resources =  super.getResources();
        //这里防止切换系统显示模式的时候布局文字大小变化
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // canRequestPackageInstalls exists only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only results for this exact request code are handled; the EVENT_INSTALL_APK event is
            // posted on RxBus only if the install permission is now granted.
            if (requestCode == 1000000000) {
                boolean canInstall = getPackageManager().canRequestPackageInstalls();
                if (canInstall) {
                    RxBus.getInstance().send("EVENT_INSTALL_APK");
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the window flags are in place before the layout is
        // inflated.
        if (isTranslucentStatusBar()) {
            //设置沉浸式的状态栏
            QMUIStatusBarHelper.translucent(this);
            //设置状态栏亮色模式
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }

        ServiceLocator.getInstance().register(this);

        // An InflateException is rethrown and aborts onCreate. Any other exception from
        // getLayoutId or setContentView is printed and swallowed, so initData still runs.
        try {
            int layoutResID = getLayoutId(savedInstanceState);
            //如果getLayoutId返回0,则不会调用setContentView()
            if (layoutResID != 0) {
                setContentView(layoutResID);
            }
        } catch (Exception e) {
            if (e instanceof InflateException) throw e;
            e.printStackTrace();
        }

        // Runs after the layout is set, so views are available here; it also runs when getLayoutId
        // returned 0.
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void onDestroy() {
        // Both popups are dismissed before super.onDestroy so no dialog window outlives the
        // activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        // The presenter is released after the framework's own teardown and then set to null so it
        // is not used again.
        if (presenter != null) presenter.onDestroy();//释放资源
        this.presenter = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Logs the class name and this activity's toString each time the screen comes to the
        // front.
        LogUtils.ⵊ("YiQiBaseActivity", "当前activity：" + getClass().getSimpleName() + "-----内存地址为：" + this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static TipsDialog getLoadingDialog(YiQiBaseActivity base) {
        return base.loadingDialog;
    }

    /**
     * true shows the spinner and false hides it; the same guards as the two show and hide methods
     * apply.
     */
    public void setLoading(boolean loading) {
        if (loading) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }

    public void showLoading(boolean result){
        // A finishing activity gets no popup, because a new window on a dying activity cannot be
        // shown safely.
        if(isFinishing()){
            return;
        }

        if(loadingDialog == null){
            loadingDialog = new TipsDialog(this);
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
                // The field is read again when the timer fires, and a finishing activity is
                // skipped.
                if (!isFinishing() && getLoadingDialog(YiQiBaseActivity.this).isShowing()) {
                    getLoadingDialog(YiQiBaseActivity.this).dismiss();
                }
            }
        }, 1000);
    }

    public void showProgressDialog() {
        // Show is a no-op once the activity is destroyed or finishing.
        if (!isDestroyed() && !isFinishing()) {

            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this);
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public void hideProgressDialog() {
        // Hide is also skipped while finishing, which leaves a still-visible spinner for onDestroy
        // to dismiss.
        if (!isDestroyed() && !isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    public String getStringById(int resId) {
        // Goes through the overridden getResources, so the configuration reset runs here too.
        return this.getResources().getString(resId);
    }

    @Nullable
    public P getPresenter() {
        return presenter;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean useFragment() {
        return true;
    }

    @NonNull
    @Override
    public final Subject<ActivityEvent> ガ() {
        return lifecycleSubject;
    }

    /**
     * Toast
     */
    public void showToast(String message) {
        // Null or empty messages are dropped without showing anything.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toaster.show(message);
    }

    /**
     * 设置toolbarTitle文本
     *
     * @param title
     */
    public void setToolbarTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            // The title view is looked up by its resource name; a layout without a "toolbarTitle"
            // view leaves the title unset.
            TextView toolbarTitle = (TextView) UiUtils.findViewByName(this, this, "toolbarTitle");
            if (toolbarTitle != null) {
                toolbarTitle.setPadding(toolbarTitle.getPaddingLeft(), toolbarTitle.getPaddingTop(), toolbarTitle.getPaddingRight(), toolbarTitle.getPaddingBottom());
                toolbarTitle.setText(title);
            }
        }
    }

    /**
     * 初始化标题栏
     *
     * @param homeAsUpEnabled 是否显示返回按钮
     * @param title           标题名称
     */
    public void initToolbar(boolean homeAsUpEnabled, String title, int iconId) {
        // If no view is named "toolbar", only the title text is set. An iconId of 0 selects the
        // default ic_return icon, and the navigation click calls onBackPressed.
        Toolbar toolbar = (Toolbar) UiUtils.findViewByName(this, this, "toolbar");
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                //不显示默认标题
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(homeAsUpEnabled);
            }
            //是否设置返回图标
            if (iconId != 0) {
                toolbar.setNavigationIcon(iconId);
            } else {
                toolbar.setNavigationIcon(R.drawable.ic_return);
            }
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        //设置默认title
        setToolbarTitle(title);
    }


    /**
     * 初始化标题栏
     *
     * @param title
     */
    public void initBackToolbar(boolean homeAsUpEnabled, String title) {
        // Same steps as initToolbar, but the navigation icon is always ic_return.
        Toolbar toolbar = (Toolbar) UiUtils.findViewByName(this, this, "toolbar");
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                //不显示默认标题
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(homeAsUpEnabled);
            }
            //设置返回图标
            toolbar.setNavigationIcon(R.drawable.ic_return);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        //设置默认title
        setToolbarTitle(title);
    }

    public TextView getToolbarTitle() {
        // Returns null when the layout has no view named "toolbarTitle".
        return (TextView) UiUtils.findViewByName(this, this, "toolbarTitle");
    }

    @IdRes
    public int getContainerViewId() {
        return 0;
    }

    /**
     * Read once in onCreate; return false to keep the normal status bar.
     */
    public boolean isTranslucentStatusBar() {
        return true;
    }

    /**
     * Whether a swipe from the edge may close the screen; screens that must not close so
     * return false.
     */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    public void setNavigationBarColor2(int color) {
        getWindow().setNavigationBarColor(color);
    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> provideCache() {
        // Synchronized so concurrent first calls build a single cache; it is built with the
        // ACTIVITY cache type and then kept for the activity's life.
        if (cache == null) {
            cache = UiUtils.obtainAppComponent(this).cacheFactory().build(CacheType.ACTIVITY);
        }
        return cache;
    }

    /** The back arrow of a page: leaves it as the back key does. */
    public void onBack() {
        onBackPressed();
    }

    /** The page's list refresh is done; nothing by default. */
    public void onRefreshFinished() {
    }

    /** The retry on the page's empty state was tapped; nothing by default. */
    public void onEmptyRetry() {
    }
}
