/*
 * Source-retained annotation whose three String constants, NORMAL, CLOSE and OFFLINE, each hold
 * their own name as value; the annotation is dropped after compilation.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatUserStatus {
    public static final String NORMAL = "NORMAL";
    public static final String CLOSE = "CLOSE";
    public static final String OFFLINE = "OFFLINE";
}
