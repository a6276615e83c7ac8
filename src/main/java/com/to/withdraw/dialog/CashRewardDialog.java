package com.to.withdraw.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.R;
import com.to.withdraw.CashRewardListener;
import com.to.withdraw.WithdrawAmountListener;
import com.to.withdraw.WithdrawManager;

/**
 * Offers a signed-in user a cash reward; claiming it awards the coins and tells the reward
 * listener the new balance.
 */
public class CashRewardDialog {

    public static void show(Activity activity, final float coinValue, int cashType, int configType) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.to_wd_cash_reward, coinValue, WithdrawManager.getCoinText()))
                .setPositiveButton(R.string.to_wd_claim, (dialog, which) -> WithdrawManager.getInstance().claimCoins(coinValue, new WithdrawAmountListener() {
                    @Override
                    public void onAmountLoaded(float coins) {
                        CashRewardListener listener = WithdrawManager.rewardCallback;
                        if (listener != null) {
                            listener.onReward(coins);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        CashRewardListener listener = WithdrawManager.rewardCallback;
                        if (listener != null) {
                            listener.onError(msg);
                        }
                    }
                }))
                .setNegativeButton(R.string.to_cancel, null)
                .show();
    }
}
