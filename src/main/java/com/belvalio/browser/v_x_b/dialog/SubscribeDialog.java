package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ads.OneArgAction;
import app.ads.SubscribeViewModel;

import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.lib.common.base.BaseDialog;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeBinding;

/**
 * Asks the user to subscribe to a daily calendar item. The confirm button hands the state of the
 * "receive" box (add a reminder to the system calendar) to the confirm action.
 */
public class SubscribeDialog extends BaseDialog {
    private Builder builder;
    private SubscribeViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe;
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
        DialogSubscribeBinding binding = DialogSubscribeBinding.bind(view);
        viewModel = new ViewModelProvider(this).get(SubscribeViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);
        if (builder == null) {
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
        viewModel.getTitle().setValue(builder.title);
        viewModel.getSubTitle().setValue(builder.content);
        viewModel.getCancelText().setValue(builder.cancelText);
        viewModel.getOkText().setValue(builder.confirmText);
        binding.cbReceive.setText(builder.receiveText);
        if (builder.icon != 0) {
            binding.ivLogo.setImageResource(builder.icon);
        }
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvHistoryToday.setOnClickListener(v -> {
            if (builder.confirmAction != null) {
                builder.confirmAction.invoke(binding.cbReceive.isChecked());
            }
            dismiss();
        });
        if (builder.reportKey != null) {
            PageEventReporter.reportPageShow(builder.reportKey);
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        private int icon;
        private String title;
        private String content;
        private ReportConstant reportKey;
        private String cancelText;
        private String receiveText;
        private String confirmText;
        private OneArgAction confirmAction;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setReportKey(ReportConstant reportKey) {
            this.reportKey = reportKey;
            return this;
        }

        /** The cancel button's text and the text of the "receive" box. */
        public Builder setCancelButton(String cancelText, String receiveText) {
            this.cancelText = cancelText;
            this.receiveText = receiveText;
            return this;
        }

        /** The confirm button's text and its action, which gets whether the "receive" box is ticked. */
        public Builder setConfirmButton(String confirmText, OneArgAction confirmAction) {
            this.confirmText = confirmText;
            this.confirmAction = confirmAction;
            return this;
        }

        public BaseDialog build() {
            SubscribeDialog dialog = new SubscribeDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
