package com.to.withdraw;

/**
 * Where the user's coins stand among the withdraw levels.
 */
public class WithdrawInfo {
    public float curWithdrawCash;
    public float nextWithdrawCash;
    public int nextWithdrawNeedCoins;
    public int indexInWdList;
}
