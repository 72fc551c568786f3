/*
 * Stores one boolean per user and post in a private SharedPreferences file, keyed by the pair,
 * through an eagerly built singleton.
 */
package app.db.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;

import global.AppGlobals;

/**
 * Remembers which posts each user has liked, across restarts, so a list shows its likes before the
 * server answers.
 */
public class LikeStatusStore {
    private static final LikeStatusStore INSTANCE = new LikeStatusStore();

    public static LikeStatusStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Looked up on every call, so AppGlobals must already hold the application.
        return AppGlobals.getApplication().getSharedPreferences("trends_like_status", Context.MODE_PRIVATE);
    }

    private static String key(String userId, String trendId) {
        // User 7 and post 42 give the key 7:42.
        return userId + ":" + trendId;
    }

    public void save(TrendsLikeEntity entity) {
        // apply() writes to disk in the background; reads in this process see the new value at
        // once.
        prefs().edit().putBoolean(key(entity.userId, entity.trendId), entity.liked).apply();
    }

    public void insert(TrendsLikeEntity entity) {
        save(entity);
    }

    public boolean isLiked(String userId, String trendId) {
        return prefs().getBoolean(key(userId, trendId), false);
    }
}
