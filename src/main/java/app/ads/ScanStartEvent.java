package app.ads;

import com.belvalio.browser.constant.AdScene;

/** Posted on the EventBus when a scan or clean page starts: the ad scene it shows and the ad width. */
public class ScanStartEvent {
    public final AdScene adScene;
    public final int width;

    public ScanStartEvent(AdScene adScene) {
        this(adScene, 0);
    }

    public ScanStartEvent(AdScene adScene, int width) {
        this.adScene = adScene;
        this.width = width;
    }
}
