/*
 * Stores video photo rows, one per url. save reuses the row found by findByUrl, so put updates it
 * instead of inserting a duplicate. An empty url finds nothing, so save then puts the entity with
 * its own _id.
 */
package app.db.dao;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.db.entity.VideoPhotoEntity;
import com.melvoto.ldsf.commonsdk.db.entity.VideoPhotoEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class VideoPhotoDao {
    public static VideoPhotoDao instance;

    public static VideoPhotoDao getInstance() {
        if (instance == null) {
            synchronized (VideoPhotoDao.class) {
                if (instance == null) {
                    instance = new VideoPhotoDao();
                }
            }
        }
        return instance;
    }

    public void save(VideoPhotoEntity entity) {
        VideoPhotoEntity savedEntity = findByUrl(entity.url);
        if (savedEntity != null) {
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<VideoPhotoEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(VideoPhotoEntity.class);
    }

    public VideoPhotoEntity findByUrl(String url) {
        // Empty or null url returns null before querying, so save cannot match such an entity to a
        // stored row.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return getBox().query()
                .equal(VideoPhotoEntity_.url, url)
                .build()
                .findFirst();
    }
}
