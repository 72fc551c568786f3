/*
 * Caches message translation records keyed by id, text and url together. save looks up the row
 * that matches all three through findMessage and reuses its _id, so put overwrites that row. The
 * same id with a different text or url becomes a separate row.
 */
package app.db.dao;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.db.entity.MessageTransEntity;
import com.melvoto.ldsf.commonsdk.db.entity.MessageTransEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class MessageTransDao {
    public static MessageTransDao instance;

    public static MessageTransDao getInstance() {
        if (instance == null) {
            synchronized (MessageTransDao.class) {
                if (instance == null) {
                    instance = new MessageTransDao();
                }
            }
        }
        return instance;
    }

    public void save(MessageTransEntity entity) {
        // A null result leaves the entity's own _id untouched before put.
        MessageTransEntity savedEntity = findMessage(entity.id, entity.text, entity.url);
        if (savedEntity != null) {
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<MessageTransEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(MessageTransEntity.class);
    }

    public MessageTransEntity findMessage(String id, String text, String url) {
        // An empty id returns null at once, so save puts such an entity without a lookup.
        if (TextUtils.isEmpty(id)) return null;
        // All three equal conditions combine with AND, so text and url must match exactly too.
        return getBox().query()
                .equal(MessageTransEntity_.id, id)
                .equal(MessageTransEntity_.text, text)
                .equal(MessageTransEntity_.url, url)
                .build()
                .findFirst();
    }
}
