package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.db.entity.UserInfoCardEntity;

import global.AppGlobals;

/**
 * The last user card seen for each user, kept across restarts, so a card opens with what was
 * known while the server answers.
 */
public class UserInfoCardCache {
    private static final UserInfoCardCache INSTANCE = new UserInfoCardCache();
    private final Gson gson = new Gson();

    public static UserInfoCardCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppGlobals.getApplication().getSharedPreferences("user_info_cards", Context.MODE_PRIVATE);
    }

    /** The card kept for the user, or null. */
    public UserInfoCardEntity getUserInfoCard(String userId) {
        String json = prefs().getString(userId, null);
        return json == null ? null : gson.fromJson(json, UserInfoCardEntity.class);
    }

    public void saveUserInfoCard(UserInfoCardEntity entity) {
        if (entity == null || entity.userId == null) return;
        prefs().edit().putString(entity.userId, gson.toJson(entity)).apply();
    }
}
