package com.melvoto.ldsf.trend.mvp.model.entity;

import android.content.Context;

/**
 * Keeps the first page of the followed and of the recommended trends as JSON text, so the trend
 * lists have something to show before the network answers. An empty text clears a cache.
 */
public class TrendCacheProvide {
    public static final String PREFS_NAME = "trend_cache";
    public static final String KEY_ATTENTION = "attention_trend";
    public static final String KEY_RECOMMEND = "recommend_trend";

    public static void cacheAttentionTrend(Context context, String json) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_ATTENTION, json).apply();
    }

    public static void cacheRecommendTrend(Context context, String json) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_RECOMMEND, json).apply();
    }
}
