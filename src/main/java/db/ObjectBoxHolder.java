package db;

import com.jess.arms.base.BaseApplication;
import com.melvoto.ldsf.commonsdk.db.entity.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * The app's one ObjectBox database, opened on first use in the app's files. MyObjectBox is what
 * the ObjectBox code generator makes from the entities in commonsdk.db.entity.
 */
public final class ObjectBoxHolder {

    public static final ObjectBoxHolder INSTANCE = new ObjectBoxHolder();

    public BoxStore store;

    public static ObjectBoxHolder getInstance() {
        return INSTANCE;
    }

    public synchronized BoxStore getStore() {
        if (store == null) {
            store = MyObjectBox.builder().androidContext(BaseApplication.䄙).build();
        }
        return store;
    }
}
