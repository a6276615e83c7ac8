package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import app.ads.NameAlias;
import app.ads.TypeCapture;

/**
 * Gson conversions.
 */
public class JsonUtils {

    // Fields marked @NameAlias are read and written under that JSON name.
    private static final Gson sGson = new GsonBuilder().setFieldNamingStrategy(f -> {
        NameAlias alias = f.getAnnotation(NameAlias.class);
        return alias != null ? alias.value() : f.getName();
    }).create();

    public static <T> T fromJson(String json, Class<T> cls) {
        return sGson.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, TypeCapture<T> typeToken) {
        return sGson.fromJson(json, typeToken.getType());
    }

    public static String toJson(Object object) {
        return sGson.toJson(object);
    }

    public static JsonElement toJsonTree(Object object) {
        return sGson.toJsonTree(object);
    }
}
