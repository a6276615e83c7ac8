/*
 * Runs a shared cleaning screen. A subclass starts its scan, reports progress and then the final
 * size, while this fragment plays a looping clean animation, then a finish animation and a
 * summary, and then hands over to the subclass's completion step. Two flags gate the finish state.
 * A 2200 ms main-thread timer sets one and onCleanFinished sets the other, and whichever comes
 * second shows the result. When the finish animation ends, a reward ad loaded at start is shown if
 * one arrived. Closing that ad, or having no ad, leads to openResult and onCleanComplete. A
 * cumulative cleaned total is read and written through SpUtils, and each summary shown adds to it.
 */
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
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Logger;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

import java.text.DecimalFormat;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import app.ads.AdCallbackBase;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.ToActionManager;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import app.ads.ListenerAdapter;
import android.animation.Animator;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

public abstract class CommonCleanFragment extends ImageBlurFragment {
    /**
     * Minimum time in milliseconds between startCleaning and the finish state, enforced through
     * cleanRunnable.
     */
    private static final int DELAY_MS = 2200;
    /**
     * Kept so onDestroy can release it; it stays null when loadRewardAd returns early.
     */
    private AdManager loader;
    /**
     * Size reported by onCleanFinished, used by refreshCleanInfo for both the per-run and the
     * cumulative figures.
     */
    private long cleanSizeBytes;
    /**
     * Set by AdLoadCallback.onAdLoaded. A non-null value makes finishClean show the ad instead of
     * opening the result directly.
     */
    ActivityShower progressDialog;
    /**
     * Created only when the result arrives before the delay has passed; onDestroy cancels it.
     */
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
    /**
     * Bound to the main looper, so cleanRunnable touches the views on the UI thread.
     */
    private Handler mainHandler;
    private Runnable cleanRunnable;

    public CommonCleanFragment() {
        super();
        animationRunning = false;
        cleanRequested = false;
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        // Fires DELAY_MS after startCleaning. If onCleanFinished has already run, this call shows
        // the result; otherwise the later onCleanFinished call does.
        cleanRunnable = new Runnable() {
            @Override
            public void run() {
                animationRunning = true;
                showCleanResult();
            }
        };
    }

