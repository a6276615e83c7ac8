package app.ads;

import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;

/**
 * A scene loader bound to the layout its native ad is shown in.
 */
public abstract class NativeAdView extends AdSceneLoader {
    protected final ViewGroup adLayout;

    public NativeAdView(ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        this.adLayout = adLayout;
    }
}
