/*
 * Counts failures per key and moves the app to another host group once one key reaches three
 * failures. recordError increments a counter in a lazily created map and, at three or more, calls
 * switchHost. switchHost picks the next group from BackupHostUtils' list, stores it through
 * setCurrentHostGroup and clears all counters. errorSwitchCount is also cleared by that reset.
 */
package com.melvoto.ldsf.commonsdk.core;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计算错误次数，当前错误次数
 */
public class ErrorCountUtils {

    public static int errorSwitchCount = 0;

    public static Map<String, Integer> errorCountMap;


    public static Map<String, Integer> getErrorCountMap() {
        if (errorCountMap == null) {
            errorCountMap = new HashMap<>();
        }
        return errorCountMap;
    }

    /**
     * Returns true only when this call switched hosts. Example: three calls with the same key
     * store 1, 2, then 3; the third call switches and returns true. Because the switch clears the
     * map, a fourth call starts again at 1.
     */
    public static boolean recordError(String key) {
        Map<String, Integer> map = getErrorCountMap();
        boolean isTrigger = false;
        if (map.containsKey(key)) {
            int currentCount = map.get(key);
            currentCount++;
            Log.e("ErrorCountUtils", "  addError " + key + "  count" + currentCount);

            map.put(key, currentCount);
            if (currentCount >= 3) {
                isTrigger = true;
                switchHost();
            }
        } else {
            Log.e("ErrorCountUtils", "  addError " + key + "  count" + 1);

            map.put(key, 1);
        }
        return isTrigger;
    }


    public static void switchHost() {
        errorSwitchCount++;
        List<BackupHostUtils.HostGroup> list = BackupHostUtils.getHostGroups();
        if (list == null || list.size() == 0) {
            BackupHostUtils.setCurrentHostGroup(null);
            resetErrorCounts();
            return;
        }
        // Example: with two groups, more than 6 switch attempts since the last reset first reset
        // the app to the default before the next group is chosen.
        if (errorSwitchCount > list.size() * 3) {
            BackupHostUtils.setCurrentHostGroup(null);
        }

        // From the default group it moves to index 1; with a one-entry list it stays on the
        // default and only clears the counters.
        if (BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
            if (list.size() > 1) {
                Log.e("ErrorCountUtils", "  switchNet 1" + list.get(1).serviceHost);
                BackupHostUtils.setCurrentHostGroup(list.get(1));
            }
            resetErrorCounts();
        } else {
            // Otherwise it finds the active group's index and moves to the next one, wrapping
            // around. Example: with three groups and the active group at index 2, it selects index
            // 0.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(BackupHostUtils.getCurrentHostGroup()) ) {
                    if(i + 1 == list.size()){
                        Log.e("ErrorCountUtils", "  switchNet 0" + list.get(0).serviceHost);
                        BackupHostUtils.setCurrentHostGroup(list.get(0));
                        resetErrorCounts();
                    }
                    else {
                        Log.e("ErrorCountUtils", "  switchNet i + 1" + list.get(i + 1).serviceHost);
                        BackupHostUtils.setCurrentHostGroup(list.get(i + 1));
                        resetErrorCounts();
                    }
                    return;
                }
            }
            // Reached when the active group is not in the list, for example after a new config
            // replaced the list; it restarts at index 0.
            Log.e("ErrorCountUtils", "  switchNet 0" + list.get(0).serviceHost);
            BackupHostUtils.setCurrentHostGroup(list.get(0));
            resetErrorCounts();
        }
    }


    /**
     * If no error was ever recorded, the map is null and this leaves errorSwitchCount unchanged
     * too.
     */
    public static void resetErrorCounts() {
        if (errorCountMap != null) {
            errorSwitchCount = 0;
            errorCountMap.clear();
        }
    }


}
