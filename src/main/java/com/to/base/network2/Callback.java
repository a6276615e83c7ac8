package com.to.base.network2;

/**
 * Callback of the weather and almanac requests (NetworkRequests).
 */
public interface Callback<T> extends ApiCallback<T> {
}
