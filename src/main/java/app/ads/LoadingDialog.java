package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The progress dialog shown while a screen waits for its ad (BaseAdLoader). It closes itself once
 * the wait time is over, if the loader has not closed it before.
 */
public class LoadingDialog extends DialogFragment {

    private static final String TAG = "ad_loading_dialog";
    private static final String ARG_TIMEOUT = "timeout";

    public static LoadingDialog newInstance(FragmentManager fragmentManager, long timeout) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TIMEOUT, timeout);
        dialog.setArguments(args);
        dialog.setCancelable(false);
        if (!fragmentManager.isStateSaved()) {
            dialog.show(fragmentManager, TAG);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(new ProgressBar(inflater.getContext()));
        long timeout = requireArguments().getLong(ARG_TIMEOUT);
        if (timeout > 0) {
            root.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        dismissAllowingStateLoss();
                    }
                }
            }, timeout);
        }
        return root;
    }
}
