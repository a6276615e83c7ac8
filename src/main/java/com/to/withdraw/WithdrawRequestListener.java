package com.to.withdraw;

/**
 * JSON of the ad chance config.
 */
public interface WithdrawRequestListener {
    void onSuccess(String json);

    void onFailed(int code, String msg);
}
