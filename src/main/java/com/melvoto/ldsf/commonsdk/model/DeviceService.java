/*
 * Reads and writes device-level values through SPHelper, with each method bound to one fixed key,
 * so a getter and its setter must keep the same key string. A boolean read returns its default
 * when the key was never written. The quick-login accounts are kept as one JSON string that Gson
 * converts to and from a list.
 */
package com.melvoto.ldsf.commonsdk.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.db.entity.LoginInfoBean;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app keeps about this device: first start, device ids, activation, the last login
 * way and the accounts offered for quick login.
 */
public class DeviceService {

    /**
     * True on a fresh install, because the default applies until setIsFirstStart writes the key.
     */
    public static boolean isFirstStart(Context context) {
        return SPHelper.prefs(context).getBoolean("is_first_start", true);
    }

    public static void setIsFirstStart(Context context, boolean firstStart) {
        SPHelper.setBooleanSF(context, "is_first_start", firstStart);
    }

    /**
     * False until saveAndroidBDConvert stores a value.
     */
    public static boolean getAndroidBDConvert(Context context) {
        return SPHelper.prefs(context).getBoolean("android_bd_convert", false);
    }

    public static void saveAndroidBDConvert(Context context, boolean convert) {
        SPHelper.setBooleanSF(context, "android_bd_convert", convert);
    }

    public static void saveDeviceId(Context context, String deviceId) {
        SPHelper.setStringSF(context, "device_id", deviceId);
    }

    public static String getAndroidOAId(Context context) {
        return SPHelper.getStringSF(context, "android_oaid");
    }

    public static void saveAndroidOAId(Context context, String oaid) {
        SPHelper.setStringSF(context, "android_oaid", oaid);
    }

    /**
     * Activation only moves from false to true here, since saveDeviceActive always writes true and
     * nothing in this class clears it.
     */
    public static boolean isDeviceActive(Context context) {
        return SPHelper.prefs(context).getBoolean("device_active", false);
    }

    public static void saveDeviceActive(Context context) {
        SPHelper.setBooleanSF(context, "device_active", true);
    }

    public static String getLastLogin(Context context) {
        return SPHelper.getStringSF(context, "last_login");
    }

    public static void saveLastLogin(Context context, String loginWay) {
        SPHelper.setStringSF(context, "last_login", loginWay);
    }

    /** Marks the update badge as seen. */
    public static void filterUpdateRedDotCheck(Context context) {
        SPHelper.setBooleanSF(context, "update_red_dot_check", true);
    }

    /**
     * The TypeToken makes Gson build LoginInfoBean items rather than untyped maps. A null parse
     * result becomes a new empty list, so callers can iterate and add without a null check.
     * Malformed text makes Gson throw.
     */
    public static List<LoginInfoBean> getSelectBean(Context context) {
        List<LoginInfoBean> beans = new Gson().fromJson(SPHelper.getStringSF(context, "select_login_info"),
                new TypeToken<List<LoginInfoBean>>() {
                }.getType());
        return beans == null ? new ArrayList<>() : beans;
    }

    /**
     * Replaces the whole stored list. To add one account, read it with getSelectBean, change the
     * list, then write all of it back.
     */
    public static void putSelectBean(Context context, List<LoginInfoBean> beans) {
        SPHelper.setStringSF(context, "select_login_info", new Gson().toJson(beans));
    }

    public static String getDeviceId(Context context) {
        return SPHelper.getStringSF(context, "device_id");
    }

    /** The settings entry's update red dot has been seen: it stays off until a new version. */
    public static void filterUpdateRedDotSetting(Context context) {
        SPHelper.setBooleanSF(context, "update_red_dot_setting", false);
    }
}
