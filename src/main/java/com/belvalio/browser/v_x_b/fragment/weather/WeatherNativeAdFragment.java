/*
 * Shows a native banner ad inside a fragment. When the view is set up, it requests an ad with a
 * native and a banner scene id. The listener stores the loaded ad on the fragment, shows it, and
 * places its view into the bound container. The stored ad then gets the fragment's resume, pause
 * and destroy calls, which do nothing until an ad has loaded.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AdTraceInfo;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdListener;
import app.ads.NativeBannerAdLoader;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.constant.AdScene;

public class WeatherNativeAdFragment extends ImageBlurFragment{

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Null until onAdLoaded runs, so each lifecycle method checks it before forwarding.
     */
    private NativeBannerAd nativeAd;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_native_ad;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        loadNativeAd();
    }

    private void loadNativeAd() {
        NativeBannerAdLoader adLoader = new NativeBannerAdLoader();
        // The listener is given this fragment so the result can be stored on it.
        adLoader.showAd(getActivity(), AdScene.NATIVE_ALL.getAdSceneId(), AdScene.BANNER_ALL.getAdSceneId(), StringDecoder.decode(""), new AdLoadListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }
    
    /**
     * Static nested class holding an explicit fragment reference instead of an implicit outer
     * instance.
     */
    private static class AdLoadListener extends NativeBannerAdListener {

        final WeatherNativeAdFragment weatherFragment;

        AdLoadListener(WeatherNativeAdFragment weatherFragment) {
            this.weatherFragment = weatherFragment;
        }

        @Override
        public void onAdLoaded(@NonNull NativeBannerAd ad, @Nullable AdTraceInfo adInfo) {
            super.onAdLoaded(ad, adInfo);
            // Keep the loaded ad so the fragment can forward lifecycle events to it
            weatherFragment.nativeAd = ad;
            FragmentActivity activity = weatherFragment.getActivity();
            ad.showAd(activity);
        }

        @Override
        public void addAdView(@Nullable View adView) {
            // If the container is not bound when the ad view arrives, the ad view is dropped.
            if (weatherFragment.mAdLayout != null) {
                // Clearing first keeps at most one ad view in the container, even if addAdView is
                // called again.
                weatherFragment.mAdLayout.removeAllViews();
                weatherFragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                weatherFragment.mAdLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
