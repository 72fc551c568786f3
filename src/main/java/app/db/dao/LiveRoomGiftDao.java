/*
 * Keeps live-room gift entries and pages through them newest first. save puts the entity as given,
 * with no lookup for duplicates, and deleteAll clears the whole box.
 */
package app.db.dao;

import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity;
import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.List;

import db.ObjectBoxHolder;

public class LiveRoomGiftDao {
    public static LiveRoomGiftDao instance;

    public static LiveRoomGiftDao getInstance() {
        if (instance == null) {
            synchronized (LiveRoomGiftDao.class) {
                if (instance == null) {
                    instance = new LiveRoomGiftDao();
                }
            }
        }
        return instance;
    }

    public final Box<LiveRoomGiftEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(LiveRoomGiftEntity.class);
    }

    public void save(LiveRoomGiftEntity entity) {
        // Whether this inserts or updates depends only on the _id the caller already set on the
        // entity.
        getBox().put(entity);
    }

    public void deleteAll() {
        getBox().removeAll();
    }

    public List<LiveRoomGiftEntity> findByRoom(String roomId, long offset, long limit) {
        // Filters to one roomId, sorts by timestamp descending, then skips offset rows and returns
        // up to limit rows. For example, offset 20 and limit 20 give the 21st to 40th newest
        // gifts.
        return getBox().query()
                .equal(LiveRoomGiftEntity_.roomId, roomId)
                .order(LiveRoomGiftEntity_.timestamp, QueryBuilder.DESCENDING)
                .build()
                .find(offset, limit);
    }
}
