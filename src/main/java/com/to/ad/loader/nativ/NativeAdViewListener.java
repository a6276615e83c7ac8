package com.to.ad.loader.nativ;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/to/ad/loader/nativ/NativeAdViewListener;", "", "onAdClicked", "", "onAdClosed", "lib_adsdk_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface NativeAdViewListener {
    
    public abstract void onAdClicked();
    
    public abstract void onAdClosed();
    
    @kotlin.Metadata(mv = {1, 6, 0}, k = 3, xi = 48)
    public static final class DefaultImpls {
        public static void onAdClosed(@NotNull NativeAdViewListener listener) {
        }
    }
}
