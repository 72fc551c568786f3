package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class TrackingConfig {
    public String appId;
    public String appKey;
    public String userId;
    public String sessionId;
    public String eventPayload;
    public String deviceId;
    public String campaign;
    public String source;
    public String medium;
}
