/*
 * Source-retained annotation whose three String constants, OCCUPY, LOCK and NOBODY, each hold
 * their own name as value; the annotation is dropped after compilation.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatStatus {
    public static final String OCCUPY = "OCCUPY";
    public static final String LOCK = "LOCK";
    public static final String NOBODY = "NOBODY";
}
