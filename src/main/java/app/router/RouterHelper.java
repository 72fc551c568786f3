/*
 * Static routing helpers that turn requests for app screens, dialogs, fragments and service
 * providers into a route path plus named extras on a Postcard taken from ServiceLocator, mostly
 * through buildPostcard, and then call navigation on it. Navigation comes in three forms: with a
 * Context; with an Activity and a request code, so the result returns to that Activity; and with
 * no context at all. The get* methods cast whatever navigation returns to DialogFragment, Fragment
 * or a provider interface. Entry points to calls, matches and live or game rooms first ask
 * ChatManager whether chat is initialized or busy and show a toast when it is not; several also
 * report the outcome as a named true/false flag through ListenerBroadcaster. Shared state is the
 * honorMedalReady switch and a per-user child mode password kept in SPUtils, which openMainPage
 * reads to divert into SettingRouter.enterChildModel and which that method removes when its IM
 * logout does not succeed.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.GuardianUserModel;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;
import com.melvoto.ldsf.expose.R;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.model.RedPacketDetailBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.VoiceUser;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.expose.model.voicematch.CustomMsgVoiceMatch;
import com.melvoto.ldsf.expose.model.voicematch.InviteUser;
import com.melvoto.ldsf.expose.model.voicematch.VoiceMatchTopic;
import com.melvoto.ldsf.expose.router.provider.PayProvider;
import com.melvoto.ldsf.expose.router.provider.UiProvider;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.Stamp;
import com.netease.nis.quicklogin.QuickLogin;

import app.dispatch.ListenerBroadcaster;
import lifecycle.ActivityProvider;
import logging.Logger;
import service.ServiceLocator;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Everything here is static except getPxOneActivityName, which is why the class also exposes one
 * shared instance further down; no other instance state exists, so that instance carries nothing
 * beyond the method.
 */
public class RouterHelper {
    // When false, the next honor medal request is skipped once and the flag is reset.
    public static boolean honorMedalReady = true;

