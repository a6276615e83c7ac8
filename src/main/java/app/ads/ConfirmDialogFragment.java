/*
 * Shows a cancelable two-button confirmation dialog. Its title comes from the optional "message"
 * string resource argument, and pressing OK finishes the activity that hosts the parent fragment.
 * onAttach stores the activity that onCreateDialog later passes to DialogBuilder.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

/**
 * 二次确认弹窗
 *
 */
public class ConfirmDialogFragment extends DialogFragment {

    /**
     * Argument key for a string resource id that replaces the default title.
     */
    public static final String MESSAGE_KEY = "message";
     // 上下文
    private Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps the host Activity for onCreateDialog; a non-Activity context falls back to
        // getActivity().
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        } else {
            this.activity = getActivity();
        }

    }

    /**
     * 创建Dialog显示
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Fragment parentFragment = getParentFragment(); // 父Fragment

        Bundle bundle = getArguments();
        // -1 means "no argument": with no bundle or no key, the title falls back to
        // R.string.back_pressed_message.
        int textId = -1;
        if (bundle != null) {
            textId = bundle.getInt(MESSAGE_KEY, -1);
        }

        return DialogBuilder.create(activity, R.layout.dialog_two_button)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setText(R.id.tv_dialog_title, textId == -1 ? R.string.back_pressed_message : textId) // 设置文本
                .setVisible(R.id.btn_dialog_cancel, true) // 取消
                .setText(R.id.btn_dialog_cancel, "取消") // 取消文本
                .setVisible(R.id.btn_dialog_ok, true) // 确定按钮
                .setText(R.id.btn_dialog_ok, "确定") // 确定文本
                .setClickListener(R.id.btn_dialog_ok, view -> {
                    // With no parent fragment, or a parent that has no activity, OK finishes
                    // nothing.
                    if (parentFragment != null) {
                        Activity parentActivity = parentFragment.getActivity();
                        if (parentActivity != null) {
                            parentActivity.finish();
                        }
                    }
                })
                .build();
    }
}
