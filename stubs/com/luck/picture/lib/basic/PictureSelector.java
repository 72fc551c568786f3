// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: opens the system's
// picker for an image and reads the picked item back from the result. The picked content is
// copied into the app's cache, whose path is the item's real path. It is not cropped; when the last
// request asked for compression, that copy is also its compressed path (it is not made smaller). The
// engines themselves are kept but not used.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class PictureSelector {
    /** Whether the last request asked for compression, as the picker's result carries no settings. */
    public static boolean compress;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity);
    }

    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return result;
        }
        Context context = Utils.getApp();
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setMimeType(context.getContentResolver().getType(uri));
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            media.setRealPath(copy.getAbsolutePath());
            media.setFileName(copy.getName());
            if (compress) {
                media.setCompressPath(copy.getAbsolutePath());
                media.setCompressed(true);
            }
        } catch (IOException e) {
            media.setRealPath(uri.getPath());
        }
        result.add(media);
        return result;
    }
}
