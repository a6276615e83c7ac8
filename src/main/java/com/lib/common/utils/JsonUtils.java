package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Gson conversions.
 */
public class JsonUtils {

    private static final Gson sGson = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return sGson.fromJson(json, cls);
    }

    public static String toJson(Object object) {
        return sGson.toJson(object);
    }

    public static JsonElement toJsonTree(Object object) {
        return sGson.toJsonTree(object);
    }
}
