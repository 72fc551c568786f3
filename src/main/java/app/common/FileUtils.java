/*
 * Gathers file helpers: creating the app's folder tree, building FileProvider URIs, picking
 * non-colliding names, saving bitmaps, copying URI content and formatting sizes. The main path
 * runs from getPathSafely to getRealPath, which maps a URI to a file path by its provider or
 * scheme and asks the content resolver through getDataColumn. When no path is found it falls back
 * to copyToCachePath, which takes a name from getFileNameFromUri, reserves it with
 * createUniqueFile inside getCacheFolder and fills it with copyUriContent. Failures are printed
 * and turned into null or empty results rather than thrown.
 */
package app.common;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.AppContext;
import appcontext.AppContextHolder;
import app.strings.StringHelper;
import common.FilePaths;

public class FileUtils {

    /**
     * Each directory is created only when missing. The first five resolve against the given
     * context, while the log and crash folders resolve against the application. The result of
     * mkdirs is not checked.
     */
    public static void createAppDirs(Context context) {
        File image = new File(FilePaths.joinPath(context, FilePaths.IMAGE_DIR));
        if (!image.exists()) {
            image.mkdirs();
        }
        File video = new File(FilePaths.joinPath(context, FilePaths.VIDEO_DIR));
        if (!video.exists()) {
            video.mkdirs();
        }
        File docs = new File(FilePaths.joinPath(context, FilePaths.DOC_DIR));
        if (!docs.exists()) {
            docs.mkdirs();
        }
        File audio = new File(FilePaths.joinPath(context, FilePaths.AUDIO_DIR));
        if (!audio.exists()) {
            audio.mkdirs();
        }
        File cache = new File(FilePaths.joinPath(context, FilePaths.CACHE_DIR));
        if (!cache.exists()) {
            cache.mkdirs();
        }
        File jLogger = new File(FilePaths.joinPath(AppContext.getApplication(), FilePaths.LOG_DIR));
        if (!jLogger.exists()) {
            jLogger.mkdirs();
        }
        File crash = new File(FilePaths.joinPath(AppContext.getApplication(), FilePaths.CRASH_DIR));
        if (!crash.exists()) {
            crash.mkdirs();
        }
    }

