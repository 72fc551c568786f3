/*
 * Keeps one clip row per myUserId/userId pair, with an isOut flag. setClip loads or creates the
 * pair's row, sets its fields and hands it to save. save looks the pair up again and copies the
 * _id, so put updates rather than inserts. isClipped and isOutClip read the row through findClip,
 * which returns null for empty ids.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.UserClipEntity;
import com.melvoto.ldsf.commonsdk.db.entity.UserClipEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class UserClipDao {
    public static UserClipDao instance;

    public static UserClipDao getInstance() {
        if (instance == null) {
            synchronized (UserClipDao.class) {
                if (instance == null) {
                    instance = new UserClipDao();
                }
            }
        }
        return instance;
    }

    public final Box<UserClipEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(UserClipEntity.class);
    }

    /**
     * Because save repeats the findClip lookup, the pair's existing _id ends up on the entity
     * whether it was found here or newly created.
     */
    public void setClip(String myUserId, String userId, boolean isOutClip) {
        UserClipEntity entity = findClip(myUserId, userId);
        if (entity == null) {
            entity = new UserClipEntity();
        }
        entity.myUserId = myUserId;
        entity.userId = userId;
        entity.isOut = isOutClip;
        save(entity);
    }

    public boolean isClipped(String myUserId, String userId) {
        UserClipEntity entity = findClip(myUserId, userId);
        return entity != null;
    }

    @Nullable
    public UserClipEntity findClip(String myUserId, String userId) {
        // Empty ids return null, so isClipped and isOutClip both answer false for them.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(UserClipEntity_.myUserId, myUserId)
                .and()
                .equal(UserClipEntity_.userId, userId)
                .build()
                .findFirst();
    }

    /**
     * Removes every pair's row, not only those for one myUserId.
     */
    public void deleteAll() {
        getBox().removeAll();
    }

    public void save(UserClipEntity entity) {
        UserClipEntity savedEntity = findClip(entity.myUserId, entity.userId);
        if (savedEntity != null) {
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public boolean isOutClip(String myUserId, String userId) {
        UserClipEntity entity = findClip(myUserId, userId);
        // True only when a row exists and isOut is set. A row with isOut false still counts as
        // clipped for isClipped.
        if (entity != null && entity.isOut) {
            return true;
        }
        return false;
    }
}
