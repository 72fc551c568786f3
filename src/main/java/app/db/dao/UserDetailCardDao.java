/*
 * Caches user detail cards, one per userId. save reuses the _id of the row findByUserId returns,
 * so put replaces that card instead of adding a second one. findByUserId queries the box directly
 * and returns null when the user has no card.
 */
package app.db.dao;

import com.melvoto.ldsf.commonsdk.db.entity.UserDetailCardEntity;
import com.melvoto.ldsf.commonsdk.db.entity.UserDetailCardEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class UserDetailCardDao {
    public static UserDetailCardDao instance;

    public static UserDetailCardDao getInstance() {
        if (instance == null) {
            synchronized (UserDetailCardDao.class) {
                if (instance == null) {
                    instance = new UserDetailCardDao();
                }
            }
        }
        return instance;
    }

    public void save(UserDetailCardEntity entity) {
        UserDetailCardEntity savedEntity = findByUserId(entity.userId);
        if (savedEntity != null) {
            // Without this copy put would insert a new row, and findByUserId would keep returning
            // the first one stored.
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<UserDetailCardEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(UserDetailCardEntity.class);
    }

    public UserDetailCardEntity findByUserId(String userId) {
        return getBox().query()
                .equal(UserDetailCardEntity_.userId, userId)
                .build()
                .findFirst();
    }
}
