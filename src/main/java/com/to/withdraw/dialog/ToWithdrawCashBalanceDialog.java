package com.to.withdraw.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.ads.UserInfoManager;

import com.pribeza.board.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * Shows the user's coin balance with a way to the withdraw page.
 */
public class ToWithdrawCashBalanceDialog {

    public static void show(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.to_wd_balance, UserInfoManager.getInstance().getCountValue(), WithdrawManager.getCoinText()))
                .setPositiveButton(R.string.to_wd_go_withdraw, (dialog, which) -> ToWithdrawMainActivity.startSelf(activity, WithdrawManager.MODE_DEFAULT))
                .setNegativeButton(R.string.to_cancel, null)
                .show();
    }
}
