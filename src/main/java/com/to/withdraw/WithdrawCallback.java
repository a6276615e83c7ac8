package com.to.withdraw;

/**
 * Value of a user number or config query.
 */
public interface WithdrawCallback<T> {
    void onSuccess(T value);

    void onError(String msg);
}
