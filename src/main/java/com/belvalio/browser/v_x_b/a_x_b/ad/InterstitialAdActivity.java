/*
 * Loads an interaction ad and a reward video ad once the page's data is initialized, and lets
 * subclasses show the loaded ad on demand. Its package-private fields are state shared with
 * InterstitialAdCallback, which stores the loaded ad, shows it if a caller is waiting, reports
 * show failures and closes to adListener, and resets the state after a close.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.ActivityShower;
import app.ads.AdManager;
import app.ads.AdParam2;
import app.ads.BannerLoader;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

public abstract class InterstitialAdActivity extends BaseActivity {

    /**
     * Supplies the id and description for the interaction request; the reward request in loadAd
     * uses REWARD_VIDEO_ALL instead.
     */
    private static final AdScene interactionScene = AdScene.INTERACTION_VIDEO_ALL;

    ActivityShower pendingVideoAd;

    /**
     * Set by showAd when no ad is ready yet; onAdLoaded reads it to show the ad as soon as it
     * arrives.
     */
    boolean waitingForAd;
    boolean needLoadNext;
    /**
     * Starts false, so showAd calls with isNeedWait made before any load result can wait; it
     * becomes true after a close or a show failure, and from then on showAd without a ready ad
     * fails at once.
     */
    boolean canShowAd;

    InterstitialAdListener adListener;
    private BannerLoader adLoader;

    /** return: true.展示成功，false.展示失败 */
    public boolean showAd(boolean isNeedWait, boolean isNeedLoadNext, InterstitialAdListener interInterstitialAdListener) {
        this.needLoadNext = isNeedLoadNext;
        this.adListener = interInterstitialAdListener;
        boolean adShown = false;
        // A ready ad is consumed: it is shown once and cleared, so the next call needs a new load.
        if (pendingVideoAd != null) {
            pendingVideoAd.show(this);
            pendingVideoAd = null;
            adShown = true;
        } else {
            if (!canShowAd && isNeedWait) {
                // 广告仍在加载，加载完成后直接展示
                waitingForAd = true;
            } else {
                // Failure is reported right away and the listener is dropped, so later callbacks
                // cannot call it.
                if (interInterstitialAdListener != null) {
                    interInterstitialAdListener.onAdFailed();
                    this.adListener = null;
                }
            }
        }
        return adShown;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        loadAd();
    }

    final void loadAd() {
        AdParam2 interactionParams = new AdParam2.AdParamBuilder()
                .setAdSceneId(interactionScene.getAdSceneId())
                .setAdSceneDesc(interactionScene.getAdSceneDesc())
                .setExtraInfo(StringDecoder.decode(""))
                .setPageTitle(getReportConstant() != null ? getReportConstant().getPageTitle() : "")
                .build();
        AdScene rewardScene = AdScene.REWARD_VIDEO_ALL;
        AdParam2 rewardParams = new AdParam2.AdParamBuilder()
                .setAdSceneDesc(rewardScene.getAdSceneDesc())
                .setAdSceneId(rewardScene.getAdSceneId())
                .build();
        adLoader = AdManager.create();
        // The callback keeps this activity and writes its shared fields directly.
        adLoader.load(this, interactionParams, rewardParams, new InterstitialAdCallback(this));
    }

    final void resetAdState() {
        pendingVideoAd = null;
        waitingForAd = false;
        needLoadNext = false;
        canShowAd = true;
        adListener = null;
    }

    public abstract ReportConstant getReportConstant();

    /** Leaving the page: the interstitial if one is loaded, then the page closes. */
    public void showInterstitialThenFinish(String from) {
        // With isNeedWait false, the page never waits for a load still in progress.
        boolean shown = showAd(false, false, new InterstitialAdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdFailed() {
                finish();
            }
        });
        // A false result means no ad was put on screen, so the page closes without waiting for a
        // callback.
        if (!shown) {
            finish();
        }
    }

    public interface InterstitialAdListener {
        void onAdClosed();
        void onAdFailed();
    }
}
