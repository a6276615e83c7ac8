package com.to.tosdk.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A title/tips dialog with a negative and a positive button. The negative button confirms
 * (the settings screen puts its action there), the positive one cancels.
 */
public class CommonDialogFragment extends DialogFragment {

    private Builder builder;
    private DialogCallback callback;

    public static CommonDialogFragment newInstance(Builder builder, DialogCallback callback) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.builder = builder;
        fragment.callback = callback;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Builder b = builder != null ? builder : new Builder();
        setCancelable(b.cancelableOutside);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(b.title)
                .setMessage(b.tips)
                .setNegativeButton(b.negativeText, (d, which) -> {
                    if (callback != null) {
                        callback.onConfirm();
                    }
                })
                .setPositiveButton(b.positiveText, (d, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(b.cancelableOutside);
        return dialog;
    }

    public static class Builder {
        boolean cancelableOutside;
        String title;
        String tips;
        String negativeText;
        String positiveText;

        public Builder setCancelableOutside(boolean cancelable) {
            this.cancelableOutside = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }
    }

    public abstract static class DialogCallback {
        public abstract void onConfirm();

        public abstract void onCancel();
    }
}
