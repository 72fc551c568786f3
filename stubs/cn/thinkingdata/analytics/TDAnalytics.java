// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics), which the registry
// reached here does not serve: analytics is not rebuilt. It only gives the distinct id that the app
// sends with its login and device reports: a random id made once per run.
package cn.thinkingdata.analytics;

import java.util.UUID;

public final class TDAnalytics {
    private static final String DISTINCT_ID = UUID.randomUUID().toString();

    private TDAnalytics() {
    }

    public static String getDistinctId() {
        return DISTINCT_ID;
    }
}
