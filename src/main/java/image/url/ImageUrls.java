/*
 * Builds image-processing URLs by appending a fixed query to the given URL, so the input must not
 * already carry a query string.
 */
package image.url;

/**
 * 描述：    为图片地址追加质量和格式转换参数
 */
public class ImageUrls {
    public static String toWebp(String url) {
        return url + "?imageMogr2/format/webp";
    }

    public static String toThumbnailWebp(String url) {
        return url + "?imageView2/q/10/rq/10/format/webp";
    }

    /**
     * Example: w 100 and h 50 yield url?imageView2/1/w/100/h/50/q/40/rq/40/format/webp.
     */
    public static String toSizedWebp(String url, int w, int h) {
        return url + "?imageView2/1/w/" + w + "/h/" + h + "/q/40/rq/40/format/webp";
    }
}
