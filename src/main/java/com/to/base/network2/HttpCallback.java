package com.to.base.network2;

/**
 * Result of one request to the app's server: the decrypted reply data on success, or the
 * status/error code and message on failure. Both run on the main thread (HttpPostClient).
 */
public interface HttpCallback<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String msg);
}
