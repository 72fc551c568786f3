/*
 * Reads and writes developer toggles under fixed keys in a separate "developer_setting" SPUtils
 * file, so clearing it leaves the default preferences alone. supportSetting checks the
 * application's debuggable flag, and each getter falls back to false or 0 when its key is unset.
 */
package com.melvoto.ldsf.commonsdk.utils;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.SPUtils;

import app.AppContext;

/**
 * The developer settings, kept in their own preferences file; offered in debuggable builds only.
 */
public class DeveloperSettingUtils {

    /**
     * Every setting below goes through this call, so all of them share one file.
     */
    public static SPUtils sp() {
        return SPUtils.getInstance("developer_setting");
    }

    public static boolean supportSetting() {
        // A null application gives false; otherwise the bitwise test checks FLAG_DEBUGGABLE in the
        // application's flags.
        return AppContext.getApplication() != null
                && (AppContext.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void cleanAllSetting() {
        // Removes every key in this file only; afterwards each getter returns its default.
        sp().clear();
    }

    public static void setConversationWithServer(boolean value) {
        // Writes the same key that getDeleteConversationWithServer reads.
        sp().put("delete_conversation_with_server", value);
    }

    public static boolean getDeleteConversationWithServer() {
        return sp().getBoolean("delete_conversation_with_server", false);
    }

    public static void setDeleteConversation(boolean value) {
        sp().put("delete_conversation", value);
    }

    public static boolean isDeleteConversation() {
        return sp().getBoolean("delete_conversation", false);
    }

    public static void setAwayShowSign(boolean value) {
        sp().put("away_show_sign", value);
    }

    public static boolean isAwayShowSign() {
        return sp().getBoolean("away_show_sign", false);
    }

    public static void setRemoveAllUnReadWithServer(boolean value) {
        sp().put("remove_all_unread_with_server", value);
    }

    public static boolean getRemoveAllUnReadWithServer() {
        return sp().getBoolean("remove_all_unread_with_server", false);
    }

    public static void setScUploadToast(boolean value) {
        sp().put("sc_upload_toast", value);
    }

    public static boolean getSCUploadToast() {
        return sp().getBoolean("sc_upload_toast", false);
    }

    public static void setIncomeShowExpired(int expired) {
        // Stored as an int; getIncomeShowExpired returns 0 until this is called.
        sp().put("income_show_expired", expired);
    }

    public static int getIncomeShowExpired() {
        return sp().getInt("income_show_expired", 0);
    }
}
