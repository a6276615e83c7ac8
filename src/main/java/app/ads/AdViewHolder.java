package app.ads;

import android.view.View;

/** Render callbacks of a draw (feed) video ad: rendered, clicked, or failed to render. */
public interface AdViewHolder {

    void onRenderSuccess(View view);

    void onAdClicked(View view);

    void onRenderError(AdErrorInfo errorInfo);
}
