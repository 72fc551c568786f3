/*
 * Keeps one send-file notice row per userId. exists and save both go through findByUserId. save
 * reuses the found _id, so put replaces that user's row instead of adding another.
 */
package app.db.dao;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.SendFileNoticeEntity;
import com.melvoto.ldsf.commonsdk.db.entity.SendFileNoticeEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class SendFileNoticeDao {
    public static SendFileNoticeDao instance;

    public static SendFileNoticeDao getInstance() {
        if (instance == null) {
            synchronized (SendFileNoticeDao.class) {
                if (instance == null) {
                    instance = new SendFileNoticeDao();
                }
            }
        }
        return instance;
    }

    public final Box<SendFileNoticeEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(SendFileNoticeEntity.class);
    }

    public boolean exists(String userId) {
        return findByUserId(userId) != null;
    }

    public void save(SendFileNoticeEntity entity) {
        SendFileNoticeEntity dbEntity = findByUserId(entity.userId);
        // Copying the stored _id keeps the box at one row per userId for writes made through save.
        if (dbEntity != null) {
            entity._id = dbEntity._id;
        }
        getBox().put(entity);
    }

    @Nullable
    public SendFileNoticeEntity findByUserId(String userId) {
        // userId goes straight into the equality query; findFirst returns null when the user has
        // no row, which exists reports as false.
        return getBox().query()
                .equal(SendFileNoticeEntity_.userId, userId)
                .build()
                .findFirst();
    }
}
