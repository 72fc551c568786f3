// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** The place of a location message. */
public class V2TIMLocationElem extends V2TIMElem {
    String desc;
    double longitude;
    double latitude;

    public String getDesc() {
        return desc;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