    public static Uri getFileUri(String path) {
        try {
            // The authority is the package name plus a decoded suffix. FileProvider throws
            // IllegalArgumentException for a file outside its configured roots, which ends in the
            // null return below.
            return FileProvider.getUriForFile(AppContextHolder.getContext(),
                    AppContextHolder.getContext().getApplicationInfo().packageName + StringHelper.decode("", ""), new File(path));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Create a unique file in the given dir
     *
     * @param fileName Filename to try first. A counter suffix is added until no file with that name exists
     * @return Created file or null if filename was null or the file could not be created
     */
    @Nullable
    public static File createUniqueFile(@Nullable String fileName, File downloadDir) {
        if (fileName == null) return null;
        File file = new File(downloadDir, fileName);
        int count = 0;
        // If "a.jpg" exists, the loop tries "a(1).jpg", then "a(2).jpg", and so on. Because
        // lastPoint must be above 0, a leading dot as in ".nomedia" is not an extension, giving
        // ".nomedia(1)".
        if (file.exists()) {
            int lastPoint = fileName.lastIndexOf('.');
            String start;
            String end;
            if (lastPoint > 0) {
                start = fileName.substring(0, lastPoint);
                end = fileName.substring(lastPoint);
            } else {
                start = fileName;
                end = "";
            }
            do {
                count++;
                fileName = start + "(" + count + ")" + end;
                file = new File(downloadDir, fileName);
            } while (file.exists());
        }
        try {
            // createNewFile returns false if another file took the name after the existence check.
            // In that case null is returned rather than a file this call did not create.
            if (!file.createNewFile()) return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    public static String saveBitmapAsJpeg(String file, Bitmap image) {
        // The target is the image folder plus a decoded prefix, the current time formatted with a
        // decoded pattern, and a decoded suffix.
        String path = FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + File.separator + StringHelper.decode("", "") + new SimpleDateFormat(StringHelper.decode("", ""), Locale.CHINA).format(new Date()) + StringHelper.decode("", "");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
            // Quality 100 is JPEG's highest setting. The path is returned only after the stream is
            // flushed and closed, and an IOException yields an empty string instead.
            image.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            return path;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void copyUriContent(Context context, Uri uri, String target) {
        InputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            byte[] buffer = new byte[1024];
            // Passing false truncates any existing target, so the file ends up holding only the
            // URI's bytes, copied 1 KB at a time.
            outputStream = new BufferedOutputStream(new FileOutputStream(target, false));
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed here whatever happened in the copy loop. Errors are only
            // printed, so callers get no signal of success.
            try {
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String formatFileSize(long size) {
        DecimalFormat decimalFormat = new DecimalFormat(StringHelper.decode("", ""));
        String fileSizeString = StringHelper.decode("", "");
        // Zero returns the initial decoded string unchanged. Otherwise the binary thresholds 1024,
        // 1024² and 1024³ pick the unit: 1536 falls in the second branch and formats 1536 / 1024 =
        // 1.5 with the decoded pattern and unit. Negative sizes land in the first branch.
        if (size == 0) return fileSizeString;
        if (size < 1024) {
            fileSizeString = decimalFormat.format((double) size) + StringHelper.decode("", "");
        } else if (size < 1.0485760E6) {
            fileSizeString = decimalFormat.format((double) size / 1024) + StringHelper.decode("", "");
        } else if (size < 1.073741824E9) {
            fileSizeString = decimalFormat.format((double) size / 1.0485760E6) + StringHelper.decode("", "");
        } else {
            fileSizeString = decimalFormat.format((double) size / 1.073741824E9) + StringHelper.decode("", "");
        }
        return fileSizeString;
    }

    public static String getPathSafely(Uri uri) {
        // Both a null path and any exception from getRealPath become an empty string, including an
        // index error from a document id without a separator.
        String result = "";
        try {
            String path = getRealPath(AppContextHolder.getContext(), uri);
            result = path != null ? path : "";
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }

        return result;
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringHelper.decode("", "").equals(uri.getAuthority());
    }

    public static String getRealPath(Context context, Uri uri) {
        String selection;
        String[] selectionArgs;
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                // The id is split on a decoded separator into a type in split[0] and a relative
                // path in split[1]. An id without the separator makes split[1] throw.
                String[] split = docId.split(StringHelper.decode("", ""));
                String type = split[0];
                if (StringHelper.decode("", "").equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringHelper.decode("", "") + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String downloadId = DocumentsContract.getDocumentId(uri);
                // Ids with the decoded prefix already hold a path, which is returned with the
                // prefix removed. Other ids are treated as numeric row ids.
                if (downloadId.startsWith(StringHelper.decode("", ""))) {
                    return downloadId.replaceFirst(StringHelper.decode("", ""), "");
                } else {
                    String[] urls = new String[]{StringHelper.decode("", ""), StringHelper.decode("", ""),
                            StringHelper.decode("", "")};
                    for (String url : urls) {
                        try {
                            // Long.valueOf throws for a non-numeric id. The catch keeps the loop
                            // going through each base URI, and copying into the cache is the last
                            // resort.
                            Uri contentUri = ContentUris.withAppendedId(Uri.parse(url), Long.valueOf(downloadId));
                            String path = getDataColumn(context, contentUri, null, null);
                            if (path != null) {
                                return path;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return copyToCachePath(context, uri);
                }
            } else if (isMediaDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(StringHelper.decode("", ""));
                String type = split[0];
                Uri contentUri = null;
                // An unrecognized type leaves contentUri null, so getDataColumn yields null and
                // the content is copied into the cache instead.
                if (StringHelper.decode("", "").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringHelper.decode("", "").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringHelper.decode("", "").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                selection = StringHelper.decode("", "");
                // The decoded selection clause takes the id part after the separator as its single
                // argument.
                selectionArgs = new String[]{split[1]};
                String path = getDataColumn(context, contentUri, selection, selectionArgs);
                return TextUtils.isEmpty(path) ? copyToCachePath(context, uri) : path;
            }

        } else if (StringHelper.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            // A URI with the first decoded scheme is queried directly and copied when that yields
            // no path. A URI with the second scheme is returned as its own path.
            String path = getDataColumn(context, uri, null, null);
            return TextUtils.isEmpty(path) ? copyToCachePath(context, uri) : path;
        } else if (StringHelper.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }


    public static String copyToCachePath(Context context, Uri uri) {
        // File.getName keeps only the last segment of the reported name, so the copy lands
        // directly in the cache folder. A null name makes createUniqueFile return null, and then
        // nothing is copied and null is returned.
        String fileName = getFileNameFromUri(context, uri);
        if (fileName != null) {
            fileName = new File(fileName).getName();
        }

        File cacheDir = FileUtils.getCacheFolder(context);
        File cacheFile = FileUtils.createUniqueFile(fileName, cacheDir);
        String path = null;
        if (cacheFile != null) {
            path = cacheFile.getAbsolutePath();
            // The path is returned even if the copy stops partway, since copyUriContent reports
            // nothing back.
            FileUtils.copyUriContent(context, uri, path);
        }
        return path;
    }

    /**
     * Returns the value of the queried column in the first row, or null if there is none.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = StringHelper.decode("", "");
        String[] projection = {column};
        String ret = null;
        try {
            // The projection holds only the decoded column. ret stays null when the cursor is null
            // or empty or the query throws, and the cursor is closed in every case.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(column);
                ret = cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return ret;
    }

    /**
     * Get file name from path
     *
     * @param fullPath full file path
     */
    public static String getFileName(String fullPath) {
        if (fullPath == null) return null;
        // With no slash, lastIndexOf gives -1, so the whole string comes back. "dir/a.png" gives
        // "a.png", and a trailing slash gives an empty string.
        return fullPath.substring(fullPath.lastIndexOf('/') + 1);
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Returns false both for a missing file and for a failed delete.
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return StringHelper.decode("", "").equals(uri.getAuthority());
    }

    public static String getFileNameFromUri(@NonNull Context context, Uri uri) {
        String filename = null;
        // The MIME type from getType picks the route. Without one, the name is the last segment of
        // the URI string; otherwise it is read from a decoded column of the first query row.
        String scheme = context.getContentResolver().getType(uri);
        if (scheme == null)
            filename = getFileName(uri.toString());
        else {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                int nameIndex = cursor.getColumnIndex(StringHelper.decode("", ""));
                cursor.moveToFirst();
                filename = cursor.getString(nameIndex);

                cursor.close();
            }
        }
        return filename;
    }

    public static final String cacheDirName = StringHelper.decode("", "");

    public static File getCacheFolder(@NonNull Context context) {
        // A subfolder of the app cache directory, created on demand so that createUniqueFile in
        // copyToCachePath has a folder to write into.
        File result = new File(context.getCacheDir(), cacheDirName);
        if (!result.exists()) {
            result.mkdirs();
        }
        return result;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringHelper.decode("", "").equals(uri.getAuthority());
    }
}
