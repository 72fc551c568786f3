/*
 * A plain record holding a JSON payload, a tag, an expiry time, retries and a fetch time.
 */
package model2;

import org.json.JSONObject;

public final class PayloadRecord {

    public JSONObject payload;
    public String tag;
    public long expiresAt;
    public int retryCount;
    public long fetchedAt;
}
