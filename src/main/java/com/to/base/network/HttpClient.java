package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Posts JSON to ApiClient.baseUrl + path on a worker thread. A failed call is tried again after
 * the delays of RetryRequest; the callback runs on the main thread.
 */
public class HttpClient {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(String path, JSONObject params, ResponseCallback callback) {
        execute(new RetryRequest(ApiClient.baseUrl + path, params), callback);
    }

    private static void execute(final RetryRequest request, final ResponseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code = -1;
                String body = null;
                String error = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(request.url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(8000);
                    connection.setDoOutput(true);
                    OutputStream os = connection.getOutputStream();
                    os.write(request.toString().getBytes(StandardCharsets.UTF_8));
                    os.close();
                    code = connection.getResponseCode();
                    if (code == 200) {
                        InputStream is = connection.getInputStream();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        byte[] buf = new byte[4096];
                        int n;
                        while ((n = is.read(buf)) > 0) {
                            bos.write(buf, 0, n);
                        }
                        is.close();
                        body = new String(bos.toByteArray(), StandardCharsets.UTF_8);
                    } else {
                        error = connection.getResponseMessage();
                    }
                } catch (Exception e) {
                    error = e.getMessage();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                if (body != null) {
                    deliver(callback, code, body, null);
                    return;
                }
                int delay = request.nextDelay();
                if (delay < 0) {
                    deliver(callback, code, null, error);
                    return;
                }
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        request.incrementRetry();
                        execute(request, callback);
                    }
                }, delay);
            }
        });
    }

    private static void deliver(final ResponseCallback callback, final int code, final String body, final String error) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (body != null) {
                    callback.onSuccess(body);
                } else {
                    callback.onFailure(code, error);
                }
            }
        });
    }
}
