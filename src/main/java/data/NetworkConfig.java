package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class NetworkConfig {
    public String host;
    public String token;
    public String certificate;
    public String proxy;
    public String path;
    public String scheme;
    public String payload;
    public String version;
    public String agent;
    public String locale;
    public String timezone;
    public String queue;
    public String topic;
    public String group;
}
