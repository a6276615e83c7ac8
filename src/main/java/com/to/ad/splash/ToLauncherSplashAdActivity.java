/*
 * Runs a launcher splash screen: a statement dialog comes first, then a one-time ad permission
 * step, then a 200 ms poll that waits for splash or interstitial ad sources before up to two
 * splash ads are loaded through DoubleSplashLoader. Control runs onAgreed →
 * checkAndRequestAdPermissions → requestAdPermissionsDone → checkToStartShowAd /
 * checkToLoadSplashAd → loadSplashAd → listener callbacks → goNext → goNextAfterCheckThread →
 * finalGoNext, which finishes the activity. The boolean flags are shared by the UI thread and two
 * Timer threads, and they keep the ad from loading twice and the exit from running twice.
 * Subclasses adjust behaviour through the overridable hooks, such as no-ad mode, the progress
 * drawer and the permission callbacks.
 */
package com.to.ad.splash;

import app.ads.AdCacheManager;
import app.ads.AdErrorInfo;
import app.ads.AdLifecycleHelper;
import app.ads.AdManager2;
import app.ads.AdParam2;
import app.ads.AdSdkInitializer2;
import app.ads.AdTraceInfo;
import app.ads.DisplayStateHelper;
import app.ads.MainThreadHandler;
import app.ads.PermissionRequester;
import app.ads.SdkConfigManager;
import app.ads.StatementCallback;
import app.ads.StatementDialogHelper;
import app.ads.ToActionManager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashProgressDrawable;
import com.to.adsdk.view.SplashProgressDrawer;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtils2;
import com.to.base.network2.AdSourceItem;
import com.to.base.network2.SdkApi;
import com.to.tosdk.R;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashAdOptions, com.to.tosdk.ToSplashConfig {
    /**
     * Default ad timeout in ms, used when the remote splash timeout is not positive.
     */
    private static final int SPLASH_AD_TIME_OUT = 15000;
    /**
     * Minimum ms a first-launch splash stays up when no ad was shown, counted from statement
     * agreement. It is also the length of the first progress countdown.
     */
    private static final int SPLASH_FIRST_MIN_TIME = 5000;
    private static final String TAG = "TO_LAUNCHER_SPLASH";
    private SharedPreferences mSharedPreferences;
    /**
     * Defaults to true until the statement is agreed. It selects the scene ids, is passed to the
     * permission requester, and suppresses the second splash request.
     */
    protected boolean isFistEnter;
    /**
     * When false, no ad is polled or loaded, and the timeout task exits on its first tick.
     */
    private boolean isUseSplashAd;
    private ToSplashContainerLayout mSplashContainer;
    private ImageView mLogoIv;
    private ImageView mStartPageImgIv;
    private ToSplashProgressLay mProgressLay;
    private Timer mTimeoutTimer;
    private PermissionRequester mAdPermissionChecker;
    private boolean mHomeClick;
    private boolean mRecentAppClick;
    private long mCreateTime;
    private long mTimeOutStartTime;
    /**
     * Time of statement agreement; the first-launch minimum display time is measured from here.
     */
    private long mStartTimeAfterAgreed;
    private boolean mIsAppStatementAgreed;
    /**
     * Lets the permission flow run only once, because checkAndRequestAdPermissions is called from
     * onAgreed and from every onResume.
     */
    private boolean mHasCheckPermissions;
    private HomeKeyReceiver mMenuReceiver;
    private DoubleSplashLoader mDoubleSplashLoader;
    /**
     * Polls every 200 ms after agreement until a load starts or the screen is skipped.
     */
    private Timer mAdCheckTimer;
    private String mSplashSceneId;
    private String mInterstitialSceneId;
    private SplashInterstitialAdLoader mSplashAd;
    /**
     * Set once exposure is reported, so the home key, recent apps and onDestroy together report at
     * most once.
     */
    private boolean mDot;
    public boolean mAdClicked = false;
    public boolean mAdLoaded = false;
    private boolean mAdShown = false;
    private boolean mAdError = false;
    private boolean mPermissionsDone = false;
    private boolean mIsOnPaused = false;
    /**
     * Set under a lock in loadSplashAd so that a single ad request goes out, although both the
     * check timer thread and the UI thread may call it.
     */
    private boolean mRequestLoaded = false;
    private boolean mHasFinalGoNext = false;
    /**
     * Set when a delayed first-launch exit is already posted, so later goNext calls do not post
     * another.
     */
    private boolean mHasFinalGoNextDelay = false;
    /**
     * Set when goNext arrives while paused; onResume retries goNext when it sees this flag.
     */
    private boolean mNeedGoMain = false;
    /**
     * Once set, checkToLoadSplashAd stops starting a load.
     */
    private boolean mIsTimeout = false;
    /**
     * Set when the timeout has passed while a loaded ad is not yet shown. The next timer tick then
     * skips the elapsed-time test and exits.
     */
    private boolean mForceTimeOut;

    /**
     * Returning false keeps ads on; subclasses return true for a screen without ads.
     */
    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    /**
     * No-ad timeout used by getSplashTimeoutPeriod when ads are off; the default is 0.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        return 0;
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }

    /**
     * Null here makes onCreate build a SplashProgressDrawable from getProgressResId.
     */
    @Override
    public com.to.adsdk.view.SplashProgressDrawer getToSplashProgress() {
        return null;
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * 在验证广告权限之前执行
     */
    public void onCheckAdPermissions() {

    }

    /**
     * 请求广告权限结束回调
     */
    public void onRequestAdPermissionsDone() {

    }

    /**
     * 权限请求结果回调
     * 注意此方法和onRequestAdPermissionsDone方法的区别
     *
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    /**
     * 是否需要请求广告权限
     */
    public boolean isNeedRequestPermissions() {
        return true;
    }

    /**
     * 用户同意App声明后触发
     */
    public void onAppStatementAgreed(boolean isClickSure) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Creation time, recorded for the log only.
        mCreateTime = System.currentTimeMillis();
        AdLogger.log("ToSdk", TAG, "onCreate", mCreateTime);
        super.onCreate(savedInstanceState);
        mMenuReceiver = new HomeKeyReceiver();
        mMenuReceiver.register(this, new HomeKeyReceiver.HomeKeyListener() {
            @Override
            public void onRecentApps() {
                mRecentAppClick = true;
                adExposureSituationDot();
            }

            @Override
            public void onHomeKey() {
                mHomeClick = true;
                adExposureSituationDot();
            }
        });
        // An existing task that is launched again from the launcher finishes this extra instance
        // at once, so a second splash never stacks on top of the task.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                AdLogger.log("ToSdk", TAG, "not isTaskRoot finish");
                return;
            }
        }

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mSharedPreferences = getSharedPreferences("sp_name_withdraw", MODE_PRIVATE);
        // A missing key counts as a first launch; onAgreed later stores false.
        isFistEnter = mSharedPreferences.getBoolean("sp_key_is_first_enter_app", true);

        // Must run after isFistEnter is read, since the scene ids depend on it.
        initSplashSceneId();
        setContentView(R.layout.to_activity_launch_splash);

        // Views are looked up before the progress drawer is attached below.
        initSplashAdViews();

        if (isNoSplashAd()) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;
            if (mProgressLay != null) {
                SplashProgressDrawer drawer = getToSplashProgress();
                if (drawer == null) {
                    drawer = new SplashProgressDrawable(getProgressResId());
                }
                // When the countdown ends, the start page image is hidden. If an ad has loaded,
                // the container fades in from alpha 0 over 250 ms.
                mProgressLay.setProgressDrawer(drawer, new ToSplashProgressLay.OnProgressEndListener() {
                    @Override
                    public void onProgressEnd() {
                        if (mStartPageImgIv != null) {
                            mStartPageImgIv.setVisibility(View.GONE);
                        }
                        if (mSplashContainer != null && mAdLoaded) {
                            mSplashContainer.setAlpha(0);
                            mSplashContainer.animate().alpha(1.0f).setDuration(250);
                        }
                    }
                });
                // First countdown of 5000 ms; requestAdPermissionsDone restarts it with the ad
                // timeout.
                mProgressLay.startCountdown(SPLASH_FIRST_MIN_TIME);
            }
        }

        StatementDialogHelper.showStatementDialog(this, getSupportFragmentManager(), new StatementCallback() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismissed() {

            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onAgreed(boolean isClickSure) {
                // Agreement time is stored before anything else, so the first-launch minimum
                // counts from the user's choice.
                mStartTimeAfterAgreed = System.currentTimeMillis();
                if (mProgressLay != null) {
                    mProgressLay.show();
                }
                onAppStatementAgreed(isClickSure);
                // Later launches are no longer first launches, but this instance keeps the
                // isFistEnter value it read in onCreate.
                mSharedPreferences.edit().putBoolean("sp_key_is_first_enter_app", false).apply();

                if (isUseSplashAd) {
                    initAdCheckTimer();
                }
                SplashConfig.startPageImageRes = getStartPageImageRes();
                SplashConfig.fallbackLayoutRes = getProgressResId();
                // Must be set before checkAndRequestAdPermissions, which returns early while this
                // flag is false.
                mIsAppStatementAgreed = true;

                checkAndRequestAdPermissions();
            }

            @Override
            public void onRefused() {
                // Refusal only shows the progress view; no timer or ad load is started.
                if (mProgressLay != null) {
                    mProgressLay.show();
                }
            }
        });
        showLocalUserId();
    }

    /**
     * Runs the permission step once, and only after agreement. Without a permission requirement it
     * goes straight to requestAdPermissionsDone; otherwise PermissionRequester calls back
     * onComplete.
     */
    private void checkAndRequestAdPermissions() {
        //如果用户没有同意声明无法请求权限
        if (!mIsAppStatementAgreed) {
            return;
        }
        if (mHasCheckPermissions) {
            return;
        }
        mHasCheckPermissions = true;
        // Subclasses that return false skip the permission dialog entirely.
        if (!isNeedRequestPermissions()) {
            requestAdPermissionsDone();
            return;
        }
        onCheckAdPermissions();

        mAdPermissionChecker = new PermissionRequester();
        mAdPermissionChecker.checkPermissions(this, isFistEnter, new PermissionRequester.Callback() {
            @Override
            public void onComplete() {
                requestAdPermissionsDone();
            }
        });
    }

    /**
     * 初始化广告位ID
     */
    private void initSplashSceneId() {
        // First launch and later launches use different scene id pairs for the splash and
        // interstitial slots.
        mSplashSceneId = isFistEnter ? "159395a31551" : "5d538f9ad6d1";
        mInterstitialSceneId = isFistEnter ? "3b37492f4d0f" : "afde65c42848";
    }

    private void initSplashAdViews() {
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);
        mSplashContainer = findViewById(R.id.splash_container);
        mProgressLay = findViewById(R.id.progress_lay);
        mLogoIv = findViewById(R.id.logo_iv);
        mLogoIv.setImageResource(getSplashLayoutResId());
        // The start page image is shown only when the subclass supplies a non-zero resource.
        if (getStartPageImageRes() != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getStartPageImageRes());
        }
    }

    /**
     * Finishes the permission step and starts the timeout here, so time spent in dialogs does not
     * count toward it. mPermissionsDone must be set before checkToStartShowAd, which returns while
     * it is false.
     */
    private void requestAdPermissionsDone() {
        onRequestAdPermissionsDone();
        mPermissionsDone = true;
        scheduleTimeOut();
        if (isUseSplashAd && mProgressLay != null) {
            // Replaces the 5000 ms first countdown with the ad timeout, for example 15000 ms.
            mProgressLay.startCountdown(getSplashTimeoutPeriod());
        }
        //广告权限请求完成后再暂停
        ToActionManager.getInstance().pause();
        //保证请求广告权限后再设置IMEI
        SensorsTracker.getInstance().setUserIMEIParam();

        // The SDK is initialised only after permissions, and then an ad is shown at once if it
        // already loaded.
        AdSdkInitializer2.initialize();
        checkToStartShowAd();
    }

    /**
     * May run on the timeout Timer thread, so onGoNextByTimeOut can be called off the UI thread;
     * goNext moves the exit itself to the UI thread.
     */
    private void dealTimeout() {
        long takeTime = System.currentTimeMillis() - mTimeOutStartTime;
        AdLogger.log("ToSdk", TAG, "超时处理", "耗时(ms)", takeTime);

        // Stops the check timer from starting a load after the timeout.
        mIsTimeout = true;

        onGoNextByTimeOut();
        goNext();
    }

    /**
     * Without a network the timeout fires at once. Otherwise a task checks every 500 ms, starting
     * at 500 ms.
     */
    private void scheduleTimeOut() {
        if (!MachineUtils.isNetworkAvailable(this)) {
            SensorsTracker.getInstance().trackStateEvent("启动页流程", "无网跳过", null);
            dealTimeout();
            return;
        }
        mTimeOutStartTime = System.currentTimeMillis();
        AdLogger.log("ToSdk", TAG, "开始超时定时器", mTimeOutStartTime);
        mTimeoutTimer = new Timer();
        mTimeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mAdShown || mHasFinalGoNext || mHasFinalGoNextDelay) {
                    AdLogger.log("ToSdk", TAG, "mTimeoutTimer cancel", mAdShown, mHasFinalGoNext);
                    cancel();
                }
                boolean goNext = true;
                // Worked case with a 15000 ms period: at 15500 ms an unloaded ad exits now. A
                // loaded but unshown ad sets mForceTimeOut, and the tick at 16000 ms exits. With
                // ads off, goNext stays true and the first tick exits.
                if (isUseSplashAd && !mForceTimeOut) {
                    long gapTime = System.currentTimeMillis() - mTimeOutStartTime;
                    if (gapTime > getSplashTimeoutPeriod()) {
                        if (!mAdLoaded) {
                            goNext = true;
                        } else {
                            if (!mAdShown) {
                                mForceTimeOut = true;
                            }
                            goNext = false;
                        }
                    } else {
                        goNext = false;
                    }
                }
                if (goNext) {
                    AdLogger.log("ToSdk", TAG, "MSG_TIME_OUT", "goNext", isUseSplashAd, mForceTimeOut, mAdLoaded, mAdShown);
                    SensorsTracker.getInstance().trackStateEvent("启动页流程", "超时跳过", null);

                    dealTimeout();
                    this.cancel();
                }
            }
        }, 500, 500);
    }

    /**
     * A positive remote timeout wins; otherwise the default is 15000 ms. In no-ad mode the
     * subclass interval is used.
     */
    private int getSplashTimeoutPeriod() {
        int timeout;
        if (isUseSplashAd) {
            if (SdkConfigManager.getSplashAdTimeout() > 0) {
                timeout = SdkConfigManager.getSplashAdTimeout();
            } else {
                timeout = SPLASH_AD_TIME_OUT;
            }
        } else {
            timeout = getNoAdTimeOutInterval();
        }

        AdLogger.log("ToSdk", TAG, "获取超时时间", timeout);
        return timeout;
    }

    /**
     * Runs checkToLoadSplashAd on a Timer thread right away and then every 200 ms.
     */
    private void initAdCheckTimer() {
        mAdCheckTimer = new Timer();
        mAdCheckTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                AdLogger.log("ToSdk", TAG, "mAdCheckTimer TimerTask run");
                checkToLoadSplashAd();
            }
        }, 0, 200);
    }

    /**
     * The field is cleared after cancel, so later calls do nothing.
     */
    private void cancelAdCheckTimer() {
        if (mAdCheckTimer != null) {
            mAdCheckTimer.cancel();
            mAdCheckTimer = null;
        }
    }

    /**
     * Starts a load as soon as any enabled slot has sources. Once permissions are done and the
     * cache reports content but no enabled slot has sources, the skip is recorded with the switch
     * states and the screen exits without an ad.
     */
    private void checkToLoadSplashAd() {
        boolean canLoadAd = false;
        if (!isUseSplashAd || mRequestLoaded || mIsTimeout) {
            return;
        }
        if (isSceneIdNotEmpty()) {
            canLoadAd = true;
        } else if (mPermissionsDone && AdCacheManager.getInstance().hasCachedAd()) {
            if (!isSceneIdNotEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("闪屏:").append(AdConfig.isSplashEnabled() ? "开" : "关")
                        .append(",")
                        .append("插屏:").append(AdConfig.isInterstitialEnabled() ? "开" : "关");
                SensorsTracker.getInstance().trackStateEvent("启动页流程", "无广告配置跳过", sb.toString());

                AdLogger.log("ToSdk", TAG, "没有配置或开关关闭，跳过");
                cancelAdCheckTimer();
                goNext();
                return;
            }
            canLoadAd = true;
        }
        AdLogger.log("ToSdk", TAG, "isCanLoadAd", canLoadAd);
        if (canLoadAd) {
            cancelAdCheckTimer();
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
        }
    }

    /**
     * True when splash is enabled with a non-empty source list for its scene, or interstitial is
     * enabled with a non-empty list for its scene.
     */
    private boolean isSceneIdNotEmpty() {
        if (AdConfig.isSplashEnabled()) {
            LinkedList<AdSourceItem> splashAdSources = AdCacheManager.getInstance().getAdSourceList(mSplashSceneId);
            if (splashAdSources != null && !splashAdSources.isEmpty()) {
                return true;
            }
        }
        if (AdConfig.isInterstitialEnabled()) {
            LinkedList<AdSourceItem> insertAdSources = AdCacheManager.getInstance().getAdSourceList(mInterstitialSceneId);
            if (insertAdSources != null && !insertAdSources.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first caller passes the synchronized check. The request is then built on the UI
     * thread because it touches views.
     */
    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId) {
        synchronized (this) {
            if (mRequestLoaded) {
                return;
            }
            mRequestLoaded = true;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", splashSceneId, interstitialSceneId);
                int displayState = DisplayStateHelper.getDisplayState();
                // Display state 1 counts as full screen. Otherwise the ad width is 7/8 of the
                // screen, for example 1080 → 945.
                boolean isFullScreen = displayState == 1;
                int width = AppConfig.screenWidth;
                if (!isFullScreen) {
                    width = width * 7 / 8;
                }

                if (isFullScreen && mLogoIv != null) {
                    mLogoIv.setVisibility(View.GONE);
                }
                AdParam2.AdParamBuilder splashParamBuilder = new AdParam2.AdParamBuilder()
                        .setAppIdAndWidth(AppConfig.appId, width)
                        .setTitle("闪屏-冷启动(一屏)")
                        .setCategory("冷启动")
                        .setSource("应用冷启动");

                SplashAdRequest splashAdRequest = new SplashAdRequest(splashSceneId, interstitialSceneId, splashParamBuilder);

                // A second splash request, with its own fixed scene ids, exists only on later
                // launches; on first launch the loader gets null.
                SplashAdRequest splashAdRequest2 = null;
                if (!isFistEnter) {
                    AdParam2.AdParamBuilder splashParamBuilder2 = new AdParam2.AdParamBuilder()
                            .setAppIdAndWidth(AppConfig.appId, width)
                            .setTitle("闪屏-冷启动(二屏)")
                            .setCategory("冷启动")
                            .setSource("应用冷启动");
                    splashAdRequest2 = new SplashAdRequest("b05a96c62ad4", "aac5cca15cc6", splashParamBuilder2);
                }
                mDoubleSplashLoader = new DoubleSplashLoader();
                mDoubleSplashLoader.load(ToLauncherSplashAdActivity.this, splashAdRequest, splashAdRequest2, mSplashContainer, new SplashAdListener2() {
                    @Override
                    public void onAdSkipped(AdTraceInfo adTraceInfo) {
                        AdLogger.log("ToSdk", TAG, "onAdCountdownFinished");
                    }

                    @Override
                    public void onAdClicked(AdTraceInfo adTraceInfo) {
                        AdLogger.log("ToSdk", TAG, "onAdClicked");
                        mAdClicked = true;
                    }

                    @Override
                    public void onAdClosed(AdTraceInfo adTraceInfo) {
                        // A closed ad leads to goNext, which may first show the second splash.
                        AdLogger.log("ToSdk", TAG, "onAdDismissed");

                        goNext();
                    }

                    @Override
                    public void onAdShown(AdTraceInfo adTraceInfo) {
                        AdLogger.log("ToSdk", TAG, "onAdShown");
                        mAdShown = true;
                        if (mProgressLay != null) {
                            mProgressLay.hide();
                        }
                    }

                    @Override
                    public void onAdFailed(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo) {
                        // A failure goes through checkToStartShowAd, which hides the progress view
                        // and exits after 100 ms.
                        mAdError = true;
                        AdLogger.log("ToSdk", TAG, "onAdError");
                        checkToStartShowAd();
                    }

                    @Override
                    public void showAd(SplashInterstitialAdLoader splashAd) {
                        AdLogger.log("ToSdk", TAG, "onAdLoaded");
                        // Stores the loaded ad and shows it at once if permissions are already
                        // done.
                        mAdLoaded = true;
                        mSplashAd = splashAd;
                        checkToStartShowAd();
                    }
                });
            }
        });
    }

    /**
     * Called both after permissions finish and after ad callbacks, so whichever of the two comes
     * last shows the ad. It does nothing while AdLifecycleHelper reports a fragment dialog, and it
     * falls back to the load check when no request has been made yet.
     */
    private void checkToStartShowAd() {
        if (AdLifecycleHelper.showFragmentDialog()) {
            return;
        }
        AdLogger.log("ToSdk", TAG, "checkToStartShowAd mRequestLoaded", mRequestLoaded);
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }
        if (!mPermissionsDone || !isUseSplashAd) {
            return;
        }
        if (mAdError) {
            if (mProgressLay != null) {
                mProgressLay.hide();
            }
            MainThreadHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goNext();
                }
            }, 100);
        } else if (mAdLoaded && mSplashAd != null) {
            mSplashAd.show(ToLauncherSplashAdActivity.this, mSplashContainer);
        }
    }

    /**
     * Back and home key events are consumed, so the splash cannot be left with the back key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Sends the exposure report if none was sent yet, then stops both timers and the home key
     * receiver.
     */
    @Override
    protected void onDestroy() {
        adExposureSituationDot();
        cancelAdCheckTimer();
        if (mTimeoutTimer != null) {
            mTimeoutTimer.cancel();
        }
        if (mMenuReceiver != null) {
            mMenuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 判断是否是第一次进入
     */
    protected boolean isFistEnter() {
        return isFistEnter;
    }

    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    /**
     * mHasFinalGoNext is set first, so the body runs once at most. It pauses ToActionManager,
     * stops the timers, releases resources and finishes.
     */
    protected void finalGoNext() {
        AdLogger.log("ToSdk", TAG, "finalGoNext");
        if (!mHasFinalGoNext) {
            mHasFinalGoNext = true;
            if (AdLifecycleHelper.showFragmentDialog()) {
                return;
            }
            onFinalGoNext();
            AdLogger.log("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);
            ToActionManager.getInstance().pause();
            cancelAdCheckTimer();
            if (mTimeoutTimer != null) {
                mTimeoutTimer.cancel();
            }
            releaseResources();
            finish();
        }
    }

    public void onBlockGoNextByPaused() {

    }

    /**
     * 即将进入下一个页面
     */
    public void onFinalGoNext() {

    }

    /**
     * 超时回调
     */
    public void onGoNextByTimeOut() {

    }

    /**
     * Callers include both Timer threads, so the exit logic is moved onto the UI thread.
     */
    private void goNext() {
        AdLogger.log("ToSdk", TAG, "goNext");
        if (ThreadUtils2.isMainThread()) {
            goNextAfterCheckThread();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            });
        }
    }

    /**
     * Exits are deferred while paused, and a second splash shown by the loader takes over the
     * exit. On first launch without a shown ad, the exit waits out the 5000 ms minimum.
     */
    private void goNextAfterCheckThread() {
        AdLogger.log("ToSdk", TAG, "goNextAfterCheckThread");
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }
        if (mDoubleSplashLoader != null && mDoubleSplashLoader.tryShowSecondSplash(ToLauncherSplashAdActivity.this)) {
            return;
        }
        long takeTime;
        if (isFistEnter && !mAdShown) {
            takeTime = System.currentTimeMillis() - mStartTimeAfterAgreed;
            AdLogger.log("ToSdk", TAG, "takeTime", takeTime);
            // For example, agreement at t and goNext at t+3200 ms gives an 1800 ms countdown,
            // after which the progress view is hidden and finalGoNext runs.
            if (takeTime < SPLASH_FIRST_MIN_TIME) {
                if (mHasFinalGoNextDelay) {
                    return;
                }
                mHasFinalGoNextDelay = true;
                long delayTime = SPLASH_FIRST_MIN_TIME - takeTime;
                AdLogger.log("ToSdk", TAG, "延时等待", delayTime);
                mProgressLay.startCountdown((int) delayTime);
                MainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressLay != null) {
                            mProgressLay.hide();
                        }
                        finalGoNext();
                    }
                }, delayTime);
                return;
            }
        }
        finalGoNext();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdLogger.log("ToSdk", TAG, "onPause");
        // This flag makes goNextAfterCheckThread defer the exit until onResume.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.pause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AdLogger.log("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        // The system permission dialog pauses the activity, so the flag is cleared here before the
        // result is passed on to PermissionRequester.
        mIsOnPaused = false;
        onRequestAdPermissionsResult(permissions, grantResults);
        if (mAdPermissionChecker != null) {
            mAdPermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsOnPaused = false;
        AdLogger.log("ToSdk", TAG, "onResume", mNeedGoMain, mAdClicked);
        boolean needDisplayAD = false;
        // Reads whether the loader was blocked by the pause before resuming it.
        if (mDoubleSplashLoader != null) {
            needDisplayAD = mDoubleSplashLoader.isBlockOnPaused();
            mDoubleSplashLoader.resume();
        }

        // Retries the permission step; it does nothing before agreement or after the first run.
        checkAndRequestAdPermissions();
        // Moves on when the loader was blocked, when an exit was deferred, or when the user comes
        // back after clicking an ad.
        if (needDisplayAD || mNeedGoMain || mAdClicked) {
            goNext();
        }
    }

    private void showLocalUserId() {
        TextView localUserIdTv = findViewById(R.id.tv_local_user_id);
        localUserIdTv.setText(SdkApi.getLocalUserId());
    }

    /**
     * Reports each of up to two ads once per activity, and only when its trace exists and its load
     * start time is positive. Cached ads report a load time of 0; other ads report their load
     * start time.
     */
    public void adExposureSituationDot() {
        if (mDoubleSplashLoader != null && !mDot) {
            mDot = true;
            final AdTraceInfo firstAdData = mDoubleSplashLoader.firstAd;
            final boolean isCacheFirst = mDoubleSplashLoader.firstFromCache;
            final long loadFirstTime = mDoubleSplashLoader.firstLoadStartTime;
            final AdTraceInfo secondAdData = mDoubleSplashLoader.secondAd;
            final boolean isCacheSecond = mDoubleSplashLoader.secondFromCache;
            final long loadSecondTime = mDoubleSplashLoader.secondLoadStartTime;
            final String exitForm = getExitForm();
            final String adPage = "开屏页";
            if (loadFirstTime > 0 && firstAdData != null) {
                if (isCacheFirst) {
                    AdManager2.reportAdResult(firstAdData, adPage, true, 0, exitForm);
                } else {
                    AdManager2.reportAdResult(firstAdData, adPage, false, loadFirstTime, exitForm);
                }
            }

            if (loadSecondTime > 0 && secondAdData != null) {
                if (isCacheSecond) {
                    AdManager2.reportAdResult(secondAdData, adPage, true, 0, exitForm);
                } else {
                    AdManager2.reportAdResult(secondAdData, adPage, false, loadSecondTime, exitForm);
                }
            }
        }
    }

    /**
     * The home key takes priority over recent apps; with neither, the exit is taken to be a move
     * to the next page.
     */
    public String getExitForm() {
        final String exitForm;
        if (mHomeClick) {
            exitForm = "home键";
        } else if (mRecentAppClick) {
            exitForm = "任务管理键";
        } else {
            exitForm = "进入下级页面";
        }
        return exitForm;
    }
}
