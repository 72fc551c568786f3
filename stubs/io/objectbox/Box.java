// Stand-in for ObjectBox (io.objectbox.Box), in memory: rows by their long _id field, which put() assigns when it is 0.
package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

public class Box<T> {
    private final Map<Long, T> rows = new TreeMap<>();
    private final Field idField;
    private long lastId;

    Box(Class<T> entityClass) {
        try {
            idField = entityClass.getDeclaredField("_id");
            idField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(entityClass.getName() + " has no _id field", e);
        }
    }

    private long idOf(T entity) {
        try {
            return idField.getLong(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the entity (giving it a new id) or, when its id is set, replaces the row with that id. */
    public synchronized long put(T entity) {
        long id = idOf(entity);
        if (id == 0) {
            id = ++lastId;
            try {
                idField.setLong(entity, id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        } else if (id > lastId) {
            lastId = id;
        }
        rows.put(id, entity);
        return id;
    }

    public synchronized void remove(T entity) {
        rows.remove(idOf(entity));
    }

    public synchronized void removeAll() {
        rows.clear();
    }

    /** All rows in id order. */
    public synchronized List<T> getAll() {
        return new ArrayList<>(rows.values());
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }
}
