package com.belvalio.browser.clean.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.databinding.DialogChangeSizeBinding;
import com.pribeza.board.databinding.FragmentAdSupportBinding;

/**
 * Bottom dialog: the font size setting (FontScaleView) under a title, or a tip text above an ad
 * slot. Confirming a size (or tapping the tip) closes it; a DismissListener is told when it goes away.
 */
public class AdSupportDialogFragment extends DialogFragment {
    private static final String ARG_TYPE = "type";
    private static final String ARG_TITLE = "title";
    /** Type 1 shows a tip (such as the weather tip); 0 (from the main screen) and 2 (from the guide) the font size setting. */
    public static final int TYPE_TIPS = 1;

    public interface DismissListener {
        void onDismiss();
    }

    private DismissListener dismissListener;

    public static AdSupportDialogFragment show(FragmentManager fm, int type, String title) {
        return showWithListener(fm, type, title, null);
    }

    public static AdSupportDialogFragment showWithListener(FragmentManager fm, int type, String title, DismissListener listener) {
        AdSupportDialogFragment dialog = new AdSupportDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_TITLE, title);
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        if (!fm.isStateSaved() && !fm.isDestroyed()) {
            dialog.show(fm, AdSupportDialogFragment.class.getSimpleName());
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String title = requireArguments().getString(ARG_TITLE);
        CharSequence text = title == null ? "" : Html.fromHtml(title);
        if (requireArguments().getInt(ARG_TYPE) == TYPE_TIPS) {
            FragmentAdSupportBinding binding = FragmentAdSupportBinding.inflate(inflater, container, false);
            binding.tvTips.setText(text);
            binding.getRoot().setOnClickListener(v -> dismissAllowingStateLoss());
            return binding.getRoot();
        }
        DialogChangeSizeBinding binding = DialogChangeSizeBinding.inflate(inflater, container, false);
        binding.titleTv.setText(text);
        binding.fontScaleView.setOnConfirmListener(scale -> dismissAllowingStateLoss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
