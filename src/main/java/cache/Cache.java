package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A page's in-memory cache: keeps at most its type's maxSize entries and drops the least
 * recently used first.
 */
public class Cache<K, V> extends LinkedHashMap<K, V> {

    public final int maxSize;

    public Cache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }

    /**
     * Builds one cache per page.
     */
    public static class Factory {

        public <K, V> Cache<K, V> build(CacheType type) {
            return new Cache<>(type.maxSize);
        }
    }
}
