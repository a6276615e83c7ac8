/*
 * Sends a few fixed server calls through HttpClient.post. Each URL is a decoded path prefix plus a
 * decoded endpoint path, and each body key is decoded from Base64 at call time. configure stores
 * the shared static settings and sets the prefix that every post method reads.
 */
package com.to.base.network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API 客户端
 * 请求路径和参数名以 Base64 存储，发送前解码
 */
public class ApiClient {
    /**
     * Prepended to every endpoint path after decoding. Only configure replaces it.
     */
    private static String apiPrefix = "";

    public static String baseUrl;
    public static boolean useTestServer;
    public static String channel;

    /**
     * 保存配置，并按 useTestServer 选择路径前缀
     */
    public static void configure(String baseUrl, boolean useTestServer, String channel) {
        ApiClient.baseUrl = baseUrl;
        ApiClient.useTestServer = useTestServer;
        ApiClient.channel = channel;
        apiPrefix = useTestServer ? "" : "";
    }

    public static void postReport(String eventType, String data, int status, String date, ResponseCallback callback) {
        // 构建请求参数
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.put(decodeBase64(""), eventType);
            requestParams.put(decodeBase64(""), data);
            requestParams.put(decodeBase64(""), status);
            requestParams.put(decodeBase64(""), date);
        } catch (JSONException e) {
            // A failed put is only logged. The request below is still sent, with the fields added
            // before the failure.
            e.printStackTrace();
        }

        // 发送请求
        HttpClient.post(decodeBase64(apiPrefix) + decodeBase64(""), requestParams, callback);
    }

    /**
     * 发送无参数、无回调的请求
     */
    public static void postEmpty() {
        // Passes null for both the body and the callback, unlike postWithCallback, which sends an
        // empty object.
        HttpClient.post(decodeBase64(apiPrefix) + decodeBase64(""), null, null);
    }

    /**
     * 发送空参数请求
     */
    public static void postWithCallback(ResponseCallback callback) {
        JSONObject requestParams = new JSONObject();
        HttpClient.post(decodeBase64(apiPrefix) + decodeBase64(""), requestParams, callback);
    }

    /**
     * Base64 解码
     * @param encoded Base64编码的字符串
     * @return 解码后的字符串
     */
    private static String decodeBase64( String encoded) {
        // Decodes with the DEFAULT flag and turns the bytes into text with the platform default
        // charset. Input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        return new String(android.util.Base64.decode(encoded, android.util.Base64.DEFAULT));
    }

    public static void postCoinBusiness(int i, CoinBusinessType businessType, int flowType, String wechatUnionId,
                                        String sysUserId, String appId, ResponseCallback callback){
        JSONObject requestParams = new JSONObject();
        try{
            requestParams.put(decodeBase64(""), i);
            // A null businessType throws NullPointerException here, before any request is sent.
            requestParams.put(decodeBase64(""), businessType.toString());
            requestParams.put(decodeBase64(""), flowType);
            requestParams.put(decodeBase64(""), wechatUnionId);
            requestParams.put(decodeBase64(""), sysUserId);
            requestParams.put(decodeBase64(""), appId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        HttpClient.post(decodeBase64(apiPrefix) + decodeBase64(""), requestParams, callback);
    }
}
