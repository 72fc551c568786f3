/*
 * Stores FirstSelectLikeEntity records in ObjectBox through one shared instance that is built
 * lazily.
 */
package dao;

import com.melvoto.ldsf.commonsdk.db.entity.FirstSelectLikeEntity;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class FirstSelectLikeDao {
    public static FirstSelectLikeDao instance;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static FirstSelectLikeDao getInstance() {
        if (instance == null) {
            synchronized (FirstSelectLikeDao.class) {
                if (instance == null) {
                    instance = new FirstSelectLikeDao();
                }
            }
        }
        return instance;
    }

    public final Box<FirstSelectLikeEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(FirstSelectLikeEntity.class);
    }

    public void insert(FirstSelectLikeEntity entity) {
        // ObjectBox put inserts an entity whose id is zero and replaces the stored record when the
        // id is already set.
        getBox().put(entity);
    }
}
