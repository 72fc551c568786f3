/*
 * Stores the hot group list as one JSON string in a private SharedPreferences file and reads it
 * back, using a new Gson on each call.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the last hot group list in the app's preferences, so the list shows before it refreshes.
 */
public class CacheGroupProvide {
    private static final String PREFS = "group_cache";
    private static final String KEY_GROUP_HOT = "group_hot";

    public static List<GroupHotBean> getGroupHot(Context context) {
        // A null context, or nothing stored yet, gives null rather than an empty list, so callers
        // must check for null.
        if (context == null) return null;
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_GROUP_HOT, null);
        if (json == null) return null;
        // The TypeToken keeps the element type, so the result is a list of GroupHotBean rather
        // than of maps.
        return new Gson().fromJson(json, new TypeToken<List<GroupHotBean>>() {
        }.getType());
    }

    public static void cacheGroupHot(Context context, List<GroupHotBean> list) {
        if (context == null) return;
        // apply() writes asynchronously. A null list is stored as the JSON text null, which reads
        // back as null.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_GROUP_HOT, new Gson().toJson(list)).apply();
    }
}
