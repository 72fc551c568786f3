/*
 * A read-only pair of long times, paytime and endTime, with no conversion.
 */
package com.melvoto.ldsf.commonres.bean;

public class VideoTimePayBean {
    private long paytime;
    private long endTime;

    public long getPaytime() {
        return paytime;
    }

    public long getEndTime() {
        return endTime;
    }
}
