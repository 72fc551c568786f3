package app.config;

import java.util.HashMap;
import java.util.Map;

/**
 * What a pay request goes with when its caller gives none: the server's address and the
 * header values added to its parameters.
 */
public final class DefaultConfig {

    public static final Map<String, Object> defaultHeader = new HashMap<>();

    private DefaultConfig() {
    }

    public static String getDefaultPrefix() {
        return AppConfig.getAllBaseUrl();
    }
}
