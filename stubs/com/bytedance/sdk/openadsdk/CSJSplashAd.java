// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A rendered placeholder splash: taking its view shows it, and it closes on a later turn of the main thread. */
public class CSJSplashAd extends PlaceholderAd {
    private SplashAdListener listener;
    private final android.content.Context context;

    CSJSplashAd(android.content.Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        View view = Placeholders.view(context, codeId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        shown = true;
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                Placeholders.post(() -> listener.onSplashAdClose(this, 1));
            }
        });
        return view;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
