package app.ads;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A CSJ feed ad that AdCaptor found inside TopOn's native ad, handed to TtAdCaptor.
 */
class TtFeedAdWrapper extends AdData2<TTFeedAd> {
    TtFeedAdWrapper(BaseAdLoader2 loader, TTFeedAd feedAd) {
        super(loader);
        this.ad = feedAd;
    }
}
