/*
 * Shows a full-width alert dialog anchored at the bottom, with an optional title, an HTML message
 * and two buttons. Callers fill a Builder and call showBuilder or one of the show shortcuts. That
 * creates a fragment, stores the builder as JSON in its arguments and keeps the listener in a
 * field. When the view is built, initView reads the JSON back, fills in only the texts that are
 * non-empty and applies the cancelable flag. Either button notifies the listener and then
 * dismisses the dialog, and dismissal drops the listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;

public class AlertDialogFragment extends BaseDialog {

    // Bundle key under which the builder is stored as JSON
    private static final String BUILDER_KEY = StringDecoder.decode("");
    /**
     * Restored from the arguments in initView; it stays null if the JSON cannot be turned back
     * into a Builder.
     */
    private Builder builder;
    /**
     * Held only in memory, never in the arguments bundle; onDismiss clears it.
     */
    private DialogListener listener;

    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        // dismissAllowingStateLoss lets the click close the dialog even after the host's state has
        // been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        DialogListener listener = this.listener;
        if (listener != null) {
            listener.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        Builder builder = this.builder;
        // Returns false while builder is null, so outside touches cancel only when a loaded
        // builder marks the dialog cancelable.
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            if (cancelable) { return true; }
        }
        return false;
    }

    @Override
    protected void initView(View view) {
        // Requires setBuilder to have run before the dialog is shown; without it the arguments are
        // null and getString fails.
        Bundle arguments = getArguments();
        String json = arguments.getString(BUILDER_KEY);
        builder = JsonUtils.fromJson(json, Builder.class);
        if (builder == null) {
            return;
        }
        String title = builder.title;
        // An empty or null text leaves whatever the layout defines, so every Builder field is
        // optional.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (!titleEmpty) {
            TextView mTitleTvLocal = this.mTitleTv;
            String titleText = builder.title;
            mTitleTvLocal.setText(titleText);
        }
        String message = builder.message;
        boolean messageEmpty = TextUtils.isEmpty(message);
        if (!messageEmpty) {
            TextView mTipsTvLocal = this.mTipsTv;
            String messageHtml = builder.message;
            // The message is parsed as HTML, so "a<b>b</b>" shows with a bold b, and plain text
            // containing < or & may not display literally.
            Spanned spanned = Html.fromHtml(messageHtml);
            mTipsTvLocal.setText(spanned);
        }
        String negativeText = builder.negativeText;
        boolean negativeEmpty = TextUtils.isEmpty(negativeText);
        if (!negativeEmpty) {
            TextView mNegativeTvLocal = this.mNegativeTv;
            String negativeLabel = builder.negativeText;
            mNegativeTvLocal.setText(negativeLabel);
        }
        String positiveText = builder.positiveText;
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (!positiveEmpty) {
            TextView mPositiveTvLocal = this.mPositiveTv;
            String positiveLabel = builder.positiveText;
            mPositiveTvLocal.setText(positiveLabel);
        }
        boolean cancelable = builder.cancelable;
        // This governs the back press; touches outside the dialog are handled separately through
        // isCanceledOnTouchOutside.
        setCancelable(cancelable);
    }


    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Sets only the message and the flag, so the title and button labels come from the layout.
     */
    public static void showCancelable(FragmentManager fragmentManager, String tips, boolean cancelable, DialogListener listener) {
        Builder builder = new Builder();
        Builder messageBuilder = builder.setMessage(tips);
        Builder cancelBuilder = messageBuilder.setCancelable(cancelable);
        showBuilder(fragmentManager, cancelBuilder, listener);
    }

    public static void show(FragmentManager fragmentManager, String tips, DialogListener listener) {
        // Shortcut for the common case of a cancelable dialog.
        showCancelable(fragmentManager, tips, true, listener);
    }

    public static void showBuilder(FragmentManager fragmentManager, Builder builder, DialogListener listener) {
        // Each call creates a new fragment, so repeated calls open separate dialogs.
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    public void setListener(DialogListener alertDialogListener) {
        listener = alertDialogListener;
    }

    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        String key = BUILDER_KEY;
        // The builder goes into the arguments as JSON so initView can rebuild it, including when
        // the fragment is recreated.
        String json = JsonUtils.toJson(builder);
        bundle.putString(key, json);
        setArguments(bundle);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the reference stops a dismissed dialog from calling back or keeping the
        // caller's listener reachable.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Plain value holder whose setters return this for chaining; these fields are what is
     * serialized into the fragment's arguments.
     */
    public static class Builder {
        private String message;
        private String positiveText;
        private boolean cancelable;
        private String negativeText;
        private String title;

        public Builder() {
            // Dialogs are cancelable unless setCancelable(false) is called.
            cancelable = true;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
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

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public void show(FragmentManager fragmentManager, DialogListener listener) {
            AlertDialogFragment.showBuilder(fragmentManager, this, listener);
        }
    }

    /**
     * A concrete class with empty callbacks, so callers override only the button they care about.
     */
    public static class DialogListener {
        public DialogListener() {
        }

        public void onPositive() {
        }

        public void onNegative() {
        }
    }
}
