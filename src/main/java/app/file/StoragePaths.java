/*
 * Builds the object keys used for cloud uploads and the local cache paths for downloaded media.
 * Upload keys are a fixed folder prefix plus randomFileName, a random UUID with the source file's
 * extension, so repeated uploads of the same file get different keys. Log keys instead combine a
 * user id, the app version and a timestamp. Cache paths take the last segment of a path and place
 * it in a named folder under the app's internal files directory, creating the folder first.
 */
package app.file;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import app.AppContext;
import app.util.DeviceUtils;

/**
 * 正常文件路径的封装
 */
public class StoragePaths {

    /**
     * IM语音文件的上传地址
     */
    public static String imAudioKey(String tailPath) {
        // Keys are relative, without a leading slash: "photo.jpg" gives "im/audio/<uuid>.jpg".
        return "im/audio/" + randomFileName(tailPath);
    }

    public static String musicCachePath(Context context, String path) {
        // The kept name starts with the '/' itself, which serves as the separator. Example:
        // "a/b/song.mp3" gives "/song.mp3" and then "<filesDir>/music/song.mp3". The path must
        // contain '/', since lastIndexOf returns -1 otherwise and substring(-1) throws.
        String fileName = path.substring(path.lastIndexOf("/"));
        String rootPath = context.getFilesDir().getPath();
        File dir = new File(rootPath + File.separator + "music");
        // The mkdirs result is ignored; the path is returned whether or not the folder already
        // existed.
        dir.mkdirs();
        return dir + fileName;
    }

    public static String voiceCachePath(Context context, String path) {
        String fileName = path.substring(path.lastIndexOf("/"));
        String rootPath = context.getFilesDir().getPath();
        File dir = new File(rootPath + File.separator + "voice");
        dir.mkdirs();
        return dir + fileName;
    }


    // MARK: - 移动端上传图片

    /**
     * 移动端上传图片地址
     */
    public static String mobileImgKey(String tailPath) {
        return "mobile/img/" + randomFileName(tailPath);
    }

    /**
     * 安卓日志地址
     */
    public static String logFileKey(String uid, Date date) {
        // A new formatter per call, as SimpleDateFormat is not thread-safe; the pattern puts a
        // space and colons into the key, and the device's default time zone applies.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(date);

        String version = DeviceUtils.getVersionName(AppContext.getApplication());

        // Layout is androidLog/<uid>/<version>/YIQI<time>.log, the same folder that zipLogKey and
        // xlogKey use.
        return "androidLog/" + uid + "/" + version + "/" + "YIQI" + time + ".log";
    }

    /**
     * 语音url地址
     *
     * @param tailPath 地址片尾
     * @return 语音url地址
     */
    public static String voiceKey(String tailPath) {
        return "voice/" + randomFileName(tailPath);
    }

    /**
     * 相册地址
     *
     * @param tailPath 地址片尾
     * @return 相册地址
     */
    public static String albumKey(String tailPath) {
        return "album/" + randomFileName(tailPath);
    }

    /**
     * 头像url地址
     *
     * @param tailPath 地址片尾
     * @return 头像地址
     */
    public static String avatarKey(String tailPath) {
        return "avatar/" + randomFileName(tailPath);
    }

    /**
     * 文件随机名称，uuid+后缀
     *
     * @param tailPath 地址片尾
     * @return 随机文件名称
     */
    public static String randomFileName(String tailPath) {
        // The extension keeps its dot: "x/y.jpg" gives "<uuid>.jpg". A null or empty name gives
        // "<uuid>yiqi". A name with no "." gives "<uuid>".
        return UUID.randomUUID() + FileUtils.getExtension(tailPath);
    }

    /**
     * 背景图片地址
     *
     * @param tailPath 地址片尾
     * @return 背景图片地址
     */
    public static String backgroundKey(String tailPath) {
        // The prefix has two levels, giving "vp/background/<uuid><ext>".
        return "vp/background/" + randomFileName(tailPath);
    }

    public static String imageKey(String tailPath) {
        return "image/" + randomFileName(tailPath);
    }

    public static String imgCachePath(Context context, String path) {
        String fileName = path.substring(path.lastIndexOf("/"));
        String rootPath = context.getFilesDir().getPath();
        File dir = new File(rootPath + File.separator + "img");
        dir.mkdirs();
        return dir + fileName;
    }

    public static String feedVoiceKey(String tailPath) {
        return "feed/voice/" + randomFileName(tailPath);
    }

    public static String groupKey(String tailPath) {
        return "group/" + randomFileName(tailPath);
    }

    /**
     * Same layout as logFileKey with a .zip suffix, so logs and their archives sit side by side.
     */
    public static String zipLogKey(String mid, Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(date);

        String version = DeviceUtils.getVersionName(AppContext.getApplication());

        return "androidLog/" + mid + "/" + version + "/" + "YIQI" + time + ".zip";
    }

    public static String giftSvgaCachePath(Context context, String path) {
        String fileName = path.substring(path.lastIndexOf("/"));
        String rootPath = context.getFilesDir().getPath();
        // Two nested folders; mkdirs creates both when missing.
        File dir = new File(rootPath + File.separator + "gift" + File.separator + "svga");
        dir.mkdirs();
        return dir + fileName;
    }

    /**
     * Shares the folder with the other log keys but uses the TIM prefix and an .xlog suffix.
     */
    public static String xlogKey(String mid, Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(date);

        String version = DeviceUtils.getVersionName(AppContext.getApplication());

        return "androidLog/" + mid + "/" + version + "/" + "TIM" + time + ".xlog";
    }

    public static String feedImgKey(String tailPath) {
        return "feed/img/" + randomFileName(tailPath);
    }

    /**
     * userreal目录的上传地址
     * @param tailPath 地址片尾
     * @return 上传地址
     */
    public static String userRealKey(String tailPath) {
        return "userreal/" + randomFileName(tailPath);
    }

    /**
     * 反馈
     * @param tailPath 片路径
     * @return 反馈文件路径
     */
    public static String feedbackKey(String tailPath) {
        return "feedback/" + randomFileName(tailPath);
    }

    // 空投
    public static String airdropSvgaCachePath(Context context, String path) {
        String fileName = path.substring(path.lastIndexOf("/"));
        String rootPath = context.getFilesDir().getPath();
        File dir = new File(rootPath + File.separator + "airdrop" + File.separator + "svga");
        dir.mkdirs();
        return dir + fileName;
    }

    public static String feedVideoKey(String tailPath) {
        return "feed/video/" + randomFileName(tailPath);
    }

}
