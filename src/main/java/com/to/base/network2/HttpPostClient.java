/*
 * Sends encrypted, signed JSON POST requests and decodes the replies, either blocking on the
 * caller's thread or on a shared thread pool with optional timed retries. init must run first,
 * because it sets the caller name, sign key, and the keys and IVs every request uses; until then
 * those fields are empty or null. postRequest builds the body, signs it, encrypts it, posts it and
 * turns the outcome into an ApiResponse. RetryPostTask wraps that call, schedules retries through
 * the main-thread Handler and delivers results to the callback on the main thread. A shared
 * counter numbers each request for the log.
 */
package com.to.base.network2;

import concurrency.NamedThreadFactoryBuilder;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class HttpPostClient {

    public static boolean debugMode = false;

    /**
     * Tag passed to HttpLogger for every log line this class writes.
     */
    public static String logTag = "http_post2";

    /**
     * Sent as the traceId field of every request body. It is separate from the bracketed
     * per-request number, which appears only in log lines.
     */
    public static String traceId = "";

    private static String caller;
    /**
     * Set by init to the lowercased caller. It serves as the URL's query string and as the single
     * key of the outer JSON object that wraps the encrypted body.
     */
    private static String payloadKey = "";
    private static String encryptKey = "";
    private static String encryptIv = "";
    private static String decryptKey = "";
    private static String decryptIv = "";
    private static String signKey;
    private static ExecutorService executor;
    private static Handler mainHandler;

    /**
     * Shared by postSync and RetryPostTask so that each request gets its own number, logged as for
     * example 【7】. A task keeps its number across its retries.
     */
    private static AtomicInteger requestCounter = new AtomicInteger();

    static {
        // Five core threads take work first. Because the queue holds up to 1024 tasks, extra
        // threads (up to 200) start only once the queue is full, and with the default rejection
        // policy execute throws when both are exhausted. The Handler lets pool threads post
        // callbacks and retry timers to the main looper.
        executor = new ThreadPoolExecutor(
                5,
                200,
                0l,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024),
                new NamedThreadFactoryBuilder().setNameFormat("http-pool-%d").build());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs once on the pool with retries enabled; the callback fires on the main thread.
     */
    public static final void postAsync(String host, String appId, String apiName, Map<String, Object> data, HttpCallback<String> callback) {

        HttpPostClient.enqueue(new RetryPostTask(host, appId, apiName, data, true, callback));
    }

    /**
     * Same as postAsync, except that retry decides whether a failed transport result is retried.
     */
    public static final void postAsyncWithRetry(String host, String appId, String apiName, boolean retry, Map<String, Object> data, HttpCallback<String> callback) {
        HttpPostClient.enqueue(new RetryPostTask(host, appId, apiName, data, retry, callback));
    }

    /**
     * Blocks the calling thread for the whole exchange, up to the 5 s connect and 8 s read
     * timeouts, and never retries.
     */
    public static final ApiResponse postSync(String host, String appId, String apiName, Map<String, Object> data) {
        return postRequest("【" + requestCounter.incrementAndGet() + "】", host, appId, apiName, data);
    }

    /**
     * 将任务提交到线程池执行
     */
    public static final void enqueue(RetryPostTask task) {
        executor.execute(task);
    }

    /**
     * 生成指定长度的随机字符串
     */
    public static String randomString(int length) {

        final String chars = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        // Each call draws from a fresh Random over the 62 characters above, and a length of 0 or
        // less returns an empty string. postRequest upper-cases the result, so request ids use
        // only 36 distinct characters.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; ++i) {
            int num = random.nextInt(chars.length());
            sb.append(chars.charAt(num));
        }

        return sb.toString();
    }

    /**
     * 请求网络，向服务器发送指定的请求
     *
     * @param traceId 日志中的请求标记
     * @param host    Host地址
     * @param appId   接口前缀，与接口名称一起加密后拼入URL
     * @param apiName 接口名称
     * @param data    如果有参数，则传入Map的参数，否则传null
     */
    private static final ApiResponse postRequest(String traceId,
                                                 String host,
                                                 String appId,
                                                 String apiName, Map<String, Object> data) {
        // A null map becomes an empty one. Otherwise the caller's own map is changed in place,
        // both by the null replacement below and by the linkFlag entry.
        if (data == null) {
            data = new HashMap<>();
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String key = entry.getKey();
            Object val = entry.getValue();
            // Null values become empty strings before the map is signed and copied into the param
            // object.
            if (val == null) {
                data.put(key, "");
            }
        }

        data.put("linkFlag", "1");
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        ApiResponse response;
        try {
            // The path part is appId and apiName joined and then encrypted with the request key
            // and IV. The query string is the payload key, so a caller of "Demo" gives "?demo".
            String url = host + CryptoUtils.encrypt(appId + apiName, encryptKey, encryptIv) + "?" + payloadKey;
            HttpLogger.log(logTag, traceId, "URL", url, apiName);
            JSONObject body = new JSONObject();
            body.put("api", apiName);
            body.put("caller", caller);
            // requestId is 8 random characters upper-cased, and time is the current epoch
            // milliseconds as a string.
            body.put("requestId", randomString(8).toUpperCase());
            body.put("time", System.currentTimeMillis() + "");
            body.put("traceId", HttpPostClient.traceId);

            /** 签名 */
            String sign = sign(body, data);
            // The signature covers only the body fields added so far plus the parameters. Neither
            // sign itself nor the param object added below is part of what is signed.
            body.put("sign", sign);

            /** 请求参数 */
            JSONObject js_param = new JSONObject();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String key = entry.getKey();
                Object val = entry.getValue();
                js_param.put(key, val);
            }
            body.put("param", js_param);
            String bodyStr = body.toString();
            HttpLogger.log(logTag, traceId, "request before encrypt", bodyStr);
            // The whole body, parameters included, is encrypted with the same key and IV as the
            // URL path and sent as an object of the form {payloadKey: ciphertext}.
            String enc = CryptoUtils.encrypt(bodyStr, encryptKey, encryptIv);
            JSONObject encJs = new JSONObject();
            encJs.put(payloadKey, enc);
            URL url1 = new URL(url);
            connection = (HttpURLConnection) url1.openConnection();

            /** 设置请求头 */
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);

            /** 输入等设置 */
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);


            // Closing the writer also closes the connection's output stream, which ends the
            // request body before the response code is read.
            PrintWriter writer = new PrintWriter(connection.getOutputStream());
            writer.write(encJs.toString());
            writer.flush();
            writer.close();
            int code = connection.getResponseCode();
            if (code == 200) {
                InputStream is = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line = "";
                // readLine drops line terminators, so a multi-line reply is joined without
                // newlines before parsing.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                reader.close();
                is.close();

                String retStr = buffer.toString();
                JSONObject retJs = null;
                retJs = new JSONObject(retStr);

                int status = retJs.optInt("status");
                String msg = retJs.optString("msg");
                // data is decrypted only when the reply's status is 200. For any other status it
                // stays null, and msg carries the server's message.
                String data_dec = status == 200 ? CryptoUtils.decrypt(retJs.optString("data"), decryptKey, decryptIv) : null;
                response = new ApiResponse(code, null, status, msg, data_dec);
            } else {
                // Any HTTP code other than 200 gives a status of -1 along with the connection's
                // response message.
                response = new ApiResponse(code, connection.getResponseMessage(), -1, null, null);
            }
        } catch (Exception e) {
            HttpLogger.logException(logTag, traceId, "Exception", e);
            // Any thrown failure, such as a timeout, a malformed reply or a decrypt that throws,
            // yields result code -1 with the exception's message.
            response = new ApiResponse(-1, e.getMessage(), -1, null, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        HttpLogger.log(logTag, traceId, "response", response.resultCode, response.message, response.data, response.extra);
        return response;
    }

    /**
     * 初始化
     *
     * @param caller     调用方标识
     * @param signKey    签名key
     * @param encryptIv  加密的偏移量
     * @param decryptKey 解密的key
     * @param decryptIv  解密的偏移量
     */
    public static void init(String caller, String signKey, String encryptIv, String decryptKey, String decryptIv) {
        HttpPostClient.caller = caller;
        // caller must not be null, since toLowerCase is called on it. No encrypt key is passed in;
        // it is derived as the lowercased caller followed by a fixed suffix.
        HttpPostClient.payloadKey = caller.toLowerCase();
        HttpPostClient.signKey = signKey;
        HttpPostClient.encryptKey = HttpPostClient.payloadKey + "YOUR_KEY_SUFFIX_";
        HttpPostClient.encryptIv = encryptIv;
        HttpPostClient.decryptKey = decryptKey;
        HttpPostClient.decryptIv = decryptIv;
    }

    private static String sign(JSONObject body, Map<String, Object> params) {
        // Body fields are copied first and parameters second. A parameter with the same name as a
        // body field, such as api, therefore replaces that value in the signed map only. SignUtils
        // does the signing with signKey.
        Map<String, Object> _map = new HashMap<>();
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = body.opt(key);
            _map.put(key, val);
        }
        if (params != null && !params.isEmpty()) {
            _map.putAll(params);
        }
        final String sign = SignUtils.sign(_map, signKey);
        return sign;
    }

    /**
     * One asynchronous request. The same instance is re-run for each retry, so its trace number,
     * parameters and callback stay fixed across attempts.
     */
    public final static class RetryPostTask implements Runnable {

        private String host;
        private String appId;
        private String apiName;
        private Map<String, Object> data;
        private boolean retry;
        private HttpCallback<String> callback;
        int retryCount;
        private String traceId;

        /**
         * Delays before the first, second and third retry. Their count caps retries at three, so a
         * task makes at most four attempts.
         */
        final static int[] RETRY_DELAYS_MS = {5 * 1000, 10 * 1000, 30 * 1000};
        final static int retryDelayCount = RETRY_DELAYS_MS.length;

        public RetryPostTask(String host, String appId, String apiName, Map<String, Object> data, boolean retry, HttpCallback<String> callback) {
            this.host = host;
            this.appId = appId;
            this.apiName = apiName;
            this.data = data;
            this.retry = retry;
            this.callback = callback;
            this.traceId = "【" + HttpPostClient.requestCounter.incrementAndGet() + "】";
        }

        public Map<String, Object> getParams() {
            return data;
        }

        @Override
        public void run() {
            ApiResponse response = postRequest(traceId, host, appId, apiName, data);
            // Only a response that fails isResultOk is retried. Otherwise a body status of 200
            // goes to onSuccess with the extra field, and any other status goes to onFailure with
            // the data field, with no retry.
            if (response.isResultOk()) {
                if (response.statusCode == 200) {
                    notifySuccess(response.statusCode, response.extra);
                } else {
                    notifyFailure(response.statusCode, response.data);
                }
            } else {
                // 接口调用异常
                scheduleRetryOrFail(response.resultCode, response.message);
            }
        }

        private void scheduleRetryOrFail(int errorCode, String message) {
            // For example, the first failure has retryCount 0 and waits 5000 ms. The timer then
            // runs on the main thread, raises retryCount to 1 and re-submits this task to the
            // pool. After the third retry fails, retryCount is 3, equal to retryDelayCount, so
            // onFailure gets the last error code and message.
            if (retry && retryCount < retryDelayCount) {
                final int delayMs = RETRY_DELAYS_MS[retryCount];
                HttpLogger.log(logTag, traceId, errorCode, message, delayMs / 1000 + "秒后进行第" + (retryCount + 1) + "次重试");
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ++retryCount;
                        HttpLogger.log(logTag, traceId, "开始第" + retryCount + "次重试");
                        executor.execute(RetryPostTask.this);
                    }
                }, delayMs);
            } else {
                notifyFailure(errorCode, message);
            }
        }

        private void notifyFailure(final int errorCode, final String message) {

            // Callbacks run on the main thread, and a null callback is skipped, so a caller may
            // pass no callback.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (HttpPostClient.RetryPostTask.this.callback != null) {
                        HttpPostClient.RetryPostTask.this.callback.onFailure(errorCode, message);
                    }
                }
            });
        }

        private void notifySuccess(final int resultCode, final String message) {

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (HttpPostClient.RetryPostTask.this.callback != null) {
                        HttpPostClient.RetryPostTask.this.callback.onSuccess(resultCode, message);
                    }
                }
            });
        }
    }
}
