/*
 * Preloads the next rewarded video ad whenever the current one is closed, reusing the closed ad's
 * type, placement, rule and reward name.
 */
package app.ads;

import com.lib.common.base.BaseApplication;

public class RewardAdHandler extends RewardedVideoAdListener {
    private final AdParam2 adParams;

    public RewardAdHandler(AdParam2 adParams) {
        this.adParams = adParams;
    }

    private void preloadNext() {
        String type = adParams.getType();
        String placementId = adParams.getPlacementId();
        String ruleId = adParams.getRuleId();
        String rewardName = adParams.getRewardName();
        // The placement id is passed as the scene id and the new request is marked as a preload;
        // it is issued with the application instance rather than an activity.
        AdParam2 nextParam = new AdParam2.AdParamBuilder().setType(type).setAdSceneId(placementId)
                .setRuleId(ruleId).setRewardName(rewardName).setPreload().build();
        AdManager3.getInstance().preloadRewardAd(BaseApplication.getInstance(), nextParam);
    }

    @Override
    public void onRewardedVideoAdClosed(AdTraceInfo adInfo) {
        preloadNext(); // 预加载下一个
    }
}
