/*
 * Offers several actions from one screen: a start button that opens the main page or the splash
 * flow depending on auto-login, a link that opens this app's system details page (falling back to
 * the system uninstall prompt), two option buttons that play an 8-second progress animation ending
 * in a jump to a main-page tab, and a pay button that asks the presenter for data. All progress
 * state lives in one ValueAnimator, which animateProgress replaces and releaseAnimator tears down,
 * including on destroy. Results of type 1 arrive through onAuxEvent, which routes by pay status to
 * the main page, the gold recharge page or the splash flow, then finishes.
 */
package com.melvoto.ldsf.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.chat.databinding.ActivityShortCutUninstallLayoutBinding;
import com.melvoto.ldsf.commonres.bean.UninstallRechatBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.hjq.toast.Toaster;

import app.compose.NavigationComposer;
import app.view.MainView;
import component.AppComponent;
import lifecycle.ActivityProvider;
import app.main.MainTabUtil;
import app.router.RouterHelper;
import util.PackageUtils;

@Route(path = "/app/short_cut_uninstallactivity")
public class ShortcutUninstallActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public final int pageType = 1;


    public ActivityShortCutUninstallLayoutBinding binding;
    /**
     * Holds the one running progress animation; null before any option button is pressed and after
     * releaseAnimator.
     */
    @Nullable
    public ValueAnimator progressAnimator;

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        // Inflates the binding and sets its root as the content here, then wires listeners through
        // initView, so binding is non-null from this point on; 0 is never a valid resource id, so
        // no layout is supplied through the return value.
        binding = ActivityShortCutUninstallLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        return 0;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        NavigationComposer.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    public void initView() {
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-in users go straight to the main page on tab 0, others to the splash
                // flow; this screen stays open in both cases.
                if (LoginUserService.getInstance().isAutoLogin()) {
                    RouterHelper.openMainPage(ShortcutUninstallActivity.this, 0);
                } else {
                    RouterHelper.openSplash(ShortcutUninstallActivity.this);
                }

            }
        });
        binding.openSettingsView.setOnClickListener(this::openAppSettings);
        binding.option1Button.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateProgress(0, 100, 8000L, 1);
            }
        });

        binding.option3Button.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateProgress(0, 100, 8000L, 3);
            }
        });
        binding.payButton.setBtClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an auto-logged-in user reaches the presenter call; anyone else is sent to
                // the splash flow and this screen is finished.
                if (LoginUserService.getInstance().isAutoLogin()) {
                    presenter.loadKeepDialog(1);
                } else {
                    RouterHelper.openSplash(ShortcutUninstallActivity.this);
                    closeActivity();
                }
            }
        });
        binding.upgradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拦截点击，避免穿透到下层界面
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stopping the animator before the base teardown keeps frame callbacks from touching the
        // binding after the activity is gone.
        releaseAnimator();
        super.onDestroy();
    }

    @SuppressLint("SetTextI18n")
    public final void animateProgress(int from, int to, long durationMs, int title) {
        // Cancels any earlier animation first, so pressing an option twice restarts from 0 instead
        // of leaving two animators writing the same progress bar.
        releaseAnimator();
        progressAnimator = ValueAnimator.ofInt(from, to);
        progressAnimator.setDuration(durationMs);
        // The accelerating curve starts slowly: with the default factor the fraction is time
        // squared, so halfway through an 8000 ms run, at 4000 ms, the bar shows only 25%.
        progressAnimator.setInterpolator(new AccelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> updateProgress(from, to, animation));
        progressAnimator.start();
    }

    private void updateProgress(int from, int to, ValueAnimator animation) {
        // An ofInt animator reports Integer values, so the cast holds, and each value lies between
        // from and to.
        int value = (Integer) animation.getAnimatedValue();
        binding.progressBar.setProgress(value);
        binding.percentText.setText(value + "%");
        // 动画开始时显示升级遮罩，结束时隐藏并延迟跳转
        if (value == from) {
            binding.upgradeView.setVisibility(View.VISIBLE);
        } else if (value == to) {
            binding.upgradeView.setVisibility(View.GONE);
            Toaster.show("升级成功，已匹配更优质的用户，\n为你跳转消息页面~");
            // The jump runs on the UI thread 1000 ms after the final frame, and login state is
            // checked at that moment rather than when the animation started.
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (LoginUserService.getInstance().isAutoLogin()) {
                        RouterHelper.openMainPage(ShortcutUninstallActivity.this, MainTabUtil.INSTANCE.isFeedTabShown() ? 3 : 2);
                    } else {
                        RouterHelper.openSplash(ShortcutUninstallActivity.this);
                    }
                    // closeActivity skips finish if the user already left before the delay ran
                    // out.
                    closeActivity();
                }
            }, 1000L);
        }
    }

    @Override
    public void onAuxEvent(int type, Object data) {
        // Only type 1 is handled, and its data is cast to UninstallRechatBean; a true pay status
        // shows a notice first, and both outcomes navigate and then finish this screen.
        if (type == 1) {
            UninstallRechatBean bean = (UninstallRechatBean) data;
            if (bean.isPayStatus()) {
                Toaster.show("您已充值过该优惠包，为您跳转其它套餐...");
            }
            navigateAfterPay(bean.isPayStatus());
            closeActivity();
        }
    }


    public void navigateAfterPay(boolean payStatus) {
        if (LoginUserService.getInstance().isAutoLogin()) {
            navigateToMain(payStatus);
        } else {
            navigateToSplash(payStatus);
        }
    }

    public final void navigateToMain(boolean payStatus) {
        // If MainActivity is already in the stack, only the target is started. Otherwise
        // MainActivity is placed beneath a target other than main, so Back from the target lands on main.
        if (ActivityProvider.getInstance().hasActivity(MainActivity.class)) {
            startActivity(buildTargetIntent(payStatus));
        } else {
            startActivities(buildTargetIntents(payStatus));
        }
    }

    public final Intent[] buildTargetIntents(boolean payStatus) {
        // Example: payStatus true gives [MainActivity, GoldRechargeActivity], putting the recharge
        // page on top with main beneath; payStatus false resolves to MainActivity itself, so only
        // that single intent is returned and main is not stacked twice.
        Intent main = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent target = buildTargetIntent(payStatus);
        if (resolveTargetClass(payStatus) == MainActivity.class) {
            return new Intent[]{target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)};
        }
        return new Intent[]{main, target};
    }

    public final Intent buildTargetIntent(boolean payStatus) {
        Class<?> target = resolveTargetClass(payStatus);
        // Both the direct start and the stacked start use this intent, so every target receives
        // pageFrom set to short_cut.
        return new Intent(this, target)
                .putExtra("pageFrom", "short_cut");
    }

    public final Class<?> resolveTargetClass(boolean payStatus) {
        // An unpaid result leads to the main page; a paid result leads to the gold recharge page.
        if (!payStatus) {
            return MainActivity.class;
        }
        return GoldRechargeActivity.class;
    }

    public final void navigateToSplash(boolean payStatus) {
        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the current task, so splash becomes its only
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void openAppSettings(View v) {
        try {
            // 获取应用包名
            String packageName = PackageUtils.getPackageName(this);

            // 创建跳转到应用详情的Intent
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI built with Uri.fromParts points the settings screen at this app's
            // details page.
            Uri uri = Uri.fromParts("package", packageName, null);
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception e) {
            // If starting the details screen throws, the system delete prompt for the same package
            // is opened instead; an exception from this fallback is not caught here.
            Uri packageURI = Uri.parse("package:" + PackageUtils.getPackageName(this));
            Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI);
            startActivity(uninstallIntent);
            e.printStackTrace();
        }
    }

    public final void releaseAnimator() {
        if (progressAnimator != null) {
            // Update listeners are removed before cancel so no later frame can touch the views or
            // schedule the delayed jump; the null check makes repeat calls do nothing.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void closeActivity() {
        // finish is skipped when the activity is already finishing or destroyed, so the delayed
        // jump and the pay path can each call this without finishing twice.
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }
    }
}
