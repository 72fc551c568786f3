// Stand-in for an obfuscated media picker entry that the app bundled, which no registry serves:
// a page or fragment asks the system's picker for an image or a video and reads the picked item
// back from the result (through the PictureSelector stand-in, which copies it into the cache).
// The picker's look and engines are kept but not used by the system's picker; a request that asks
// for compression gets the picked copy as its compressed path, as the picker entries' requests do.
package u3966;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public final class ueaf_2 {
    private final Activity activity;
    private final Fragment fragment;
    private boolean compress;

    private ueaf_2(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ueaf_2 㭷(Activity activity) {
        return new ueaf_2(activity, null);
    }

    public static ueaf_2 Ⴚ(Fragment fragment) {
        return new ueaf_2(fragment.requireActivity(), fragment);
    }

    /** The picked items of a picker result. */
    public static List<LocalMedia> 䆬(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }

    public ueaf_2 㣱(Object value) {
        return this;
    }

    public ueaf_2 ຯ(Object engine) {
        return this;
    }

    /** Whether the picked image is compressed when the result is read, in the place of the picker entries' setCompressEnabled. */
    public ueaf_2 ㆹ(boolean on) {
        compress = on;
        return this;
    }

    public ueaf_2 䆬(boolean on) {
        return this;
    }

    public ueaf_2 Ⴚ(boolean on) {
        return this;
    }

    public ueaf_2 䄙(Object listener) {
        return this;
    }

    public ueaf_2 ጏ(Object engine) {
        return this;
    }

    public ueaf_2 ኯ(Object engine) {
        return this;
    }

    public ueaf_2 ぐ(Object engine) {
        return this;
    }

    public ueaf_2 䆼(Object engine) {
        return this;
    }

    public ueaf_2 ậ(int value) {
        return this;
    }

    public ueaf_2 䀱(int value) {
        return this;
    }

    public ueaf_2 ڜ(int value) {
        return this;
    }

    /** Opens the system's picker for one image or video; the result comes back with requestCode. */
    public void ᠦ(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        PictureSelector.compress = compress;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
