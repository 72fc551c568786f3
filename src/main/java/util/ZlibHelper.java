package util;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ZlibHelper {
    public String key1;
    public String key2;
    public String key3;

    /**
     * The upstream factory of the video player's media requests, sending the given user agent.
     */
    public static DataSource.Factory createFactory(Context context, String userAgent) {
        return new HttpFactory(userAgent);
    }

    /** Makes the player's HTTP data sources with one user agent. */
    public static class HttpFactory implements DataSource.Factory {
        public final String userAgent;

        HttpFactory(String userAgent) {
            this.userAgent = userAgent;
        }
    }
}
