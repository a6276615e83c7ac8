package com.belvalio.browser.clean.fragment;

import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.LaunchSource;
import app.ads.NativeAdWrapper3;
import app.ads.ScanStartEvent;
import app.ads.SdkConfigManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;

import org.greenrobot.eventbus.EventBus;
import app.ads.AdErrorInfo;
import app.ads.AdTraceInfo;
import adsdk.FeatureFlags;
import app.ads.NativeAdView;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeInspector;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import net.idik.lib.cipher.so.Code888;

public class CommonCleanResultFragment extends BaseFragment {

    private static final String funcNameKey = StringDecoder.decode("");
    public static final String titleKey = StringDecoder.decode("");
    public static final String subtitleKey = StringDecoder.decode("");
    public static final String adSceneKey = StringDecoder.decode("");
    public static final String fromKey = StringDecoder.decode("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    CleanResultNativeAdDialog nativeAdDialog;

    CharSequence funcName;
    private CharSequence title;

    private CharSequence subtitle;
    private AdScene adScene;
    private String from;

    private ReportConstant reportConstant;

    NativeAdWrapper3 secondaryAdView;
    NativeAdWrapper3 nativeAdView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        readArguments();
        initViews();
        prepareAd();
        loadNativeAd();
        resolveReportType();
        setupNewsFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdView != null) {
            nativeAdView.onResume();
        }
        if (secondaryAdView != null) {
            secondaryAdView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdView != null) {
            nativeAdView.onPause();
        }
        if (secondaryAdView != null) {
            secondaryAdView.onPause();
        }
    }

    private void readArguments() {
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            CharSequence value = arguments.getCharSequence(funcNameKey);
            this.funcName = value;

            value = arguments.getCharSequence(titleKey);
            this.title = value;

            value = arguments.getCharSequence(subtitleKey);
            this.subtitle = value;

            String sceneDesc = arguments.getString(adSceneKey);
            AdScene scene = AdScene.createAdScene(sceneDesc);
            this.adScene = scene;

            String from = arguments.getString(fromKey);
            this.from = from;
        }
    }

    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene,
                                                     String from) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(funcNameKey, funcName);
        bundle.putCharSequence(titleKey, title);
        bundle.putCharSequence(subtitleKey, subtitle);
        bundle.putString(adSceneKey, adScene.getAdSceneDesc());
        bundle.putString(fromKey, from);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        mAppBarLayout.setOutlineProvider(null);
    }

    private void prepareAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL_2;
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        AdParam2.AdParamBuilder builder = adParamBuilder.setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0)
                .setSpacing(12);
        AdParam2 adParam = builder.build();
        CleanResultAdListener externalAdCallback = new CleanResultAdListener(this, scene);
        AdManager3.getInstance().loadNativeAd(getActivity(), adParam, externalAdCallback);
    }

    private void loadNativeAd() {
        String adSceneId = adScene.getAdSceneId();
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        int from = getIntentFlag();
        String fromName = LaunchSource.toReportName(from);
        ReportConstant reportConstant = this.reportConstant;
        String title = reportConstant != null ? reportConstant.getPageTitle() : "";

        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        AdParam2.AdParamBuilder builder = adParamBuilder.setAdSceneId(adScene.getAdSceneId())
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0)
                .setSpacing(15);
        AdParam2 adParam = builder.build();
        NativeAdCallback nativeAdCallback = new NativeAdCallback(this, mAdLayout, adScene, fromName, title);
        AdManager3.getInstance().loadNativeAd(getActivity(), adParam, nativeAdCallback);
    }

    private AdScene resolveAdScene() {
        AdScene adRequestScene = adScene;
        int intentFlag = getIntentFlag();

        if (LaunchSource.isFromSystemEvent(intentFlag)) {
            adRequestScene = AdScene.NATIVE_ALL;
        }
        return adRequestScene;
    }

    public int getIntentFlag() {
        FragmentActivity activity = getActivity();
        int flag = 0;
        if (activity == null) {
            return 0;
        }
        Activity hostActivity = getActivity();
        Intent intent = hostActivity.getIntent();
        if (intent != null) {
            flag = LaunchSource.getFromIntent(intent);
        }
        return flag;
    }

    private void setupNewsFragment() {
        if (!SdkConfigManager.isNewsEnabled()) {
            return;
        }
        mFlNews.setVisibility(View.VISIBLE);
        mFlNews.setPadding(0, DensityUtils.dp2px(12.0F), 0, 0);
        NewsFragment newsFragment = NewsFragment.newInstance(false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.add(R.id.fl_news, newsFragment).commit();
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Shrink the news container's side margins as the app bar collapses
                int visibleHeight = appBarLayout.getHeight() + verticalOffset;
                int maxMargin = DensityUtils.dp2px(16.0F);
                int shrink = Math.max(maxMargin - visibleHeight, 0);
                int margin = maxMargin - shrink;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mFlNews.getLayoutParams();
                if (params.leftMargin != margin || params.rightMargin != margin) {
                    params.leftMargin = margin;
                    params.rightMargin = margin;
                    mFlNews.requestLayout();
                }
                // The refresh button is only shown once the app bar is fully collapsed
                View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                if (refreshView != null) {
                    refreshView.setVisibility(visibleHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    static boolean access$5000(CommonCleanResultFragment fragment) {
        return fragment.getActivity() != null;
    }

    static void access$5100(CommonCleanResultFragment fragment, NativeAdWrapper3 adView) {
        fragment.secondaryAdView = adView;
    }

    static CleanResultNativeAdDialog access$5300(CommonCleanResultFragment fragment) {
        return fragment.nativeAdDialog;
    }

    static boolean access$5400(CommonCleanResultFragment fragment) {
        return fragment.isResumed();
    }

    static void access$5500(CommonCleanResultFragment fragment, CleanResultNativeAdDialog dialog) {
        fragment.nativeAdDialog = dialog;
    }

    static CharSequence access$5600(CommonCleanResultFragment fragment) {
        return fragment.funcName;
    }

    public ReportConstant getReportConstant() {
        return reportConstant;
    }

    private void resolveReportType() {
        String from = this.from;
        switch (from.hashCode()) {
            case -1226822906:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.COOLING_VIEW;
                }
                break;
            case -957955786:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.WECHAT_CLEAN_CHAPTER;
                }
                break;
            case -502803579:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.VIDEO_CLEAN_ACTIVITY;
                }
                break;
            case -335557317:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.NETWORK_OPT_VIEW;
                }
                break;
            case 107514927:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.FAST_RESULT;
                }
                break;
            case 161425139:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.TENCENT_CLEAN_VIEW;
                }
                break;
            case 664287165:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.SIMILAR_PIC_VIEW;
                }
                break;
            case 1729133375:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.SHOT_VIEW;
                }
                break;
            case 1885783112:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.NOTIFY_CLEAN_VIEW;
                }
                break;
            default:
                break;
        }

        if (reportConstant != null) {
            PageEventReporter.reportPageEntry(reportConstant);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (nativeAdView != null) {
            nativeAdView.onDestroy();
        }

        if (secondaryAdView != null) {
            secondaryAdView.onDestroy();
        }

        EventBus eventBus = EventBus.getDefault();
        AdScene adScene = resolveAdScene();
        ScanStartEvent scanStartEvent = new ScanStartEvent(adScene);
        eventBus.postSticky(scanStartEvent);
    }

    /**
     * Native ad listener bound to one CommonCleanResultFragment. It hides the fragment's ad layout on
     * close, hands loaded ads to the fragment and shows them, and moves the rendered ad view into
     * mAdLayout.
     */
    static class NativeAdCallback extends NativeAdView {
        final CommonCleanResultFragment this$0;

        NativeAdCallback(final CommonCleanResultFragment commonCleanResultFragment, ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
            super(adLayout, adScene, adEntrance, adPosId);
            // Every probe block in this class runs only while FeatureFlags.enabled is set, and no
            // result from those calls is read here. The ad handling around them behaves the same
            // either way.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
                Code888.method19();
                RuntimeInspector.probePackages();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIndex();
                Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
                net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
                com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                com.belvalio.browser.v_x_b.fragment.SystemProbe.probeCompileClasses();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkAcos();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                com.belvalio.browser.SystemProbe.probeFloorAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            }
            // this$0 is assigned only after super(...) and the first two probe blocks. Any overridden
            // callback reached from the NativeAdView constructor would still see it null, so keep this
            // class's callbacks free of constructor-time use of the fragment.
            this.this$0 = commonCleanResultFragment;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
                RuntimeInspector.inspectThreadStacks();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }

        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
            }
            // 8 is View.GONE, which hides the container and also releases its layout space. The ad
            // view stays attached until the next onViewRender clears it.
            this.this$0.mAdLayout.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
                SystemInfoProbe.probeThreadLock();
                Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
                net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
            }
        }

        @Override
        public void onAdLoaded(NativeAdWrapper3 nativeAdWrapper3, AdTraceInfo adTraceInfo, boolean flag) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method2();
                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
                Code888.method14();
                com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
                com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConsoleAndLocale();
            }
            // The fragment gets the ad before show() is called on it, so any state handleNativeAd sets
            // up is already in place when showing begins.
            this.this$0.nativeAdView = nativeAdWrapper3;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
                com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
                com.belvalio.browser.SystemProbe.printStackAndCompiler();
                SystemChecks.checkSystemState();
            }
            // Fragment.getActivity() returns null while the fragment is not attached. That value goes
            // straight into show().
            FragmentActivity activity = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataOffset();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                RuntimeInspector.checkConsoleAndHashes();
                Code888.method20();
            }
            nativeAdWrapper3.show(activity);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
                com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                SystemChecks.loadSystemResource();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
            }
        }

        @Override
        public void onViewRender(View view) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                SystemChecks.clearSystemState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemProbe.probeUuidSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentFlags();
                Code888.method6();
                com.belvalio.browser.SystemProbe.cbrtAndFloor();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataInit();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataBounds();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            }
            // The superclass handles the rendered view first. Only after that is the view placed into
            // the fragment's container below.
            super.onViewRender(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
                SystemInfoProbe.probeCompilerResources();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCosh();
                Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
            }
            // If mAdLayout is null, the rendered view is never attached and visibility is left
            // unchanged.
            ViewGroup adLayout = this.this$0.mAdLayout;
            if (adLayout != null) {
                // Clearing first keeps at most one ad view in the container. A second render replaces
                // the earlier view instead of stacking below it.
                adLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsCompile();
                    com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
                }
                // The field is read again rather than reusing the local copy. Both refer to the same
                // layout unless the fragment reassigns mAdLayout in between.
                ViewGroup adContainer = this.this$0.mAdLayout;
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width and
                // takes only the height it needs.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.checkSocketOptions();
                    SystemInfoProbe.probeSystemFlags();
                    com.belvalio.browser.main.adapter.SystemProbes.probeClearExp();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                }
                adContainer.addView(view, layoutParams);
                if (FeatureFlags.enabled) {
                    RuntimeInspector.checkTrigValues();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
                }
                // 0 is View.VISIBLE. It is set only after the view is attached, and it reverses the
                // GONE set in onAdClosed, so a container hidden by an earlier close shows again.
                this.this$0.mAdLayout.setVisibility(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
                }
                // postInvalidate() queues a redraw on the UI thread. The app bar is redrawn after the
                // ad container changes size.
                this.this$0.mAppBarLayout.postInvalidate();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
                    com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
                }
            }
        }

        /**
         * A click has no effect on the layout or the fragment here; only the flagged probes run.
         */
        @Override
        public void onAdClicked(View view) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLookup();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMathState();
            }
        }

        /**
         * An error leaves mAdLayout as it was. Its visibility and any view from an earlier render stay
         * in place.
         */
        @Override
        public void onAdError(AdErrorInfo adErrorInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkSystemResource();
                com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
                com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore();
                com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataEntries();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemInfoProbe.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                RuntimeInspector.inspectSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataReset();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
                Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
                androidx.databinding.Code888.method23();
                Code888.method25();
            }
        }
    }
}
