/*
 * Holds one request's URL and body, together with a retry counter that selects a back-off delay
 * from a fixed table.
 */
package com.to.base.network;

import org.json.JSONObject;

/**
 * 重试请求对象
 * 封装需要重试的请求信息
 */
public class RetryRequest {
    // 最大重试次数
    public static final int MAX_RETRIES = 3;
    
    // 重试间隔（毫秒）
    public static final int[] RETRY_DELAYS_MS = {5000, 10000, 30000};
    
    public String url;             // 请求URL
    public JSONObject params;      // 请求参数
    /**
     * Starts at 0 and changes only through incrementRetry.
     */
    public int retryCount;         // 当前重试次数
    
    public RetryRequest(String url, JSONObject params) {
        this.url = url;
        this.params = params;
    }
    
    // 获取下一次重试延迟（毫秒）
    // @return 延迟时间，如果超过最大重试次数返回-1
    public synchronized int nextDelay() {
        // Reads without advancing the counter, so callers pair it with incrementRetry. Counts 0, 1
        // and 2 give 5000, 10000 and 30000 ms, and 3 or more give -1.
        if (retryCount >= MAX_RETRIES) return -1;
        try {
            return RETRY_DELAYS_MS[retryCount];
        } catch (Exception e) {
            return -1; // 安全处理数组越界
        }
    }
    
    // 判断请求是否相等
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RetryRequest)) return false;
        RetryRequest o = (RetryRequest) obj;
        // URL 相同且参数为同一个对象时视为相等
        return o.url.equals(this.url) && o.params == this.params;
    }

    /**
     * 增加重试次数
     */
    public synchronized void incrementRetry() {
        retryCount++;
    }
    
    @Override
    public String toString() {
        // Prints only the body, never the URL.
        return params == null ? "{}" : params.toString();
    }
}
