package com.to.base.network2;

/**
 * Callback of SdkApi and NetworkRequests calls, as the view models name it.
 */
public interface ResponseCallback<T> extends Callback<T> {
}
