/*
 * A plain holder for one count of seconds, with a getter and no setter.
 */
package com.melvoto.ldsf.commonres.bean;

public class CoundownBean {
    private long second;

    public long getSecond() {
        return second;
    }
}
