/*
 * Registered with ARouter at /app/provider_ui, it answers UiProvider lookups. Most methods return
 * a fixed activity class or class name. Others delegate to singletons such as ActivityProvider,
 * LiveRoomManager, LoginUserService and InviteCallHelper. The instance holds two pieces of state:
 * the enabled flag, written by setNightMode and read by isNightMode, and the roomLoading dialog,
 * which showRoomLoading creates and hideRoomLoading dismisses. Because showRoomLoading always
 * hides first, this instance keeps at most one loading dialog open.
 */
package com.melvoto.ldsf.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.expose.router.provider.UiProvider;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewRealPersonActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GameSameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.UnansweredConversationActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.melvoto.uikit.call.CallingLayout;
import com.melvoto.xiangxinbeauty.activity.FaceBeautyActivity;

import app.audio.LoadingDialog;
import app.vallaria.LiveRoomManager;
import debug.DebugLogger;
import lifecycle.ActivityProvider;

import uead.InviteCallHelper;

@Route(path = "/app/provider_ui")
public class UiProviderImpl implements UiProvider {
    /**
     * Public and non-final, so it can be set directly as well as through setNightMode. It starts
     * false, and no synchronization guards reads or writes.
     */
    public boolean enabled = false;

    /**
     * The dialog currently shown, or null when none is; hideRoomLoading resets it to null after
     * dismissing.
     */
    private LoadingDialog roomLoading;

    @Override
    public Class getHomeActivity() {
        return PostNewsActivity.class;
    }

    @Override
    public Class getLoginActivity() {
        return MobileLoginActivity.class;
    }

    @Override
    public Class getChatActivity() {
        return MyTrendsActivity.class;
    }

    @Override
    public Class getSettingActivity() {
        return GirlUpLoadAvatorActivity.class;
    }

    @Override
    public Class getVideoActivity() {
        return LogoutDialogActivity.class;
    }

    @Override
    public boolean isNightMode() {
        return enabled;
    }

    @Override
    public Class getWebActivity() {
        return FaceBeautyActivity.class;
    }

    @Override
    public void openWebPage(String url) {
        DebugLogger.log(url);
    }

    @Override
    public Class getRechargeActivity() {
        return SingTopFragmentDialogActivity.class;
    }

    @Override
    public void clearCache() {
        // These three fields are static on CallingLayout, so zeroing them here resets them for the
        // whole app, not just for one layout instance.
        CallingLayout.countdownEndTime = 0L;
        CallingLayout.countdownTotalMillis = 0L;
        CallingLayout.paytimeEndTime = 0L;
    }

    @Override
    public Class getUserInfoActivity() {
        return MainActivity.class;
    }

    @Override
    public Class getOrderActivity() {
        return SettingActivity.class;
    }

    @Override
    public Class getFriendActivity() {
        return VideoMatchActivity.class;
    }

    @Override
    public Class getGiftActivity() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getSearchActivity() {
        return ChatC2CActivity.class;
    }

    @Override
    public Class getMessageActivity() {
        return GameSameDialogActivity.class;
    }

    @Override
    public Class getRankActivity() {
        return SetRemarkNameDialogActivity.class;
    }

    @Override
    public Class getProfileActivity() {
        return NewRealPersonActivity.class;
    }

    @Override
    public Class getFeedbackActivity() {
        return IntimacyDialogContainerActivity.class;
    }

    @Override
    public Class getAboutActivity() {
        return UnansweredConversationActivity.class;
    }

    @Override
    public Class getBlacklistActivity() {
        return SplashActivity.class;
    }

    @Override
    public void showUpdateDialog() {
        // Only delegates to the InviteCallHelper singleton's hideInviteCall; no dialog is created
        // in this method.
        InviteCallHelper.getInstance().hideInviteCall();
    }

    @Override
    public Class getCustomerServiceActivity() {
        return LoginActivity.class;
    }

    @Override
    public Class getVipActivity() {
        return LogoutDialogActivity.class;
    }

    @Override
    public void setNightMode(boolean enabled) {
        // The this qualifier is needed because the parameter shadows the field; without it the
        // assignment would write the parameter to itself and isNightMode would keep returning the
        // old value.
        this.enabled = enabled;
    }

    @Override
    public Class getCoinActivity() {
        return PxOneActivity.class;
    }

    @Override
    public Class getWalletActivity() {
        return FragmentDialogActivity.class;
    }

    /**
     * Shown on the current screen while a room is being joined; none is shown without a screen.
     */
    @Override
    public void showRoomLoading() {
        // Dismisses any earlier dialog first, so repeated calls never stack dialogs. If no
        // activity is current, the old one is still dismissed and roomLoading stays null.
        hideRoomLoading();
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        if (activity != null) {
            // The dialog is bound to the activity that is current at call time, not to any later
            // one.
            roomLoading = new LoadingDialog(activity);
            roomLoading.show();
        }
    }

