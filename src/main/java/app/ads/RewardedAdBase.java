/*
 * Rewarded-video listener that remembers whether a reward was granted and passes that to
 * onAdClosed. It also queues a preload of two more rewarded ads for the same scene shortly after
 * playback starts.
 */
package app.ads;

import android.content.Context;

public abstract class RewardedAdBase extends RewardedVideoAdListener {
    private Context mContext;
    /**
     * Set by onReward and never cleared in this class, so once true it stays true for the rest of
     * this instance's life.
     */
    private boolean mIsRewarded;
    private String mAdSceneId;
    private String mAdUseScene;

    public abstract void onAdClosed(AdTraceInfo adTraceInfo, boolean z);

    public RewardedAdBase(Context context, String str, String str2) {
        this.mContext = context;
        this.mAdSceneId = str;
        this.mAdUseScene = str2;
    }

    /**
     * Preloads with the same scene id and use scene this listener was built with.
     */
    private void preloadNext() {
        AdParam2 build = new AdParam2.AdParamBuilder().setAdSceneId(this.mAdSceneId).setAdUseScene(this.mAdUseScene).setPreloadCount(2).build();
        AdManager3.getInstance().preloadRewardAd(this.mContext, build);
    }

    @Override
    public void onReward(AdTraceInfo adTraceInfo) {
        super.onReward(adTraceInfo);
        this.mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdTraceInfo adTraceInfo) {
        super.onRewardedVideoAdClosed(adTraceInfo);
        onAdClosed(adTraceInfo, this.mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdTraceInfo adTraceInfo) {
        super.onRewardedVideoAdPlayStart(adTraceInfo);
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RewardedAdBase.this.preloadNext();
            }
        }, 500L);
    }
}
