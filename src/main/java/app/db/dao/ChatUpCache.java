package app.db.dao;

import com.blankj.utilcode.util.SPUtils;

/**
 * Whom the signed-in user has chatted up, kept in the preferences per pair of ids.
 */
public class ChatUpCache {
    public static ChatUpCache instance;

    public static ChatUpCache getInstance() {
        if (instance == null) {
            synchronized (ChatUpCache.class) {
                if (instance == null) {
                    instance = new ChatUpCache();
                }
            }
        }
        return instance;
    }

    public void setChatUp(String myUserId, String userId, boolean chatUp) {
        SPUtils.getInstance().put("chat_up_" + myUserId + "_" + userId, chatUp);
    }

    /** Whether the signed-in user has chatted the user up. */
    public boolean isChatUp(String myUserId, String userId) {
        return SPUtils.getInstance().getBoolean("chat_up_" + myUserId + "_" + userId, false);
    }

    public void markAccosted(String myUserId, String userId, boolean chatUp) {
        setChatUp(myUserId, userId, chatUp);
    }

    public void deleteAll() {
        for (String key : SPUtils.getInstance().getAll().keySet()) {
            if (key.startsWith("chat_up_")) {
                SPUtils.getInstance().remove(key);
            }
        }
    }
}
