package config;

/**
 * The app's set-up options that modules add to before it starts.
 */
public class AppConfigHost {

    /** Collects the options. */
    public static class ConfigBuilder {
    }
}
