package com.to.withdraw;

import android.app.Activity;

/**
 * Withdraw listener that also hears which withdraw screen was started, so the caller can hand it
 * its report values.
 */
public abstract class BaseReportActionListener extends WithdrawListener {

    /**
     * 启动了别的activity就会调用此方法
     */
    public void onStartActivity(Activity activity) {
    }
}
