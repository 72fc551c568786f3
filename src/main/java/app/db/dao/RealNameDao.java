/*
 * Keeps real-name entities in an ObjectBox box fetched from the shared store on each call. save
 * looks up the row for the entity's userId and reuses its _id, so put replaces that row; update
 * puts the entity exactly as given.
 */
package app.db.dao;

import com.melvoto.ldsf.commonsdk.db.entity.RealNameEntity;
import com.melvoto.ldsf.commonsdk.db.entity.RealNameEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

/**
 * The real-name check each user last started, one row per user.
 */
public class RealNameDao {
    public static RealNameDao instance;

    /**
     * Builds the instance on first call; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static RealNameDao getInstance() {
        if (instance == null) {
            synchronized (RealNameDao.class) {
                if (instance == null) {
                    instance = new RealNameDao();
                }
            }
        }
        return instance;
    }

    public final Box<RealNameEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(RealNameEntity.class);
    }

    /**
     * Upsert keyed by userId: a user's earlier row is overwritten.
     */
    public void save(RealNameEntity entity) {
        RealNameEntity savedEntity = queryByUserId(entity.userId);
        if (savedEntity != null) {
            // With the stored _id copied in, put overwrites the user's row; with no match the
            // entity keeps its own _id.
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public void update(RealNameEntity entity) {
        getBox().put(entity);
    }

    /**
     * findFirst gives null when nothing matches, which save treats as a new user.
     */
    public RealNameEntity queryByUserId(String userId) {
        return getBox().query()
                .equal(RealNameEntity_.userId, userId)
                .build()
                .findFirst();
    }
}
