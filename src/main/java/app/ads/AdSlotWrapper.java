/*
 * Abstract base for a loaded ad slot. It keeps the AdRequest passed to its constructor and leaves
 * each subclass to supply the typed ad data, texts, image URLs, logo, icon and a rendered View.
 * getImageUrls and getAdLogoView return null unless overridden, so callers must handle null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class AdSlotWrapper<W extends AdData> {

    private AdRequest adConfig;

    public AdSlotWrapper(AdRequest adRequest) {
        this.adConfig = adRequest;
    }

    public AdRequest getAdConfig() {
        return this.adConfig;
    }

    public abstract boolean isShakeViewEnabled();

    public abstract String getActionText();

    public abstract W getAdData();

    public abstract String getMainImageUrl();

    public abstract Bitmap getAdLogo();

    public abstract String getAdSource();

    public abstract String getIconUrl();

    public abstract String getAdLogoUrl();

    public abstract View getIconView();

    public abstract String getDescription();

    public abstract View createView(Context context, ViewGroup viewGroup, int n);

    public abstract String getTitle();

    public List<String> getImageUrls() {
        return null;
    }

    public View getAdLogoView() {
        return null;
    }
}
