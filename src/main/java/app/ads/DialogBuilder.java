package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a dialog over one layout: texts, visibility and click listeners set by view id.
 */
public class DialogBuilder {
    private final Dialog dialog;
    private final View contentView;

    private DialogBuilder(Activity activity, int layoutId) {
        dialog = new Dialog(activity);
        contentView = View.inflate(activity, layoutId, null);
        dialog.setContentView(contentView);
    }

    public static DialogBuilder create(Activity activity, int layoutId) {
        return new DialogBuilder(activity, layoutId);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public DialogBuilder setText(int viewId, int resId) {
        ((TextView) contentView.findViewById(viewId)).setText(resId);
        return this;
    }

    public DialogBuilder setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
        return this;
    }

    public DialogBuilder setVisible(int viewId, boolean visible) {
        contentView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public DialogBuilder setClickListener(int viewId, View.OnClickListener listener) {
        contentView.findViewById(viewId).setOnClickListener(listener);
        return this;
    }

    public Dialog build() {
        return dialog;
    }
}
