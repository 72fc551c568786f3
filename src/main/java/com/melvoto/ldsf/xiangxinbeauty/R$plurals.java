/*
 * Holds integer resource IDs for plural string resources as compile-time constants.
 */
package com.melvoto.ldsf.xiangxinbeauty;

public final class R$plurals {
  public static final int error_over_count=0x7f100000;

  public static final int mtrl_badge_content_description=0x7f100003;

  private R$plurals() {
  }
}
