package com.to.withdraw;

/**
 * Result of a cash reward dialog.
 */
public interface CashRewardListener {
    void onReward(float coins);

    void onError(String msg);
}
