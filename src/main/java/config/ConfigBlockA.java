package config;

/**
 * Two public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ConfigBlockA {
    public String token;
    public String secret;
}
