/*
 * Callbacks for a video ad: loaded with optional trace info, failure or timeout, reward, and
 * close.
 */
package app.ads;

import org.jetbrains.annotations.Nullable;

public interface VideoAdListener {

  /**
   * 广告加载成功
   */
  void onAdLoaded(@Nullable AdTraceInfo info);

  void onAdFailedOrTimeout();

  void onReward();

  /**
   * 广告关闭
   */
  void onAdClosed();
}
