/*
 * Keeps track of which group of backend hosts (service, H5 and image) the app talks to, and stores
 * both the active group and the list of candidate groups as JSON in shared preferences.
 * getCurrentHostGroup loads the active group from the "onUseHost" key on first use and falls back
 * to the built-in default. setCurrentHostGroup changes memory and storage together, and null means
 * go back to the default. The candidate list is cached in a static field, filled by saveHost or
 * saveHostGroups or read from "host_group" on demand. If nothing usable is stored, the list falls
 * back to one element, the default.
 */
package com.melvoto.ldsf.commonsdk.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;

import app.AppContext;

import java.util.Arrays;
import java.util.List;

public class BackupHostUtils {

    /**
     * The built-in group, used whenever nothing valid is stored; isDefaultHostGroup and the
     * request interceptor's host rewriting compare against it.
     */
    public static final HostGroup defaultHostGroup = new HostGroup("api.backend.example", "h5.backend.example", "cdn.backend.example");
    /**
     * In-memory copy of the active group; null means not loaded yet, so the next
     * getCurrentHostGroup reads storage.
     */
    public static HostGroup currentHostGroup = null;
    /**
     * Once non-null, getHostGroups never rereads storage, so only saveHostGroups replaces this
     * list.
     */
    public static List<HostGroup> hostGroupList = null;

    /**
     * Never returns null: it tries the cached field, then stored JSON, then the default; the
     * default fallback is cached here but not written to storage.
     */
    public static @NonNull HostGroup getCurrentHostGroup() {
        if (currentHostGroup == null) {
            currentHostGroup = loadCurrentHostGroup();
        }
        if (currentHostGroup == null) {
            currentHostGroup = defaultHostGroup;
        }
        return currentHostGroup;
    }

    public static HostGroup[] getDefaultHostGroups() {
        return new HostGroup[]{defaultHostGroup};
    }

    public static void setCurrentHostGroup(HostGroup hostGroup) {
        currentHostGroup = hostGroup;
        // Persisting before the fallback below means a null argument removes the stored key while
        // memory still ends up holding the default.
        persistCurrentHostGroup(hostGroup);
        if(currentHostGroup == null){
            currentHostGroup = defaultHostGroup;
        }
    }

    public static HostGroup loadCurrentHostGroup() {
        // Returns null when the key is missing or empty, leaving the fallback to the caller.
        String json = SPHelper.getStringSF(AppContext.getApplication(), "onUseHost");
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, HostGroup.class);
        }
        return null;
    }

    public static void saveHostGroups(List<HostGroup> hostGroups) {
        // Null or empty lists are ignored, so an empty config keeps the previously stored list and
        // cache.
        if (AppContext.getApplication() == null || hostGroups == null || hostGroups.size() == 0) {
            return;
        }
        SPHelper.setStringSF(AppContext.getApplication(), "host_group", new Gson().toJson(hostGroups));
        BackupHostUtils.hostGroupList = hostGroups;
    }

    public static List<HostGroup> getHostGroups() {
        if (hostGroupList == null) {
            String json = SPHelper.getStringSF(AppContext.getApplication(), "host_group");
            if (!TextUtils.isEmpty(json)) {
                // A parse failure is swallowed and leaves the field null, so the default list
                // below applies.
                try {
                    hostGroupList = new Gson().fromJson(json, new TypeToken<List<HostGroup>>() {
                    }.getType());
                } catch (Exception e) {
                }
            }
            if (hostGroupList == null) {
                // A fixed-size one-element list that is not written back to storage.
                hostGroupList = Arrays.asList(getDefaultHostGroups());
            }
        }
        return hostGroupList;
    }

    /**
     * The config's host list, a JSON array of host groups; empty or unreadable text changes nothing.
     */
    public static void saveHost(String hostJson) {
        if (TextUtils.isEmpty(hostJson)) {
            return;
        }
        try {
            // If the text parses to null, saveHostGroups ignores it, so nothing changes.
            saveHostGroups(new Gson().fromJson(hostJson, new TypeToken<List<HostGroup>>() {
            }.getType()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void persistCurrentHostGroup(HostGroup hostGroup) {
        if (hostGroup == null) {
            SPHelper.removeSF(AppContext.getApplication(), "onUseHost");
        } else {
            SPHelper.setStringSF(AppContext.getApplication(), "onUseHost", new Gson().toJson(hostGroup));
        }
    }


    /**
     * Gson writes and reads this type through its three public fields, using the field names as
     * JSON keys.
     */
    public static class HostGroup {
        public String serviceHost;
        public String H5Host;
        public String imageHost;

        public HostGroup(@NonNull String serviceHost, @NonNull String H5Host, @NonNull String imageHost) {
            this.serviceHost = serviceHost;
            this.H5Host = H5Host;
            this.imageHost = imageHost;
        }

        /**
         * Compares all three hosts by value; TextUtils.equals treats two nulls as equal, so groups
         * with matching missing hosts compare equal.
         */
        public boolean equals(@Nullable HostGroup hostGroup) {
            if (hostGroup == null) {
                return false;
            }
            if (hostGroup == this) {
                return true;
            }
            return TextUtils.equals(hostGroup.serviceHost, serviceHost) && TextUtils.equals(hostGroup.H5Host, H5Host) && TextUtils.equals(hostGroup.imageHost, imageHost);
        }
    }

    /**
     * Compares by value, so a group reloaded from JSON with the same three hosts counts as the
     * default.
     */
    public static boolean isDefaultHostGroup(HostGroup hostGroup) {
        return defaultHostGroup.equals(hostGroup);
    }

}
