/*
 * Reward video loader whose request step starts a BaiduRewardVideoWrapper load and then reports
 * the request through the callback.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class BdRewardVideoAdLoader extends BaseSdkLoader<BaiduRewardVideoWrapper> {

  private static final String TAG = "ToBDRewardVideoAdLoader";

  public BdRewardVideoAdLoader(Context context, AdRequest adRequest, AdLoadCallback reqAdCallback) {
    super(context, adRequest, reqAdCallback);
  }

  @Override
  protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback reqAdCallback) {
    AdManager2.getInstance().loadRewardVideoAd(context, adRequest, reqAdCallback);
  }

  @Override
  protected void requestAd(@NonNull AdLoadCallback reqAdCallback) {
    new BaiduRewardVideoWrapper(this).loadAd(context, reqAdCallback);
    reqAdCallback.onAdRequest(buildWrapper());
  }
}
