package com.to.withdraw;

/**
 * The user's active value and the count of reports behind it.
 */
public class WithdrawRange {
    public final int activeValue;
    public final int count;

    public WithdrawRange(int activeValue, int count) {
        this.activeValue = activeValue;
        this.count = count;
    }
}
