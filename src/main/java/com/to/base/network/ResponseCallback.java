package com.to.base.network;

/**
 * Result of an ApiClient request: the reply body, or the HTTP/error code and message.
 */
public interface ResponseCallback {
    void onSuccess(String response);

    void onFailure(int code, String msg);
}
