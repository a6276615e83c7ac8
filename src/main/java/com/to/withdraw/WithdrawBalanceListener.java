package com.to.withdraw;

/**
 * Coin balance after coins are consumed.
 */
public interface WithdrawBalanceListener {
    void onSuccess(float coins);

    void onFailure(String msg);
}
