/*
 * Preloads the next native ad as soon as an ad view renders, with no delay. It builds the request
 * from an AdScene's id and description plus the optional entrance and position id and default
 * flags, and sends it to AdManager3 with the application instance.
 */
package app.ads;

import android.view.View;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * 按 AdScene 属性进行加载
 */
public abstract class AdSceneLoader extends AdViewCallback {

    private AdScene adScene;
    private String adEntrance;
    private String adPosId;

    /**
     * This constructor leaves entrance and position id null, and they are passed to the builder as
     * null.
     */
    public AdSceneLoader(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdSceneLoader(AdScene adScene, String adEntrance, String adPosId) {
        this.adScene = adScene;
        this.adEntrance = adEntrance;
        this.adPosId = adPosId;
    }

    private void preloadNextAd() {
        // A null scene skips the preload without any error.
        if (adScene != null) {
            AdParam2 adUseScene = new AdParam2.AdParamBuilder()
                    .setAdSceneId(adScene.getAdSceneId())
                    .setAdSceneDesc(adScene.getAdSceneDesc())
                    .setAdEntrance(adEntrance)
                    .setAdPosId(adPosId)
                    .setDefaultFlags()
                    .build();

            AdManager3.getInstance().preloadNativeAd(BaseApplication.getInstance(), adUseScene);
        }
    }

    @Override
    public void onViewRender(View view) {
        preloadNextAd();
    }
}
