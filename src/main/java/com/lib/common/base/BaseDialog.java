package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog: inflates getLayoutResId(), binds ButterKnife views, hands the view to initView and
 * sizes its window from the get* hooks.
 */
public abstract class BaseDialog extends DialogFragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutResId();

    protected void initView(View view) {
        setupViews();
    }

    /** Runs once the views are bound (called from initView). */
    public void setupViews() {
    }

    /** Whether the dialog may show an ad. */
    public boolean isAdAvailable() {
        return false;
    }

    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /** Window animation style; 0 keeps the default. */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** When true, the back key does not close the dialog. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    public void show(FragmentManager fragmentManager) {
        if (isAdded() || fragmentManager.isStateSaved()) {
            return;
        }
        show(fragmentManager, getClass().getSimpleName());
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack();
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getDialogWidth();
        lp.height = getDialogHeight();
        lp.gravity = getGravity();
        lp.dimAmount = getDimAmount();
        if (getDialogAnimResId() != 0) {
            lp.windowAnimations = getDialogAnimResId();
        }
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
