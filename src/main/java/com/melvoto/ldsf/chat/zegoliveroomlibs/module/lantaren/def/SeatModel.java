/*
 * Source-retained annotation whose two String constants, FREE_MODE and APPROVE_MODE, each hold
 * their own name as value.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatModel {
    String FREE_MODE = "FREE_MODE";
    String APPROVE_MODE = "APPROVE_MODE";
}
