package db;

import io.objectbox.BoxStore;

/**
 * Holds the app's one box store, which the DAOs in app.db.dao open their boxes from.
 */
public class ObjectBoxHolder {
    private static volatile ObjectBoxHolder instance;

    private final BoxStore store = new BoxStore();

    public static ObjectBoxHolder getInstance() {
        if (instance == null) {
            synchronized (ObjectBoxHolder.class) {
                if (instance == null) {
                    instance = new ObjectBoxHolder();
                }
            }
        }
        return instance;
    }

    public BoxStore getStore() {
        return store;
    }
}
