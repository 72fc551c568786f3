// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// the base of the SDK's checks of the device.
package com.netease.htprotect.biometric;

import com.netease.htprotect.detector.DetectorEnvironment;

public abstract class BaseDetector {

    /** Whether the check finds the device's biometric key store at fault. */
    public abstract boolean checkBiometricKey(DetectorEnvironment ctx) throws Exception;
}
