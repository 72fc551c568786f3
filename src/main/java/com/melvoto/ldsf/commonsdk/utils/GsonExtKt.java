package com.melvoto.ldsf.commonsdk.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reading values out of Gson trees.
 */
public class GsonExtKt {

    /** The member as an int, 0 when it is missing or not a number. */
    public static int getInt(JsonObject object, String key) {
        JsonElement element = object == null ? null : object.get(key);
        if (element == null || !element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            return 0;
        }
        return element.getAsInt();
    }

    /** The member as a string, "" when it is missing or null. */
    public static String getString(JsonObject object, String key) {
        JsonElement element = object == null ? null : object.get(key);
        if (element == null || element.isJsonNull()) {
            return "";
        }
        return element.getAsString();
    }
}
