package com.to.withdraw;

/**
 * Result of a check-in: the check-in days and the coin balance.
 */
public interface WithdrawProgressListener {
    void onProgress(int checkinDays, float coins);

    void onError(String msg);
}
