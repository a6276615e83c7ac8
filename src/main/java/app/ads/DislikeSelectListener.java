/*
 * Dislike dialog callback. When any option is picked, it passes the feed view to the click
 * callback held by the DislikeClickListener; show and cancel do nothing.
 */
package app.ads;

class DislikeSelectListener implements DislikeHelper.DislikeCallback {
    final DislikeClickListener clickListener;

    DislikeSelectListener(DislikeClickListener dislikeClickListener) {
        this.clickListener = dislikeClickListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value) {
        // position and value are ignored, so every selection is handled the same way.
        NativeAdViewMaker.invokeClick(clickListener.feedView, clickListener.clickCallback);
    }

    @Override
    public void onCancel() {
    }
}
