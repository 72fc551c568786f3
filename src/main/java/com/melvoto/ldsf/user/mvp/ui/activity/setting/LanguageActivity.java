/*
 * Shows four language options on a settings screen. Tapping one writes that option's language code
 * under the "language" preference key, finishes the open activities through ActivityProvider and
 * opens the main page again. initData sets up the back toolbar and then calls initView, which
 * finds the four option views and attaches a listener to each; no presenter call is made. The
 * loading and message methods forward to the base activity's progress dialog and toast.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.LanguageType;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import component.DaggerUserInfoComponent;
import app.config3.PrefsStore;
import component.AppComponent;
import lifecycle.ActivityProvider;
import listener.SingleClickListener;
import app.router.RouterHelper;
import app.util.Preconditions;
import contract.ActivityView;

@Route(path = "/user/setting_language")
public class LanguageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    /**
     * These option views are set in initView, so they stay null until initData has run.
     */
    public OptionView chineseOption;
    public OptionView arabicOption;
    public OptionView indonesiaOption;
    public OptionView englishOption;
    /**
     * Holds the last language code chosen and stays null until an option is tapped; only the
     * applyLanguage calls in the listeners read it.
     */
    public String selectedLanguage = null;

    public final void initView() {
        chineseOption = findViewById(R.id.option_chinese);
        englishOption = findViewById(R.id.option_english);
        indonesiaOption = findViewById(R.id.option_indonesia);
        arabicOption = findViewById(R.id.option_arabic);

        // All four listeners take the same two steps: record the option's code from LanguageType,
        // then apply it at once. There is no separate confirm step, so one tap is enough to close
        // every screen.
        chineseOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.CHINESE.getLanguage();
                applyLanguage(selectedLanguage);
            }
        });

        englishOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.ENGLISH.getLanguage();
                applyLanguage(selectedLanguage);
            }
        });

        indonesiaOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.INDONESIA.getLanguage();
                applyLanguage(selectedLanguage);
            }
        });

        arabicOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.ARABIC.getLanguage();
                applyLanguage(selectedLanguage);
            }
        });
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_language;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user-info Dagger component with this activity and injects it; the same setup
        // appears on each settings screen that uses UserInfoPresenter.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting_privacy));
        // initView looks the option views up by id, so it relies on the layout from getLayoutId
        // already being in place when initData runs.
        initView();
    }

    // Stores the chosen language, closes the open activities and reopens the main page.
    public final void applyLanguage(String language) {
        // The value is saved before finishAll and openMainPage run, so it is already stored when
        // the main page opens, even though this activity is being finished.
        PrefsStore.putString(this, "language", language);
        ActivityProvider.getInstance().finishAll();
        RouterHelper.openMainPage(this, 0);
    }

    /**
     * Presenter events are ignored on this screen.
     */
    @Override
    public void onEvent(int eventType, Object data) {

    }
}
