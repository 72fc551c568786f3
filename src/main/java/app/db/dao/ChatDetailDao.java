/*
 * Keeps one chat-detail row per selfUserId/otherUserId pair in the ObjectBox store. save first
 * looks the pair up through findByUsers and reuses that row's _id, so put overwrites the row
 * instead of inserting another. Each method reaches the box afresh through getBox.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.ChatDetailEntity;
import com.melvoto.ldsf.commonsdk.db.entity.ChatDetailEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class ChatDetailDao {
    public static ChatDetailDao instance;

    /**
     * Creates the shared instance on the first call; the lock is taken only while instance is
     * still null.
     */
    public static ChatDetailDao getInstance() {
        if (instance == null) {
            synchronized (ChatDetailDao.class) {
                if (instance == null) {
                    instance = new ChatDetailDao();
                }
            }
        }
        return instance;
    }

    public void save(ChatDetailEntity entity) {
        ChatDetailEntity savedEntity = findByUsers(entity.selfUserId, entity.otherUserId);
        if (savedEntity != null) {
            // Copying the stored _id turns put into an update. Without it a second row for the
            // pair would be inserted, and findByUsers would return only the first.
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<ChatDetailEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(ChatDetailEntity.class);
    }

    /**
     * 根据 selfUserId/otherUserId 查找聊天记录
     */
    @Nullable
    public ChatDetailEntity findByUsers(String selfUserId, String otherUserId) {
        // The chained equal conditions combine with AND. findFirst gives null when the pair has no
        // row.
        return getBox().query()
                .equal(ChatDetailEntity_.selfUserId, selfUserId)
                .equal(ChatDetailEntity_.otherUserId, otherUserId)
                .build()
                .findFirst();
    }
}
