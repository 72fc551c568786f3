/*
 * Looks up group-application rows by groupId and userId, and writes none. exists is a null check
 * on findApply, which queries the box fresh through getBox on every call.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.GroupApplyEntity;
import com.melvoto.ldsf.commonsdk.db.entity.GroupApplyEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class GroupApplyDao {
    public static GroupApplyDao instance;

    public static GroupApplyDao getInstance() {
        if (instance == null) {
            synchronized (GroupApplyDao.class) {
                if (instance == null) {
                    instance = new GroupApplyDao();
                }
            }
        }
        return instance;
    }

    public final Box<GroupApplyEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(GroupApplyEntity.class);
    }

    public boolean exists(String groupId, String userId) {
        return findApply(groupId, userId) != null;
    }

    @Nullable
    public GroupApplyEntity findApply(String groupId, String userId) {
        // Both groupId and userId must match. findFirst returns null when no row does, which
        // exists reports as false.
        return getBox().query()
                .equal(GroupApplyEntity_.groupId, groupId)
                .and()
                .equal(GroupApplyEntity_.userId, userId)
                .build()
                .findFirst();
    }
}
