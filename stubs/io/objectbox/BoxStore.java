// Stand-in for ObjectBox (io.objectbox.BoxStore), in memory: one box per entity class, kept for the process's life.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public class BoxStore {
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            box = new Box<>(entityClass);
            boxes.put(entityClass, box);
        }
        return box;
    }
}
