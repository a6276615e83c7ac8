/*
 * Splash loader whose request step starts a PangleSplashAdWrap load and then reports the request,
 * while loadAd goes to the interstitial load of AdManager2.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Splash loader. Loading is passed to AdManager2, and requesting creates an PangleSplashAdWrap.
 */
public class SplashAdLoader3 extends BaseFeedAdLoader<PangleSplashAdWrap> {

  private static final String TAG = "ToATSplashAdLoader";

  public SplashAdLoader3(Context context, AdRequest request,
                         AdLoadCallback callback) {
    super(context, request, callback);
  }

  @Override
  protected void requestAd(@NonNull AdLoadCallback reqAdCallback) {
    new PangleSplashAdWrap(this).loadAd(context, reqAdCallback);
    reqAdCallback.onAdRequest(buildWrapper());
  }

  @Override
  protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
    AdManager2.getInstance().loadInterstitialAd(context, request, callback);
  }
}
