/*
 * Forwards to BiometricManager.canAuthenticate with an authenticator level and returns its status
 * code unchanged.
 */
package com.netease.htprotect.biometric;

import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerHelper {
  public static int authenticateStatus(BiometricManager bm, int level) {
    return bm.canAuthenticate(level);
  }
}
