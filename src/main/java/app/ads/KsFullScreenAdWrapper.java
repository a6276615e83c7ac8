package app.ads;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * A Kuaishou full-screen video that AdCaptor found inside TopOn's interstitial, handed to KsAdCaptor.
 */
class KsFullScreenAdWrapper extends AdData2<KsFullScreenVideoAd> {
    KsFullScreenAdWrapper(KsFullScreenVideoAd fullScreenVideoAd, BaseAdLoader2 loader) {
        super(loader);
        this.ad = fullScreenVideoAd;
    }
}
