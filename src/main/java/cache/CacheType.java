package cache;

/**
 * Kinds of page cache, each with its own size.
 */
public enum CacheType {
    ACTIVITY(80),
    FRAGMENT(80);

    public final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
