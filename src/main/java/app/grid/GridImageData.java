/*
 * Holds the item list behind a composite grid image, a fallback drawable resource id, and a bitmap
 * cache keyed by item position. NineGridDrawer fills the cache on a background thread and reads it
 * while drawing.
 */
package app.grid;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridImageData {
    public List<Object> items;
    public int defaultResId;
    public Map<Integer, Bitmap> bitmapCache;

    public List<Object> getItems() {
        return items;
    }

    /**
     * Returns null both when no cache exists yet and when nothing is stored for that position.
     */
    public Bitmap getBitmap(int position) {
        if (bitmapCache != null) {
            synchronized (bitmapCache) {
                return bitmapCache.get(position);
            }
        }
        return null;
    }

    /**
     * Creates the map on the first put; any later put at the same position replaces the earlier
     * bitmap.
     */
    public void putBitmap(Bitmap bm, int position) {
        if (bitmapCache != null) {
            synchronized (bitmapCache) {
                bitmapCache.put(position, bm);
            }
        } else {
            bitmapCache = new HashMap<>();
            synchronized (bitmapCache) {
                bitmapCache.put(position, bm);
            }
        }
    }

    // At most nine items are shown in the grid.
    public int getDisplayCount() {
        // A null list counts as zero; for example twelve items give 9 and four give 4.
        if (items != null) {
            return items.size() > 9 ? 9 : items.size();
        }
        return 0;
    }

    public int getDefaultResId() {
        return defaultResId;
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }

    public void setDefaultResId(int defaultResId) {
        this.defaultResId = defaultResId;
    }
}
