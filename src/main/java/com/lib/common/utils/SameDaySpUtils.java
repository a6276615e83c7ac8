/*
 * Stores values that stay valid only for the calendar day they were written. Each value is wrapped
 * with its write time in a SameDayEntry, serialized to JSON and saved under the given name in the
 * SpUtils store named by TAG. getValue returns the value only while ExpiryUtils.isSameDay accepts
 * the saved time and the current time, and null otherwise.
 */
package com.lib.common.utils;

import android.text.TextUtils;

public class SameDaySpUtils {

    /**
     * Also serves as the name of the SpUtils store that holds every entry.
     */
    public static final String TAG = "SameDaySPUtils";

    public static void putValueSync(String name, Object value) {
        SameDayEntry entry = new SameDayEntry(value,System.currentTimeMillis());
        SpUtils.getInstance(TAG).putSync(name, JsonUtils.toJson(entry));
    }

    public static void putValueAsync(String name, Object value) {
        SameDayEntry entry = new SameDayEntry(value,System.currentTimeMillis());
        SpUtils.getInstance(TAG).putString(name, JsonUtils.toJson(entry));
    }

    public static Object getValue(String name) {
        String entryString = SpUtils.getInstance(TAG).getString(name);
        // A missing or empty entry, JSON that decodes to null, or an entry from another day all
        // end in null.
        if (!TextUtils.isEmpty(entryString)) {
            SameDayEntry entry = JsonUtils.fromJson(entryString, SameDayEntry.class);
            if (entry != null && ExpiryUtils.isSameDay(entry.timestamp, System.currentTimeMillis())) {
                return entry.value;
            }
        }
        return null;
    }

    public static boolean getBoolean(String name, boolean defaultValue) {
        Object value = getValue(name);
        // Any non-Boolean result, including null from a stale or missing entry, falls back to
        // defaultValue; the class of the decoded value depends on JsonUtils.
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return defaultValue;
    }

    public static String getString(String name, String defaultValue) {
        Object value = getValue(name);
        if (value instanceof String) {
            return (String) value;
        }
        return defaultValue;
    }

    /**
     * The fields are public so JsonUtils can write and read them; timestamp holds epoch
     * milliseconds from System.currentTimeMillis().
     */
    public static class SameDayEntry {
        public Object value;
        public long timestamp;

        public SameDayEntry(Object value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }

    }
}
