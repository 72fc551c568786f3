package com.melvoto.ldsf.index.mvp.model.entity;

import android.content.Context;

/**
 * Keeps the last home lists (as JSON) on the device, so they can be shown before the next answer.
 */
public class UserCacheProvide {
    private static final String PREFS = "index_user_cache";

    public static void cacheNearUsers(Context context, String json) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("near_users", json).apply();
    }

    public static void cacheRecommendUsers(Context context, String json) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("recommend_users", json).apply();
    }
}
