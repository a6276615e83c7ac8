package app.ads;

import android.view.View;

/** Show callbacks of a native ad: its view rendered (with the render time), clicked, closed, or an error. */
public abstract class AdCallback {

    public void onViewRender(View view, int time) {
    }

    public void onAdClicked(View adView) {
    }

    public void onAdClosed() {
    }

    public void onAdError(AdErrorInfo error) {
    }
}
