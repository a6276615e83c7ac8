/*
 * Click handler for a native ad's close button. It opens the dislike dialog and registers a
 * DislikeSelectListener that holds this listener, so it can later read feedView and clickCallback.
 */
package app.ads;

import android.view.View;

class DislikeClickListener implements View.OnClickListener {
    final DislikeHelper dislikeDialog;
    final View feedView;
    final NativeAdViewMaker.ViewClickCallback clickCallback;

    DislikeClickListener(DislikeHelper dislikeDialog, View feedView, NativeAdViewMaker.ViewClickCallback clickCallback) {
        this.dislikeDialog = dislikeDialog;
        this.feedView = feedView;
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClick(View v) {
        dislikeDialog.showDislikeDialog();
        // The callback is set after the dialog is shown, and a new one is registered on every
        // click.
        dislikeDialog.setDislikeCallback(new DislikeSelectListener(this));
    }
}
