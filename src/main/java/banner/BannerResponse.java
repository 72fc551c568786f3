package banner;

/**
 * The banner that the server offers a page: its image, the link it opens and how the link is
 * opened.
 */
public class BannerResponse {

    public String bannerImg;

    public String imageUrl;

    public String linkUrl;

    public String type;

    public String title;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
