/*
 * Notifications of an ad's show, close, failure, playback end and reward state.
 */
package app.ads;

public interface AdStateListener {

  void onAdShown();

  void onAdClosed();

  void onAdFailed();

  void onAdPlayEnd();

  void onRewardChanged(boolean rewardArrived);
}
