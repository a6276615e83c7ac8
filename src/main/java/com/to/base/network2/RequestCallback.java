package com.to.base.network2;

/**
 * Callback of the SdkApi calls, as the withdraw and report code names it.
 */
public interface RequestCallback<T> extends ApiCallback<T> {
}
