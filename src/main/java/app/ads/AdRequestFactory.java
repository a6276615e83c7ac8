package app.ads;

public interface AdRequestFactory<S extends SplashAdBase<?>, N extends InterstitialAdBase<?>, R extends BaseAdShow<?>, I extends AdShowBase<?>> {

  Object parseResponse(Object responseObject);

  com.to.base.network2.ReportInfo requestNative(
      String cacheKey, AdTraceInfo adInfo, N loader);

  com.to.base.network2.ReportInfo requestInterstitial(
      String cacheKey, AdTraceInfo adInfo, I loader);

  com.to.base.network2.ReportInfo requestReward(
      String cacheKey, AdTraceInfo adInfo, R loader);

  com.to.base.network2.ReportInfo requestSplash(
      String cacheKey, AdTraceInfo adInfo, S loader);
}
