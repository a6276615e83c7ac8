package com.to.withdraw;

/**
 * Result of a request without a value.
 */
public interface WithdrawResultListener {
    void onSuccess();

    void onError(String msg);
}
