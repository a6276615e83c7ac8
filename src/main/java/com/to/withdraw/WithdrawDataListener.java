package com.to.withdraw;

/**
 * Active value of the user.
 */
public interface WithdrawDataListener {
    void onRangeLoaded(WithdrawRange range);

    void onError(int code, String msg);
}
