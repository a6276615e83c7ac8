package com.to.withdraw;

/**
 * Cash balance of the user.
 */
public interface WithdrawRateListener {
    void onRate(float balance);

    void onError(String msg);
}
