// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: how a message
// is pushed to a receiver whose app is away.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private boolean disablePush;

    public boolean isDisablePush() {
        return disablePush;
    }
}
