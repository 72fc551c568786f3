/*
 * Keeps poster values in private fields behind setters: setImg fills what getImage returns and
 * setUrl fills what getQrContent returns, each null until first set.
 */
package model;

public class PosterItem {
    private String image;
    private String qrContent;
    private String title;

    public String getImage() {
        return image;
    }

    public String getQrContent() {
        return qrContent;
    }

    public void setImg(String img) {
        this.image = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The address the poster's QR code carries.
     */
    public void setUrl(String url) {
        // Stored under qrContent, so getQrContent returns the last url passed here.
        this.qrContent = url;
    }
}
