/*
 * Builds request parameter maps for paged and search calls. Every map carries the fixed openid,
 * the current millisecond timestamp, a sign, offset and limit, and search maps also add the
 * keyword.
 */
package app.push;

import java.util.HashMap;
import java.util.Map;

import app.util.UiUtils;

public class PagedRequestParams {

    public static Map<String, Object> buildBaseParams(int offset, int limit) {
        long timestamp = System.currentTimeMillis();
        // The MD5 input ends with the same timestamp put into the map, so sign and timestamp stay
        // paired.
        String sign = UiUtils.md5("YOUR_OPENID#YOUR_APP_SECRET#" + timestamp);

        Map<String, Object> params = new HashMap<>();
        params.put("openid", 1482924089);
        params.put("timestamp", timestamp);
        params.put("sign", sign);
        params.put("offset", offset);
        params.put("limit", limit);

        return params;
    }

    public static Map<String, Object> buildPagedParams(int offset, int limit) {
        return buildBaseParams(offset, limit);
    }

    public static Map<String, Object> buildSearchParams(String keyword, int offset, int limit) {
        Map<String, Object> params = buildBaseParams(offset, limit);
        params.put("keyword", keyword);
        return params;
    }
}
