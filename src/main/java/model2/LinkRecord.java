/*
 * A plain record with public title, url, summary and load time fields.
 */
package model2;

public final class LinkRecord {

    public String title;
    public String url;
    public String summary;
    public long loadedAt;
}
