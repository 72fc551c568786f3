// Stand-in for ObjectBox (io.objectbox.Property), in memory: names an entity field that queries read.
package io.objectbox;

import java.lang.reflect.Field;

public class Property<ENTITY> {
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;

    public Property(Object entity, int ordinal, int id, Class<?> type, String name) {
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /** The value of this property's field on the given entity. */
    public Object valueOf(ENTITY entity) {
        try {
            Field field = entity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " on " + entity.getClass().getName(), e);
        }
    }
}
