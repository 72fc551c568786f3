package com.melvoto.ldsf.commonsdk.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The signed-in user's one-time and once-a-day prompts and small choices, kept in the app's
 * preferences on this device.
 */
public class LoginService {
    private static final String PREFS = "login_service";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Today as "yyyy-MM-dd". */
    public static String getDateYMd() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** True until the free video call tip has been shown today. */
    public static boolean isTodayFistShowVideoCallFreeTips(Context context) {
        return !getDateYMd().equals(prefs(context).getString("video_call_free_tips_day", ""));
    }

    public static void updateVideoCallFreeTips(Context context) {
        prefs(context).edit().putString("video_call_free_tips_day", getDateYMd()).apply();
    }

    /** Whether a user's voice intro starts by itself on their page; on until the user stops one. */
    public static boolean isAutoPlayUserAudioIntro(Context context) {
        return prefs(context).getBoolean("auto_play_user_audio_intro", true);
    }

    public static void updateAutoPlayUserAudioIntro(Context context, boolean autoPlay) {
        prefs(context).edit().putBoolean("auto_play_user_audio_intro", autoPlay).apply();
    }

    public static boolean isShowWeChatAuthRemind(Context context) {
        return !prefs(context).getBoolean("wechat_auth_remind_shown", false);
    }

    public static void updateWeChatAuthRemind(Context context) {
        prefs(context).edit().putBoolean("wechat_auth_remind_shown", true).apply();
    }

    /** Whether the video match rule was shown once (the match page shows it until then). */
    public static boolean isShowVideoMatchRule(Context context) {
        return prefs(context).getBoolean("video_match_rule_shown", false);
    }

    public static void updateShowVideoMatchRule(Context context) {
        prefs(context).edit().putBoolean("video_match_rule_shown", true).apply();
    }

    public static boolean isShowHatRule(Context context) {
        return !prefs(context).getBoolean("hat_rule_shown", false);
    }

    public static void updateShowHatRule(Context context) {
        prefs(context).edit().putBoolean("hat_rule_shown", true).apply();
    }

    /**
     * The temporary group's rule shows once a group, until the user asks not to see it again.
     */
    public static boolean isShowTemporaryRule(Context context, String userId, String groupId) {
        SharedPreferences prefs = prefs(context);
        return !prefs.getBoolean("temporary_rule_off_" + userId, false)
                && !prefs.getStringSet("temporary_rule_ids", new HashSet<>()).contains(groupId);
    }

    public static void updateTemporaryRuleIds(Context context, String groupId) {
        Set<String> ids = new HashSet<>(prefs(context).getStringSet("temporary_rule_ids", new HashSet<>()));
        ids.add(groupId);
        prefs(context).edit().putStringSet("temporary_rule_ids", ids).apply();
    }

    public static void updateShowTemporaryRule(Context context, String userId) {
        prefs(context).edit().putBoolean("temporary_rule_off_" + userId, true).apply();
    }

    /** The tab last chosen in the call records. */
    public static int getCallSecondLevelPosition(Context context) {
        return prefs(context).getInt("call_second_level_position", 0);
    }

    public static void setCallSecondLevelPosition(Context context, int position) {
        prefs(context).edit().putInt("call_second_level_position", position).apply();
    }
}
