/*
 * Stores group welcome records keyed by the triple groupId, msgId and userId. save and exists both
 * go through findByKey. save overwrites the row already stored for a triple by reusing its _id, so
 * writes made through save keep one row per triple. deleteAll clears every record in the box at
 * once.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.GroupWelcomeEntity;
import com.melvoto.ldsf.commonsdk.db.entity.GroupWelcomeEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class GroupWelcomeDao {
    public static GroupWelcomeDao instance;

    public static GroupWelcomeDao getInstance() {
        if (instance == null) {
            synchronized (GroupWelcomeDao.class) {
                if (instance == null) {
                    instance = new GroupWelcomeDao();
                }
            }
        }
        return instance;
    }

    public final Box<GroupWelcomeEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(GroupWelcomeEntity.class);
    }

    public boolean exists(String groupId, String msgId, String userId) {
        // A null result from findByKey means this triple has no stored record.
        GroupWelcomeEntity entity = findByKey(groupId, msgId, userId);
        return entity != null;
    }

    public void deleteAll() {
        getBox().removeAll();
    }

    /**
     * 根据 groupId/msgId/userId 查找已保存的记录
     */
    @Nullable
    public GroupWelcomeEntity findByKey(String groupId, String msgId, String userId) {
        // All three fields must match; the AND conditions are explicit between each pair.
        return getBox().query()
                .equal(GroupWelcomeEntity_.groupId, groupId)
                .and()
                .equal(GroupWelcomeEntity_.msgId, msgId)
                .and()
                .equal(GroupWelcomeEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(GroupWelcomeEntity entity) {
        GroupWelcomeEntity savedEntity = findByKey(entity.groupId, entity.msgId, entity.userId);
        if (savedEntity != null) {
            // Reusing the found _id makes put replace the existing row rather than add a duplicate
            // for the same triple.
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }
}