    /**
     * Skips the event when the subclass returns no bottom scene. The width sent is the screen
     * width less 32 dp; for example, a 1080 px screen where dp2px(32) yields 96 px gives 984.
     */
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
            // Hides the progress texts and the loop animation before the finish animation plays
            // from frame zero; refreshCleanInfo then decides which summary texts become visible
            // again.
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0.0F);
            mFinishAnimation.playAnimation();
            refreshCleanInfo();
        }
    }

    /**
     * Called by AnimationEndListener when the finish animation ends with a result present. With a
     * loaded ad, openResult later runs from AdLoadCallback.onAdClosed; without one it runs here at
     * once.
     */
    final void finishClean() {
        // Read into a local once, so the null check and the show call see the same reference.
        ActivityShower progressDialog = this.progressDialog;
        if (progressDialog != null) {
            FragmentActivity activity = getActivity();
            progressDialog.show(activity);
        } else {
            openResult();
        }
    }

    /**
     * Returns before creating a loader when isFragmentActive is false, so onDestroy then has
     * nothing to release. getAdSceneAlt must not return null, because its description and id are
     * read without a check.
     */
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
        // getReportConstant may return null; the page title then falls back to an empty string.
        String pageTitle;
        if (getReportConstant() != null) {
            pageTitle = getReportConstant().getPageTitle();
        } else {
            pageTitle = "";
        }
        AdParam2 sceneParam = builder.setPageTitle(pageTitle).build();
        // Second parameter set for the reward video scene; it is passed to load alongside the
        // subclass's scene parameters.
        AdScene rewardScene = AdScene.REWARD_VIDEO_ALL;
        AdParam2 rewardParam = new AdParam2.Builder()
                .setAdSceneDesc(rewardScene.getAdSceneDesc())
                .setAdSceneId(rewardScene.getAdSceneId())
                .build();
        AdManager adManager = AdManager.create();
        loader = adManager;
        FragmentActivity activity = getActivity();
        // The callback keeps a reference to this fragment, and onAdLoaded writes progressDialog
        // through it.
        adManager.load(activity, sceneParam, rewardParam, new AdLoadCallback(this));
    }

    /**
     * Reached from finishClean when no ad is ready, or from onAdClosed. onCleanComplete runs only
     * while the fragment has an activity; the debug log with getCleanName runs either way.
     */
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

    /**
     * Clears both gates and schedules cleanRunnable, so the finish state cannot appear sooner than
     * DELAY_MS after this call, however fast the scan reports.
     */
    private void startCleaning() {
        startScan();
        animationRunning = false;
        cleanRequested = false;
        mainHandler.postDelayed(cleanRunnable, DELAY_MS);
        showCleaningAnimation();
    }

    /**
     * Builds the summary after both gates are set. Each call adds cleanSizeBytes to the stored
     * total exactly once.
     */
    private void refreshCleanInfo() {
        // Starting at zero scale lets the 300 ms animators below grow both texts to full size.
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
        // Cumulative total from earlier runs; it defaults to 0 when nothing has been stored.
        SpUtils sp = SpUtils.getInstance(StringDecoder.decode(""));
        long total = sp.getLong(StringDecoder.decode(""), 0L);
        // nextInt(30) gives 0 to 29, so after adding 50 the shown figure ranges from 50 to 79.
        int floor = new Random().nextInt(30);
        floor += 50;
        // Example: a stored 300 MB plus 20 MB cleaned now gives a shown total of 320 MB.
        String totalSize = FileSizeFormatter.format(cleanSizeBytes + total);
        mTvAllCleanDesc.setText(getString(
                R.string.clean_common_all_clean_desc,
                new StringBuilder()
                        .append(floor)
                        .append(StringDecoder.decode(""))
                        .toString(),
                totalSize));
        // Writes the same sum back, so the next run starts from the new total.
        sp.putLong(StringDecoder.decode(""), cleanSizeBytes + total);
        // Both texts were made invisible in showCleanResult. With a zero result the first stays
        // hidden, and the second stays hidden only if the cumulative total is also zero.
        if (cleanSizeBytes > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (total + cleanSizeBytes > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the loop animation from frame zero and hides the finish animation until
     * showCleanResult swaps them.
     */
    private void showCleaningAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0.0F);
        mCleanAnimation.playAnimation();
        // Adds a NativeAdFragment into fl_bottom_ad. commitAllowingStateLoss lets the add go
        // through even after state was saved, at the cost of it not being restored.
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        NativeAdFragment nativeAdFragment = new NativeAdFragment();
        FragmentTransaction add = beginTransaction.add(R.id.fl_bottom_ad, nativeAdFragment);
        add.commitAllowingStateLoss();
    }

    /**
     * Entry point for subclasses once the scan is done. If the delay has already passed,
     * showCleanResult finishes at once and no count-down runs. Otherwise a 2000 ms animator
     * updates mTvRubbish until cleanRunnable fires.
     */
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
                    // Divides by 1024 × 1024. Example: totalBytes 52428800 and an animated value
                    // of 10485760 give (52428800 − 10485760) / 1048576 = 40.
                    float finalCount = (totalBytes - value) / 1.048576E06F;
                    StringBuilder num = new StringBuilder();
                    num.append(format.format(finalCount));
                    num.append(StringDecoder.decode(""));
                    String formatMB = num.toString();
                    TextView tvRubbish = mTvRubbish;
                    // Guards against the bound view being null while the animator may still be
                    // running, since it is only cancelled in onDestroy.
                    if (tvRubbish != null) {
                        tvRubbish.setText(formatMB);
                    }
                }
            });
            countAnimator.start();
            // The detail line is hidden while the count-down replaces the progress text.
            mTvCleanDetail.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Order matters: the finish listener must be attached before startCleaning can lead to the
     * finish animation playing.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        // A repeat count of 100 keeps the loop running for the whole scan; showCleanResult hides
        // it rather than stopping it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new AnimationEndListener(this));
        startCleaning();
        loadRewardAd();
        postBottomAdEvent();
        // The root view must be focused to receive key events, or the back-key listener below
        // would never fire.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key while this screen is shown
        View.OnKeyListener onKeyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                // Consumes only the down event of the back key; the up event and every other key
                // pass through.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(onKeyListener);
    }

    /**
     * Called by subclasses during the scan to show the running size and a detail line. Unlike the
     * count-down listener, it has no null check, so call it only while the views are bound.
     */
    protected void updateCleanProgress(String text, long cleanSize) {
        TextView mTvRubbish = this.mTvRubbish;
        String size = FileSizeFormatter.format(cleanSize);
        mTvRubbish.setText(size);
        mTvCleanDetail.setText(text);
    }

    /**
     * Cancels the count-down and drops its listeners so no further updates reach the fragment,
     * then releases the ad loader if one was created.
     */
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

    /**
     * Removing cleanRunnable stops a pending timer from setting flags and touching views after the
     * view is torn down; cancelling the finish animation stops its playback.
     */
    @Override
    public void onDestroyView() {
        LottieAnimationView mFinishAnimation = this.mFinishAnimation;
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        mainHandler.removeCallbacks(cleanRunnable);
        super.onDestroyView();
    }

    /**
     * Called from openResult only while the fragment is attached to an activity.
     */
    public abstract void onCleanComplete();

    /**
     * Used only in the debug log written by openResult.
     */
    public abstract String getCleanName();

    /**
     * Returning null skips posting the ScanStartEvent.
     */
    public abstract AdScene getBottomAdScene();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    /**
     * Called first in startCleaning. The finish state appears only after onCleanFinished is called
     * later with the result.
     */
    public abstract void startScan();

    /**
     * Must not return null; loadRewardAd reads its description and id directly.
     */
    public abstract AdScene getAdSceneAlt();

    /**
     * May return null; the ad page title is then empty.
     */
    public abstract ReportConstant getReportConstant();

    /**
     * Ad event callback tied to one CommonCleanFragment. It forwards the load and close events to that
     * fragment through its access$ methods. The display event never touches the fragment; it only
     * resumes the shared ToActionManager.
     */
    static class AdLoadCallback extends AdCallbackBase {
        /**
         * Fragment that receives the loaded ad and the close event.
         */
        final CommonCleanFragment this$0;

        AdLoadCallback(final CommonCleanFragment commonCleanFragment) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.probeDialogState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.reset();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.check();
            }
            this.this$0 = commonCleanFragment;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.sync();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method43();
            }
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.validate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
            }
        }

        /**
         * Stores the loaded wrapper on the fragment so finishClean can show it; toAdInfo is not
         * used.
         */
        @Override
        public void onAdLoaded(ActivityShower videoAdWrapper, AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.verify();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.verify();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            // From here on, finishClean shows this ad instead of opening the result directly.
            this.this$0.progressDialog = videoAdWrapper;
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.check();
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.verify();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method24();
            }
        }

        /**
         * Resumes the ToActionManager singleton when the ad is displayed. The fragment is not involved,
         * and toAdInfo is ignored.
         */
        @Override
        public void onAdDisplayed(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                MainFragmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.verify();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.sync();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method46();
            }
            ToActionManager toActionManager = ToActionManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.validate();
            }
            // Runs whether or not the flag is set. This resume is the only unconditional effect of a
            // display.
            toActionManager.resume();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.inspect();
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxApiProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.validate();
            }
        }

        /**
         * Opens the result once the reward ad is closed; toAdInfo is not used.
         */
        @Override
        public void onAdClosed(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.scan();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.formatDateAndCheckMath();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measure();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.reset();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.reset();
            }
            // Completes the flow that finishClean started by showing the ad.
            this.this$0.openResult();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.verify();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
            }
            if (FeatureFlags.enabled) {
                MainFragmentProbe.verify();
            }
        }
    }

    /**
     * Listener on the finish animation. It holds the fragment so that, when playback ends with a
     * result present, it can call finishClean and hide the animation.
     */
    static class AnimationEndListener extends ListenerAdapter {
        final CommonCleanFragment this$0;

        AnimationEndListener(final CommonCleanFragment commonCleanFragment) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
            }
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.reset();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method59();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.probeDialogState();
            }
            this.this$0 = commonCleanFragment;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxApiProbe.sync();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.validate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.measure();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.validate();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.prepare();
            }
        }

        /**
         * Acts only when cleanRequested is set, which is always the case once showCleanResult has
         * started this animation.
         */
        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.validate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.scan();
            }
            // Reads the gate set by onCleanFinished directly from the fragment field.
            boolean isCleanRequested = this.this$0.cleanRequested;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.measure();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method58();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.refresh();
            }
            if (isCleanRequested) {
                // Either shows the loaded reward ad or opens the result at once.
                this.this$0.finishClean();
                if (FeatureFlags.enabled) {
                    SystemProbe6.scan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.warmUp();
                }
                // Value 4 is View.INVISIBLE; it hides the finished animation after the hand-off.
                this.this$0.mFinishAnimation.setVisibility(4);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.warmUp();
                }
                if (FeatureFlags.enabled) {
                    DialogUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    DialogUtils.sync();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh();
                }
            }
        }
    }
}
