/*
 * Runs a full-screen splash screen that loads a primary splash ad and an optional fallback through
 * DoubleSplashLoader, with a countdown drawn over a start-page image. Subclasses supply the
 * placement ids, names, scene codes and whether the start image is used. onCreate builds the views
 * and schedules a timeout, and the first onResume starts loading. The activity leaves through
 * goNext when the ad closes, fails or times out; goNext is held back while paused and replayed on
 * resume. Exposure results for both ads are reported once, on home key, recent apps or destroy,
 * tagged with how the screen was left.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdManager2;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import app.ads.SdkConfigManager;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.to.adsdk.view.SplashProgressDrawable;
import com.to.adsdk.view.SplashProgressDrawer;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;

/**
 * 插屏开屏的基类，窗口无标题、全屏
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.HandlerCallback,
    SplashAdListener2, com.to.tosdk.SplashActivityMarker {
    /**
     * Default timeout in milliseconds, used only when SdkConfigManager.getSplashAdTimeout returns
     * 0.
     */
    private static final int SPLASH_TIMEOUT = 7000;
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;
    private static final String TAG = "InternalSplashAdActivity";
    /**
     * Messages posted here are delivered to handleMsg, since this activity is passed in as the
     * handler callback.
     */
    private final WeakHandler mHandler = new WeakHandler(this);

    private ToSplashContainerLayout mContainerLayout;
    private ToSplashProgressLay mProgressLay;
    private ImageView mStartPageImage;

    /**
     * Set when the ad is clicked; onResume then calls goNext, so returning from the ad's landing
     * page leaves the splash.
     */
    public boolean mAdClicked = false;
    /**
     * Records a goNext that arrived while paused, so onResume can replay it.
     */
    private boolean mPendingGoNext = false;

    /**
     * True between onPause and onResume; while true, goNext only sets mPendingGoNext.
     */
    private boolean mIsStopped = false;

    /**
     * Once true, a timeout message no longer triggers goNext.
     */
    public boolean mAdShown = false;
    /**
     * Cached timeout; 0 means it has not been computed yet.
     */
    private int mTimeoutPeriod;

    private boolean mExitByHome;
    // 是否通过任务管理进入下个界面
    private boolean mExitByTaskManager;
    /**
     * Stays null until loadSplashAd runs on the first onResume, which is why every use is
     * null-checked.
     */
    private DoubleSplashLoader mSplashAdController;
    private HomeKeyReceiver mHomeKeyWatcher;
    /**
     * Makes sure the ads are loaded only on the first onResume.
     */
    private boolean mLoadStarted;
    /**
     * Makes adExposureSituationDot report only once, even though home key, recent apps and
     * onDestroy all call it.
     */
    private boolean mExposureReported;

    /**
     * Passes the primary request and a fallback that may be null, with this activity as listener,
     * so every load callback comes back to the methods below.
     */
    private void loadSplashAd() {
        AdLogger.log(TAG, "loadSplashAd");
        SplashAdRequest req = createAdRequest();
        SplashAdRequest fallbackReq = createFallbackRequest();
        mSplashAdController = new DoubleSplashLoader();
        mSplashAdController.load(this, req, fallbackReq, mContainerLayout, this);
    }

    private void destroySplashAd() {
        if (null != mSplashAdController) {
            mSplashAdController.destroy(this);
        }
    }

    /**
     * Returns null when there is no fallback placement id; otherwise scene and scene id both come
     * from getAdCode.
     */
    private SplashAdRequest createFallbackRequest() {
        if (!TextUtils.isEmpty(getFallbackPlacementId())) {
            AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder()
                    .setSize(AppConfig.screenWidth,AppConfig.screenHeight)
                    .setAdScene(getAdCode())
                    .setAdSceneId(getAdCode())
                    .setOpenMode("主动打开");
            return new SplashAdRequest(getFallbackPlacementId(), getFallbackAdUnitId(),adParamBuilder);
        }
        return null;
    }

    /**
     * Reads the SDK value once per activity; for example a configured 5000 gives 5000 ms, and 0
     * gives the 7000 ms default. Caching keeps the countdown and the timeout message on the same
     * value.
     */
    private int getSplashTimeoutPeriod() {
        if (mTimeoutPeriod == 0) {
            mTimeoutPeriod = SdkConfigManager.getSplashAdTimeout() != 0 ? SdkConfigManager.getSplashAdTimeout() : SPLASH_TIMEOUT;
        }
        return mTimeoutPeriod;
    }

    /**
     * The request takes its placement id from getAdPlacementId and its name from getAdName, while
     * scene values come from getAdDescription.
     */
    private SplashAdRequest createAdRequest() {
        // 创建广告参数
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder()
                .setAdSceneId(getAdPlacementId())
                .setSize(AppConfig.screenWidth,AppConfig.screenHeight)
                .setAdScene(getAdDescription())
                .setAdSceneId(getAdDescription())
                .setOpenMode("主动打开");
        // 创建广告加载参数

        return new SplashAdRequest(getAdPlacementId(),getAdName(), adParamBuilder);
    }

    private void initViews() {
        mStartPageImage = findViewById(R.id.iv_start_page_img);
        mProgressLay = findViewById(R.id.progress_lay);
        mContainerLayout = findViewById(R.id.splash_container);
        // The start image is shown only when a resource is set (non-zero) and the subclass enables
        // it.
        if (SplashConfig.startPageImageRes != 0 && isSplashImageEnabled()) {
            mStartPageImage.setBackgroundResource(SplashConfig.startPageImageRes);
            mStartPageImage.setVisibility(View.VISIBLE);
        }

        if (isSplashImageEnabled()) {
            SplashProgressDrawer progressDrawer = null;
            // An app-supplied provider is preferred; if none is set or it returns null, the
            // progress drawer is built from fallbackLayoutRes.
            SplashConfig.SplashViewProvider viewProvider = SplashConfig.getViewProvider();
            if (viewProvider != null) {
                progressDrawer = viewProvider.createView(this);
            }
            if (progressDrawer == null) {
                progressDrawer = new SplashProgressDrawable(SplashConfig.fallbackLayoutRes);
            }
            mProgressLay.setProgressDrawer(progressDrawer, new ToSplashProgressLay.OnProgressEndListener() {
                @Override
                public void onProgressEnd() {
                    if (mStartPageImage != null) {
                        mStartPageImage.setVisibility(View.INVISIBLE);
                    }
                }
            });
            // The countdown runs for the same period as the timeout message, and the start image
            // is hidden when it ends.
            mProgressLay.startCountdown(getSplashTimeoutPeriod());
        }
    }

    protected abstract String getAdName();

    protected abstract String getAdDescription();

    protected abstract boolean isSplashImageEnabled();

    protected abstract String getAdCode();

    protected abstract String getFallbackAdUnitId();

    protected abstract String getAdPlacementId();

    protected abstract String getFallbackPlacementId();

    @Override
    public void onAdClicked(AdTraceInfo config) {
        // Only records the click; the activity leaves later, in onResume.
        mAdClicked = true;
    }

    @Override
    public void onAdClosed(AdTraceInfo config) {
        // Closing does not always finish the activity, because goNext may show the second splash
        // first.
        goNext();
    }

    @Override
    public void onAdShown(AdTraceInfo config) {
        mAdShown = true;
        // Besides hiding the countdown, the flag set here makes the later timeout message do
        // nothing.
        mProgressLay.hide();
    }

    /**
     * 曝光状态上报，退出形式：1、home键退出 2、任务管理进入下级页面退出 3、直接进入下级页面退出
     */
    public void adExposureSituationDot(){
        // Nothing is reported before the loader exists or after the first report.
        if (null == mSplashAdController || mExposureReported){
            return;
        }
        mExposureReported = true;
        AdTraceInfo firstAd = mSplashAdController.firstAd;
        boolean skipped = mSplashAdController.firstAdSkipped;
        long loadTime = mSplashAdController.firstLoadStartTime;
        AdTraceInfo secondAd = mSplashAdController.secondAd;
        boolean secondSkip = mSplashAdController.secondAdSkipped;
        long secondLoadTime = mSplashAdController.secondLoadStartTime;
        String reportArea = getAdDescription();
        String dismissForm = getExitForm();
        // Each ad is reported only if its load started (start time > 0) and it has trace info; a
        // skipped ad is reported with a load time of 0.
        if(loadTime > 0 && null != firstAd) {
            if (skipped) {
                //广告跳过
                AdManager2.reportAdResult(firstAd,reportArea,true,0,dismissForm);
            } else {
                AdManager2.reportAdResult(firstAd,reportArea,false,loadTime,dismissForm);
            }
        }
        if(secondLoadTime > 0 && null != secondAd) {
            if (secondSkip) {
                //广告跳过
                AdManager2.reportAdResult(secondAd,reportArea,true,0,dismissForm);
            } else {
                AdManager2.reportAdResult(secondAd,reportArea,false,secondLoadTime,dismissForm);
            }
        }
    }

    /**
     * 获取退出形式
     * @return 退出形式文本
     */
    public String getExitForm(){
        // 通过home键退出
        if (mExitByHome){
            // The home key takes precedence: if both flags are set, the home-key label is
            // returned.
            return "home键";
        }
        // 通过任务管理进入下级页面退出
        if (mExitByTaskManager){
            return "任务管理键";
        }
        // 直接进入下级页面退出
        return "进入下级页面";
    }

    /**
     * No action on skip; the skip state used in reporting is read from the loader's own fields.
     */
    @Override
    public void onAdSkipped(AdTraceInfo config) {

    }

    protected void goNext() {
        AdLogger.log(TAG, "goNext", "mIsOnStopped", mIsStopped);
        // While paused, leaving is deferred and replayed in onResume.
        if (mIsStopped) {
            mPendingGoNext = true;
            return;
        }
        if (mSplashAdController != null) {
            // If the loader shows a second splash, the activity stays, and a later close calls
            // goNext again.
            boolean showResult = mSplashAdController.tryShowSecondSplash(this);
            AdLogger.log(TAG, "goNext", "showResult", showResult);
            if (showResult) {
                return;
            }
        }
        // Clears queued timeout or go-next messages so they cannot call goNext again on a
        // finishing activity.
        mHandler.removeCallbacksAndMessages(null);
        finish();
        destroySplashAd();
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_GO_NEXT:
                AdLogger.log(TAG, "MSG_GO_NEXT", "goNext");
                goNext();
                break;
            case MSG_TIME_OUT:
                // A timeout is ignored once an ad is showing; a shown ad leaves through
                // onAdClosed.
                if (!mAdShown) {
                    AdLogger.log(TAG, "MSG_TIME_OUT", "goNext");
                    goNext();
                }
                break;
        }
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo config) {
        // Goes through the handler instead of calling goNext directly, so leaving runs from the
        // message queue after this failure callback returns.
        Message msg = new Message();
        msg.what = MSG_GO_NEXT;
        mHandler.sendMessage(msg);
    }

    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    @Override
    public void showAd(SplashInterstitialAdLoader ad) {
        // The loader hands over whichever ad it chose, and it is shown inside the splash
        // container.
        ad.show(this, mContainerLayout);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this step and the
        // fullscreen flags come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);
        AdLogger.log(TAG, "onCreate");
        initViews();
        Message msg = new Message();
        msg.what = MSG_TIME_OUT;
        // The timeout counts from creation, not from the start of loading in onResume.
        mHandler.sendMessageDelayed(msg, getSplashTimeoutPeriod());
        mHomeKeyWatcher = new HomeKeyReceiver();
        mHomeKeyWatcher.register(this, new HomeKeyReceiver.HomeKeyListener() {
            @Override
            public void onRecentApps() {
                // The flag is set before reporting so getExitForm labels the report with the
                // recent-apps exit.
                mExitByTaskManager = true;
                BaseInterSplashAdActivity.this.adExposureSituationDot();
            }

            @Override
            public void onHomeKey() {
                mExitByHome = true;
                BaseInterSplashAdActivity.this.adExposureSituationDot();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Reports here if no home or recent-apps event already did, then unregisters the key
        // receiver.
        BaseInterSplashAdActivity.this.adExposureSituationDot();
        if (null != mHomeKeyWatcher) {
            mHomeKeyWatcher.unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home are consumed so the user cannot leave the splash with these keys.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks the activity as stopped so goNext is deferred while it is in the background.
        mIsStopped = true;
        AdLogger.log(TAG, "onPause");
        if (mSplashAdController != null) {
            mSplashAdController.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsStopped = false;
        AdLogger.log(TAG, "onResume");
        boolean blockRedirect = false;
        if (mSplashAdController != null) {
            // Queried before resume() is called on the loader.
            blockRedirect = mSplashAdController.isBlockOnPaused();
            mSplashAdController.resume();
        }
        // The ads are loaded on the first resume only.
        if (!mLoadStarted) {
            mLoadStarted = true;
            loadSplashAd();
        }
        // Leaves if the loader asks to block on return, a goNext was deferred, or the user came
        // back from a clicked ad.
        if (blockRedirect || mPendingGoNext || mAdClicked) {
            goNext();
        }

    }
}
