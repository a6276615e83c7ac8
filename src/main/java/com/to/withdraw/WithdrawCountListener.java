package com.to.withdraw;

/**
 * Gold count of the user.
 */
public interface WithdrawCountListener {
    void onCountLoaded(int gold);

    void onError(String msg);
}
