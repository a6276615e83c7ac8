package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * The ad slot a TopOn self-rendered native ad hands to the render's bindAd. The getters are read
 * by BaseNativeRender under the same names that KsNativeAdWrapper fills.
 */
public class NativeAdRenderCallback extends AdSlotWrapper {
    private CustomNativeAd nativeAd;

    public NativeAdRenderCallback(AdRequest request, CustomNativeAd nativeAd) {
        super(request);
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isShakeViewEnabled() {
        return false;
    }

    @Override
    public String getActionText() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public AdData getAdData() {
        return null;
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getMainImageUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconImageUrl();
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
        return nativeAd.getDescriptionText();
    }

    @Override
    public View createView(Context context, ViewGroup container, int width) {
        return nativeAd.getAdMediaView(container, width);
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }
}
