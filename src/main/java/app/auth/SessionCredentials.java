package app.auth;

/**
 * Temporary credentials handed out by the app's server for one upload session: the key pair,
 * the session token and the window, in seconds since the epoch, in which they hold.
 */
public class SessionCredentials extends RxLifecycleUtils {
    public final String secretId;
    public final String secretKey;
    public final String token;
    public final long startTime;
    public final long expiredTime;

    public SessionCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }
}
