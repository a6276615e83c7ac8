package com.belvalio.browser.clean.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.AdErrorInfo;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import app.ads.AdViewCallback;
import app.ads.NativeAdWrapper3;

import com.belvalio.browser.constant.AdScene;
import com.lib.common.utils.DensityUtils;

/** The native ad at the bottom of a clean page, for the page's bottom ad scene. */
public class NativeAdFragment extends Fragment {
    private FrameLayout mAdLayout;
    private NativeAdWrapper3 mNativeAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mAdLayout = new FrameLayout(inflater.getContext());
        return mAdLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment parent = getParentFragment();
        AdScene scene = parent instanceof CommonCleanFragment ? ((CommonCleanFragment) parent).getBottomAdScene() : null;
        if (scene == null) {
            return;
        }
        AdParam2 adParam = new AdParam2.AdParamBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0)
                .build();
        AdManager3.getInstance().loadNativeAd(getActivity(), adParam, new AdViewCallback() {
            @Override
            public void onAdLoaded(NativeAdWrapper3 adWrapper, AdTraceInfo adInfo, boolean isCache) {
                mNativeAd = adWrapper;
                adWrapper.show(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mNativeAd != null) {
            mNativeAd.onDestroy();
        }
    }
}
