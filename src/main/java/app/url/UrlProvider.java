package app.url;

import app.log.AegisConfig;
import okhttp3.HttpUrl;

/**
 * The log server's address, for the paths the log upload adds to it.
 */
public final class UrlProvider {

    private UrlProvider() {
    }

    public static HttpUrl.Builder baseUrl(AegisConfig aegisConfig) {
        return HttpUrl.get(aegisConfig.getBaseUrl()).newBuilder();
    }
}
