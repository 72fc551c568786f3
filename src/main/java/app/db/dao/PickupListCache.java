/*
 * Keeps pairs of the signed-in user and a user they picked up in an ObjectBox box. save reuses the
 * id of a stored row with the same pair, so put overwrites that row. isInList scans all rows for
 * the pair.
 */
package app.db.dao;

import com.melvoto.ldsf.commonsdk.db.entity.PickupListEntity;

import io.objectbox.Box;

import db.ObjectBoxHolder;

/**
 * The users that the signed-in user picked up, one row per pair.
 */
public class PickupListCache {
    public static PickupListCache instance;

    public static PickupListCache getInstance() {
        if (instance == null) {
            synchronized (PickupListCache.class) {
                if (instance == null) {
                    instance = new PickupListCache();
                }
            }
        }
        return instance;
    }

    public final Box<PickupListEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(PickupListEntity.class);
    }

    /** Replaces the row of the same pair. */
    public void save(PickupListEntity entity) {
        for (PickupListEntity saved : getBox().getAll()) {
            if (saved.myUserId != null && saved.myUserId.equals(entity.myUserId)
                    && saved.userId != null && saved.userId.equals(entity.userId)) {
                // Taking the stored id makes put update that row instead of adding one; if several
                // rows share the pair, the last one scanned sets the id.
                entity._id = saved._id;
            }
        }
        getBox().put(entity);
    }

    /** Whether the signed-in user has picked the user up. */
    public boolean isInList(String myUserId, String userId) {
        for (PickupListEntity saved : getBox().getAll()) {
            // Rows with a null id on either side never match, and a null argument matches nothing.
            if (saved.myUserId != null && saved.myUserId.equals(myUserId)
                    && saved.userId != null && saved.userId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    public void deleteAll() {
        getBox().removeAll();
    }
}
