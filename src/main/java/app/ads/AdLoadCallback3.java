/*
 * Receives either the loaded ad wrapper or the failure's error and trace info.
 */
package app.ads;

public interface AdLoadCallback3 {

  void onAdLoaded(AdWrapperBase wrapperBase);

  void onAdFailed(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo);
}
