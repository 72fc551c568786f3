package config;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ServerConfig {
    public String serverHost;
    public String serverKey;
    public String serverToken;
    public String serverPath;
    public String serverSalt;
}
