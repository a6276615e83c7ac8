package com.to.withdraw;

/**
 * Coin balance after a coin award.
 */
public interface WithdrawAmountListener {
    void onAmountLoaded(float coins);

    void onError(String msg);
}
