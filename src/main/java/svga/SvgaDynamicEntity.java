/*
 * Collects per-sprite replacements for an SVGA animation in four public collections keyed by
 * sprite key: image URLs, bitmaps, text layouts, and the keys that take taps. Each setter writes
 * straight into its collection, and each add method forwards to its set counterpart.
 */
package svga;

import android.graphics.Bitmap;
import android.text.StaticLayout;

import com.opensource.svgaplayer.SVGADynamicEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The images (by URL or bitmap) and texts an SVGA animation shows in place of its keyed sprites,
 * and the sprites that take taps.
 */
public class SvgaDynamicEntity extends SVGADynamicEntity {

    /**
     * Putting a key again replaces its earlier entry; the URL and bitmap maps are separate, so one
     * key can sit in both.
     */
    public final Map<String, String> imageUrls = new HashMap<>();
    public final Map<String, Bitmap> images = new HashMap<>();
    public final Map<String, StaticLayout> texts = new HashMap<>();
    public final Set<String> clickKeys = new HashSet<>();

    public void setDynamicImage(String url, String key) {
        imageUrls.put(key, url);
    }

    public void setDynamicImage(Bitmap bitmap, String key) {
        images.put(key, bitmap);
    }

    public void addImage(String url, String key) {
        setDynamicImage(url, key);
    }

    public void setDynamicText(StaticLayout layout, String key) {
        texts.put(key, layout);
    }

    public void addText(StaticLayout layout, String key) {
        setDynamicText(layout, key);
    }

    /**
     * A set, so adding the same key twice keeps a single entry.
     */
    public void addClickArea(String key) {
        clickKeys.add(key);
    }

    public void setClickKey(String key) {
        addClickArea(key);
    }
}
