package com.melvoto.ldsf.commonsdk.model;

import android.content.Context;

import com.melvoto.ldsf.commonsdk.utils.SPHelper;

/**
 * Switches that the server's config and the user's settings turn on and off, kept in the
 * preferences.
 */
public class ConfigService {

    public static void saveFateMatchState(Context context, int state) {
        SPHelper.setIntergerSF(context, "fate_match_state", state);
    }

    public static void saveShowVideoCall(Context context, boolean show) {
        SPHelper.setBooleanSF(context, "show_video_call", show);
    }

    public static void saveShowVoiceCall(Context context, boolean show) {
        SPHelper.setBooleanSF(context, "show_voice_call", show);
    }

    public static void saveEmoticon(Context context, int emoticon) {
        SPHelper.setIntergerSF(context, "emoticon", emoticon);
    }

    public static void saveEnableChatRoom(Context context, boolean enable) {
        SPHelper.setBooleanSF(context, "enable_chat_room", enable);
    }

    public static boolean isOpenVibration(Context context) {
        return SPHelper.prefs(context).getBoolean("open_vibration", true);
    }

    public static void setShowAiTab(Context context, boolean show) {
        SPHelper.setBooleanSF(context, "show_ai_tab", show);
    }

    public static boolean isShowAiTab(Context context) {
        return SPHelper.prefs(context).getBoolean("show_ai_tab", false);
    }

    /** Whether the home page's video dating tab still shows its red dot; on until tapped. */
    public static boolean isShowVideoDatingRedDot(Context context) {
        return SPHelper.prefs(context).getBoolean("video_dating_red_dot", true);
    }

    public static void hideVideoDatingRedDot(Context context) {
        SPHelper.setBooleanSF(context, "video_dating_red_dot", false);
    }

    public static void saveVideoShowStatus(Context context, int status) {
        SPHelper.setIntergerSF(context, "video_show_status", status);
    }

    /** Whether the avatar standard tips still show before the picker; on until turned off. */
    public static boolean isTipsAvatarStandard(Context context) {
        return SPHelper.prefs(context).getBoolean("tips_avatar_standard", true);
    }

    public static void saveTipsAvatarStandard(Context context, boolean show) {
        SPHelper.setBooleanSF(context, "tips_avatar_standard", show);
    }

    /** Whether the video show page still shows its guide; on until the user closes it. */
    public static boolean isShowVideoShowGuid(Context context) {
        return SPHelper.prefs(context).getBoolean("video_show_guide", true);
    }

    public static void hideVideoShowGuid(Context context) {
        SPHelper.setBooleanSF(context, "video_show_guide", false);
    }

    public static int getEmoticon(Context context) {
        return SPHelper.getIntergerSF(context, "emoticon", 0);
    }

    public static boolean isOpenBeep(Context context) {
        return SPHelper.prefs(context).getBoolean("open_beep", true);
    }

    public static void saveBeepConfig(Context context, boolean open) {
        SPHelper.setBooleanSF(context, "open_beep", open);
    }

    /** Fate match is on when the saved state is 1. */
    public static boolean isFateMatchOpen(Context context) {
        return SPHelper.getIntergerSF(context, "fate_match_state", 0) == 1;
    }

    public static void saveVibration(Context context, boolean open) {
        SPHelper.setBooleanSF(context, "open_vibration", open);
    }

    public static int getVideoShowStatus(Context context) {
        return SPHelper.getIntergerSF(context, "video_show_status", 0);
    }

    /** The mine tab's note (a MineNote as JSON), "" when none. */
    public static String getMineTabNote(Context context) {
        return SPHelper.getStringSF(context, "mine_tab_note");
    }
}
