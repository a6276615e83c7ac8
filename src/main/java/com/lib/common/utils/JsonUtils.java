package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import app.ads.TypeCapture;

/**
 * Gson conversions.
 */
public class JsonUtils {

    private static final Gson sGson = new Gson();

    /** Null when Gson can't parse the input. */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return sGson.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Null when Gson can't parse the input. */
    public static <T> T fromJson(String json, TypeCapture<T> typeToken) {
        try {
            return sGson.fromJson(json, typeToken.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return sGson.toJson(object);
    }

    public static JsonElement toJsonTree(Object object) {
        return sGson.toJsonTree(object);
    }
}
