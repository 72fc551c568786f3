// Stand-in for ObjectBox (io.objectbox.query.Query), in memory: the rows a QueryBuilder matched, in its order.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;

public class Query<T> {
    private final List<T> rows;

    Query(List<T> rows) {
        this.rows = rows;
    }

    public T findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** At most limit rows after skipping offset. */
    public List<T> find(long offset, long limit) {
        int from = (int) Math.min(offset, rows.size());
        int to = (int) Math.min(from + limit, rows.size());
        return new ArrayList<>(rows.subList(from, to));
    }
}
