package com.veldetra.sdk.util;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * JSON through one shared Gson, used to keep beans in SDKLocalData.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * The bean stored as JSON, or null when the text is empty or not valid JSON for the class.
     */
    public static <T> T parserJsonToArrayBean(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) return null;
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            LogUtil.e("GsonUtil: " + e.getMessage());
            return null;
        }
    }
}
