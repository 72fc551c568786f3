/*
 * Stores video info rows, one per url. save reuses the row found by findByUrl, so put updates it
 * in place. An empty url finds nothing, so save then puts the entity with whatever _id it already
 * carries.
 */
package app.db.dao;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.db.entity.VapVideoInfoEntity;
import com.melvoto.ldsf.commonsdk.db.entity.VapVideoInfoEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class VapVideoInfoDao {
    public static VapVideoInfoDao instance;

    public static VapVideoInfoDao getInstance() {
        if (instance == null) {
            synchronized (VapVideoInfoDao.class) {
                if (instance == null) {
                    instance = new VapVideoInfoDao();
                }
            }
        }
        return instance;
    }

    public void save(VapVideoInfoEntity entity) {
        VapVideoInfoEntity savedEntity = findByUrl(entity.url);
        if (savedEntity != null) {
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<VapVideoInfoEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(VapVideoInfoEntity.class);
    }

    public VapVideoInfoEntity findByUrl(String url) {
        // Empty or null url returns null before any query runs, so such entities are never matched
        // to a stored row.
        if (TextUtils.isEmpty(url)) return null;
        return getBox().query()
                .equal(VapVideoInfoEntity_.url, url)
                .build()
                .findFirst();
    }
}
