package model;

public class PosterItem {
    private String image;
    private String qrContent;

    public String getImage() {
        return image;
    }

    public String getQrContent() {
        return qrContent;
    }
}
