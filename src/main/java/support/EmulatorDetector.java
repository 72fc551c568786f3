package support;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

/**
 * Device traits that tell an emulator from a phone, sent with the login.
 */
public final class EmulatorDetector {

    /**
     * Phones run ARM; an x86 ABI points to an emulator.
     */
    public static boolean isIntelOrAmdCpu() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("x86")) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasLightSensor(Context context) {
        return hasSensor(context, Sensor.TYPE_LIGHT);
    }

    public static boolean hasProximitySensor(Context context) {
        return hasSensor(context, Sensor.TYPE_PROXIMITY);
    }

    public static boolean hasStepCounterSensor(Context context) {
        return hasSensor(context, Sensor.TYPE_STEP_COUNTER);
    }

    public static boolean hasSensor(Context context, int type) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(type) != null;
    }
}
