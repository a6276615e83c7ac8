package com.to.withdraw;

/**
 * The user's current and next withdraw level.
 */
public interface WithdrawInfoListener {
    void onInfoLoaded(WithdrawInfo info);

    void onError(String msg);
}
