package com.to.base.network2;

/**
 * Callback of the SdkApi calls, as the SDK config code (SdkConfigManager) names it.
 */
public interface CallBback<T> extends ApiCallback<T> {
}
