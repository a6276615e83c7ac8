package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.ads.NoArgAction;

import com.lib.common.base.BaseDialog;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeOldBinding;

import java.util.Calendar;

/**
 * Subscribe dialog of the "old calendar" card: shows today's month and day and an hour wheel; OK
 * runs the subscribe action.
 */
public class SubscribeOldDialog extends BaseDialog {
    private NoArgAction action;

    public static void show(FragmentManager fragmentManager, NoArgAction action) {
        SubscribeOldDialog dialog = new SubscribeOldDialog();
        dialog.action = action;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe_old;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        DialogSubscribeOldBinding binding = DialogSubscribeOldBinding.bind(view);
        Calendar today = Calendar.getInstance();
        binding.tvMonth.setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        binding.tvDay.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setValue(today.get(Calendar.HOUR_OF_DAY));
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvOk.setOnClickListener(v -> {
            if (action != null) {
                action.invoke();
            }
            dismiss();
        });
    }
}
