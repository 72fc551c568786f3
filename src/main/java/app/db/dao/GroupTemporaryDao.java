package app.db.dao;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.GroupTemporaryEntity;
import com.melvoto.ldsf.commonsdk.db.entity.GroupTemporaryEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class GroupTemporaryDao {
    public static GroupTemporaryDao instance;

    public static GroupTemporaryDao getInstance() {
        if (instance == null) {
            synchronized (GroupTemporaryDao.class) {
                if (instance == null) {
                    instance = new GroupTemporaryDao();
                }
            }
        }
        return instance;
    }

    /**
     * True when a row for groupId has userId among its comma-joined userIds.
     */
    public boolean exists(String groupId, String userId) {
        GroupTemporaryEntity entity = findByGroupAndUser(groupId, userId);
        return entity != null;
    }

    public final Box<GroupTemporaryEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(GroupTemporaryEntity.class);
    }

    /**
     * When no match is found, userId is appended with a trailing comma to the group's row, which
     * is built only when the group has none. An existing match is put back unchanged.
     */
    public void addUser(String groupId, String userId) {
        GroupTemporaryEntity entity = findByGroupAndUser(groupId, userId);
        if (entity == null) {
            entity = findByGroupId(groupId);
            if (entity == null) {
                entity = new GroupTemporaryEntity();
                entity.groupId = groupId;
            }
            entity.userIds += userId + ",";
        }
        getBox().put(entity);
    }

    /**
     * findFirst returns a single row, so only one row for the group is removed per call.
     */
    public void removeByGroupId(String groupId) {
        GroupTemporaryEntity entity = findByGroupId(groupId);
        if (entity != null) {
            getBox().remove(entity);
        }
    }

    @Nullable
    public GroupTemporaryEntity findByGroupAndUser(String groupId, String userId) {
        // userIds holds comma-joined ids, each followed by a comma, so a match must be a whole id:
        // one that only holds userId inside a longer id is not one.
        GroupTemporaryEntity entity = getBox().query()
                .equal(GroupTemporaryEntity_.groupId, groupId)
                .and()
                .contains(GroupTemporaryEntity_.userIds, userId + "")
                .build()
                .findFirst();
        return entity != null && ("," + entity.userIds).contains("," + userId + ",") ? entity : null;
    }

    @Nullable
    public GroupTemporaryEntity findByGroupId(String groupId) {
        return getBox().query()
                .equal(GroupTemporaryEntity_.groupId, groupId)
                .build()
                .findFirst();
    }
}
