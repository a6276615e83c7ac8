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

    public abstract boolean isAdAvailable();

    public abstract String getPlatformName();

    public abstract W getAdData();

    public abstract String getAppName();

    public abstract Bitmap getIcon();

    public abstract String getImageUrl();

    public abstract String getRawAd();

    public abstract String getDescription();

    public abstract View getAdView();

    public abstract String getClickUrl();

    public abstract View createView(Context context, ViewGroup viewGroup, int n);

    public abstract String getLandingUrl();

    public List<String> getImageUrls() {
        return null;
    }

    public View getCustomView() {
        return null;
    }
}
