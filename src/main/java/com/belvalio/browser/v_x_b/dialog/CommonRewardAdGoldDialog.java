/*
 * Base for a full-screen dialog that offers a reward for watching a rewarded video ad. During
 * initView it takes the activity-scoped GoldViewModel, preloads an interstitial if the subclass
 * enables one, and wires the subclass's reward view to start the video. RewardVideoListener shows
 * the video once it loads and hands the result back through getReward. Closing dismisses the
 * dialog and then shows any interstitial that InterstitialAdListener stored in the shared
 * interstitialAd field.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.AdManager;
import ads.AdParam;
import app.ads.AdTraceInfo;
import app.ads.GoldViewModel;
import app.ads.InterstitialAdWrapper;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.constant.AdScene;

public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    /**
     * Package-private so InterstitialAdListener can set it when a load completes; it stays null
     * until then, and showCachedInterstitial shows nothing while it is null.
     */
    InterstitialAdWrapper interstitialAd;

    /**
     * Taken from the host activity's ViewModelProvider in initView, so it is shared with anything
     * else in that activity that asks for GoldViewModel, and it is null before initView runs.
     */
    protected GoldViewModel viewModel;

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        // Full screen height combined with MATCH_PARENT width makes the dialog cover the whole
        // screen.
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    public static void showRewardToast() {
        // Uses the application context rather than a dialog or activity, which is why this method
        // can be static and can be called from the ad listener.
        Context context = BaseApplication.getInstance();
        Toast toast = Toast.makeText(context, R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public abstract void getReward(AdTraceInfo adInfo);

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(GoldViewModel.class);
        // Starts the interstitial load as soon as the view is built, so the ad has time to arrive
        // before the user presses close.
        loadInterstitialAd();
        View rewardView = getRewardView();
        // getRewardView may return null, in which case no click handler is set and the dialog has
        // no reward trigger.
        if(null != rewardView) {
            rewardView.setOnClickListener(v -> onRewardClick(v));
        }
    }

    private void onRewardClick(View view) {
        startRewardVideo();
    }

    @OnClick(R.id.ivClose)
    public void onCloseClick() {
        // The dialog is dismissed first, and the cached interstitial, if one has loaded, is then
        // shown over the activity.
        dismiss();
        showCachedInterstitial();
    }

    public abstract String getSceneId();

    public abstract View getRewardView();

    public void startRewardVideo() {
        loadRewardVideo();
    }

    // 显示广告
    private void loadRewardVideo() {
        // The scene id is always the shared REWARD_VIDEO_ALL scene; only the description changes
        // per subclass, through getSceneId.
        AdParam.AdParamBuilder adParamBuilder = new AdParam.AdParamBuilder();
        String advertisementId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        adParamBuilder = adParamBuilder.withSceneId(advertisementId);
        String advertisementDescription = getSceneId();
        adParamBuilder = adParamBuilder.withSceneDesc(advertisementDescription);
        AdParam adParam = adParamBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // The listener holds this dialog so it can show the ad in the dialog's activity once
        // loaded and call getReward when the ad closes.
        RewardVideoListener rewardVideoListener = new RewardVideoListener(this, adParam);
        adManager.loadRewardVideoAd(activity, adParam, rewardVideoListener);
    }

    // Shows the interstitial loaded in loadInterstitialAd, if any
    public void showCachedInterstitial() {
        if (isInterstitialEnabled()) {
            if (interstitialAd != null) {
                FragmentActivity activity = getActivity();
                interstitialAd.show(activity);
            }
        }
    }

    public void loadInterstitialAd() {
        // With the default isInterstitialEnabled returning false, nothing is loaded and
        // interstitialAd stays null.
        if (!isInterstitialEnabled()) {
            return;
        }
        AdParam.AdParamBuilder adParamBuilder = new AdParam.AdParamBuilder();
        String advertisementId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        adParamBuilder = adParamBuilder.withSceneId(advertisementId);
        String advertisementDescription = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        adParamBuilder = adParamBuilder.withSceneDesc(advertisementDescription);
        AdParam adParam = adParamBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // The loaded ad arrives asynchronously in InterstitialAdListener.onAdResult, which writes
        // it into interstitialAd.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener(this, adParam);
        adManager.loadInterstitialAd(activity, adParam, interstitialAdListener);
    }

    // Subclasses return true to use the interstitial ad on close
    public boolean isInterstitialEnabled() {
        return false;
    }

}
