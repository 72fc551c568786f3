// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** The video of a video message and its snapshot. */
public class V2TIMVideoElem extends V2TIMElem {
    String videoPath;
    String videoUUID;
    int duration;
    String snapshotPath;
    String snapshotUUID;
    int snapshotWidth;
    int snapshotHeight;

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoUUID() {
        return videoUUID;
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        copy(videoPath, path, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        copy(snapshotPath, path, callback);
    }

    /** Where the video can be fetched from: its file on this machine. */
    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        callback.onSuccess(videoPath);
    }
}