    /**
     * A null title is replaced by "" so the web screen always gets a string under "title"; url and
     * roomId are passed on unchanged. The "toRoomId" key is what sets this apart from
     * openWebActivityToUser, openWebToGroup and openWebLookUser, which use the same "/app/web"
     * route with "toUserId", "toGroupId" or "lookUserId" instead.
     */
    public static void jumpWebActivityToRoom(Context context, String url, String title, String roomId) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toRoomId", roomId)
                .navigation(context);
    }

    /**
     * The voice match screen opens only when ChatManager reports the chat layer initialized.
     * Either way the "jumpVoiceMatchActivity" flag is broadcast, true before navigating or false
     * before the init-error toast, so a listener learns the outcome even when no screen opens.
     */
    public static void jumpVoiceMatch(Context context, VoiceUser voiceUser) {
        if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVoiceMatchActivity", true);
            buildPostcard("/message/voice_match")
                    .withParcelable("object", voiceUser)
                    .navigation(context);
        } else {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVoiceMatchActivity", false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /**
     * The Intent travels as a parcelable extra under "object". If navigation returns null the
     * method returns null, and any object that is not a DialogFragment makes the cast throw
     * ClassCastException; the same holds for every get* method below.
     */
    public static DialogFragment getSystemRecommendDialog(Context context, Intent intent) {
        return (DialogFragment) buildPostcard("/message/system_recommend")
                .withParcelable("object", intent)
                .navigation(context);
    }

    /**
     * Same web route as jumpWebActivityToRoom with the same null-title handling; only the target
     * key differs ("toUserId").
     */
    public static void openWebActivityToUser(Context context, String url, String title, String toUserId) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toUserId", toUserId)
                .navigation(context);
    }

    /**
     * Delegates with action 0, so the chat screen always receives an "action" extra even from this
     * shorter signature.
     */
    public static void openChatC2C(Context context, String id, String name, String imageUrl, String pageFrom, String chatBg) {
        openChatC2CV2(context, id, name, imageUrl, 0, pageFrom, chatBg);
    }

    public static YiQiBaseDialogFragment<?> getAddCommendDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/message/add_commend_dialog_fragment")
                .navigation(context);
    }

    /**
     * The URL is fixed to ApiConfig.Url.FIRST_VISIT and the title to "", and the result comes back
     * to the given activity's onActivityResult under requestCode.
     */
    public static void openWebActivityFirstVist(Activity activity, int requestCode, String userId, boolean firstVist) {
        buildPostcard("/app/web")
                .withString("title", "")
                .withString("url", ApiConfig.Url.FIRST_VISIT)
                .withString("toUserId", userId)
                .withBoolean("isFirstVist", firstVist)
                .navigation(activity, requestCode);
    }

    /**
     * Opens the web route for a result; the title is normalized to "" as in openWeb, but the url
     * is not, so a null url reaches the screen as null.
     */
    public static void openWebActivityForResult(Activity activity, String url, String title, int requestCode) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .navigation(activity, requestCode);
    }

    /**
     * Opens a C2C chat with a fixed id literal, the mine_service string as its display name, an
     * empty image and "webH5" as pageFrom. openUserInfo and openUserInfoWithAction return without
     * routing for this same literal, so a profile page is never opened for it through them.
     */
    public static void openService(Context context) {
        openChatC2C(context, "ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc", context.getResources().getString(R.string.mine_service), "", "webH5", "");
    }

    /**
     * The child mode password key is the logged-in user's id followed by
     * "key_child_model_password"; for id "42" that is "42key_child_model_password".
     * getLoginUerInfo() has to return non-null here or the id lookup throws NullPointerException.
     * A non-empty stored password sends the user into child mode instead of the main screen.
     */
    public static void openMainPage(Context context, int type) {
        String childModePassword = SPUtils.getInstance()
                .getString(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password");
        if (!TextUtils.isEmpty(childModePassword)) {
            SettingRouter.enterChildModel(context);
        } else {
            // CLEAR_TASK together with NEW_TASK makes Android discard the current task before the
            // main screen starts, so Back does not return to earlier screens; CLEAR_TASK has no
            // effect without NEW_TASK. "action" is fixed at 0 here and "page" takes type.
            buildPostcard("/app/main")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("action", 0)
                    .withInt("page", type)
                    .navigation(context);
        }
    }

    /**
     * Fixes page 0 and position 1 and forwards action and object to the five-argument version,
     * which performs the child mode check again.
     */
    public static void openMainPage(Context context, int action, String object) {
        openMainPage(context, action, 0, 1, object);
    }

    /**
     * Fixes action 0 and object "", so the five-argument version leaves out the "object" extra
     * entirely.
     */
    public static void openMainPage(Context context, int page, int position) {
        openMainPage(context, 0, page, position, "");
    }

    /**
     * Same child mode check as the two-argument openMainPage, reading the same per-user key; only
     * the extras differ.
     */
    public static void openMainPage(Context context, int action, int page, int position, String object) {
        String childModePassword = SPUtils.getInstance()
                .getString(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password");
        if (!TextUtils.isEmpty(childModePassword)) {
            SettingRouter.enterChildModel(context);
        } else {
            Postcard postcard = buildPostcard("/app/main")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("action", action)
                    .withInt("page", page)
                    .withInt("position", position);
            // The "object" extra is added only for a non-empty string, so null and "" both reach
            // the main screen as a missing key rather than as an empty value.
            if (!TextUtils.isEmpty(object)) {
                postcard.withString("object", object);
            }
            postcard.navigation(context);
        }
    }

    /**
     * A null activity is logged under the "RouterHelper" tag and the call returns without routing;
     * openCompleteInfo with fromAuth and startCompleteInfo both funnel into this guard.
     */
    public static void openCompleteInfo(Activity activity, String phone, String password, int requestCode) {
        if (activity == null) {
            Logger.tag("RouterHelper").w("jumpCompleteInfoActivity activity == null");
            return;
        }
        // The password goes under "pwd", and the result returns under requestCode.
        buildPostcard("/login/complete_info")
                .withString("phone", phone)
                .withString("pwd", password)
                .navigation(activity, requestCode);
    }

    /**
     * Same pattern as jumpVoiceMatch but for the video match route and the
     * "jumpVideoMatchActivity" flag; on failure the toast is shown before the false flag is
     * broadcast. callerType goes under "action".
     */
    public static void openVideoMatch(Context context, int callerType, String pageFrom) {
        boolean conected = ChatManager.getInstance(context).isInitialized();
        if (conected) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoMatchActivity", true);
            buildPostcard("/live/video_match")
                    .withInt("action", callerType)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoMatchActivity", false);
        }
    }

    /**
     * Identical to openVideoMatch apart from the added "KEY_PAY_ENTRANCE" extra; both broadcast
     * the same flag name, so a listener cannot tell them apart.
     */
    public static void openVideoMatchWithPay(Context context, int callerType, String pageFrom, String keyPayEntrance) {
        boolean conected = ChatManager.getInstance(context).isInitialized();
        if (conected) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoMatchActivity", true);
            buildPostcard("/live/video_match")
                    .withInt("action", callerType)
                    .withString("pageFrom", pageFrom)
                    .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoMatchActivity", false);
        }
    }

    /**
     * Navigation is called without a context and its return value is cast to PayProvider; a null
     * return gives null, and any other type throws ClassCastException.
     */
    public static PayProvider getPayProvider() {
        return (PayProvider) buildPostcard("/pay/provider_pay")
                .navigation();
    }

    /**
     * With a null activity the screen is opened without a context and no result can come back;
     * otherwise successCode is the request code. Both branches carry the same "user_id" and
     * "record_voice" extras.
     */
    public static void openEditInfo(Activity activity, int successCode, String userId, boolean recordVoice) {
        Postcard postcard = buildPostcard("/user/edit_info")
                .withString("user_id", userId)
                .withBoolean("record_voice", recordVoice);
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, successCode);
        }
    }

    /**
     * Builds through ServiceLocator directly, which is the same call buildPostcard makes. It is
     * opened for a result with request code 0 and carries "param_video_matching";
     * showFreeGoldLimitDialog, showFreeGoldLimitSimple and showFreeGoldDialogWithFlag open the
     * same route with other subsets of extras.
     */
    public static void showFreeGoldLimitActivity(Activity context, String goldNum, String pageFrom, boolean mIsVideoMatching, String payEntrance) {
        ServiceLocator.getInstance().build("/message/free_gold_limit_dialog")
                .withString("text", goldNum)
                .withString("pageFrom", pageFrom)
                .withBoolean("param_video_matching", mIsVideoMatching)
                .withString("KEY_PAY_ENTRANCE", payEntrance)
                .navigation(context, 0);
    }

    /**
     * Plain routes such as this one carry no extras; the target screen gets only what its route
     * path implies.
     */
    public static void openIntegralDetails(Context context) {
        buildPostcard("/user/integral_details_record")
                .navigation(context);
    }

    public static void openPublicAccount(Context context) {
        buildPostcard("/user/publi_accout")
                .navigation(context);
    }

    /**
     * This is one of four builders of "/message/gift_input". This one adds the parcelable
     * "intentData"; getGiftInputFragmentWithHide adds "hideSendGift", getGiftInputWithCode adds
     * "param_gift_id", and getGiftInputFragmentSimple adds nothing beyond the shared extras.
     */
    public static Fragment getGiftInputFragment(Context context, boolean isDarkMode, boolean isOnlyGift, boolean enableGiftCombo, int action, int type, String id, String name, String imageUrl, Intent intentData) {
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", isDarkMode)
                .withBoolean("isOnlyGift", isOnlyGift)
                .withBoolean("enableGiftCombo", enableGiftCombo)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .withParcelable("intentData", intentData)
                .navigation(context);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as an application or
     * service context, where Android requires that flag to start an activity. openChatC2C,
     * openService, openC2cChat and openC2cChatWithVideo all end here.
     */
    public static void openChatC2CV2(Context context, String id, String name, String imageUrl, int action, String pageFrom, String chatBg) {
        buildPostcard("/message/c2c_chat")
                .withString("user_id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .withInt("action", action)
                .withString("pageFrom", pageFrom)
                .withString("param_chat_bg", chatBg)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * Returns the fast pay dialog without an entrance extra; getFastPayDialogWithEntrance and
     * openFastPay build the same route and differ only by adding "KEY_PAY_ENTRANCE".
     */
    public static YiQiBaseDialogFragment<?> getFastPayDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/fast_pay")
                .navigation(context);
    }

    /**
     * The fast pay dialog, told the entrance that opened it (under "KEY_PAY_ENTRANCE").
     */
    public static YiQiBaseDialogFragment<?> getFastPayDialogWithEntrance(Context context, String entrance) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/fast_pay")
                .withString("KEY_PAY_ENTRANCE", entrance)
                .navigation(context);
    }

    /**
     * Writing the comparison as literal.equals(id) means a null id does not throw; it counts as
     * different and still routes. The action parameter is sent under the key "id" and keyId under
     * "action".
     */
    public static void openUserInfoWithAction(Context context, String id, String imageUrl, String action, String keyId, String pageFrom) {
        if (!"ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc".equals(id)) {
            buildPostcard("/user/user_info")
                    .withString("user_id", id)
                    .withString("face_url", imageUrl)
                    .withString("id", action)
                    .withString("action", keyId)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        }
    }

    /**
     * Same skip rule and extras as openUserInfoWithAction, minus the "action" extra.
     */
    public static void openUserInfo(Context context, String id, String imageUrl, String action, String pageFrom) {
        if (!"ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc".equals(id)) {
            buildPostcard("/user/user_info")
                    .withString("user_id", id)
                    .withString("face_url", imageUrl)
                    .withString("id", action)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        }
    }

    /**
     * The keys do not follow the parameter names: keyType goes under "type", keyDynamicType under
     * "action", and keyUserId under "nickname".
     */
    public static void openVoiceMatchPopup(Context context, String keyDynamicType, String keyType, String userId, String keyUserId) {
        buildPostcard("/message/voice_match_popup")
                .withString("type", keyType)
                .withString("action", keyDynamicType)
                .withString("user_id", userId)
                .withString("nickname", keyUserId)
                .navigation(context);
    }

    /**
     * Reading honorMedalReady as false swallows exactly this one call and resets the flag to true.
     * Set false, then call twice: the first call shows nothing and the second opens the dialog.
     * Navigation runs without a context.
     */
    public static void openHonorMedal(String imageUrl, String name, String desc) {
        if (honorMedalReady) {
            buildPostcard("/message/honor_medal")
                    .withString("img", imageUrl)
                    .withString("name", name)
                    .withString("desc", desc)
                    .navigation();
        } else {
            honorMedalReady = true;
        }
    }

    /**
     * The list is written as a Serializable extra, so Java serialization of every element is
     * needed; if ChatGroupBaseBean is not serializable, that step fails.
     */
    public static void openGroupChatList(Context context, int type, ArrayList<ChatGroupBaseBean> list) {
        buildPostcard("/message/group_chat")
                .withSerializable("list", list)
                .navigation(context);
    }

    /**
     * Wraps a single group into a one-element list because the group chat route reads its groups
     * from "list"; "key" is passed through as given.
     */
    public static void openGroupChatWithBean(Context context, String groupId, String name, String imageUrl, boolean key) {
        ArrayList<ChatGroupBaseBean> list = new ArrayList<>();
        ChatGroupBaseBean baseBean = new ChatGroupBaseBean();
        baseBean.setGroupId(groupId);
        baseBean.setName(name);
        baseBean.setFaceUrl(imageUrl);
        list.add(baseBean);
        buildPostcard("/message/group_chat")
                .withSerializable("list", list)
                .withBoolean("key", key)
                .navigation(context);
    }

    /**
     * goldNum is sent under "text" and the icon url under "icon".
     */
    public static void openCallEndReminderDialog(Context context, String url, String goldNum) {
        buildPostcard("/live/call_end_reminder")
                .withString("icon", url)
                .withString("text", goldNum)
                .navigation(context);
    }

    public static void openVoiceParty(Context context) {
        buildPostcard("/live/voice_party")
                .navigation(context);
    }

    /**
     * Opened without a context; getIntimacyDialog returns the same route as an object instead of
     * showing it, and without the "object" extra.
     */
    public static void showIntimacyDialog(String content) {
        buildPostcard("/message/intimacy_dialog")
                .withString("object", content)
                .navigation();
    }

    public static YiQiBaseDialogFragment<?> getIntimacyDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/message/intimacy_dialog")
                .navigation(context);
    }

    /**
     * The title goes under "text" and the gold amount under "number", both as strings.
     */
    public static void openRechargeRedPacket(String title, String gold) {
        buildPostcard("/message/recharge_red_packet")
                .withString("text", title)
                .withString("number", gold)
                .navigation();
    }

    /**
     * withFlags replaces any flags set so far rather than adding to them.
     * FLAG_ACTIVITY_REORDER_TO_FRONT makes Android bring an existing instance of this container
     * activity to the front instead of stacking a second one.
     */
    public static void openIntimacyDialog(Context context, String mParamDialogPath, String title) {
        buildPostcard("/user/intimacy_dialog_container_activity")
                .withString("dialogPath", mParamDialogPath)
                .withString("object", title)
                .withFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .navigation(context);
    }

    /**
     * groupId and role go through as strings under "group_id" and "role".
     */
    public static void openMembersSearch(Activity activity, String groupId, String role) {
        buildPostcard("/group/members_search")
                .withString("group_id", groupId)
                .withString("role", role)
                .navigation(activity);
    }

    public static void openVoiceMatchPopupActivity(Context context) {
        buildPostcard("/message/voice_match_popup_activity")
                .navigation(context);
    }

    public static void openGiftHistory(Context context, String roomId) {
        buildPostcard("/live/live_room_gift_history")
                .withString("id", roomId)
                .navigation(context);
    }

    public static void openVideoShowMain(Context context) {
        buildPostcard("/video_show/video_show_main_activity")
                .navigation(context);
    }

    public static void openPublicAccountDialog(Context context) {
        buildPostcard("/user/publi_accout_dialog")
                .navigation(context);
    }

    /**
     * The busy check comes first, so a user who is in a call or a live room gets the busy toast
     * even when chat is initialized. Only when neither holds does initialization decide between
     * opening beauty settings and the init-error toast. No flag is broadcast on any path.
     */
    public static void openVideoBeautySet(Context context) {
        if (ChatManager.getInstance(context).isInCall() || ChatManager.getInstance(context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else if (ChatManager.getInstance(context).isInitialized()) {
            buildPostcard("/beauty/video_beauty_set")
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /**
     * Starts the real-person check without a result; startRealPersonAuth sends the same two extras
     * but waits for a result under a request code.
     */
    public static void openPeopleRealAuth(Activity activity, String keyPayEntrance, boolean isPrepareMatching) {
        buildPostcard("/login/people_real_auth")
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .withBoolean("flag", isPrepareMatching)
                .navigation(activity);
    }

    /**
     * The checks run in this order: not initialized gives the init toast and a false
     * "jumpLiveRoomActivity" flag; in a call while not in a live room gives the busy toast and no
     * flag at all; anything else broadcasts true and opens the room. A user already in a live room
     * can therefore open another one.
     */
    public static void openLiveRoom(Context context, int roomType, String id, String giftId) {
        if (!ChatManager.getInstance(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpLiveRoomActivity", false);
        } else if (ChatManager.getInstance(context).isInCall() && !ChatManager.getInstance(context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpLiveRoomActivity", true);
            buildPostcard("/live/live_room")
                    .withInt("type", roomType)
                    .withString("id", id)
                    .withString("giftId", giftId)
                    .navigation(context);
        }
    }

    /**
     * Opens ApiConfig.Url.DEFAULT with an empty title for a result; openDefaultWeb is a plain
     * alias of this.
     */
    public static void openWebForResult(Activity activity, int requestCode) {
        openWebActivityForResult(activity, ApiConfig.Url.DEFAULT, "", requestCode);
    }

    /**
     * Same route and extra as getFastPayDialogWithEntrance; the dialog is returned, not shown.
     */
    public static YiQiBaseDialogFragment<?> openFastPay(Context context, String keyPayEntrance) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/fast_pay")
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .navigation(context);
    }

    /**
     * openPath is used, so no request code is involved and nothing returns to the caller.
     */
    public static void openLogin(Activity activity) {
        openPath(activity, "/login/login");
    }

    public static void openLoginMobile(Activity activity) {
        openPath(activity, "/login/login_mobile");
    }

    /**
     * The login route is started before the two activities are finished by class name. Because
     * those names are plain strings, they have to match the activities' fully qualified class
     * names for finishActivities to find them.
     */
    public static void openMobileLogin(Activity activity) {
        openPath(activity, "/login/login");
        ActivityProvider.getInstance().finishActivities(
                "com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity",
                "com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity");
    }

    /**
     * Opens ApiConfig.Url.AGREEMENT through openWeb with an empty title.
     */
    public static void openAgreementPage(Context context, boolean isPxOne) {
        openWeb(context, ApiConfig.Url.AGREEMENT, "");
    }

    public static YiQiBaseDialogFragment<?> getWishGiftDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/message/wish_gift_dialog_fragment")
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getMiniGameRoomDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/live/create_mini_game_room_dialog")
                .navigation(context);
    }

    /**
     * The label goes under "title", the text under "text", and keyNumer under "size";
     * openLongTextEdit sends the same three keys to a different route.
     */
    public static void openSimpleInfoEdit(Activity activity, int requestCode, String keyLabelEdit, String content, String hintText, int keyNumer) {
        buildPostcard("/user/simple_info_edit")
                .withString("title", keyLabelEdit)
                .withString("text", content)
                .withString("hint_text", hintText)
                .withInt("size", keyNumer)
                .navigation(activity, requestCode);
    }

    /**
     * The room closing screen receives the room id under "id" and the host's id, nickname and face
     * url.
     */
    public static void openLiveRoomClose(Context context, String roomId, String userId, String nickname, String imageUrl) {
        buildPostcard("/live/live_room_close")
                .withString("id", roomId)
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .withString("face_url", imageUrl)
                .navigation(context);
    }

    public static void openEditBasicInfo(Activity activity, int requestCode) {
        buildPostcard("/user/edit_basic_info")
                .navigation(activity, requestCode);
    }

    /**
     * Opened without a context, with the content string under "object".
     */
    public static void showHighQualityGirl(String content) {
        buildPostcard("/message/high_quality_girl")
                .withString("object", content)
                .navigation();
    }

    /**
     * Uses the raw YiQiBaseDialogFragment type, unlike the wildcard type the other getters use;
     * the cast behaves the same.
     */
    public static YiQiBaseDialogFragment getTruthorSayDialog(Context context, String roomId) {
        return (YiQiBaseDialogFragment) buildPostcard("/live/truthor_say")
                .withString("id", roomId)
                .navigation(context);
    }

    /**
     * managers is written under "list" as a Serializable, the same key openLiveRoomCreate uses for
     * room themes on its own route.
     */
    public static void openLiveManagerSet(Activity activity, String roomId, Serializable managers) {
        buildPostcard("/live/live_room_manager_set")
                .withString("id", roomId)
                .withSerializable("list", managers)
                .navigation(activity);
    }

    public static void openForgetPassword(Activity activity, String title, String mobile) {
        buildPostcard("/login/forget_password")
                .withString("title", title)
                .withString("phone", mobile)
                .navigation(activity);
    }

    /**
     * Same one-element list as openGroupChatWithBean, plus "showGiftInputWithStart" set to true.
     */
    public static void openGroupChatWithShowGift(Context context, String groupId, String name, String imageUrl, boolean key) {
        ArrayList<ChatGroupBaseBean> list = new ArrayList<>();
        ChatGroupBaseBean baseBean = new ChatGroupBaseBean();
        baseBean.setGroupId(groupId);
        baseBean.setName(name);
        baseBean.setFaceUrl(imageUrl);
        list.add(baseBean);
        buildPostcard("/message/group_chat")
                .withSerializable("list", list)
                .withBoolean("key", key)
                .withBoolean("showGiftInputWithStart", true)
                .navigation(context);
    }

    /**
     * Same shared extras as getGiftInputFragmentSimple, plus "hideSendGift".
     */
    public static Fragment getGiftInputFragmentWithHide(Context context, boolean isDarkMode, boolean isOnlyGift, boolean enableGiftCombo, boolean hide, int action, int type, String id, String name, String imageUrl) {
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", isDarkMode)
                .withBoolean("isOnlyGift", isOnlyGift)
                .withBoolean("enableGiftCombo", enableGiftCombo)
                .withBoolean("hideSendGift", hide)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .navigation(context);
    }

    /**
     * The gold threshold goes as an int under "minGoldAmount".
     */
    public static DialogFragment getJoinGroupRedPacketDialog(Context context, String groupId, int gold) {
        return (DialogFragment) buildPostcard("/message/joinGroupRedPackage")
                .withString("group_id", groupId)
                .withInt("minGoldAmount", gold)
                .navigation(context);
    }

    /**
     * Delegates to openReport with isChat false, passing the other arguments through in their
     * given positions.
     */
    public static void startReport(Context context, int level, int target_type, String objectId, String objectType, String pageFrom) {
        openReport(context, level, target_type, objectId, objectType, pageFrom, false);
    }

    /**
     * All six values go under keys of their own names, with userId under "user_id"; the report
     * screen opens with the caller's context.
     */
    public static void openReport(Context context, int type, int level, String userId, String id, String resourceId, boolean isChat) {
        buildPostcard("/trend/report")
                .withInt("type", type)
                .withInt("level", level)
                .withString("user_id", userId)
                .withString("id", id)
                .withString("resourceId", resourceId)
                .withBoolean("isChat", isChat)
                .navigation(context);
    }

    public static void openGroupEditInfo(Context context, String groupId) {
        buildPostcard("/group/edit_info")
                .withString("group_id", groupId)
                .navigation(context);
    }

    /**
     * roomThemes is written under "list" as a Serializable.
     */
    public static void openLiveRoomCreate(Context context, Serializable roomThemes) {
        buildPostcard("/live/live_room_create")
                .withSerializable("list", roomThemes)
                .navigation(context);
    }

    public static void openSelectAddress(Activity activity, int requestCode) {
        buildPostcard("/user/select_address")
                .navigation(activity, requestCode);
    }

    /**
     * The object goes under "id" and param under "param_time", both as strings.
     */
    public static void openEvaluation(Context context, String object, String param, String paramRoomId) {
        buildPostcard("/message/evaluation")
                .withString("id", object)
                .withString("param_time", param)
                .withString("param_room_id", paramRoomId)
                .navigation(context);
    }

    /**
     * As openVideoMatch, under the jumpVideoShowActivity flag name.
     */
    public static void openVideoShow(Context context, String userId, String nickname, String showCover, String age, String videoShow, String city, String price, boolean online, String labelText, String pageFrom, int vallaRiaStatus) {
        boolean isConected = ChatManager.getInstance(context).isInitialized();
        if (isConected) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoShowActivity", true);
            // Only this branch opens the video show screen, with eleven extras, including the int
            // "vallaRiaStatus" and the boolean "online".
            buildPostcard("/live/video_show")
                    .withString("user_id", userId)
                    .withString("nickname", nickname)
                    .withInt("vallaRiaStatus", vallaRiaStatus)
                    .withString("showCover", showCover)
                    .withString("age", age)
                    .withString("city", city)
                    .withString("videoShow", videoShow)
                    .withString("price", price)
                    .withBoolean("online", online)
                    .withString("labelText", labelText)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVideoShowActivity", false);
        }
    }

    /**
     * id is sent as an int and price as a string; getRedPackPayDialog sends the same pair to its
     * own route.
     */
    public static YiQiBaseDialogFragment<?> getSeniorSignDialog(Context context, int id, String price) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/senior_sign_dialog")
                .withInt("id", id)
                .withString("price", price)
                .navigation(context);
    }

    /**
     * Built through ServiceLocator directly, which is equivalent to buildPostcard.
     */
    public static void openUserVertifyDialog(Context context) {
        ServiceLocator.getInstance().build("/login/user_vertify_dialog_activity")
                .navigation(context);
    }

    public static void openTrendsVideoPlay(Context context, String localUrl) {
        buildPostcard("/trend/trends_video_play")
                .withString("url", localUrl)
                .navigation(context);
    }

    /**
     * The keys here are camelCase ("userId", "avatar", "trendId"), unlike the snake_case "user_id"
     * used by most other routes.
     */
    public static void openTrendsUserAlbum(Context context, String userId, String name, String imageUrl, String trendId) {
        buildPostcard("/user/trends_user_album")
                .withString("userId", userId)
                .withString("nickname", name)
                .withString("avatar", imageUrl)
                .withString("trendId", trendId)
                .navigation(context);
    }

    /**
     * Same checks, order and flag handling as openLiveRoom; only the extras differ.
     */
    public static void openLiveRoomWithInfo(Context context, int roomType, String id, String topic, String ownerId, String ownerAvatar) {
        if (!ChatManager.getInstance(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpLiveRoomActivity", false);
        } else if (ChatManager.getInstance(context).isInCall() && !ChatManager.getInstance(context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpLiveRoomActivity", true);
            // The room topic goes under "text" and the owner under "user_id" and "face_url";
            // unlike openLiveRoom no "giftId" is sent.
            buildPostcard("/live/live_room")
                    .withInt("type", roomType)
                    .withString("id", id)
                    .withString("text", topic)
                    .withString("user_id", ownerId)
                    .withString("face_url", ownerAvatar)
                    .navigation(context);
        }
    }

    /**
     * object travels under "object" as a Serializable.
     */
    public static void openVideoMatchInvite(Context context, Serializable object) {
        buildPostcard("/live/video_match_invite")
                .withSerializable("object", object)
                .navigation(context);
    }

    /**
     * Builds the same route through ServiceLocator and navigates without a context, exactly as
     * openFriendShipSettingNoContext does.
     */
    public static void openFriendShipSetting(Context context) {
        ServiceLocator.getInstance().build("/login/friend_ship_setting")
                .navigation();
    }

    public static void openMiniGame(Activity activity) {
        buildPostcard("/live/mini_game")
                .navigation(activity);
    }

    public static void openShortcutUninstall(Context context) {
        buildPostcard("/app/short_cut_uninstallactivity")
                .navigation(context);
    }

    /**
     * Carries "text", "pageFrom" and "KEY_PAY_ENTRANCE" and navigates with the caller's context,
     * without a request code.
     */
    public static void showFreeGoldLimitDialog(Context context, String goldNum, String pageFrom, String payEntrance) {
        ServiceLocator.getInstance().build("/message/free_gold_limit_dialog")
                .withString("text", goldNum)
                .withString("pageFrom", pageFrom)
                .withString("KEY_PAY_ENTRANCE", payEntrance)
                .navigation(context);
    }

    /**
     * Only a logged-in male user goes on; for anyone else the call returns without routing.
     */
    public static void sendNewPersonRedPacket(String userId, String text, String gold, String purpose, String unit, String redPacketType, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        // Apart from the route, the sixteen string extras and the int "payOrderId" match
        // sendRedPacket key for key.
        ServiceLocator.getInstance().build("/message/new_person_red_packet")
                .withString("user_id", userId)
                .withString("text", text)
                .withString("gold", gold)
                .withString("purpose", purpose)
                .withString("unit", unit)
                .withString("redPacketType", redPacketType)
                .withString("giftName", giftName)
                .withString("giftId", giftId)
                .withString("giftImg", giftImg)
                .withString("giftGolds", giftGolds)
                .withString("giftSvga", giftSvga)
                .withString("giftNum", giftNum)
                .withString("backpackId", backpackId)
                .withString("priceNote", priceNote)
                .withString("backgroundImg", backgroundImg)
                .withString("link", link)
                .withInt("payOrderId", payOrderId)
                .navigation();
    }

    /**
     * Each parameter maps to an extra of the same name, except userId, which goes under "user_id".
     * Navigation runs without a context, so no screen has to be passed in.
     */
    public static void sendRedPacket(String userId, String text, String gold, String purpose, String unit, String redPacketType, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        ServiceLocator.getInstance().build("/message/red_packet")
                .withString("user_id", userId)
                .withString("text", text)
                .withString("gold", gold)
                .withString("purpose", purpose)
                .withString("unit", unit)
                .withString("redPacketType", redPacketType)
                .withString("giftName", giftName)
                .withString("giftId", giftId)
                .withString("giftImg", giftImg)
                .withString("giftGolds", giftGolds)
                .withString("giftSvga", giftSvga)
                .withString("giftNum", giftNum)
                .withString("backpackId", backpackId)
                .withString("priceNote", priceNote)
                .withString("backgroundImg", backgroundImg)
                .withString("link", link)
                .withInt("payOrderId", payOrderId)
                .navigation();
    }

    /**
     * Fills the eleven remaining strings with "" and payOrderId with -1, so the red packet screen
     * sees empty values rather than missing keys.
     */
    public static void sendRedPacket(String userId, String text, String gold, String purpose, String unit) {
        sendRedPacket(userId, text, gold, purpose, unit, "", "", "", "", "", "", "", "", "", "", "", -1);
    }

    public static void openForbiddenRoster(Context context, String groupId) {
        buildPostcard("/group/forbidden_roster")
                .withString("group_id", groupId)
                .navigation(context);
    }

    /**
     * The title is written twice, under "name" and under "text".
     */
    public static void openGroupVest(Activity activity, String groupId, String title) {
        buildPostcard("/group/vest")
                .withString("group_id", groupId)
                .withString("name", title)
                .withString("text", title)
                .navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> getReplyMessageDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/app/reply_message")
                .navigation(context);
    }

    /**
     * The plain form of the gift input fragment, with no extra beyond the shared ones.
     */
    public static Fragment getGiftInputFragmentSimple(Context context, boolean isDarkMode, boolean isOnlyGift, boolean enableGiftCombo, int action, int type, String id, String name, String imageUrl) {
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", isDarkMode)
                .withBoolean("isOnlyGift", isOnlyGift)
                .withBoolean("enableGiftCombo", enableGiftCombo)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .navigation(context);
    }

    public static void openTemporaryJoin(Context context, String keyGroupId) {
        buildPostcard("/message/temporary_join")
                .withString("group_id", keyGroupId)
                .navigation(context);
    }

    /**
     * The "list" extra is a serializable ImageBean list.
     */
    public static void openBigImage(Activity activity, int requestCode, String id, String userId, String name, String imageUrl, ArrayList<ImageBean> list, int currentIndex, boolean openComment) {
        // "type" is fixed at 2, openComment goes under "is_like", and currentIndex goes under
        // "index"; the result returns under requestCode.
        buildPostcard("/trend/view_big_image")
                .withString("id", id)
                .withString("user_id", userId)
                .withString("nickname", name)
                .withString("face_url", imageUrl)
                .withSerializable("list", list)
                .withInt("type", 2)
                .withBoolean("is_like", openComment)
                .withInt("index", currentIndex)
                .navigation(activity, requestCode);
    }

    /**
     * Opens the same chat route as openChatC2CV2, but instead of "action" it carries the long
     * "limited_time" and the "award_note" string, and it adds NEW_TASK so it can start outside an
     * Activity.
     */
    public static void openC2cChatWithTime(Context context, String id, String name, String imageUrl, long time, String awardNote, String pageFrom, String chatBg) {
        buildPostcard("/message/c2c_chat")
                .withString("user_id", id)
                .withString("name", name)
                .withString("award_note", awardNote)
                .withLong("limited_time", time)
                .withString("face_url", imageUrl)
                .withString("pageFrom", pageFrom)
                .withString("param_chat_bg", chatBg)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * index goes under "page", type under "action", and targetId under "round_id".
     */
    public static void openFriendsList(Context context, int index, int type, String targetId) {
        buildPostcard("/message/friends_list")
                .withInt("page", index)
                .withInt("action", type)
                .withString("round_id", targetId)
                .navigation(context);
    }

    public static void openTrendDetail(Context context, String id) {
        buildPostcard("/trend/detail")
                .withString("id", id)
                .navigation(context);
    }

    /**
     * The caller's Bundle supplies the extras and the result returns under requestCode; the
     * Context overload below opens the same route without a result.
     */
    public static void openPublish(Activity activity, int requestCode, Bundle bundle) {
        buildPostcard("/trend/publish")
                .with(bundle)
                .navigation(activity, requestCode);
    }

    public static void openPublish(Context context, Bundle bundle) {
        buildPostcard("/trend/publish")
                .with(bundle)
                .navigation(context);
    }

    public static void openAboutLicense(Context context) {
        buildPostcard("/user/about_license")
                .navigation(context);
    }

    /**
     * Opened without a context; the seat index goes as an int under "index".
     */
    public static void openLiveRoomInviteSeat(String id, String userId, String nickname, String imageUrl, int index, String type) {
        buildPostcard("/live/live_room_invite_seat")
                .withString("id", id)
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .withString("face_url", imageUrl)
                .withInt("index", index)
                .withString("type", type)
                .navigation();
    }

    /**
     * Despite the parameter name, any Context works. A null title becomes "", but the url is
     * passed as given.
     */
    public static void openWeb(Context activity, String url, String title) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .navigation(activity);
    }

    /**
     * Here the url, not the title, is normalized to "", and no "title" extra is sent. r, g and b
     * travel as three separate int extras next to the two booleans.
     */
    public static void openWebWithColor(Context context, String url, boolean immersion, boolean white, int r, int g, int b) {
        if (url == null) {
            url = "";
        }
        buildPostcard("/app/web")
                .withString("url", url)
                .withBoolean("isImmersion", immersion)
                .withBoolean("isWhite", white)
                .withInt("r", r)
                .withInt("g", g)
                .withInt("b", b)
                .navigation(context);
    }

    /**
     * Always uses request code 200; authType goes under "type" and photo under "action".
     */
    public static void openAuthPhoto(Activity activity, int authType, int photo) {
        buildPostcard("/message/auth_photo")
                .withInt("type", authType)
                .withInt("action", photo)
                .navigation(activity, 200);
    }

    public static void openGroupAppoint(Context context, String groupId, String role) {
        buildPostcard("/group/appoint")
                .withString("group_id", groupId)
                .withString("role", role)
                .navigation(context);
    }

    /**
     * Goes through openPath, so the caller's context starts the route and no extras are sent.
     */
    public static void openGroupRanking(Context context) {
        openPath(context, "/group/ranking");
    }

    /**
     * Always uses request code 101; the title is sent under "text".
     */
    public static void openLiveNoticeEdit(Activity activity, String id, String title) {
        buildPostcard("/live/live_room_notice_edit")
                .withString("id", id)
                .withString("text", title)
                .navigation(activity, 101);
    }

    public static DialogFragment getAddTopicDialog(Context context) {
        return (DialogFragment) buildPostcard("/trend/add_topic_dialog")
                .navigation(context);
    }

    public static void openVideoShowUpload(Context context, String path) {
        buildPostcard("/video_show/video_show_upload")
                .withString("path", path)
                .navigation(context);
    }

    /**
     * The int parameter type serves as the request code, and pageFrom is sent under the "type"
     * key. The eleven-argument overload below sends the same keys plus "pay_type" and takes its
     * request code explicitly.
     */
    public static void openPayWaySelect(Activity activity, int type, String title, int resourceId, String text, String price, String pageFrom, String id, int number, String userId) {
        buildPostcard("/user/pay_way_select")
                .withString("title", title)
                .withInt("resource_id", resourceId)
                .withString("text", text)
                .withString("price", price)
                .withString("type", pageFrom)
                .withString("id", id)
                .withInt("number", number)
                .withString("user_id", userId)
                .navigation(activity, type);
    }

    public static void openPayWaySelect(Activity activity, int requestCode, String title, int resourceId, String text, String price, String type, String id, int number, String userId, String payType) {
        ServiceLocator.getInstance().build("/user/pay_way_select")
                .withString("title", title)
                .withInt("resource_id", resourceId)
                .withString("text", text)
                .withString("price", price)
                .withString("type", type)
                .withString("id", id)
                .withInt("number", number)
                .withString("user_id", userId)
                .withString("pay_type", payType)
                .navigation(activity, requestCode);
    }

    /**
     * "/user/dialog_activity" receives the route of the dialog to show under "dialogPath", plus
     * two parcelable intents. openDialogActivity and openDialogActivityNoShow send the same core
     * extras and add nothing, or "KEY_IS_NO_SHOW_INFO" instead of the entrance.
     */
    public static void openDialogActivityWithPay(Context context, String mParamDialogPath, Intent intent, Intent intentData, String keyPayEntrance) {
        buildPostcard("/user/dialog_activity")
                .withString("dialogPath", mParamDialogPath)
                .withParcelable("intentData", intentData)
                .withParcelable("intentStartData", intent)
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .navigation(context);
    }

    public static void openDialogActivity(Context context, String dialogPath, Intent intent, Intent intentData) {
        buildPostcard("/user/dialog_activity")
                .withString("dialogPath", dialogPath)
                .withParcelable("intentData", intentData)
                .withParcelable("intentStartData", intent)
                .navigation(context);
    }

    /**
     * The topic id is sent as an int under "topicId" and the title under "topicsTitle".
     */
    public static void openTrendsTopic(Context context, int id, String keytTopicTitle) {
        buildPostcard("/trend/topic_list")
                .withInt("topicId", id)
                .withString("topicsTitle", keytTopicTitle)
                .navigation(context);
    }

    public static void openLoginOut(Context context, int type) {
        buildPostcard("/message/login_out")
                .withInt("type", type)
                .navigation(context);
    }

    public static void openGoldFlowDetails(Context context) {
        buildPostcard("/user/gold_flow_details")
                .navigation(context);
    }

    /**
     * The group id goes under "group_id"; the cast to DialogFragment follows the getter rules
     * described above.
     */
    public static DialogFragment getGroupJoinDialog(Context context, String keyGroupId) {
        return (DialogFragment) buildPostcard("/group/group_join")
                .withString("group_id", keyGroupId)
                .navigation(context);
    }

    /**
     * The bean travels as a Serializable under "red_popup_detail". openRedPacketDetailById opens
     * the same route with plain "id", "face_url", "nickname" and "user_id" strings instead.
     */
    public static void openRedPacketDetail(Context context, RedPacketDetailBean bean, String imageUrl, String id) {
        buildPostcard("/message/red_packet_detail")
                .withSerializable("red_popup_detail", bean)
                .withString("red_avatar", imageUrl)
                .withString("red_user_id", id)
                .navigation(context);
    }

    /**
     * Same route and extras as openMyPhotoAlbum, but opened for a result under requestCode.
     */
    public static void openPhotoAlbumForResult(Activity activity, int requestCode, String userId, String name, String imageUrl) {
        buildPostcard("/user/my_photo_album")
                .withString("user_id", userId)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .navigation(activity, requestCode);
    }

    /**
     * Uses a fixed request code of 100, the same one openUploadIcon uses, so onActivityResult has
     * to tell the two apart some other way if both are started from one activity.
     */
    public static void openGroupIconRule(Activity activity) {
        buildPostcard("/group/icon_rule")
                .navigation(activity, 100);
    }

    /**
     * Navigates without a context, with only the user id.
     */
    public static void openOurHome(String id) {
        ServiceLocator.getInstance().build("/message/our_home")
                .withString("user_id", id)
                .navigation();
    }

    /**
     * Navigation runs without a context, and content is sent under "id".
     */
    public static void openAirdropDetail(Context context, String groupId, String content) {
        buildPostcard("/message/airdrop_detail")
                .withString("group_id", groupId)
                .withString("id", content)
                .navigation();
    }

    public static void openVideoShowDetail(Context context) {
        buildPostcard("/video_show/video_show_detail")
                .navigation(context);
    }

    public static void openFreeChatRoom(Context context) {
        buildPostcard("/group/free_chat_room")
                .navigation(context);
    }

    /**
     * Same provider pattern as getPayProvider: no context, with the result cast to UiProvider.
     */
    public static UiProvider getUiProvider() {
        return (UiProvider) ServiceLocator.getInstance().build("/app/provider_ui")
                .navigation();
    }

    /**
     * Uses request code 1 through openRouteByPath and sends no extras.
     */
    public static void openCountryCode(Activity activity) {
        openRouteByPath(activity, "/login/country_code", 1);
    }

    /**
     * type goes under "action"; the result returns under requestCode.
     */
    public static void openOnlineUser(Activity activity, String id, int type, int requestCode) {
        buildPostcard("/live/live_room_online_user")
                .withString("id", id)
                .withInt("action", type)
                .navigation(activity, requestCode);
    }

    /**
     * The route segment is upper case, unlike every other path here, so it has to match the
     * registered route exactly.
     */
    public static void showNewCommonDialogWithImage(String content) {
        buildPostcard("/message/NEW_COMMON_DIALOG_WITH_IMAGE")
                .withString("object", content)
                .navigation();
    }

    public static void openCashWithdrawal(Context context, String id, String money) {
        buildPostcard("/user/cash_withdrawal")
                .withString("id", id)
                .withString("money", money)
                .navigation(context);
    }

    /**
     * The invite popup bean travels as a Serializable under "red_popup".
     */
    public static void openRedOpen(Context context, InvitePopupBean invitePopupBean) {
        buildPostcard("/message/open_red")
                .withSerializable("red_popup", invitePopupBean)
                .navigation(context);
    }

    public static void openTrendsNotice(Context context) {
        buildPostcard("/trend/trends_notice")
                .navigation(context);
    }

    /**
     * The dialog route goes under "dialogPath" and the intent, as a parcelable, under "object".
     */
    public static void openSignTopDialog(Context context, String keyDialogPath, Intent object) {
        buildPostcard("/user/sign_top_dialog_activity")
                .withString("dialogPath", keyDialogPath)
                .withParcelable("object", object)
                .navigation(context);
    }

    public static void openLiveSquare(Context context) {
        buildPostcard("/live/live_square")
                .navigation(context);
    }

    public static void openTemporarySet(Context context) {
        buildPostcard("/user/temporary_set")
                .navigation(context);
    }

    public static void openMyIncome(Context context) {
        buildPostcard("/user/my_income")
                .navigation(context);
    }

    /**
     * The intent rides under "object" and the result is cast to DialogFragment.
     */
    public static DialogFragment getWebDialog(Context context, Intent intent) {
        return (DialogFragment) buildPostcard("/app/web_dialog")
                .withParcelable("object", intent)
                .navigation(context);
    }

    /**
     * "list" is sent as a parcelable array list here, while openBigImage sends a serializable list
     * under the same key for the same route. The target has to read both forms.
     */
    public static void openBigPhotoList(boolean showList, Activity activity, int requestCode, int type, String userId, String userName, String imageUrl, ArrayList<UserPhotoBean> list, int currentIndex) {
        // No "id" is sent here, unlike openBigImage; "type" comes from the caller and showList
        // goes under "show_list".
        buildPostcard("/trend/view_big_image")
                .withInt("type", type)
                .withString("user_id", userId)
                .withString("nickname", userName)
                .withString("face_url", imageUrl)
                .withBoolean("show_list", showList)
                .withParcelableArrayList("list", list)
                .withInt("index", currentIndex)
                .navigation(activity, requestCode);
    }

    /**
     * openRechargeGoldsFrom opens the same route without the entrance extra.
     */
    public static void openRechargeGolds(Context context, String pageFrom, String keyPayEntrance) {
        buildPostcard("/user/recharge_golds")
                .withString("pageFrom", pageFrom)
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .navigation(context);
    }

    /**
     * Same shared extras as getGiftInputFragmentSimple, plus the code under "param_gift_id".
     */
    public static Fragment getGiftInputWithCode(Context context, boolean isDarkMode, boolean isOnlyGift, boolean enableGiftCombo, int action, int type, String id, String name, String imageUrl, String code) {
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", isDarkMode)
                .withBoolean("isOnlyGift", isOnlyGift)
                .withBoolean("enableGiftCombo", enableGiftCombo)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .withString("param_gift_id", code)
                .navigation(context);
    }

    /**
     * A null url becomes "". The flag is sent under "PARAM_NO_ACTION_BAR", and no title extra is
     * sent.
     */
    public static void openWebNoActionBar(Context context, String url, boolean noActionBar) {
        if (url == null) {
            url = "";
        }
        buildPostcard("/app/web")
                .withString("url", url)
                .withBoolean("PARAM_NO_ACTION_BAR", noActionBar)
                .navigation(context);
    }

    /**
     * openWebWithColor sends these same extras plus the r, g and b values.
     */
    public static void openWebImmersion(Context context, String url, boolean immersion, boolean white) {
        if (url == null) {
            url = "";
        }
        buildPostcard("/app/web")
                .withString("url", url)
                .withBoolean("isImmersion", immersion)
                .withBoolean("isWhite", white)
                .navigation(context);
    }

    /**
     * InviteUser travels as a parcelable under "object".
     */
    public static void openVoiceMatchAnswer(Context context, InviteUser inviteUser) {
        buildPostcard("/message/voice_match_answer")
                .withParcelable("object", inviteUser)
                .navigation(context);
    }

    /**
     * Takes text that is already serialized and passes it under "object"; the two helpers below
     * build that text as JSON from CommonWarningData.
     */
    public static void showCommonWarning(String message) {
        buildPostcard("/message/common_warning")
                .withString("object", message)
                .navigation();
    }

    /**
     * The warning a matched man gets once the voice match has a minute left.
     */
    public static void showCommonWarningVoiceMatch(Context context) {
        // The fully qualified class and Gson are used inline, without imports; title and message
        // come from string resources before serialization.
        com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData data = new com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData();
        data.title = context.getString(R.string.voice_match_countdown_title);
        data.message = context.getString(R.string.voice_match_countdown_message);
        showCommonWarning(new com.google.gson.Gson().toJson(data));
    }

    /**
     * Tells the user how many tickets arrived, with the server's words.
     */
    public static void openTicketsNotice(int ticketsNum, String content) {
        com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData data = new com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData();
        // The title is a plus sign joined to the count, so 3 becomes "+3" and -2 becomes "+-2".
        data.title = "+" + ticketsNum;
        data.message = content;
        // Gson leaves out null fields by default, so a null content produces JSON without a
        // "message" member.
        showCommonWarning(new com.google.gson.Gson().toJson(data));
    }

    /**
     * Opened with the router's own context, so it can be called without a screen.
     */
    public static void openLiveRoomInvite(String roomId, String userId, String imageUrl, String topic, int onlineCount, String title) {
        // The online count goes as an int under "number", the topic under "text", and the title
        // under "title".
        buildPostcard("/live/live_room_invite")
                .withString("id", roomId)
                .withString("user_id", userId)
                .withString("face_url", imageUrl)
                .withString("text", topic)
                .withString("title", title)
                .withInt("number", onlineCount)
                .navigation();
    }

    /**
     * object is written under "object" as a Serializable.
     */
    public static void openTransfer(Context context, Serializable object) {
        buildPostcard("/live/transfer")
                .withSerializable("object", object)
                .navigation(context);
    }

    public static void openEditGreeting(Context context) {
        buildPostcard("/message/edit_greeting")
                .navigation(context);
    }

    public static void onVoiceMatchMessage(Context context, CustomMsgVoiceMatch bean) {
    }

    /**
     * Same route as openTrendDetail, plus "type" and "group_name", and opened for a result.
     */
    public static void openTrendDetailWithType(Activity activity, int requestCode, String id, int type, String mGroupName) {
        buildPostcard("/trend/detail")
                .withString("id", id)
                .withInt("type", type)
                .withString("group_name", mGroupName)
                .navigation(activity, requestCode);
    }

    /**
     * openVisitorRecord opens the same route with neither extra.
     */
    public static void openVisitorRecordProgress(Context context, float completeProgress, int chatVip) {
        buildPostcard("/user/my_visitor_record")
                .withFloat("complete_progress", completeProgress)
                .withInt("chat_vip", chatVip)
                .navigation(context);
    }

    /**
     * Three steps run in order: close the quick login activity, clear the stored login user, then
     * open the "/login/pxone" entry with the given activity.
     */
    public static void logoutToPxOne(Activity activity) {
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        buildPostcard("/login/pxone")
                .navigation(activity);
    }

    // Other callers name these routes so.
    public static void openC2cChat(Context context, String id, String name, String imageUrl, String pageFrom, String chatBg) {
        openChatC2C(context, id, name, imageUrl, pageFrom, chatBg);
    }

    /** The chat with a video show user; the chat page takes the user and where it was opened from. */
    public static void openC2cChatWithVideo(Context context, String id, String name, String imageUrl, String videoShowId, String videoCover, String screen, String pageFrom) {
        // Opens the plain C2C chat with an empty chat background.
        openChatC2C(context, id, name, imageUrl, pageFrom, "");
    }

    /**
     * Forwards to openMainPage, so the child mode check applies and action is 0.
     */
    public static void openMainWithPosition(Context context, int page, int position) {
        openMainPage(context, page, position);
    }

    /**
     * Alias of the four-argument openPayResult: id 0, flag false, empty names and isGroup 0.
     */
    public static void openPayResultDefault(Activity activity, String result, String keyOrderId, int requestCode) {
        openPayResult(activity, result, keyOrderId, requestCode);
    }

    public static void openDefaultWeb(Activity activity, int requestCode) {
        openWebForResult(activity, requestCode);
    }

    /** From the real-person page: the page reads only the phone and password extras. */
    public static void openCompleteInfo(Activity activity, int requestCode, String phone, boolean fromAuth) {
        openCompleteInfo(activity, phone, "", requestCode);
    }

    /**
     * Alias with the same argument order; the null-activity guard of openCompleteInfo still
     * applies.
     */
    public static void startCompleteInfo(Activity activity, String phone, String password, int requestCode) {
        openCompleteInfo(activity, phone, password, requestCode);
    }

    /**
     * Created eagerly when the class loads; it holds no fields, and it exists for callers that
     * need an object to reach getPxOneActivityName.
     */
    public static final RouterHelper instance = new RouterHelper();

    public static RouterHelper getInstance() {
        return instance;
    }

    /**
     * The class name of the one-key login entry that logoutToPxOne opens.
     */
    public String getPxOneActivityName() {
        // A plain string, so the compiler does not check it against the activity class; renaming
        // or moving that class requires updating it here.
        return "com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity";
    }

    /**
     * openModifySex sends the same route and sex plus a "close" boolean.
     */
    public static void startModifySex(Activity activity, int sex) {
        buildPostcard("/login/modify_sex")
                .withInt("sex", sex)
                .navigation(activity);
    }

    /**
     * Opens the real-person check for a result under requestCode.
     */
    public static void startRealPersonAuth(Activity activity, int requestCode, String keyPayEntrance, boolean isPrepareMatching) {
        // Same route and extras as openPeopleRealAuth; only the request code differs.
        buildPostcard("/login/people_real_auth")
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .withBoolean("flag", isPrepareMatching)
                .navigation(activity, requestCode);
    }

    /**
     * Opens the password setting for the phone number; the title is the screen's own.
     */
    public static void startSetPassword(Activity activity, String title, String phone) {
        buildPostcard("/login/set_password")
                .withString("phone", phone)
                .navigation(activity);
    }

    public static void openAuctionRecord(Context context, String userId) {
        buildPostcard("/live/auction_record")
                .withString("user_id", userId)
                .navigation(context);
    }

    public static void openGameRoomBlacklist(Context context, String roomId) {
        buildPostcard("/live/game_room_blacklist")
                .withString("id", roomId)
                .navigation(context);
    }

    /**
     * The group id goes under "group_id" and the name under "name".
     */
    public static void openTemporaryGroupChat(Context context, String keyGroupId, String name) {
        buildPostcard("/message/temporary_group_chat")
                .withString("group_id", keyGroupId)
                .withString("name", name)
                .navigation(context);
    }

    public static void openSexError(Activity activity, int sex) {
        buildPostcard("/login/sex_error")
                .withInt("sex", sex)
                .navigation(activity);
    }

    public static void openQuickReply(Activity activity, int mQmdValue) {
        buildPostcard("/message/quick_reply")
                .withFloat("mQmdValue", -1.0F)
                .navigation(activity, mQmdValue);
    }

    /**
     * Calling overridePendingTransition(0, 0) right after the start turns off the window animation
     * for this switch; Android honors it only when it is called on an Activity just after starting
     * another, hence the instanceof check.
     */
    public static void openRechargeVideoCard(Context context, ArrayList<Integer> object) {
        buildPostcard("/user/recharge_get_video_card_dialog_activity")
                .withIntegerArrayList("object", object)
                .navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * The group id is sent under "join_data", and navigation runs without a context.
     */
    public static void openJoinFamily(String groupId) {
        ServiceLocator.getInstance().build("/message/join_family")
                .withString("join_data", groupId)
                .navigation();
    }

    public static void openMobileBind(Context context) {
        buildPostcard("/login/mobile_bind")
                .navigation(context);
    }

    /**
     * Stamp travels as a parcelable under "stamp", without a context.
     */
    public static void openStamp(Stamp stamp) {
        ServiceLocator.getInstance().build("/message/stamp")
                .withParcelable("stamp", stamp)
                .navigation();
    }

    /**
     * Same route as openFriendsList, with "page" fixed at 0; the id and text go under "id" and
     * "name" and the result returns under requestCode.
     */
    public static void openFriendsListById(Activity activity, int requestCode, int type, String id, String text) {
        ServiceLocator.getInstance().build("/message/friends_list")
                .withInt("page", 0)
                .withString("id", id)
                .withString("name", text)
                .withInt("action", type)
                .navigation(activity, requestCode);
    }

    public static void openChoiceLabel(Activity activity, int requestCode, String keyLabel) {
        buildPostcard("/user/choice_label")
                .withString("title", keyLabel)
                .navigation(activity, requestCode);
    }

    public static void openMyAuth(Context context) {
        buildPostcard("/user/my_auth")
                .navigation(context);
    }

    /**
     * authType goes under "index".
     */
    public static void openGirlAuthPhone(Activity activity, int authType, String nickname, String password, String birthday) {
        // The password string goes under "code", not under a password key.
        buildPostcard("/login/girl_auth_phone")
                .withInt("index", authType)
                .withString("nickname", nickname)
                .withString("code", password)
                .withString("birthday", birthday)
                .navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> getGuardManagerDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/buy_guardian_dialog_fragment")
                .navigation(context);
    }

    /**
     * Male users get the "photo_" variant of the submit route and everyone else the other one;
     * both receive path and the forShow flag under "type".
     */
    public static void openRealPersonAuthSubmit(Activity activity, String path, boolean forShow) {
        if (LoginUserService.getInstance().isMale()) {
            buildPostcard("/user/photo_real_person_auth_submit")
                    .withString("path", path)
                    .withBoolean("type", forShow)
                    .navigation(activity);
        } else {
            buildPostcard("/user/real_person_auth_submit")
                    .withString("path", path)
                    .withBoolean("type", forShow)
                    .navigation(activity);
        }
    }

    /**
     * The list goes under "object", as the serializable that the screen reads.
     */
    public static void openCardiacSuccess(Context context, ArrayList<? extends Serializable> object) {
        // The extras as shown put object under that key, with no other data.
        buildPostcard("/message/cardiac_success")
                .withSerializable("object", object)
                .navigation(context);
    }

    /**
     * Same as openDialogActivity, plus "KEY_IS_NO_SHOW_INFO".
     */
    public static void openDialogActivityNoShow(Context context, String mDialogPath, Intent intent, Intent intentData, boolean noShowInfo) {
        buildPostcard("/user/dialog_activity")
                .withString("dialogPath", mDialogPath)
                .withParcelable("intentData", intentData)
                .withParcelable("intentStartData", intent)
                .withBoolean("KEY_IS_NO_SHOW_INFO", noShowInfo)
                .navigation(context);
    }


    /**
     * After the start, a Context that is an Activity gets the common fade in and fade out
     * animations for the switch; other contexts keep the default.
     */
    public static void openGameSmallSame(Context context, GameSameQuestionAnswer gameAnswer) {
        ServiceLocator.getInstance().build("/message/game_small_same")
                .withSerializable("object", gameAnswer)
                .navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(com.melvoto.ldsf.commonres.R.anim.fade_in, com.melvoto.ldsf.commonres.R.anim.fade_out);
        }
    }

    public static void openGirlAuthResult(Activity activity, String result) {
        buildPostcard("/login/girl_auth_result")
                .withString("auth", result)
                .navigation(activity);
    }

    /**
     * Uses the same fixed request code 100 as openGroupIconRule.
     */
    public static void openUploadIcon(Activity activity) {
        ServiceLocator.getInstance().build("/group/upload_icon")
                .navigation(activity, 100);
    }

    public static void openMembersAppoint(Activity activity, int requestCode, String groupId, String role, String type) {
        buildPostcard("/group/members_appoint")
                .withString("group_id", groupId)
                .withString("role", role)
                .withString("type", type)
                .navigation(activity, requestCode);
    }

    /**
     * Only for type 1 are the member "id" and "position" added, so for type 0 the screen gets just
     * "group_id", "role" and "action". Navigation uses the context without a request code.
     */
    public static void openMembersManage(Context context, int requestCode, int type, String groupId, String role, String memberId, int position) {
        Postcard postcard = buildPostcard("/group/members_manage")
                .withString("group_id", groupId)
                .withString("role", role)
                .withInt("action", type);
        if (type == 1) {
            postcard.withString("id", memberId);
            postcard.withInt("position", position);
        }
        postcard.navigation(context);
    }

    public static void openModifySex(Activity activity, int sex, boolean close) {
        buildPostcard("/login/modify_sex")
                .withInt("sex", sex)
                .withBoolean("close", close)
                .navigation(activity);
    }

    /**
     * The generic way to open any route for a result; openCountryCode uses it with request code 1.
     */
    public static void openRouteByPath(Activity context, String path, int requestCode) {
        buildPostcard(path).navigation(context, requestCode);
    }

    /**
     * id goes under "type", s under "other_avatar", userName under "param_other_name", and isGroup
     * under "intent_type". With a null activity no result can return, as in openEditInfo.
     */
    public static void openPayResult(Activity activity, String result, String keyOrderId, int id, int requestCode, boolean isCurrentGroupRedPacket, String s, String userName, int isGroup) {
        Postcard postcard = buildPostcard("/user/pay_result")
                .withString("pay_result_status", result)
                .withString("pay_orderId", keyOrderId)
                .withString("other_avatar", s)
                .withInt("intent_type", isGroup)
                .withString("param_other_name", userName)
                .withInt("type", id)
                .withBoolean("flag", isCurrentGroupRedPacket);
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, requestCode);
        }
    }

    public static void openPayResult(Activity activity, String result, String keyOrderId, int requestCode) {
        openPayResult(activity, result, keyOrderId, 0, requestCode, false, "", "", 0);
    }

    /**
     * The avatar and name default to "" while the other values pass through.
     */
    public static void openPayResult(Activity activity, String result, String keyOrderId, int id, int requestCode, boolean isCurrentGroupRedPacket, int isGroup) {
        openPayResult(activity, result, keyOrderId, id, requestCode, isCurrentGroupRedPacket, "", "", isGroup);
    }

    /**
     * The screen is started without a result.
     */
    public static void openGirlUploadPhotoFlag(Activity activity, int step, String keyPayEntrance, boolean flag) {
        // The step is an int under "step", and flag is sent under the key "flag".
        buildPostcard("/login/girl_upload_photo")
                .withInt("step", step)
                .withString("KEY_PAY_ENTRANCE", keyPayEntrance)
                .withBoolean("flag", flag)
                .navigation(activity);
    }

    /**
     * Checks run in this order: not initialized gives the init toast and a false
     * "jumpLiveRoomActivity" flag; voice busy gives the voice-busy toast; in a call outside a live
     * room gives the same toast. Only the init failure broadcasts anything, and success broadcasts
     * no flag.
     */
    public static void openGameRoom(Context context, String roomId) {
        if (!ChatManager.getInstance(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpLiveRoomActivity", false);
        } else if (ChatManager.getInstance(context).isVoiceBusy()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));
        } else if (ChatManager.getInstance(context).isInCall() && !ChatManager.getInstance(context).isInLiveRoom()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));
        } else {
            buildPostcard("/live/game_room")
                    .withString("id", roomId)
                    .navigation(context);
        }
    }

    /**
     * The choice code goes under "defaultChoiceCode", and the result returns under requestCode.
     */
    public static void openChooseProfession(Activity activity, int requestCode, String keyPaofession) {
        buildPostcard("/user/edit_choose_profession")
                .withString("defaultChoiceCode", keyPaofession)
                .navigation(activity, requestCode);
    }

    public static void openRedPacketDetailById(Context context, String id, String imageUrl, String presentUserName, String presentUserId) {
        buildPostcard("/message/red_packet_detail")
                .withString("id", id)
                .withString("face_url", imageUrl)
                .withString("nickname", presentUserName)
                .withString("user_id", presentUserId)
                .navigation(context);
    }

    /**
     * Unlike jumpVoiceMatch, a call in progress blocks first with the busy toast and broadcasts no
     * flag, and no VoiceUser extra is sent. Only after that does initialization decide between a
     * true flag with navigation and a false flag with the init toast.
     */
    public static void openVoiceMatchChecked(Context context) {
        if (ChatManager.getInstance(context).isInCall()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVoiceMatchActivity", true);
            buildPostcard("/message/voice_match")
                    .navigation(context);
        } else {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpVoiceMatchActivity", false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void openVerifyApply(Context context, String keyGroupId) {
        buildPostcard("/group/verify_apply")
                .withString("group_id", keyGroupId)
                .navigation(context);
    }

    /**
     * Opens ApiConfig.Url.ABOUT with an empty title.
     */
    public static void openWebAbout(Context context) {
        buildPostcard("/app/web")
                .withString("title", "")
                .withString("url", ApiConfig.Url.ABOUT)
                .navigation(context);
    }

    /**
     * This is one of three builders of "/login/girl_upload_photo"; this one sends the step and the
     * profile strings, with the password again under "code".
     */
    public static void openGirlUploadPhoto(Activity activity, int step, String nickname, String password, String birthday) {
        buildPostcard("/login/girl_upload_photo")
                .withInt("step", step)
                .withString("nickname", nickname)
                .withString("code", password)
                .withString("birthday", birthday)
                .navigation(activity);
    }

    public static void openSplash(Context context) {
        buildPostcard("/app/splash")
                .navigation(context);
    }

    /**
     * Does not send "step", so the upload screen gets only these seven strings.
     */
    public static void openGirlUploadPhotoWithInfo(Activity activity, String nickname, String birthday, String shareData, String phone, String pwd, String code, String invideType) {
        buildPostcard("/login/girl_upload_photo")
                .withString("nickname", nickname)
                .withString("birthday", birthday)
                .withString("shareData", shareData)
                .withString("phone", phone)
                .withString("pwd", pwd)
                .withString("code", code)
                .withString("invide_type", invideType)
                .navigation(activity);
    }

    public static void openVisitorRecord(Context context) {
        buildPostcard("/user/my_visitor_record")
                .navigation(context);
    }

    public static void openEditMore(Activity activity, int requestCode) {
        buildPostcard("/user/edit_more")
                .navigation(activity, requestCode);
    }

    public static void openTrendsLove(Context context, int type, Serializable bean) {
        buildPostcard("/trend/trends_love")
                .withInt("type", type)
                .withSerializable("love_subject", bean)
                .navigation(context);
    }

    /**
     * topic must not be null because its answers are read here. The topic itself goes under
     * "object" and its answers separately under "list".
     */
    public static void openVideoMatchAfter(Context context, VoiceMatchTopic topic) {
        buildPostcard("/message/voice_match_after")
                .withParcelable("object", topic)
                .withParcelableArrayList("list", topic.getAnswers())
                .navigation(context);
    }

    public static void openFollowLiveRoom(Context context) {
        buildPostcard("/live/follow_live_room")
                .navigation(context);
    }

    /**
     * The role goes under "type", not under "role" as in openMembersSearch.
     */
    public static void openGroupMembers(Activity activity, String role, String groupId) {
        buildPostcard("/group/members")
                .withString("group_id", groupId)
                .withString("type", role)
                .navigation(activity);
    }

    /**
     * The string parameter, despite its name, is sent as the "object" extra, without a context.
     */
    public static void openRedPacketJoinGroup(String context) {
        buildPostcard("/message/red_packet_join_group")
                .withString("object", context)
                .navigation();
    }

    /**
     * Male users see the "photo_" tips route, everyone else the other one, with no extras.
     */
    public static void openRealPersonAuthTips(Context context) {
        if (LoginUserService.getInstance().isMale()) {
            buildPostcard("/user/photo_real_person_auth_tips")
                    .navigation(context);
        } else {
            buildPostcard("/user/real_person_auth_tips")
                    .navigation(context);
        }
    }

    /**
     * Sends only "text" and "pageFrom", without entrance or matching flags.
     */
    public static void showFreeGoldLimitSimple(Context context, String goldNum, String pageFrom) {
        ServiceLocator.getInstance().build("/message/free_gold_limit_dialog")
                .withString("text", goldNum)
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getRedPackPayDialog(Context context, int id, String price) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/red_pack_pay_dialog")
                .withInt("id", id)
                .withString("price", price)
                .navigation(context);
    }

    /**
     * Only a stored int equal to 1 under "sp_is_new_sign_dialog" selects the v3 sign dialog; any
     * other value, a missing key included, selects "/user/user_sign".
     */
    public static YiQiBaseDialogFragment<?> getSignDialog(Context context) {
        if (SPUtils.getInstance().getInt("sp_is_new_sign_dialog") == 1) {
            return (YiQiBaseDialogFragment<?>) buildPostcard("/user/user_sign_v3")
                    .navigation(context);
        }
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/user_sign")
                .navigation(context);
    }

    /**
     * Opened without a context.
     */
    public static void openRemark(String id) {
        buildPostcard("/message/remark")
                .withString("user_id", id)
                .navigation();
    }

    public static void openMyPhotoAlbum(Context context, String userId, String name, String faceUrl) {
        buildPostcard("/user/my_photo_album")
                .withString("user_id", userId)
                .withString("name", name)
                .withString("face_url", faceUrl)
                .navigation(context);
    }

    public static void openCreateGroup(Activity activity) {
        buildPostcard("/group/create")
                .navigation(activity);
    }

    /**
     * This is one of four call room openers, along with openC2cCallRoomSeconds,
     * openC2cCallRoomFloat and openC2cCallRoomVideoMatching. All four gate only on initialization
     * and report through the "jumpC2cCallRoomActivity" flag, with no busy check, unlike
     * openLiveRoom.
     */
    public static void openC2cCallRoom(Context context, String callState, String pageFrom, Serializable roomInfo) {
        if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", true);
            buildPostcard("/live/live_c2c_call_room")
                    .withString("action", callState)
                    .withSerializable("object", roomInfo)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", false);
        }
    }

    public static YiQiBaseDialogFragment<?> getAddCommonWordDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/message/add_commonword_dialog_fragment")
                .navigation(context);
    }

    /**
     * Adds "is_seconds_from" to the openC2cCallRoom extras.
     */
    public static void openC2cCallRoomSeconds(Context context, String callState, String pageFrom, boolean isSeconds, Serializable roomInfo) {
        if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", true);
            buildPostcard("/live/live_c2c_call_room")
                    .withString("action", callState)
                    .withSerializable("object", roomInfo)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("is_seconds_from", isSeconds)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", false);
        }
    }

    /**
     * The result returns under requestCode.
     */
    public static void openGroupPrivateMessage(Activity activity, int requestCode, String group_id) {
        buildPostcard("/message/group_private_message")
                .withString("group_id", group_id)
                .navigation(activity, requestCode);
    }

    public static void openMatchingConversation(Context context) {
        buildPostcard("/message/matching_conversation")
                .navigation(context);
    }

    public static void openRechargeGoldsFrom(Context context, String pageFrom) {
        buildPostcard("/user/recharge_golds")
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    /**
     * The ticket count goes as an int under "object", without a context.
     */
    public static void openGive(int ticketsNum, String text) {
        buildPostcard("/message/give")
                .withInt("object", ticketsNum)
                .withString("text", text)
                .navigation();
    }

    /**
     * supportPosition is passed as the request code, so onActivityResult receives it back as that
     * code.
     */
    public static void openPhonographDetail(Activity activity, String id, Serializable bean, int supportPosition) {
        buildPostcard("/trend/phonograph_detail")
                .withString("id", id)
                .withSerializable("object", bean)
                .navigation(activity, supportPosition);
    }

    public static void showCommonDialogWithImage(String s) {
        buildPostcard("/message/common_dialog_with_image")
                .withString("object", s)
                .navigation();
    }

    /**
     * isGroup is passed as the request code.
     */
    public static void openChatHistory(Activity context, String userId, int isGroup) {
        buildPostcard("/message/chat_history")
                .withString("user_id", userId)
                .navigation(context, isGroup);
    }

    public static void openFriendShipSettingNoContext() {
        ServiceLocator.getInstance().build("/login/friend_ship_setting")
                .navigation();
    }

    /**
     * The video-matching state is sent under "flag" here, whereas showFreeGoldLimitActivity uses
     * "param_video_matching".
     */
    public static void showFreeGoldDialogWithFlag(Context context, String content, boolean isVideoMatching, String pageFrom) {
        ServiceLocator.getInstance().build("/message/free_gold_limit_dialog")
                .withString("text", content)
                .withBoolean("flag", isVideoMatching)
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    /**
     * A null title becomes "" as in openWeb, and the flag goes under "KEY_IS_HOME_DIALOG".
     */
    public static void openWebHomeDialog(Context context, String url, String title, boolean homeDialog) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withBoolean("KEY_IS_HOME_DIALOG", homeDialog)
                .navigation(context);
    }

    /**
     * The group target goes under "toGroupId".
     */
    public static void openWebToGroup(Context context, String url, String title, String toGroupId) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toGroupId", toGroupId)
                .navigation(context);
    }

    /**
     * Adds "is_float_room_view" to the openC2cCallRoom extras.
     */
    public static void openC2cCallRoomFloat(Context context, String callerType, String pageFrom, Serializable id, boolean isFloat) {
        if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", true);
            buildPostcard("/live/live_c2c_call_room")
                    .withString("action", callerType)
                    .withSerializable("object", id)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("is_float_room_view", isFloat)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", false);
        }
    }

    /**
     * Every helper that does not call ServiceLocator directly starts here, so this is the one
     * place a change to how routes are built would apply.
     */
    public static Postcard buildPostcard(String path) {
        return ServiceLocator.getInstance().build(path);
    }

    /**
     * Starts a route with the caller's context and no extras or request code.
     */
    public static void openPath(Context context, String path) {
        buildPostcard(path).navigation(context);
    }

    public static void openChatRoomMembers(Activity activity, String groupId, String groupAvatar, int action, int requestCode) {
        buildPostcard("/group/chat_room_members")
                .withString("group_id", groupId)
                .withString("group_avatar", groupAvatar)
                .withInt("action", action)
                .navigation(activity, requestCode);
    }

    /**
     * The time goes as a long under "param_time", next to the matching flag and the entrance.
     */
    public static YiQiBaseDialogFragment<?> getVideoFastPayDialog(Context context, boolean videoMatching, String payEntrance, String otherAvatar, long time) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/user/video_fast_pay")
                .withBoolean("param_video_matching", videoMatching)
                .withString("KEY_PAY_ENTRANCE", payEntrance)
                .withLong("param_time", time)
                .withString("other_avatar", otherAvatar)
                .navigation(context);
    }

    public static void openFriendsPlayingList(Context context) {
        buildPostcard("/live/friends_playing_list")
                .navigation(context);
    }

    /**
     * Built through ServiceLocator directly, which is equivalent to buildPostcard.
     */
    public static void openSignIn(Context context) {
        ServiceLocator.getInstance().build("/app/sign_in")
                .navigation(context);
    }

    public static void openModifyLoginPhone(Context context) {
        buildPostcard("/user/modify_login_phone_activity")
                .navigation(context);
    }

    public static void openGroupInfo(Context context, String groupId, String name, String imageUrl) {
        buildPostcard("/group/info")
                .withString("group_id", groupId)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getRetainDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/app/retain")
                .navigation(context);
    }

    public static void openGuardianSuccess(Context context, GuardianUserModel guardian) {
        buildPostcard("/user/guardian_success")
                .withSerializable("param_guardian", guardian)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getPrivacyDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard("/app/privacy")
                .navigation(context);
    }

    /**
     * Sends the same three keys as openSimpleInfoEdit, to a different route.
     */
    public static void openLongTextEdit(Activity activity, int requestCode, String title, String text, int size) {
        buildPostcard("/user/long_text_edit")
                .withString("title", title)
                .withInt("size", size)
                .withString("text", text)
                .navigation(activity, requestCode);
    }

    public static void openGuardianList(Context context) {
        buildPostcard("/user/guardian_list_activity")
                .navigation(context);
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either returns null before the router is
     * touched; callers have to null-check the result.
     */
    public static YiQiBaseDialogFragment<?> getDialogByPath(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return (YiQiBaseDialogFragment<?>) buildPostcard(path)
                .navigation(context);
    }

    public static void openUnansweredConversation(Context context) {
        buildPostcard("/message/unanswered_conversation")
                .navigation(context);
    }

    /**
     * openHobbyInfoEdit builds the identical route and request, so the two are interchangeable.
     */
    public static void openEditHobbyInfo(Activity activity, int requestCode) {
        buildPostcard("/user/edit_hobby_info")
                .navigation(activity, requestCode);
    }

    public static void openHobbyInfoEdit(Activity activity, int requestCode) {
        buildPostcard("/user/edit_hobby_info")
                .navigation(activity, requestCode);
    }

    public static void openWebLookUser(Context context, String url, String title, String lookUserId) {
        if (title == null) {
            title = "";
        }
        buildPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("lookUserId", lookUserId)
                .navigation(context);
    }

    public static void openGameRoomAdminList(Context context, String roomId) {
        buildPostcard("/live/game_room_admin_list")
                .withString("id", roomId)
                .navigation(context);
    }

    /**
     * Unlike openC2cChatWithTime this sends no "pageFrom". The order of addFlags and the extras
     * does not matter because each acts on the same Postcard.
     */
    public static void openChatC2CWithVideoShow(Context context, String id, String name, String imageUrl, String videoShowId, String videoCover, String videoShowUserId, String chatBg) {
        buildPostcard("/message/c2c_chat")
                .withString("user_id", id)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .withString("videoShowId", videoShowId)
                .withString("video_cover", videoCover)
                .withString("videoShowUserId", videoShowUserId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withString("param_chat_bg", chatBg)
                .navigation(context);
    }

    public static void openGoldPigRedPacketDetail(Context context, String groupId, String id) {
        buildPostcard("/message/gold_pig_red_packet_detail")
                .withString("group_id", groupId)
                .withString("id", id)
                .navigation(context);
    }

    public static void openChatSquare(Context context) {
        buildPostcard("/group/chat_square")
                .navigation(context);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added to a route whose result is cast to DialogFragment.
     */
    public static DialogFragment getClipGiftDialog(Context context, String userId, String name, String imageUrl, String content) {
        return (DialogFragment) buildPostcard("/home/clip_gift")
                .withString("user_id", userId)
                .withString("name", name)
                .withString("face_url", imageUrl)
                .withString("content", content)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * Same as openC2cCallRoom, plus "param_video_matching" fixed at true.
     */
    public static void openC2cCallRoomVideoMatching(Context context, String action, String pageFrom, Serializable object) {
        if (ChatManager.getInstance(context).isInitialized()) {
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", true);
            buildPostcard("/live/live_c2c_call_room")
                    .withString("action", action)
                    .withSerializable("object", object)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("param_video_matching", true)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ListenerBroadcaster.broadcastFlagSet(context, "jumpC2cCallRoomActivity", false);
        }
    }

    public static void openMyTrends(Context context, String userId) {
        buildPostcard("/user/my_trends")
                .withString("user_id", userId)
                .navigation(context);
    }

    /**
     * Holds the settings and child mode routes as static members and uses the outer buildPostcard,
     * so it needs no instance of RouterHelper.
     */
    public static class SettingRouter {
        public static void openSettingFeedback(Context context, String action, int type, int level, String userId, String id, String resourceId) {
            buildPostcard("/user/setting_feedback")
                    .withString("action", action)
                    .withInt("type", type)
                    .withInt("level", level)
                    .withString("user_id", userId)
                    .withString("id", id)
                    .withString("resourceId", resourceId)
                    .navigation(context);
        }

        public static void openAccountAndSecurity(Context context) {
            buildPostcard("/user/account_and_security")
                    .navigation(context);
        }

        public static void openPermissionSet(Context context) {
            buildPostcard("/user/permission_set")
                    .navigation(context);
        }

        /**
         * The id is sent under "result" and action as an int.
         */
        public static void openChildModelInputPasswordActivity(Context context, int action, String id) {
            buildPostcard("/user/child_model_input_password_activity")
                    .withInt("action", action)
                    .withString("result", id)
                    .navigation(context);
        }

        public static void openAboutYiqi(Context context) {
            buildPostcard("/user/about_yiqi")
                    .navigation(context);
        }

        public static void openSettingLanguage(Context context) {
            buildPostcard("/user/setting_language")
                    .navigation(context);
        }

        /**
         * Same route and extras as openWeb with an empty title.
         */
        public static void showWebDialog(Context context, String url) {
            buildPostcard("/app/web")
                    .withString("title", "")
                    .withString("url", url)
                    .navigation(context);
        }

        /**
         * The value is sent under the key "meili".
         */
        public static void openSetting(Context context, String meili) {
            buildPostcard("/user/setting")
                    .withString("meili", meili)
                    .navigation(context);
        }

        public static void openSettingBlacklist(Context context) {
            buildPostcard("/user/setting_blacklist")
                    .navigation(context);
        }

        public static void openSettingPrivacy(Context context) {
            buildPostcard("/user/setting_privacy")
                    .navigation(context);
        }

        public static void openNewPasswordSet(Context context) {
            buildPostcard("/login/account_set_new_password")
                    .navigation(context);
        }

        public static void openMineSub(Context context) {
            buildPostcard("/user/mine_sub")
                    .navigation(context);
        }

        /**
         * Built through ServiceLocator directly; the name goes under "nickname".
         */
        public static void openCharmLevel(Activity activity, String userId, String name) {
            ServiceLocator.getInstance().build("/user/charm_level")
                    .withString("user_id", userId)
                    .withString("nickname", name)
                    .navigation(activity);
        }

        // Logs out of IM before opening the child mode screen; on failure the stored child mode password is cleared.
        public static void enterChildModel(Context context) {
            // The IM logout needs the current top activity; with none, the failure path runs at
            // once.
            Activity topActivity = ActivityProvider.getInstance().getTopActivity();
            if (topActivity != null) {
                ChatManager.getImHelper(context).logout(topActivity, new ImLogoutCallback() {
                    @Override
                    public void callBack(boolean isOut) {
                        if (isOut) {
                            // On success the child mode screen is started with the original
                            // context, and that context is then finished if it is an Activity that
                            // is not already finishing or destroyed.
                            RouterHelper.buildPostcard("/user/child_model_open_activity").navigation(context);
                            if (context != null && (context instanceof Activity)) {
                                Activity activity = (Activity) context;
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                activity.finish();
                            }
                        } else {
                            // Removing the stored password means the next openMainPage opens the
                            // main screen instead of trying child mode again.
                            SPUtils.getInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password");
                            Toaster.show("开启青少年模式失败");
                        }
                    }
                });
            } else {
                // Same clean-up and toast as a failed logout, so both failure paths leave the same
                // stored state.
                SPUtils.getInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password");
                Toaster.show("开启青少年模式失败");
            }
        }

        public static void openChildModelNoOpen(Context context) {
            buildPostcard("/user/child_model_no_open_activity")
                    .navigation(context);
        }

        /**
         * Opens ApiConfig.Url.CHILD_MODEL with an empty title.
         */
        public static void openWebChildModel(Context context, String url) {
            buildPostcard("/app/web")
                    .withString("title", "")
                    .withString("url", ApiConfig.Url.CHILD_MODEL)
                    .navigation(context);
        }

        public static void openSettingNewMessage(Context context) {
            buildPostcard("/user/setting_new_msg")
                    .navigation(context);
        }

        /**
         * This child mode dialog route takes no extras.
         */
        public static void openChildModelDialog(Context context) {
            buildPostcard("/user/child_model_dialog_activity")
                    .navigation(context);
        }
    }
}
