package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.NoArgAction;
import app.ads.OneArgAction;

import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.lib.common.base.BaseDialog;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeCancelBinding;

/**
 * Asks before a subscription is cancelled. The positive button keeps the subscription (its action
 * gets the dialog and tells whether to close it); the negative button runs the cancellation.
 */
public class SubscribeCancelDialog extends BaseDialog {
    private Builder builder;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe_cancel;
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
        DialogSubscribeCancelBinding binding = DialogSubscribeCancelBinding.bind(view);
        if (builder == null) {
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
        binding.tvTitle.setText(builder.title);
        binding.tvHistoryToday.setText(builder.positiveText);
        binding.tvCancel.setText(builder.negativeText);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvHistoryToday.setOnClickListener(v -> {
            if (builder.positiveAction == null || Boolean.TRUE.equals(builder.positiveAction.invoke(this))) {
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            if (builder.negativeAction != null) {
                builder.negativeAction.invoke();
            }
            dismiss();
        });
        if (builder.reportConstant != null) {
            PageEventReporter.reportPageShow(builder.reportConstant);
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        private ReportConstant reportConstant;
        private String title;
        private String positiveText;
        private OneArgAction positiveAction;
        private String negativeText;
        private NoArgAction negativeAction;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setReportConstant(ReportConstant reportConstant) {
            this.reportConstant = reportConstant;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(String text, OneArgAction action) {
            this.positiveText = text;
            this.positiveAction = action;
            return this;
        }

        public Builder setNegativeButton(String text, NoArgAction action) {
            this.negativeText = text;
            this.negativeAction = action;
            return this;
        }

        public BaseDialog build() {
            SubscribeCancelDialog dialog = new SubscribeCancelDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
