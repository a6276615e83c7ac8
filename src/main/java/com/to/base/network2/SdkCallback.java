package com.to.base.network2;

/**
 * Callback of the dot reports (SdkApi.reportDotAction).
 */
public interface SdkCallback<T> extends ApiCallback<T> {
}
