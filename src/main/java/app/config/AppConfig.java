package app.config;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;

/**
 * The pay requests' server: the app's server setting (ApiConfig.baseUrl), which the client
 * trusts for its secure connections.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static String getAllBaseUrl() {
        return ApiConfig.baseUrl;
    }
}
