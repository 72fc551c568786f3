/*
 * Builds the chat UI configuration at startup. configureIm fills a general config with the storage
 * path and flags. It then builds a face config holding one emoji group loaded from the emoji.json
 * asset, and stores both through AppContextHolder.getConfigs before returning that holder's
 * configs. The two static helpers read an asset or a stream into one string, and return null
 * instead of throwing when reading fails.
 */
package uead;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import config.FaceConfig;
import config.GeneralConfig;
import config.ImConfigs;
import appcontext.AppContextHolder;

public class ChatInitializer {

    /**
     * Returns the whole asset as text, or null if it cannot be opened or read; any exception is
     * printed and swallowed.
     */
    public static String readAssetFile(Context context, String fileName) {
        String text = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            text = readStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Closes the stream after a successful read. An empty stream gives null, not an empty string,
     * because hasNext is false.
     */
    public static String readStream(InputStream is) {
        String s = null;
        try {
            // "\\A" 作为分隔符，一次读取整个流
            Scanner scanner = new Scanner(is, "UTF-8").useDelimiter("\\A");
            if (scanner.hasNext()) {
                s = scanner.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    public final FaceConfig buildEmojiGroup(Application application) {
        FaceConfig faceManager = new FaceConfig();

        CustomFaceGroup emojiFaceGroup = new CustomFaceGroup();
        // A paging grid of 7 columns by 3 rows shows 21 faces per page.
        emojiFaceGroup.setPageColumnCount(7);
        emojiFaceGroup.setPageRowCount(3);
        emojiFaceGroup.setFaceGroupId(1001);
        emojiFaceGroup.setFaceIconName("\uD83D\uDE04");
        emojiFaceGroup.setUnicodeEmoji(true);

        // If the asset is missing, emojiJson is null and Gson returns null, so the guard below
        // leaves the group empty, but it is still added.
        String emojiJson = readAssetFile(application, "emoji.json");
        List<CustomFace> customFaces = new Gson().fromJson(emojiJson, new TypeToken<List<CustomFace>>() {
        }.getType());
        if (customFaces != null && customFaces.size() > 0) {
            for (CustomFace face : customFaces) {
                // Every face is forced to 96 by 96, overriding any size given in the JSON.
                face.setFaceWidth(96);
                face.setFaceHeight(96);
                emojiFaceGroup.addCustomFace(face);
            }
        }
        faceManager.addFaceGroup(emojiFaceGroup);
        return faceManager;
    }

    public ImConfigs configureIm(Application application) {
        GeneralConfig uiKitConfig = new GeneralConfig();
        uiKitConfig.setPrimaryFlag(false);
        uiKitConfig.setSecondaryFlag(false);
        // The app's internal files directory is used as the storage root.
        String path = application.getFilesDir().getPath();
        uiKitConfig.setStorageDir(path);

        // 缓存目录下存在 yiqi 文件时打开该开关
        File file = new File(application.getCacheDir().getAbsolutePath() + "/yiqi");
        if (file.exists()) {
            uiKitConfig.setMarkerFileFound(true);
        }

        AppContextHolder.getConfigs().setGeneralConfig(uiKitConfig);
        AppContextHolder.getConfigs().setFaceConfig(buildEmojiGroup(application));
        return AppContextHolder.getConfigs();
    }
}
