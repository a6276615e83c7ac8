package com.to.withdraw;

/**
 * Callback of the withdraw page and of the coin balance query. Each caller overrides the calls it
 * listens to: progress, failure and success of a withdrawal, and the balance result.
 */
public abstract class WithdrawListener {

    public void onProgress(float percent, int remainTime) {
    }

    public void onFailure(String msg) {
    }

    public void onSuccess() {
    }

    public void onGetCoinsBalanceSuccess(float coins) {
    }

    public void onGetCoinsBalanceFailed(String msg) {
    }
}
