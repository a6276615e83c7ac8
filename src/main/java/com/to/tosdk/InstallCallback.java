package com.to.tosdk;

/**
 * Hears the result of the install report that initAfterAgreed sends (SdkConfig.requestSize).
 */
public interface InstallCallback {
    void onSuccess(int code, String msg);

    void onFailure(int code, String msg);
}
