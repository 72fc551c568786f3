package com.melvoto.ldsf.expose.router.provider;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Returns raw Class objects rather than Class<? extends Activity>, so the compiler does not check
 * that each one is an Activity. Callers use them as Intent targets.
 */
public interface UiProvider extends IProvider {

    String getDefaultTabTag();

    Class getHomeActivity();

    Class getLoginActivity();

    Class getChatActivity();

    Class getSettingActivity();

    Class getVideoActivity();

    Class getWebActivity();

    Class getRechargeActivity();

    Class getUserInfoActivity();

    Class getOrderActivity();

    Class getFriendActivity();

    Class getGiftActivity();

    Class getSearchActivity();

    Class getMessageActivity();

    Class getRankActivity();

    Class getProfileActivity();

    void openWebPage(String url);

    void clearCache();

    boolean isNightMode();

    void setNightMode(boolean nightMode);

    String getChannelName();

    Class getFeedbackActivity();

    Class getAboutActivity();

    Class getBlacklistActivity();

    void showUpdateDialog();

    Class getCustomerServiceActivity();

    Class getVipActivity();

    Class getCoinActivity();

    Class getWalletActivity();

    void showRoomLoading();

    void hideRoomLoading();

    /** Opens the main page, as after signing in. */
    Intent getNavigationIntent();

    /** The pages that callers compare the current or top screen against. */
    Class getHomePage();

    Class getMainActivityClass();

    Class getHomeClass();

    Class getTopActivity();

    Class getLoginPage();

    Class getLoginActivityClass();

    /** Names of the one-key login service's login and register pages. */
    String getLoginActivityName();

    String getRegisterActivityName();

    Class getChatRoomPage();

    Class getCallRoomPage();

    Class getCallRoomClass();

    Class getCallActivityClass();

    Class getActivityClass();

    Class getChatActivityClass();

    Class getChatClass();

    Class getMatchPage();

    Class getVoiceMatchClass();

    Class getBeautyPage();

    Class getLogoutPage();

    Class getIgnoredActivityClass();

    String getWebPageName();

    String getSettingsPageName();

    /** True while a room or a call holds the screen, so popups wait. */
    boolean isUiBusy();

    boolean isCalling();

    /** The page the user is on, recorded before a web dialog covers it. */
    String getCurrentTabName();

    /** The screen the user is on, or null when none is. */
    android.content.Context getCurrentContext();

    /** The signed-in user, and its id. */
    com.melvoto.ldsf.commonsdk.model.LoginUserInfo getCurrentUser();

    String getUserId();

}
