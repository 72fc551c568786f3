/*
 * Runs three checks in order, and the first two can each end with false: biometric hardware must
 * be present, then strong biometric authentication must be available. Only after both pass does it
 * try to create an authentication-bound AES key in the Android keystore, and the outcome of that
 * attempt decides the result. The test key always uses one fixed alias and is removed both before
 * and after the attempt.
 */
package com.netease.htprotect.biometric;

import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.netease.htprotect.detector.DetectorEnvironment;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class BiometricKeyCheck extends BaseDetector {
  /**
   * The single alias used for the temporary test key. Both the cleanup and the read-back use it.
   */
  private static final String BIOMETRIC_ALIAS = "Detector_Biometric";
  /**
   * Errors are swallowed, so cleanup can never change the result or throw out of the check.
   */
  private static void deleteTestKey(KeyStore ks) {
    try { if (ks.containsAlias(BIOMETRIC_ALIAS)) ks.deleteEntry(BIOMETRIC_ALIAS); } catch (Exception ignored) {}
  }
  // Returns true when biometrics are usable but an auth-bound keystore key cannot be created.
  @Override
  public final boolean checkBiometricKey(DetectorEnvironment ctx) throws Exception {
    int sdk = Build.VERSION.SDK_INT;
    PackageManager packageManager = ctx.context.getPackageManager();
    // Any one of fingerprint, face or iris hardware is enough to go on.
    boolean anyBiometricHW = packageManager.hasSystemFeature("android.hardware.fingerprint")
        || packageManager.hasSystemFeature("android.hardware.biometrics.face")
        || packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    if (!anyBiometricHW) return false;
    boolean canAuth = false;
    try {
      // API 30 and above ask for BIOMETRIC_STRONG through the helper. API 29 uses the level-less
      // canAuthenticate(). Older versions are never counted as able to authenticate.
      if (sdk >= 30) {
        BiometricManager bm = ctx.context.getSystemService(BiometricManager.class);
        canAuth = (bm != null && BiometricManagerHelper.authenticateStatus(bm, BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS);
      } else if (sdk >= 29) {
        BiometricManager bm = ctx.context.getSystemService(BiometricManager.class);
        canAuth = (bm != null && bm.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS);
      } else {
        canAuth = false;
      }
    } catch (Exception e) {
      canAuth = false;
    }
    if (!canAuth) return false;
    KeyStore ks = null;
    boolean returnValue = true;
    try {
      ks = KeyStore.getInstance("AndroidKeyStore");
      ks.load(null);
      // Clearing a leftover entry first means the key read back below can only come from this
      // run's generateKey.
      deleteTestKey(ks);
      KeyGenerator kg = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      kg.init(new KeyGenParameterSpec.Builder(
          BIOMETRIC_ALIAS,
          KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .setUserAuthenticationRequired(true)
          .setUserAuthenticationValidityDurationSeconds(30)
          .build());
      kg.generateKey();
      SecretKey key = (SecretKey) ks.getKey(BIOMETRIC_ALIAS, null);
      // A successful generation that still reads back null counts as a positive result.
      boolean usesKeystore = (key == null);
      returnValue = usesKeystore;
    } catch (Exception e) {
      // Any keystore or generator failure is treated the same as a null key.
      returnValue = true;
    } finally {
      if (ks != null) {
        // Runs on every path once the keystore instance exists, so the auth-bound key is not left
        // behind.
        deleteTestKey(ks);
      }
    }
    return returnValue;
  }
}