    @Override
    public void hideRoomLoading() {
        // The null check makes hideRoomLoading harmless to call twice; the second call finds null
        // and does nothing.
        if (roomLoading != null) {
            roomLoading.dismiss();
            roomLoading = null;
        }
    }

    /**
     * Does nothing with the context, so no call order is required before using the other methods.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public String getDefaultTabTag() {
        // A fixed fully qualified class name string, not derived from a class literal, so renaming
        // that class would not update it. getLoginActivityName returns this same value.
        return "com.netease.nis.quicklogin.ui.CmccLoginActivity";
    }

    @Override
    public String getChannelName() {
        // Also a fixed class name literal; getRegisterActivityName returns this value, so changing
        // it changes both.
        return "com.netease.nis.quicklogin.ui.YDQuickLoginActivity";
    }

    @Override
    public Intent getNavigationIntent() {
        // Builds an explicit Intent for MainActivity from the Context held in a static field of
        // BaseApplication. The intent is returned without being started.
        return new Intent(com.jess.arms.base.BaseApplication.䄙, MainActivity.class);
    }
    @Override
    public Class getHomePage() {
        return MainActivity.class;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getHomeClass() {
        return MainActivity.class;
    }

    @Override
    public Class getTopActivity() {
        return MainActivity.class;
    }

    @Override
    public Class getLoginPage() {
        return LoginActivity.class;
    }

    @Override
    public Class getLoginActivityClass() {
        return LoginActivity.class;
    }

    @Override
    public String getLoginActivityName() {
        // Delegates to getDefaultTabTag rather than repeating the string, so the two always agree.
        return getDefaultTabTag();
    }

    @Override
    public String getRegisterActivityName() {
        return getChannelName();
    }

    @Override
    public Class getChatRoomPage() {
        return com.melvoto.live.mvp.ui.activity.game.GameRoomActivity.class;
    }

    @Override
    public Class getCallRoomPage() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getCallRoomClass() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getCallActivityClass() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getActivityClass() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getChatActivityClass() {
        return ChatC2CActivity.class;
    }

    @Override
    public Class getChatClass() {
        return ChatC2CActivity.class;
    }

    @Override
    public Class getMatchPage() {
        return VideoMatchActivity.class;
    }

    @Override
    public Class getVoiceMatchClass() {
        return com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity.class;
    }

    @Override
    public Class getBeautyPage() {
        return FaceBeautyActivity.class;
    }

    @Override
    public Class getLogoutPage() {
        return LogoutDialogActivity.class;
    }

    @Override
    public Class getIgnoredActivityClass() {
        return IntimacyDialogContainerActivity.class;
    }

    @Override
    public String getWebPageName() {
        // Derives the name from the class literal, so it follows a rename of WebActivity, unlike
        // the string literals returned by getDefaultTabTag and getChannelName.
        return com.melvoto.ldsf.mvp.ui.activity.WebActivity.class.getName();
    }

    @Override
    public String getSettingsPageName() {
        return SettingActivity.class.getName();
    }

    @Override
    public boolean isUiBusy() {
        // True if the live room manager reports busy, or if the top activity's name equals
        // C2CCallRoomActivity's. The || short-circuits, so the activity check runs only when the
        // room is not busy.
        return LiveRoomManager.getInstance().isBusy()
                || ActivityProvider.getInstance().isTopActivity(C2CCallRoomActivity.class.getName());
    }

    @Override
    public Context getCurrentContext() {
        // Returns whatever ActivityProvider reports, which showRoomLoading shows can be null, so
        // callers must handle a null Context.
        return ActivityProvider.getInstance().getCurrentActivity();
    }

    @Override
    public String getCurrentTabName() {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // Returns an empty string instead of null when there is no current activity, so callers
        // can compare without a null check. With a MainActivity current, the result is
        // "com.melvoto.ldsf.mvp.ui.activity.MainActivity".
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public boolean isCalling() {
        // Asks ActivityProvider by class, whereas isUiBusy compares the top activity by name.
        return ActivityProvider.getInstance().hasActivity(C2CCallRoomActivity.class);
    }

    @Override
    public com.melvoto.ldsf.commonsdk.model.LoginUserInfo getCurrentUser() {
        // Queries the LoginUserService singleton on every call; nothing is cached in this
        // provider.
        return com.melvoto.ldsf.commonsdk.model.LoginUserService.getInstance().getLoginUerInfo();
    }

    @Override
    public String getUserId() {
        // Reads the id from the same singleton on each call, so it reflects the current login
        // state.
        return com.melvoto.ldsf.commonsdk.model.LoginUserService.getInstance().getId();
    }
}
