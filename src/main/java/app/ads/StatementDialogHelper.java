package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.databinding.DialogAppStatementBinding;
import com.pribeza.board.databinding.DialogAppStatementRetainBinding;

/**
 * The privacy statement shown on the first start. Agreeing is stored, so later starts report
 * agreement at once. Disagreeing asks again (the retain dialog); closing that refuses and the
 * launching screen finishes.
 */
public class StatementDialogHelper {
    public static boolean enabled;

    private static final String SP_NAME = "sp_name_statement";
    private static final String SP_KEY_AGREED = "sp_key_statement_agreed";
    private static final String TAG_STATEMENT = "app_statement";
    private static final String TAG_RETAIN = "app_statement_retain";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(SP_KEY_AGREED, false);
    }

    public static void showStatementDialog(FragmentActivity activity, FragmentManager fragmentManager, StatementCallback callback) {
        if (isAgreed(activity)) {
            callback.onAgreed(false);
            return;
        }
        StatementDialog dialog = new StatementDialog();
        dialog.callback = callback;
        fragmentManager.beginTransaction().add(dialog, TAG_STATEMENT).commitAllowingStateLoss();
    }

    static void agree(DialogFragment dialog, StatementCallback callback) {
        dialog.requireContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(SP_KEY_AGREED, true).commit();
        dialog.dismissAllowingStateLoss();
        if (callback != null) {
            callback.onAgreed(true);
        }
    }

    /** Full-window, not cancelable dialog; shared by both statement dialogs. */
    abstract static class BaseStatementDialog extends DialogFragment {
        StatementCallback callback;

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            setCancelable(false);
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            // A dialog made again by the framework has lost its callback and closes.
            if (callback == null) {
                dismissAllowingStateLoss();
                return;
            }
            Window window = getDialog() != null ? getDialog().getWindow() : null;
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (callback != null) {
                callback.onDismissed();
            }
        }
    }

    public static class StatementDialog extends BaseStatementDialog {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            DialogAppStatementBinding binding = DialogAppStatementBinding.inflate(inflater, container, false);
            binding.btnAgree.setOnClickListener(v -> agree(this, callback));
            binding.btnDisagree.setOnClickListener(v -> {
                StatementRetainDialog retain = new StatementRetainDialog();
                retain.callback = callback;
                callback = null;
                getParentFragmentManager().beginTransaction().add(retain, TAG_RETAIN).commitAllowingStateLoss();
                dismissAllowingStateLoss();
            });
            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            if (callback != null && !shown) {
                shown = true;
                callback.onShown();
            }
        }

        private boolean shown;
    }

    public static class StatementRetainDialog extends BaseStatementDialog {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            DialogAppStatementRetainBinding binding = DialogAppStatementRetainBinding.inflate(inflater, container, false);
            binding.btnAgree.setOnClickListener(v -> agree(this, callback));
            binding.btnClose.setOnClickListener(v -> {
                StatementCallback cb = callback;
                FragmentActivity activity = getActivity();
                dismissAllowingStateLoss();
                if (cb != null) {
                    cb.onRefused();
                }
                if (activity != null) {
                    activity.finish();
                }
            });
            return binding.getRoot();
        }
    }
}
