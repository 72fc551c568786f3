/*
 * Keeps the chat's expand-menu entries in one ObjectBox box and finds them by scanning every
 * stored row, matching on id or type with TextUtils.equals, which treats two nulls as equal.
 */
package app.db.dao;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.db.entity.ExpandMenuEntity;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

import db.ObjectBoxHolder;

/**
 * The cached expand menu of the chat, both types in one box.
 */
public class ExpandMenuDao {
    public static ExpandMenuDao instance;

    public static ExpandMenuDao getInstance() {
        if (instance == null) {
            synchronized (ExpandMenuDao.class) {
                if (instance == null) {
                    instance = new ExpandMenuDao();
                }
            }
        }
        return instance;
    }

    public final Box<ExpandMenuEntity> getBox() {
        // Fetched from the shared store on each call rather than held in a field.
        return ObjectBoxHolder.getInstance().getStore().boxFor(ExpandMenuEntity.class);
    }

    /** Looks the id up across both types. */
    public ExpandMenuEntity findById(String id) {
        for (ExpandMenuEntity entity : getBox().getAll()) {
            if (TextUtils.equals(entity.id, id)) {
                // If an id repeats, the first match in the box's order wins; null comes back when
                // none matches.
                return entity;
            }
        }
        return null;
    }

    public List<ExpandMenuEntity> query(String type) {
        List<ExpandMenuEntity> result = new ArrayList<>();
        for (ExpandMenuEntity entity : getBox().getAll()) {
            if (TextUtils.equals(entity.type, type)) {
                result.add(entity);
            }
        }
        // Empty, never null, when no entry has the type.
        return result;
    }

    public void deleteAll() {
        getBox().removeAll();
    }

    public void insertAll(List<ExpandMenuEntity> entities) {
        // A null list does nothing; entities are put one at a time in list order.
        if (entities == null) return;
        for (ExpandMenuEntity entity : entities) {
            getBox().put(entity);
        }
    }
}
