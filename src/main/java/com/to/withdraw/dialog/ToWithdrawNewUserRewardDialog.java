package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * Tells a user who is not signed in (or new) to sign in with WeChat first, and opens the sign-in.
 */
public class ToWithdrawNewUserRewardDialog {

    public static void show(final Activity activity, int mode, float coinValue, int configType) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.to_wd_new_user)
                .setPositiveButton(R.string.to_wd_wechat_login, (dialog, which) -> activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class)))
                .setNegativeButton(R.string.to_cancel, null)
                .show();
    }
}
