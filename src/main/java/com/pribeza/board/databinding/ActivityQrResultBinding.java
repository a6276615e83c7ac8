package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvalio.browser.v_x_b.widget.TitleBar;
import com.pribeza.board.R;

/** View binding of activity_qr_result (the QR result screen). */
public final class ActivityQrResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final FrameLayout bgCopy;
    @NonNull
    public final TextView tvCopy;

    private ActivityQrResultBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
            @NonNull TextView tvResult, @NonNull FrameLayout bgCopy, @NonNull TextView tvCopy) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.tvResult = tvResult;
        this.bgCopy = bgCopy;
        this.tvCopy = tvCopy;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_qr_result, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityQrResultBinding bind(@NonNull View rootView) {
        return new ActivityQrResultBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title_bar),
                rootView.findViewById(R.id.tv_result),
                rootView.findViewById(R.id.bg_copy),
                rootView.findViewById(R.id.tv_copy));
    }
}
