/*
 * Runs the settings hub screen: it binds a column of option rows, sends each tap to another
 * screen, a web page or an action, and shows status badges on the rows. initView wires every row
 * through one shared click dispatcher and measures the cache. onResume refreshes the
 * phone-verification label and the beauty red dot, and it opens the clear-cache dialog when the
 * screen was launched with pageFrom "short_cut". Cache clearing runs ClearCacheTask on a worker
 * thread, which reports success through cacheHandler on the main thread. hasCache, set by
 * refreshCacheSize and the task, decides whether confirming actually clears. The update check goes
 * to the presenter with code 100, and onEventReceived turns that code into an update dialog.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.CaCheUtil;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import app.download.UpdateDialogHelper;

import app.config3.PrefsStore;

import app.router.RouterHelper;

import listener.SingleClickListener;

import service.ServiceLocator;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import log.AppLog;

import util.MessageLogger;
import app.util.UiUtils;

/**
 * 设置主页面
 *
 */
@Route(path = "/user/setting")
public class SettingActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public final int initialState = 0;
    /**
     * True when the last measured cache size did not start with "0". The dialog's confirm button
     * starts clearing only while this is true; otherwise it only shows a "nothing to clear" toast.
     */
    public boolean hasCache;
    public OptionView chargeItem, beautyItem, thirtyShareItem, userInfoCollectItem, privacyItem, notificationItem, blackListItem, secretItem,
            clearCacheItem, checkUpdateItem, aboutItem, userHelperItem, accountSecurityItem, languageItem, permissionItem, feedbackItem;
    public TextView logoutText;
    /**
     * Filled from intent extras by the autowired injector. The value "short_cut" makes onResume
     * open the clear-cache dialog once.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Filled from intent extras and passed on unchanged when the charge row opens its page.
     */
    @Autowired(name = "meili")
    public String meili;

    public View chargeLine;
    public OptionView childModelItem;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before injection because the injector reads getIntent() extras.
        // Without it, the extras from the old intent would be copied again.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting));
        initView();
        // A sticky registration also delivers an "updateRedDotCheck" event that was posted before
        // this screen opened, so the update badge still appears.
        EventBus.getDefault().registerSticky(this);
    }


    public final void initView() {
        chargeItem = (OptionView) findViewById(R.id.chargeLayout);
        beautyItem = (OptionView) findViewById(R.id.beautyLayout);

        privacyItem = (OptionView) findViewById(R.id.privacyLayout);
        thirtyShareItem = (OptionView) findViewById(R.id.option_thirty_share);
        userInfoCollectItem = (OptionView) findViewById(R.id.option_user_info_collect);
        notificationItem = (OptionView) findViewById(R.id.notificationMessageLayout);
        blackListItem = (OptionView) findViewById(R.id.blackListLayout);
        secretItem = (OptionView) findViewById(R.id.secretLayout);
        feedbackItem = (OptionView) findViewById(R.id.feedbackLayout);
        clearCacheItem = (OptionView) findViewById(R.id.clearCache);
        checkUpdateItem = (OptionView) findViewById(R.id.checkUpdateLayout);
        aboutItem = (OptionView) findViewById(R.id.aboutLayout);
        userHelperItem = (OptionView) findViewById(R.id.userHelperLayout);
        logoutText = (TextView) findViewById(R.id.tvLogout);

        accountSecurityItem = findViewById(R.id.layoutAccountSecurity);
        languageItem = findViewById(R.id.selectLanguage);
        permissionItem = findViewById(R.id.permissionLayout);

        chargeLine = findViewById(R.id.line_charge);
        childModelItem = findViewById(R.id.op_child_model);


        // A 4dp gap between the right-hand text and the red-dot drawable placed after it.
        final int drawablePadding = UiUtils.dpToPx(this, 4.0F);
        checkUpdateItem.getRightText().setCompoundDrawablePadding(drawablePadding);
        beautyItem.getRightText().setCompoundDrawablePadding(UiUtils.dpToPx(this, 4.0F));

        // Every row shares one dispatcher that matches the clicked view's id against these fields.
        // All the fields it compares must already be assigned above.
        setItemClickListener(thirtyShareItem);
        setItemClickListener(userInfoCollectItem);
        setItemClickListener(chargeItem);
        setItemClickListener(beautyItem);
        setItemClickListener(privacyItem);
        setItemClickListener(notificationItem);
        setItemClickListener(blackListItem);
        setItemClickListener(secretItem);
        setItemClickListener(feedbackItem);
        setItemClickListener(checkUpdateItem);
        setItemClickListener(aboutItem);
        setItemClickListener(userHelperItem);
        setItemClickListener(logoutText);
        setItemClickListener(accountSecurityItem);
        setItemClickListener(languageItem);
        setItemClickListener(clearCacheItem);
        setItemClickListener(permissionItem);
        setItemClickListener(childModelItem);

        //刷新缓存大小
        refreshCacheSize();

        // The charge row shows a red dot until this key becomes true, which happens on the first
        // tap of that row.
        boolean point = PrefsStore.getBoolean(this, "SP_SET_PRICE_RED_DOT", false);
        if (!point) {
            chargeItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0
                    , R.drawable.shape_circle_red_8, 0);
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending success message so the handler does not show a toast or update the label
        // after the screen is destroyed.
        if (cacheHandler != null) {
            cacheHandler.removeMessages(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Status 0 shows the unverified label in red, and 1, 2 and 3 show their own labels in the
        // normal label color. Any other value leaves the text unchanged.
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            accountSecurityItem.getRightText().setText(R.string.edit_info_unauth);
            accountSecurityItem.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            accountSecurityItem.getRightText().setText(R.string.edit_info_auth_pass_ing);
            accountSecurityItem.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            accountSecurityItem.getRightText().setText(R.string.edit_info_auth_failure);
            accountSecurityItem.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            accountSecurityItem.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            accountSecurityItem.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        }

        //美颜设置 - 未进入过该界面，右侧箭头旁展示小红点
        boolean no_into = PrefsStore.getBoolean(this, "key_no_into_set_beauty", false);
        // The key is read again on each resume, so a change made while another screen was open
        // shows up on return.
        if (!no_into) {
            beautyItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0
                    , R.drawable.shape_circle_red_8, 0);
        } else {
            beautyItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0
                    , 0, 0);
        }

        // pageFrom is cleared before the click so the dialog opens once per launch rather than on
        // every resume. performClick goes through the row's listener, which opens the clear-cache
        // dialog.
        if (TextUtils.equals(pageFrom, "short_cut")) {
            pageFrom = "";
            clearCacheItem.performClick();
        }
    }


    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean isShow) {
        // The isShow argument is not read: any event on this tag shows the red dot and the
        // new-version text.
        checkUpdateItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0
                , R.drawable.shape_circle_red_8, 0);
        checkUpdateItem.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        checkUpdateItem.getRightText().setText(R.string.tips_update_new_version);
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @SuppressLint("HandlerLeak")
    public final Handler cacheHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {//清除缓存
                showToast(getStringById(R.string.setting_clear_success));
                // Sets "0KB" directly instead of measuring again. ClearCacheTask resets hasCache
                // itself.
                clearCacheItem.getRightText().setText("0KB");
            }
        }
    };

    /**
     * 显示清除缓存Dialog
     */
    public final void showClearCacheDialog() {
        // The dialog has a checkbox that also asks to clean IM data. Cancel only closes the
        // dialog, and confirm either starts the clearing thread or shows a toast.
        MessagePopup popup = new MessagePopup(this);

        popup.getMessageText().setText(getStringById(R.string.setting_clearCache_message));
        popup.getConfirmButton().setText(getStringById(R.string.setting_clearCache));
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });

        popup.getCheckBox().setVisibility(View.VISIBLE);
        popup.getCheckBox().setText(getStringById(R.string.setting_clearCache_andIM));
        popup.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the message text in step with the checkbox, switching between the plain
                // text and the text that includes IM cleaning.
                if (popup.getCheckBox().isChecked())
                    popup.getMessageText().setText(getStringById(R.string.setting_clearCache_and_clean_im));
                else
                    popup.getMessageText().setText(getStringById(R.string.setting_clearCache_message));
            }
        });

        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    if (hasCache) {
                        // A ticked box stores "clean_IM_db_with_init" as true before clearing
                        // starts. Nothing on this screen ever sets it back to false.
                        if (popup.getCheckBox().isChecked())
                            PrefsStore.putBoolean(SettingActivity.this, "clean_IM_db_with_init", true);
                        // Clearing runs off the main thread, and its result comes back only
                        // through cacheHandler.
                        new Thread(new ClearCacheTask()).start();
                    } else {
                        showToast(getStringById(R.string.setting_no_clear));
                    }
                    popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        popup.showPopupWindow();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        MessageLogger.log(message);
        super.showToast(message);
    }


    @Override
    public void onEventReceived(int eventCode, Object obj) {
        // 100 is the same code the check-update click passes to presenter.checkAppUpdate5. obj
        // must be an AppUpdateBean, or the cast throws. Other codes are ignored.
        switch (eventCode) {
            case 100:
                AppLog.info("========更新");
                AppUpdateBean bean = (AppUpdateBean) obj;
                UpdateDialogHelper.showUpdateDialog(SettingActivity.this, bean, false);
                break;
            default:
                break;
        }
    }

    //设置ItemView的监听事件
    public final void setItemClickListener(View v) {
        // Branches are tested in order and the first matching id wins. The user-info-collect and
        // third-party-share rows are matched against their layout ids rather than their fields,
        // which gives the same result.
        v.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (v.getId() == chargeItem.getId()) {
                    // Storing true hides the charge dot for good, because initView draws it only
                    // while the key is false.
                    PrefsStore.putBoolean(SettingActivity.this, "SP_SET_PRICE_RED_DOT", true);
                    chargeItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    RouterHelper.SettingRouter.openWebChildModel(SettingActivity.this, meili);//充值
                } else if (v.getId() == beautyItem.getId()) {
                    RouterHelper.openVideoBeautySet(SettingActivity.this);
                } else if (v.getId() == privacyItem.getId()) {
                    RouterHelper.SettingRouter.openSettingPrivacy(SettingActivity.this);//隐私
                } else if (v.getId() == notificationItem.getId()) {
                    RouterHelper.SettingRouter.openSettingNewMessage(SettingActivity.this);//新消息提醒
                } else if (v.getId() == blackListItem.getId()) {
                    RouterHelper.SettingRouter.openSettingBlacklist(SettingActivity.this);//黑名单列表
                } else if (v.getId() == secretItem.getId()) {
                    RouterHelper.openWeb(SettingActivity.this, ApiConfig.CoreUrlConstants.SECRET_PAGE
                            , getString(R.string.setting_secret));
                } else if (v.getId() == feedbackItem.getId()) {
                    RouterHelper.SettingRouter.openSettingFeedback(SettingActivity.this, "feedback", -1, -1, "", "", "");
                } else if (v.getId() == clearCacheItem.getId()) {
                    showClearCacheDialog();//清除缓存
                } else if (v.getId() == checkUpdateItem.getId()) {//检查更新
                    // Clears the badge and text, then calls DeviceService, then removes the sticky
                    // event so a later sticky registration does not bring the badge back.
                    checkUpdateItem.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0
                            , 0, 0);
                    checkUpdateItem.getRightText().setText("");
                    DeviceService.filterUpdateRedDotCheck(SettingActivity.this);
                    EventBus.getDefault().removeStickyEvent(Boolean.class, "updateRedDotCheck");

                    // A temporary WebView is created only to read its default user agent, which
                    // goes with the update request. It is destroyed right after.
                    WebView wv = new WebView(SettingActivity.this);
                    WebSettings ws = wv.getSettings();
                    String userAgent = ws.getUserAgentString();
                    wv.destroy();
                    if (null != presenter) {
                        presenter.checkAppUpdate5(100, userAgent);
                    }
                } else if (v.getId() == aboutItem.getId()) {
                    RouterHelper.SettingRouter.openAboutYiqi(SettingActivity.this);//关于我们
                } else if (v.getId() == userHelperItem.getId()) {
                    RouterHelper.openWeb(SettingActivity.this, ApiConfig.CoreUrlConstants.USER_HELP_PAGE
                            , getString(R.string.setting_user_help));

                } else if (v.getId() == R.id.option_user_info_collect) {
                    RouterHelper.openWeb(SettingActivity.this, ApiConfig.CoreUrlConstants.INFO_COLLECT_PAGE
                            , getString(R.string.user_info_collect));

                } else if (v.getId() == R.id.option_thirty_share) {
                    RouterHelper.openWeb(SettingActivity.this, ApiConfig.CoreUrlConstants.THIRTY_SHARE_PAGE
                            , getString(R.string.thirty_data_share));
                } else if (v.getId() == logoutText.getId()) {
                    RouterHelper.openLoginOut(SettingActivity.this,
                            2);

                } else if (v.getId() == accountSecurityItem.getId()) {
                    RouterHelper.SettingRouter.openAccountAndSecurity(SettingActivity.this);
                } else if (v.getId() == languageItem.getId()) {
                    RouterHelper.SettingRouter.openSettingLanguage(SettingActivity.this);
                } else if (v.getId() == permissionItem.getId()) {
                    RouterHelper.SettingRouter.openPermissionSet(SettingActivity.this);
                } else if (v.getId() == childModelItem.getId()) {
                    RouterHelper.SettingRouter.openChildModelNoOpen(SettingActivity.this);
                }
            }
        });
    }


    //刷新缓存大小
    public final void refreshCacheSize() {
        try {
            // A size string starting with "0", such as "0KB", is treated as empty: the label shows
            // "0KB" and hasCache becomes false. Any other string is shown as returned and sets
            // hasCache. If measuring throws, both the label and hasCache stay unchanged.
            String cache = CaCheUtil.getInstance(this).getTotalCacheSize();
            if (cache.startsWith("0")) {
                clearCacheItem.getRightText().setText("0KB");
                hasCache = false;
            } else {
                clearCacheItem.getRightText().setText(cache);
                hasCache = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs on a worker thread started from the confirm button and touches no views directly.
     */
    public class ClearCacheTask implements Runnable {
        @Override
        public void run() {
            try {
                // Turns on cookie acceptance, removes session cookies and syncs, then deletes web
                // storage and the two WebView databases before clearing the app cache.
                CookieSyncManager.createInstance(SettingActivity.this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                CookieSyncManager.getInstance().sync();
                WebStorage.getInstance().deleteAllData();
                deleteDatabase("webview.db");
                deleteDatabase("webviewCache.db");
                //清除缓存
                CaCheUtil.getInstance(SettingActivity.this).clearAllCache();
                // Waits one second before measuring the cache again.
                Thread.sleep(1000);

                //检测是否清除成功
                boolean success = CaCheUtil.getInstance(SettingActivity.this).getTotalCacheSize().startsWith("0");
                //发送Message
                if (success) {
                    cacheHandler.sendEmptyMessage(0);
                    hasCache = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
