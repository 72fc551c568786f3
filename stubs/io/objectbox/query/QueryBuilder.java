// Stand-in for ObjectBox (io.objectbox.query.QueryBuilder), in memory: conditions on entity fields, all of which must hold.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;

public class QueryBuilder<T> {
    /** Order flag: largest value first. */
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();
    private Comparator<T> order;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(entity -> Objects.equals(property.valueOf(entity), value));
        return this;
    }

    /** The field's text holds value. */
    public QueryBuilder<T> contains(Property<T> property, String value) {
        conditions.add(entity -> {
            Object fieldValue = property.valueOf(entity);
            return fieldValue != null && value != null && fieldValue.toString().contains(value);
        });
        return this;
    }

    /** Conditions are joined with AND already; this only reads as it does in the callers. */
    public QueryBuilder<T> and() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<T> comparator = Comparator.comparing(entity -> (Comparable) property.valueOf(entity),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        // Only DESCENDING is read; other ObjectBox order flags such as NULLS_LAST or
        // CASE_SENSITIVE are ignored in this stub.
        if ((flags & DESCENDING) != 0) {
            comparator = comparator.reversed();
        }
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    /**
     * Rows are matched once, here; an ObjectBox query instead reads the box again on each find.
     */
    public Query<T> build() {
        List<T> result = new ArrayList<>();
        for (T entity : box.getAll()) {
            boolean matches = true;
            for (Predicate<T> condition : conditions) {
                if (!condition.test(entity)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                result.add(entity);
            }
        }
        if (order != null) {
            result.sort(order);
        }
        return new Query<>(result);
    }
}
