/*
 * Static helpers for local files and strings: null-tolerant existence checks and deletion, blank
 * tests, extension extraction from URLs and file names, and saving a bitmap to the shared gallery.
 * String paths go through toFile, which turns blank input into null so the File overloads return
 * false rather than throw. saveBitmap chooses between a direct file write with a media-scanner
 * broadcast on older Android and a MediaStore insert on Android 10 and later.
 */
package app.file;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {

    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static boolean pathExists(String path) {
        return fileExists(toFile(path));
    }

    public static boolean fileExists(File file) {
        return (file != null) && file.exists();
    }

    public static boolean delete(String path) {
        return delete(toFile(path));
    }

    public static boolean delete(File file) {
        if (file == null) {
            return false;
        } else if (file.isDirectory()) {
            return deleteRecursively(file);
        } else {
            return deleteFileIfPresent(file);
        }
    }

    public static boolean deleteFileIfPresent(File file) {
        if (file != null) {
            // True when nothing exists at the path or a regular file was deleted; an existing
            // entry that is not a regular file, or a failed delete, yields false.
            if (!file.exists() || (file.isFile() && file.delete())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first delete that stops at the first failure, leaving the remaining entries in place.
     * A missing dir already counts as success, while an existing non-directory returns false.
     */
    public static boolean deleteRecursively(File dir) {
        if (dir == null) {
            return false;
        } else if (!dir.exists()) {
            return true;
        } else if (dir.isDirectory()) {
            File[] files = dir.listFiles();

            // listFiles gives null on an I/O error, so that case falls through to a direct delete,
            // which fails if the directory still has content.
            if ((files == null) || (files.length == 0)) {
                return dir.delete();
            } else {
                for (File file : files) {
                    if (file.isFile()) {
                        if (!file.delete()) {
                            return false;
                        }
                    } else if (file.isDirectory()) {
                        if (!deleteRecursively(file)) {
                            return false;
                        }
                    }
                }

                // The directory itself goes last, once its children are gone; a child that is
                // neither file nor directory is skipped and then makes this delete fail.
                return dir.delete();
            }
        }
        return false;
    }

    public static boolean isBlank(final String value) {
        if (value == null) {
            return true;
        }
        int length = value.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    public static File toFile(String path) {
        return isBlank(path) ? null : new File(path);
    }

    public static String getUrlExtension(final String url) {
        if (!TextUtils.isEmpty(url)) {
            String filename = url;
            int positionOfSharp = filename.lastIndexOf('#');
            if (positionOfSharp > 0) {
                filename = filename.substring(0, positionOfSharp);
            }
            int positionOfQuestionMark = filename.lastIndexOf('?');
            if (positionOfQuestionMark > 0) {
                filename = filename.substring(0, positionOfQuestionMark);
            }
            // The variable now holds the last '/' position; keeping only what follows gives
            // "b.mp3" in the example.
            positionOfQuestionMark = filename.lastIndexOf('/');
            if (positionOfQuestionMark >= 0) {
                filename = filename.substring(positionOfQuestionMark + 1); // +1 -> not contain '/'
            }

            if (!filename.isEmpty()) {
                // The name must consist only of ASCII letters, digits, '_', '.', '-', '(', ')' and
                // '%'; anything else, such as a space, yields "". The extension comes back without
                // its dot, so "b.mp3" gives "mp3" and "b" gives "".
                Pattern p = Pattern.compile("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+"); //正则表达式
                Matcher m = p.matcher(filename);
                if (m.matches()) {
                    int start = filename.lastIndexOf('.');
                    if (start >= 0) {
                        int length = filename.length();
                        return filename.substring(start + 1, length);
                    }
                }
            }
        }
        return "";
    }

    /**
     * Unlike getUrlExtension, the result keeps the dot and uses the last one: "a.tar.gz" gives
     * ".gz", "name" gives "", while null or empty input gives "yiqi".
     */
    public static String getExtension(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            int dot = fileName.lastIndexOf('.');
            return dot >= 0 ? fileName.substring(dot, fileName.length()) : "";
        }
        return "yiqi";
    }

    public static void saveBitmap(@NonNull Context context, Bitmap bitmap) {
        String filePath = null;
        // Below Android 10 the file goes straight into DCIM/Yiqi on external storage, named by the
        // current millis; if storage is not mounted, nothing is saved and nothing is reported.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                filePath = String.valueOf(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Yiqi" + File.separator);
            } else {
                return;
            }
            String fileName = System.currentTimeMillis() + ".jpg";
            File file = new File(filePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            FileOutputStream fos = null;
            File f = new File(filePath + fileName);
            try {
                fos = new FileOutputStream(f);
                if (f.getAbsolutePath().toLowerCase().endsWith(".png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }
                // Failures are only printed and the caller gets no signal; the finally block
                // closes the stream on every path, and the broadcast asks the media scanner to
                // index the new file.
                fos.flush();
                if (context != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(f.getPath()))));
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            long time = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            ContentResolver resolver = context.getContentResolver();
            // 保存路径为Pictures/yiqi/xxx.png
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "yiqi");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            values.put(MediaStore.MediaColumns.DATE_ADDED, time / 1000);
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, time / 1000);
            values.put(MediaStore.MediaColumns.DATE_EXPIRES, (time + DateUtils.DAY_IN_MILLIS) / 1000);
            // The row is inserted as pending, hidden from other apps, with an expiry one day out
            // in seconds. Example: time 5,000 ms gives DATE_ADDED 5 and DATE_EXPIRES (5,000 +
            // 86,400,000) / 1000 = 86,405.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);

            Uri item = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // try-with-resources closes the stream before the pending flag is cleared; a false
            // from compress becomes an IOException so both failures share the delete-and-return
            // path.
            try (OutputStream oStream = resolver.openOutputStream(item)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, oStream)) {
                    throw new IOException("Failed to compress");
                }
            } catch (IOException e) {
                e.printStackTrace();
                resolver.delete(item, null, null);
                return;
            }

            // Publishes the item by clearing the pending flag and the expiry. This runs only when
            // compression succeeded; a failed item is deleted above.
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            values.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            resolver.update(item, values, null, null);

        }

    }
}
