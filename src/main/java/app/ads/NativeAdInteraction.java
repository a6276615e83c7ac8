package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * The ad slot a GroMore self-rendered feed ad hands to the render's bindAd. The texts and images
 * come from the native ad; the getters are read by BaseNativeRender under the same names that
 * KsNativeAdWrapper fills (title, description, action, source, icon, images).
 */
public class NativeAdInteraction extends AdSlotWrapper {
    private NativeAdWrapper2 nativeAd;

    /**
     * The binder's ids are set by NativeAdViewMaker after bindAd, so the slot does not add any.
     */
    public NativeAdInteraction(AdRequest request, NativeAdWrapper2 nativeAd, MediationViewBinder.Builder viewBinder) {
        super(request);
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isShakeViewEnabled() {
        return false;
    }

    @Override
    public String getActionText() {
        return nativeAd.getActionText();
    }

    @Override
    public AdData getAdData() {
        return null;
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getAdSource() {
        return nativeAd.getAdSource();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public View createView(Context context, ViewGroup container, int width) {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        return nativeAd.getImageList();
    }
}
