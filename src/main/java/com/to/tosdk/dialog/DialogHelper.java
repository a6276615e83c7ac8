package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * Shows a {@link CommonDialogFragment} built from a builder.
 */
public class DialogHelper {

    public static CommonDialogFragment show(FragmentManager fragmentManager, CommonDialogFragment.Builder builder,
                                            CommonDialogFragment.DialogCallback callback) {
        CommonDialogFragment fragment = CommonDialogFragment.newInstance(builder, callback);
        fragment.show(fragmentManager, "CommonDialogFragment");
        return fragment;
    }
}
