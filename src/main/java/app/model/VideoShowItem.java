package app.model;

/**
 * One row of the video manager list: the address of the video it stands for.
 */
public class VideoShowItem {

    public String videoUrl;

    public VideoShowItem(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
