package com.to.base.network2;

/**
 * Callback of the SdkApi calls.
 */
public interface ApiCallback<T> extends HttpCallback<T> {
}
