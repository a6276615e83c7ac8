package com.belvalio.browser.clean.fragment;

import app.ads.ActivityShower;
import app.ads.AdManager;
import app.ads.AdParam2;
import app.ads.ScanStartEvent;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.CleanPrefs;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Logger;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

import java.text.DecimalFormat;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public abstract class CommonCleanFragment extends ImageBlurFragment {
    private static final int DELAY_MS = 2200;
    private AdManager loader;
    private long cleanSizeBytes;
    ActivityShower progressDialog;
    private ValueAnimator countAnimator;
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;

    // Set once the minimum cleaning delay has passed
    private boolean animationRunning;
    // Set once the subclass reports the cleaned size
    private boolean cleanRequested;
    private Handler mainHandler;
    private Runnable cleanRunnable;

    public CommonCleanFragment() {
        super();
        animationRunning = false;
        cleanRequested = false;
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        cleanRunnable = new Runnable() {
            @Override
            public void run() {
                animationRunning = true;
                showCleanResult();
            }
        };
    }

    private void postBottomAdEvent() {
        AdScene scene = getBottomAdScene();
        if (scene != null) {
            EventBus loadEvent = EventBus.getDefault();
            loadEvent.post(
                    new ScanStartEvent(
                            scene,
                            DensityUtils.screenWidth - DensityUtils.dp2px(32.0F)));
        }
    }

    // Shows the finish state only when both the delay has passed and the result is known
    private void showCleanResult() {
        if (animationRunning && cleanRequested) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0.0F);
            mFinishAnimation.ilil11();
            refreshCleanInfo();
        }
    }

    final void finishClean() {
        ActivityShower progressDialog = this.progressDialog;
        if (progressDialog != null) {
            FragmentActivity activity = getActivity();
            progressDialog.show(activity);
        } else {
            openResult();
        }
    }

    private void loadRewardAd() {
        boolean visibility = isFragmentActive();
        if (!visibility) {
            return;
        }
        AdScene adSceneAlt = getAdSceneAlt();
        AdParam2.Builder builder = new AdParam2.Builder()
                .setAdSceneDesc(adSceneAlt.getAdSceneDesc())
                .setAdSceneId(adSceneAlt.getAdSceneId())
                .setTag(StringDecoder.decode(""));
        String pageTitle;
        if (getReportConstant() != null) {
            pageTitle = getReportConstant().getPageTitle();
        } else {
            pageTitle = "";
        }
        AdParam2 sceneParam = builder.setPageTitle(pageTitle).build();
        AdScene rewardScene = AdScene.REWARD_VIDEO_ALL;
        AdParam2 rewardParam = new AdParam2.Builder()
                .setAdSceneDesc(rewardScene.getAdSceneDesc())
                .setAdSceneId(rewardScene.getAdSceneId())
                .build();
        AdManager adManager = AdManager.create();
        loader = adManager;
        FragmentActivity activity = getActivity();
        adManager.load(activity, sceneParam, rewardParam, new AdLoadCallback(this));
    }

    final void openResult() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanComplete();
        }
        String format = StringDecoder.decode("");
        Object[] args = new Object[2];
        args[0] = StringDecoder.decode("");
        args[1] = getCleanName();
        Logger.debug(format, args);
    }

    private void startCleaning() {
        startScan();
        animationRunning = false;
        cleanRequested = false;
        mainHandler.postDelayed(cleanRunnable, DELAY_MS);
        showCleaningAnimation();
    }

    private void refreshCleanInfo() {
        mTvAllClean.setScaleX(0.0F);
        mTvAllClean.setScaleY(0.0F);
        mTvAllCleanDesc.setScaleX(0.0F);
        mTvAllCleanDesc.setScaleY(0.0F);
        ViewPropertyAnimatorCompat animate = ViewCompat.animate(mTvAllClean);
        ViewPropertyAnimatorCompat scaleY = animate.scaleX(1.0F).scaleY(1.0F);
        ViewPropertyAnimatorCompat setDuration = scaleY.setDuration(300L);
        ViewPropertyAnimatorCompat setInterpolator = setDuration.setInterpolator(new AccelerateInterpolator());
        setInterpolator.start();
        ViewCompat.animate(mTvAllCleanDesc).scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator()).start();
        String cleanSize = FileSizeFormatter.format(cleanSizeBytes);
        Spanned allCleanText = Html.fromHtml(
                getString(
                        R.string.clean_common_all_clean,
                        cleanSize));
        mTvAllClean.setText(allCleanText);
        CleanPrefs sp = CleanPrefs.of(StringDecoder.decode(""));
        long total = sp.getLong(StringDecoder.decode(""), 0L);
        int floor = new Random().nextInt(30);
        floor += 50;
        String totalSize = FileSizeFormatter.format(cleanSizeBytes + total);
        mTvAllCleanDesc.setText(getString(
                R.string.clean_common_all_clean_desc,
                new StringBuilder()
                        .append(floor)
                        .append(StringDecoder.decode(""))
                        .toString(),
                totalSize));
        sp.putLong(StringDecoder.decode(""), cleanSizeBytes + total);
        if (cleanSizeBytes > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (total + cleanSizeBytes > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    private void showCleaningAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0.0F);
        mCleanAnimation.ilil11();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        NativeAdFragment nativeAdFragment = new NativeAdFragment();
        FragmentTransaction add = beginTransaction.add(R.id.fl_bottom_ad, nativeAdFragment);
        add.commitAllowingStateLoss();
    }

    protected void onCleanFinished(long totalBytes) {
        cleanSizeBytes = totalBytes;
        cleanRequested = true;
        showCleanResult();
        if (!animationRunning) {
            ValueAnimator tempCountAnimator = ValueAnimator.ofInt((int) totalBytes);
            countAnimator = tempCountAnimator;
            tempCountAnimator.setDuration(2000L);
            // Counts the remaining size down in megabytes
            countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                DecimalFormat format = new DecimalFormat(StringDecoder.decode(""));

                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    Object currentValue = valueAnimator.getAnimatedValue();
                    int value = (Integer) currentValue;
                    float finalCount = (totalBytes - value) / 1.048576E06F;
                    StringBuilder num = new StringBuilder();
                    num.append(format.format(finalCount));
                    num.append(StringDecoder.decode(""));
                    String formatMB = num.toString();
                    TextView tvRubbish = mTvRubbish;
                    if (tvRubbish != null) {
                        tvRubbish.setText(formatMB);
                    }
                }
            });
            countAnimator.start();
            mTvCleanDetail.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.Ll1l1lI(new AnimationEndListener(this));
        startCleaning();
        loadRewardAd();
        postBottomAdEvent();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key while this screen is shown
        View.OnKeyListener onKeyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(onKeyListener);
    }

    protected void updateCleanProgress(String text, long cleanSize) {
        TextView mTvRubbish = this.mTvRubbish;
        String size = FileSizeFormatter.format(cleanSize);
        mTvRubbish.setText(size);
        mTvCleanDetail.setText(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
            countAnimator.removeAllListeners();
        }
        if (loader != null) {
            loader.release();
        }
    }

    @Override
    public void onDestroyView() {
        LottieAnimationView mFinishAnimation = this.mFinishAnimation;
        if (mFinishAnimation != null) {
            mFinishAnimation.ILlll();
        }
        mainHandler.removeCallbacks(cleanRunnable);
        super.onDestroyView();
    }

    public abstract void onCleanComplete();

    public abstract String getCleanName();

    public abstract AdScene getBottomAdScene();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    public abstract void startScan();

    public abstract AdScene getAdSceneAlt();

    public abstract ReportConstant getReportConstant();
}
