/*
 * Interstitial listener that runs when the ad closes. It builds a fresh AdParam2 copying the app
 * id, position id, SDK name and ad type from the original with source type 2, and preloads it on
 * the top Activity, but only while the app is in the foreground.
 */
package app.ads;

/**
 * 回调后按原配置（来源类型 2）再请求一次广告
 */
public class ReloadAdListener extends AdListenerAdapter2 {

    private final AdParam2 adConfig;

    public ReloadAdListener(AdParam2 config) {
        adConfig = config;
    }

    private void loadAd() {
        AdParam2 config = new AdParam2.AdParamBuilder().setAppId(adConfig.getAppId())
                .setAdSceneId(adConfig.getPosId())
                .setSdkName(adConfig.getSdkName())
                .setAdType(adConfig.getAdType())
                .setSourceType(2)
                .build();
        if (AppState.getInstance().isForeground()) {
            AdManager3.getInstance().preloadInterstitialAd(AppState.getInstance().getTopActivity(), config);
        }
    }

    @Override
    public void onAdClose(AdTraceInfo configInfo) {
        loadAd();
    }

}
