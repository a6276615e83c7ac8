package app.ads;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A CSJ splash ad that AdCaptor found inside TopOn's splash, handed to TtAdCaptor.
 */
class TtSplashAdWrapper extends AdData2<TTSplashAd> {
    TtSplashAdWrapper(BaseAdLoader2 loader, TTSplashAd splashAd) {
        super(loader);
        this.ad = splashAd;
    }
}
