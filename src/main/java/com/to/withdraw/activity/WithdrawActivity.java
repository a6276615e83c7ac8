package com.to.withdraw.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.to.withdraw.BaseReportActionListener;
import com.to.withdraw.WithdrawManager;

/**
 * Base of the withdraw screens: on creation it tells the current withdraw listener which screen
 * started, and keeps the entrance and labels the listener hands it for its reports.
 */
public class WithdrawActivity extends AppCompatActivity {
    protected String enterFrom;
    protected String labels;

    public void setEnterFromString(String enterFrom) {
        this.enterFrom = enterFrom;
    }

    public void setLabelsString(String labels) {
        this.labels = labels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (WithdrawManager.withdrawCallback instanceof BaseReportActionListener) {
            ((BaseReportActionListener) WithdrawManager.withdrawCallback).onStartActivity(this);
        }
    }
}
