/*
 * Runs a search screen that moves between three containers only by changing their visibility: a
 * search area, a results panel and a recommendation-feed panel. initData gets a FeedViewModel, and
 * loadHotWords and initSearchViews then subscribe to its LiveData streams, so hot words fill a
 * FlowLayout and suggestions for the typed query fill a RecyclerView. Tapping a hot word or a
 * suggestion, pressing the keyboard search key or tapping the search icon all lead to doSearch.
 * doSearch adds SearchResultFragment once and hands it a URL built by formatQuery. The feed's
 * CpuAdView is created the first time the feed opens and then follows the activity's pause, resume
 * and destroy; onBackPressed and goBack close panels before leaving the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.AdPayload;
import app.ads.AdapterCallback;
import app.ads.AppInitializer;
import app.FeatureFlags;
import app.ads.FeedViewModel;
import app.ads.OnItemClickListener;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyboardUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

import org.apmem.tools.layouts.FlowLayout;

/**
 * 搜索Activity
 */
public class TbSearchActivity extends BaseActivity {

    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;

    /**
     * The query box. Its id comes from the com.to.tosdk R class, not from this app's R, so the
     * bound layout must contain a view with that resource id. onSearch reads its text, and the
     * watcher set in initSearchViews forwards every edit to the view model.
     */
    @BindView(com.to.tosdk.R.id.et_search)
    EditText mEtSearch;

    /**
     * Holds the feed view that loadRecommendAd adds. onBackPressed tests its visibility first:
     * VISIBLE means the feed is on screen and must be closed before anything else.
     */
    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult;

    /**
     * Holds SearchResultFragment, which doSearch adds using this container's id. VISIBLE here
     * means results are on screen; goBack and onBackPressed both test for that value.
     */
    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;

    /**
     * Holds one inflated item_recommend view per hot word. showHotWords empties it before each
     * refill, so repeated LiveData emissions replace the chips instead of adding duplicates.
     */
    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout;

    /**
     * Lists suggestions for the current query through wordsAdapter, which is attached in
     * initSearchViews with a vertical LinearLayoutManager.
     */
    @BindView(R.id.rv_words_like)
    RecyclerView mRVLikeWords;
    /**
     * Activity-scoped model assigned in initData. loadHotWords and initSearchViews call methods on
     * it without a null check, so they must run after that assignment.
     */
    private FeedViewModel viewModel;

    /**
     * Created by the first doSearch and reused by every later search. While it is null no search
     * has run yet; goBack checks for that before passing a back press to it.
     */
    private SearchResultFragment searchResultFragment;
    /**
     * Created only on the first loadRecommendAd call. While it is null, onPause, onResume and
     * onDestroy do not forward anything to it.
     */
    private CpuAdView recommendAd;
    /**
     * Adapter behind mRVLikeWords. The suggestions observer calls setData on it, so it must be
     * assigned before a suggestion value is delivered.
     */
    private AdapterCallback<String> wordsAdapter;

    /**
     * A single listener shared by every hot-word chip. It is built in the instance initializer
     * below, so it already exists when showHotWords attaches it to each chip.
     */
    private View.OnClickListener itemClickListener;

    {
        // Instance initializer; it runs before any constructor body, and its only lasting effect
        // is to build itemClickListener. The FeatureFlags.enabled blocks here and throughout the
        // class are static calls that receive no arguments from this activity, and their return
        // values are discarded. The search flow can therefore be followed by reading only the
        // statements between those blocks.
        if (FeatureFlags.enabled) { SystemChecks.checkSystemState();
            EnvironmentProbe.collectFullEnvironment();
            Code888.method15();
        }
        if (FeatureFlags.enabled) { LlLiLlLl.LlIll();
            EnvironmentProbe.collectStringsAndLocale();
            RuntimeChecks.verifyLocale();
            Code888.method14();
            androidx.databinding.Code888.method32();
            ApiProbe.queryLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLocale();
            SystemChecks.checkPackageState();
        }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.LlIll();
        }
        // The listener does not store a word. At click time it reads the word back from the
        // clicked view, so every view it is attached to must contain an R.id.tv_title TextView.
        // Otherwise tvTitle is null and getText throws a NullPointerException.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { LlLiLlLl.lIllii(); }
                if (FeatureFlags.enabled) { RuntimeChecks.verifyLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCalendar();
                    androidx.databinding.Code888.method30();
                    RuntimeChecks.verifyCalendar();
                    RuntimeChecks.verifyUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleUuid(); }
            }

            // Click path for a hot-word chip: read the chip's title, search for it, then report
            // the element event with the SEARCH_CHAPTER constant.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LlLI1();
                    LlLiLlLl.LIll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleThread();
                    RuntimeChecks.verifyThread();
                    androidx.databinding.Code888.method53();
                    ApiProbe.queryCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanLocale();
                    LlLiLlLl.iIlLillI();
                    ApiProbe.queryUuid();
                    RuntimeChecks.verifyMemory();
                }
                if (FeatureFlags.enabled) { LlLiLlLl.LlLI1();
                    Code888.method1();
                    EnvironmentProbe.collectEnvironmentInfo();
                    ApiProbe.queryThread();
                    Code888.method8();
                    ApiProbe.queryMemory();
                }
                // findViewById searches only the clicked view's own subtree. For chips from
                // createRecommendView that subtree is the item_recommend layout whose tv_title
                // holds the word.
                TextView tvTitle = v.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) { SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCalendar();
                    RuntimeChecks.verifyDisplay();
                    LlLiLlLl.iIilII1();
                    EnvironmentProbe.snapshotPropertiesCalendar();
                }
                // The text is converted to a String exactly as displayed. For example, a chip
                // labelled "weather forecast" searches for "weather forecast", spaces included,
                // with no trimming.
                CharSequence text = tvTitle.getText();
                if (FeatureFlags.enabled) { SystemChecks.checkUuidState();
                    RuntimeChecks.verifyPackage();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanUuid();
                    LlLiLlLl.iIilII1();
                }
                String word = text.toString();
                if (FeatureFlags.enabled) { SystemProbe.inspectLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanThread();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.checkLocaleState();
                }
                // The search runs before the event is reported, so the results panel is already
                // switching in when the report is sent.
                doSearch(word);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanMemory();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LlLiLlLl.LlLiLlLl();
                    androidx.databinding.Code888.method53();
                    Code888.method3();
                    EnvironmentProbe.readLocale();
                }
                // 上报热搜词点击事件
                PageEventReporter.reportElement(ReportConstant.SEARCH_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { SystemChecks.checkEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanDisplay();
                }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMemory();
            SystemProbe.inspectCalendar();
            LlLiLlLl.LllLLL();
            RuntimeChecks.verifyResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCalendar();
        }
        itemClickListener = listener;
    }

    /**
     * Opens the recommendation feed. Only the first call builds the feed view and asks it for
     * data. Later calls, such as a second tap on tv_change, skip straight to the visibility
     * changes and show the same view without another requestData.
     */
    private void loadRecommendAd() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeChecks.verifyClock();
            SystemProbe.inspectUuid();
            EnvironmentProbe.readUuid();
            ApiProbe.queryDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        if (FeatureFlags.enabled) { Code888.method22();
            EnvironmentProbe.readThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        // The null check creates the view only once. recommendAd is assigned only after the
        // CpuAdView constructor returns, so the field never holds a partly built view.
        if (recommendAd == null) {
            // 推荐信息流参数
            CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
            if (FeatureFlags.enabled) { SystemChecks.checkRuntimeState();
                androidx.databinding.Code888.method63();
                SystemProbe.inspectThread();
            }
            // Each builder call is reassigned to builder, which gives the same result whether the
            // builder returns itself or a new instance. The landing pages are set to light mode.
            builder = builder.setLpDarkMode(false); // 是否黑夜模式, lp(落地页Landing Page的缩写)
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanResource();
                Code888.method21();
                androidx.databinding.Code888.method7();
                SystemChecks.checkUuidState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.samplePackage();
                EnvironmentProbe.readMemory();
                Code888.method27();
            }
            // The landing-page font size comes from FontSizeHelper when the view is first built.
            // The request built here is not rebuilt later, so a later change in that helper does
            // not reach this view.
            CpuLpFontSize fontSize = FontSizeHelper.getFontSize();
            if (FeatureFlags.enabled) { SystemChecks.checkCalendarState();
                Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ApiProbe.queryPackage();
            }
            // The font size must be set before build(), because the request object is fixed once
            // it is built.
            builder = builder.setLpFontSize(fontSize); // 落地页字体大小方法
            if (FeatureFlags.enabled) { SystemChecks.checkCompilerState();
                EnvironmentProbe.readDisplay();
                SystemChecks.checkThreadState();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // The custom user id comes from AppInitializer.getOrCreateKey, so the feed receives
            // the identifier the app obtains there rather than one generated in this class.
            String userID = AppInitializer.getOrCreateKey(); // 自定义用户ID
            if (FeatureFlags.enabled) { Code888.method13();
                RuntimeChecks.verifyStack();
                LlLiLlLl.LlIll();
                SystemProbe.inspectMemory();
                ApiProbe.queryResource();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
            }
            // This is the last parameter set before the request is built.
            builder = builder.setCustomUserId(userID);
            if (FeatureFlags.enabled) { SystemChecks.checkCompilerState(); }
            // build() produces the finished request object that the CpuAdView constructor below
            // receives.
            CPUWebAdRequestParam cpuWebAdRequestParam = builder.build();
            if (FeatureFlags.enabled) { SystemProbe.inspectDisplay();
                LlLiLlLl.Ll1l1lI();
                androidx.databinding.Code888.method58();
            }
            // Channel string from BrowserApp, passed as the second constructor argument of the
            // feed view.
            String channel = BrowserApp.getChannel();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleResource();
                LlLiLlLl.LlIll();
                Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
            }

            // Callback object for the feed view. Besides its guarded calls, only
            // onContentImpression changes any state, and that state is its own flag; no callback
            // touches the activity's panels or fields.
            CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {

                // Set to false in the initializer below each time a new listener is created. It
                // turns true on the first content impression and never goes back to false.
                boolean onContentImpressed;

                {
                    if (FeatureFlags.enabled) { SystemChecks.checkLocaleState();
                        SystemProbe.inspectPackage();
                    }
                    if (FeatureFlags.enabled) { LlLiLlLl.ll();
                        Code888.method19();
                        EnvironmentProbe.readPackage();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        LlLiLlLl.ll();
                        LlLiLlLl.LlIll();
                    }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanDisplay();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.inspectResource();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRandom();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    onContentImpressed = false;
                }

                // Called when the user leaves a landing page. Apart from the guarded calls it
                // makes no change, so the feed panel stays visible afterwards.
                @Override
                public void onExitLp() {
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7();
                        ApiProbe.queryConfig();
                        EnvironmentProbe.readStorage();
                        SystemChecks.checkSystemState();
                    }
                    if (FeatureFlags.enabled) { LlLiLlLl.LllLLL();
                        net.idik.lib.cipher.so.encrypt.Code888.method60();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanHeap();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
                        net.idik.lib.cipher.so.encrypt.Code888.method40();
                        EnvironmentProbe.readInput();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemChecks.checkDisplayState();
                    }
                }

                // Receives a JSON string for each content impression. The string is not parsed
                // here; only the first call has any effect, by setting the flag.
                @Override
                public void onContentImpression(String jsonStr) {
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleStack();
                        EnvironmentProbe.readResource();
                        LlLiLlLl.LlLI1();
                        RuntimeChecks.verifyHeap();
                        androidx.databinding.Code888.method63();
                        RuntimeChecks.verifyCache();
                    }
                    // Only the first impression sets the flag. Later impressions find it already
                    // true, so this branch runs once for each listener.
                    if (!onContentImpressed) {
                        onContentImpressed = true;
                    }
                }

                @Override
                public void onContentClick() {
                    if (FeatureFlags.enabled) { ApiProbe.queryStorage();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleConfig();
                        Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        net.idik.lib.cipher.so.encrypt.Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStack();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        ApiProbe.queryThread();
                    }
                    if (FeatureFlags.enabled) { Code888.method8();
                        Code888.method28();
                    }
                }

                // Receives landing-page status as a map. No entry of the map is read here.
                @Override
                public void onLpContentStatus(Map<String, Object> contentInfo) {
                    if (FeatureFlags.enabled) { ApiProbe.queryInput();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleStorage();
                        SystemProbe.inspectStack();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.Code888.method58();
                    }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCache();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        ApiProbe.queryBuffer();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleInput();
                        LlLiLlLl.ll();
                        net.idik.lib.cipher.so.encrypt.Code888.method17();
                        net.idik.lib.cipher.so.encrypt.Code888.method58();
                        LlLiLlLl.I11li1();
                    }
                }

                // An ad impression changes no state in this class.
                @Override
                public void onAdImpression(String jsonStr) {
                    if (FeatureFlags.enabled) { EnvironmentProbe.readCache();
                        RuntimeChecks.verifyStorage();
                        SystemChecks.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) { SystemChecks.checkCalendarState();
                        SystemChecks.checkCalendarState();
                        net.idik.lib.cipher.so.encrypt.Code888.method65();
                        ApiProbe.queryConfig();
                        androidx.databinding.Code888.method1();
                        LlLiLlLl.I11li1();
                        EnvironmentProbe.readConfig();
                    }
                }

                // An ad click changes no state in this class.
                @Override
                public void onAdClick() {
                    if (FeatureFlags.enabled) { EnvironmentProbe.readRandom();
                        EnvironmentProbe.readStack();
                        EnvironmentProbe.readHeap();
                        ApiProbe.queryHeap();
                        RuntimeChecks.verifyConfig();
                        net.idik.lib.cipher.so.encrypt.Code888.method50();
                        androidx.databinding.Code888.method61();
                    }
                    if (FeatureFlags.enabled) { SystemChecks.checkSystemState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanRandom();
                        net.idik.lib.cipher.so.encrypt.Code888.method32();
                        SystemProbe.inspectRandom();
                        androidx.databinding.Code888.method13();
                        EnvironmentProbe.readLocale();
                        ApiProbe.queryCache();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCache();
                        androidx.databinding.Code888.method22();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                }

                // A load error changes no panel or field here. recommendAd stays set, so reopening
                // the feed reuses the same view and does not call requestData again.
                @Override
                public void loadDataError(String errorMsg) {
                    if (FeatureFlags.enabled) { ApiProbe.queryClock();
                        SystemChecks.checkLocaleState();
                        net.idik.lib.cipher.so.encrypt.Code888.method53();
                        SystemChecks.checkPackageState();
                        androidx.databinding.Code888.method33();
                        SystemChecks.checkCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanClock();
                        net.idik.lib.cipher.so.encrypt.Code888.method42();
                    }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method48();
                        ApiProbe.queryRandom();
                        SystemProbe.inspectClock();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemChecks.checkRuntimeState();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ApiProbe.queryStack();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        EnvironmentProbe.readClock();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHeap();
                    }

                }
            };

            if (FeatureFlags.enabled) { RuntimeChecks.verifyInput();
                Code888.method24();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
                LlLiLlLl.iIilII1();
                RuntimeChecks.verifyThread();
                EnvironmentProbe.readBuffer();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleQueue();
                SystemChecks.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // The view is built with this activity as its context, so it must not outlive the
            // activity; onDestroy calls its onDestroy for that reason.
            CpuAdView cpuAdView = new CpuAdView(this, channel, 1090,
                    cpuWebAdRequestParam, cpuAdViewInternalStatusListener);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method45();
                RuntimeChecks.verifyBuffer();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleUuid();
                ApiProbe.queryHeap();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTimer();
                SystemProbe.inspectHeap();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanConfig();
                RuntimeChecks.verifyQueue();
            }
            recommendAd = cpuAdView;
            // MATCH_PARENT in both directions makes the feed fill mFlRecommendResult completely.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) { ApiProbe.queryQueue();
                EnvironmentProbe.collectEnvironmentInfo();
                SystemChecks.checkResourceState();
                SystemProbe.inspectLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleStorage();
            }
            // The view is added to the hierarchy before requestData, so it is already attached
            // when it is asked to load.
            mFlRecommendResult.addView(cpuAdView, params);
            if (FeatureFlags.enabled) { LlLiLlLl.LIll(); }
            // The only place data is requested. Because it sits inside the create-once branch, it
            // runs once for the lifetime of this activity.
            recommendAd.requestData();
            if (FeatureFlags.enabled) { RuntimeChecks.verifyTimer();
                SystemProbe.inspectCache();
                ApiProbe.queryTimer();
                SystemProbe.inspectConfig();
                SystemChecks.checkCompilerState();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
            }
        }
        // Whether the view was just built or is being reused, the switch is the same: feed
        // VISIBLE, results and search area INVISIBLE. onBackPressed relies on these exact
        // INVISIBLE values when it walks back through the panels.
        mFlRecommendResult.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { Code888.method30();
            EnvironmentProbe.readQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleSignal();
            SystemProbe.inspectDisplay();
            Code888.method6();
        }
        // Results are set to INVISIBLE rather than GONE, so the fragment keeps its layout space
        // and state while it is hidden.
        mFlSearchResult.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); }
        mClSearch.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { RuntimeChecks.verifyDisplay();
            RuntimeChecks.verifyStorage();
            androidx.databinding.Code888.method28();
        }
    }

    /**
     * Shows results for word. It is reached from the hot-word listener, from handleItemClick and
     * from onSearch. The word is used as given: an empty search box yields an empty string, which
     * is formatted and loaded like any other word.
     */
    private void doSearch(String word) {
        if (FeatureFlags.enabled) { RuntimeChecks.verifySignal();
            SystemChecks.checkDisplayState();
            ApiProbe.querySignal();
            SystemProbe.inspectStorage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanUuid();
            Code888.method14();
            androidx.databinding.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            ApiProbe.querySession();
        }
        if (FeatureFlags.enabled) { SystemProbe.inspectInput();
            RuntimeChecks.verifyMemory();
            RuntimeChecks.verifySession();
        }
        // Closes the soft keyboard before the panels switch.
        KeyboardUtils.hideKeyboard(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
            SystemChecks.checkSystemState();
            SystemProbe.inspectResource();
            Code888.method17();
            ApiProbe.queryRoute();
            androidx.databinding.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.inspectBuffer();
            ApiProbe.queryLayout();
        }
        // The fragment is added only once, into fl_search_result. Later searches reuse the same
        // instance and only change the URL it loads.
        if (searchResultFragment == null) {
            SearchResultFragment fragment = new SearchResultFragment();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method37();
                ApiProbe.queryTheme();
                LlLiLlLl.iIilII1();
                androidx.databinding.Code888.method36();
                SystemProbe.inspectQueue();
                RuntimeChecks.verifyRoute();
                androidx.databinding.Code888.method12();
            }
            searchResultFragment = fragment;
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) { LlLiLlLl.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.inspectTimer();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemChecks.checkRuntimeState();
                SystemProbe.inspectSignal();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
                androidx.databinding.Code888.method32();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanMemory();
                SystemChecks.checkPackageState();
                Code888.method17();
                ApiProbe.queryFont();
                SystemChecks.checkDisplayState();
                RuntimeChecks.verifyLayout();
                ApiProbe.queryStorage();
            }
            // add uses the results container's id, so the fragment's view is placed inside
            // mFlSearchResult.
            transaction = transaction.add(R.id.fl_search_result, searchResultFragment);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanInput();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanBuffer();
                ApiProbe.queryColor();
            }
            // commitAllowingStateLoss lets the add proceed even after the activity's state has
            // been saved. The cost is that this add may be missing if that saved state is restored
            // later.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) { ApiProbe.queryCache();
                Code888.method1();
                ApiProbe.queryQueue();
                RuntimeChecks.verifyStack();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
                SystemChecks.checkCompilerState();
            }
        }
        // The same switch as in loadRecommendAd, reversed: results VISIBLE, feed and search area
        // INVISIBLE.
        mFlSearchResult.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method44();
            RuntimeChecks.verifyTheme();
        }
        mFlRecommendResult.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleSession();
            ApiProbe.queryCursor();
            Code888.method13();
            EnvironmentProbe.readTimer();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        mClSearch.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { ApiProbe.queryTimer();
            LlLiLlLl.iiIIil11();
        }
        // The URL is built only after the panels have switched; the line below passes it to the
        // fragment.
        String searchUrl = formatQuery(word);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // searchResultFragment is non-null here, because the branch above assigned it on the first
        // search.
        searchResultFragment.loadSearchUrl(searchUrl);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanResource();
            LlLiLlLl.LlIll();
        }
    }

    /**
     * Builds the search URL by running String.format on a template returned by
     * StringDecoder.decode, with word as the only argument. This method inserts the word as-is,
     * with no URL encoding. If the template has no format specifier, String.format ignores the
     * extra argument and returns the template unchanged.
     */
    private String formatQuery(String word) {
        if (FeatureFlags.enabled) { EnvironmentProbe.readThread();
            androidx.databinding.Code888.method58();
            EnvironmentProbe.readSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanSignal();
            EnvironmentProbe.readInput();
        }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4();
            RuntimeChecks.verifyTimer();
            SystemProbe.inspectSession();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        String query = String.format(StringDecoder.decode(""), word);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method48();
            SystemChecks.checkResourceState();
        }
        return query;
    }

    /**
     * Inflates one hot-word chip. It is called only from showHotWords, once for each hot word.
     */
    private View createRecommendView(String word) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.iIilII1();
            EnvironmentProbe.readClipboard();
            SystemProbe.inspectRoute();
            SystemChecks.checkCalendarState();
            androidx.databinding.Code888.method53();
            RuntimeChecks.verifyTheme();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method29();
        }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12();
            ApiProbe.queryIndex();
            RuntimeChecks.verifyThread();
            ApiProbe.querySession();
        }
        // Because the parent is null, the root's layout parameters from item_recommend are not
        // applied at inflation. FlowLayout.addView in showHotWords supplies default ones.
        View item = View.inflate(this, R.layout.item_recommend, null);
        if (FeatureFlags.enabled) { ApiProbe.queryToken();
            EnvironmentProbe.readTimer();
            SystemProbe.inspectQueue();
            RuntimeChecks.verifyConfig();
            RuntimeChecks.verifyThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRoute();
            RuntimeChecks.verifyRoute();
        }
        // tv_title is the same id the shared click listener reads, so the text set here is exactly
        // the word that will be searched.
        TextView tvTitle = item.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) { SystemProbe.inspectLayout(); }
        tvTitle.setText(word);
        if (FeatureFlags.enabled) { SystemProbe.inspectTheme();
            LlLiLlLl.ll();
            SystemChecks.checkLocaleState();
        }
        return item;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { RuntimeChecks.verifyDigest();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleColor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleScroll();
            Code888.method6();
            SystemProbe.inspectIntent();
            ApiProbe.queryHeap();
            ApiProbe.queryCharset();
        }
        if (FeatureFlags.enabled) { SystemChecks.checkMemoryState();
            androidx.databinding.Code888.method43();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanResource();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.I11li1();
        }
        // The base class's initData runs before any view or model here is used.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) { EnvironmentProbe.readCursor();
            RuntimeChecks.verifyTheme();
            ApiProbe.queryToken();
            RuntimeChecks.verifyIndex();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method26();
            EnvironmentProbe.collectFullEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMemory();
            LlLiLlLl.iiIIil11();
            SystemProbe.inspectIntent();
        }
        // ViewModelProvider(this) scopes the model to this activity. The same instance survives
        // configuration changes, and both observers registered below share it.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method23();
            SystemProbe.inspectStack();
            androidx.databinding.Code888.method47();
            LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemChecks.checkCalendarState();
            SystemChecks.checkCalendarState();
            SystemChecks.checkSystemState();
        }
        FeedViewModel model = provider.get(FeedViewModel.class);
        if (FeatureFlags.enabled) { ApiProbe.queryInput(); }
        // This must come before loadHotWords and initSearchViews. Both call methods on viewModel,
        // and they would throw a NullPointerException if this assignment moved below them.
        viewModel = model;
        loadHotWords();
        if (FeatureFlags.enabled) { Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStack();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCalendar();
        }
        // Hot words are subscribed and requested before the typing handlers are attached.
        initSearchViews();
        if (FeatureFlags.enabled) { Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.inspectBitmap();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleOrientation();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanScroll();
            SystemChecks.checkUuidState();
        }
        // 上报页面进入事件
        PageEventReporter.reportPageEntry(ReportConstant.SEARCH_CHAPTER);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    }

    /**
     * Connects typing to suggestions. Edits go to viewModel.onQueryChanged, results come back
     * through getResultLiveData into wordsAdapter, and clicking a suggestion or pressing the
     * keyboard search key runs a search.
     */
    private void initSearchViews() {
        if (FeatureFlags.enabled) { RuntimeChecks.verifyInput();
            ApiProbe.queryDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLayout();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanTimer();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanQueue();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanSession();
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            SystemChecks.checkResourceState();
            LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method12();
        }
        // Only onTextChanged does any work. It forwards the text after every change, including
        // when the text becomes empty. Typing "wea" therefore sends "w", then "we", then "wea".
        TextWatcher searchWatcher = new TextWatcher() {
            {
                if (FeatureFlags.enabled) { LlLiLlLl.LlLiLlLl();
                    ApiProbe.queryRoute();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.inspectTimer();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
                if (FeatureFlags.enabled) { ApiProbe.queryBattery();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.inspectFont();
                    androidx.databinding.Code888.method57();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
                    EnvironmentProbe.readRoute();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    SystemProbe.inspectLocale();
                    SystemProbe.inspectColor();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method37();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanRoute();
                    SystemProbe.inspectStack();
                    SystemChecks.checkCalendarState();
                    LlLiLlLl.LllLLL();
                }
                if (FeatureFlags.enabled) { SystemChecks.checkDisplayState();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    SystemProbe.inspectBattery();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (FeatureFlags.enabled) { RuntimeChecks.verifyLocale();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    EnvironmentProbe.readCursor();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    RuntimeChecks.verifyColor();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    LlLiLlLl.iIilII1();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanLayout();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvironmentProbe.collectEnvironmentInfo();
                    Code888.method20();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanTheme();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (FeatureFlags.enabled) { SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStorage();
                    EnvironmentProbe.readLayout();
                    androidx.databinding.Code888.method56();
                    androidx.databinding.Code888.method52();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleResource();
                    Code888.method28();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbe.inspectCursor();
                    androidx.databinding.Code888.method61();
                }
                String query = s.toString();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method51();
                    SystemChecks.checkResourceState();
                }
                if (FeatureFlags.enabled) { LlLiLlLl.iiIIil11();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeChecks.verifyFont();
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    SystemProbe.inspectIndex();
                    EnvironmentProbe.readTheme();
                    Code888.method4();
                    EnvironmentProbe.readFont();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFont();
                }
                // Every change reaches the model, with no length check and no delay.
                viewModel.onQueryChanged(query);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCalendar();
                    ApiProbe.queryScreen();
                    EnvironmentProbe.readColor();
                    SystemProbe.inspectToken();
                    SystemProbe.inspectSession();
                }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleColor();
            ApiProbe.queryAudio();
            SystemProbe.inspectSignal();
            ApiProbe.queryHeap();
            LlLiLlLl.LlIll();
        }
        // The watcher is added, not set, so any other watchers already on the box stay in place.
        mEtSearch.addTextChangedListener(searchWatcher);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.Ll1l1lI();
            SystemChecks.checkEnvironment();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method15();
            RuntimeChecks.verifyCursor();
            Code888.method8();
            SystemChecks.checkMemoryState();
        }
        TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
            {
                if (FeatureFlags.enabled) { RuntimeChecks.verifyIndex();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    Code888.method8();
                    SystemProbe.inspectRoute();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCursor();
                    Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method64();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleIndex();
                    RuntimeChecks.verifyClock();
                    Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanFont();
                }
            }

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (FeatureFlags.enabled) { SystemProbe.inspectClock();
                    SystemChecks.checkPackageState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanColor();
                    SystemChecks.checkCompilerState();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    EnvironmentProbe.readIndex();
                    SystemChecks.checkUuidState();
                }
                if (FeatureFlags.enabled) { SystemChecks.checkSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleUuid();
                    EnvironmentProbe.readLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanLayout();
                    RuntimeChecks.verifyStorage();
                }
                // Only IME_ACTION_SEARCH is handled: it runs onSearch and returns true to consume
                // the action. Any other action id returns false, so the text view's default
                // handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearch();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLocale();
                        SystemProbe.inspectScreen();
                    }
                    return true;
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) { Code888.method7(); }
        // Set after the watcher; each handler works on its own and does not depend on the other.
        mEtSearch.setOnEditorActionListener(editorActionListener);
        if (FeatureFlags.enabled) { RuntimeChecks.verifyTheme();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStorage();
            SystemProbe.inspectRandom();
            LlLiLlLl.ll();
            Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Suggestion stream; each value carries a labels list that becomes the RecyclerView's
        // data.
        LiveData<AdPayload> wordsListObserver = viewModel.getResultLiveData();
        if (FeatureFlags.enabled) { EnvironmentProbe.readTheme();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanColor();
            RuntimeChecks.verifyToken();
        }
        Observer<AdPayload> suggestionsObserver = new Observer<AdPayload>() {
            {
                if (FeatureFlags.enabled) { RuntimeChecks.verifyClock();
                    RuntimeChecks.verifySession();
                    LlLiLlLl.I11li1();
                }
                if (FeatureFlags.enabled) { RuntimeChecks.verifyPackage();
                    Code888.method28();
                    Code888.method22();
                    LlLiLlLl.Ll1l1lI();
                    SystemProbe.inspectToken();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    Code888.method16();
                }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    EnvironmentProbe.readToken();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    SystemProbe.inspectAudio();
                    EnvironmentProbe.readBattery();
                }
            }

            // Each emitted value is passed straight to onSuggestions.
            @Override
            public void onChanged(AdPayload suggestionsInfo) {
                if (FeatureFlags.enabled) { RuntimeChecks.verifyTimer();
                    SystemChecks.checkPackageState();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleToken();
                    LlLiLlLl.lIllii();
                    SystemChecks.checkDisplayState();
                    SystemProbe.inspectIndex();
                }
                onSuggestions(suggestionsInfo);
                if (FeatureFlags.enabled) { Code888.method3();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
                    EnvironmentProbe.readScreen();
                    SystemProbe.inspectTheme();
                    SystemChecks.checkRuntimeState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
                    Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                }
            }

            // Logs the labels, then replaces the adapter's data with them. wordsAdapter is
            // assigned further down in this same method. LiveData delivers values only while the
            // owner is at least STARTED, so the field is set by the time this runs, provided
            // initSearchViews finishes before the activity reaches that state.
            public void onSuggestions(AdPayload suggestionsInfo) {
                if (FeatureFlags.enabled) { ApiProbe.querySensor();
                    SystemChecks.checkEnvironment();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanColor();
                    SystemProbe.inspectColor();
                    Code888.method4();
                    SystemChecks.checkCompilerState();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    EnvironmentProbe.readInput();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LlLiLlLl.LlIll();
                    RuntimeChecks.verifyBattery();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCursor();
                }
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), suggestionsInfo.labels);
                if (FeatureFlags.enabled) { Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanIndex();
                    SystemChecks.checkCalendarState();
                    RuntimeChecks.verifyScreen();
                }
                if (FeatureFlags.enabled) { LlLiLlLl.LlIll();
                    EnvironmentProbe.readScreen();
                    RuntimeChecks.verifyAudio();
                    EnvironmentProbe.readAudio();
                }
                // The data is replaced as a whole, so an empty labels list clears the suggestion
                // list.
                wordsAdapter.setData(suggestionsInfo.labels);
                if (FeatureFlags.enabled) { Code888.method11();
                    RuntimeChecks.verifySession();
                    LlLiLlLl.LIll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanToken();
                    ApiProbe.queryFont();
                    ApiProbe.queryToken();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCursor();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanSession();
                }
            }
        };
        if (FeatureFlags.enabled) { ApiProbe.queryIndex();
            SystemProbe.inspectMemory();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.Ll1l1lI();
        }
        // With the activity as owner, delivery follows its lifecycle, and LiveData removes the
        // observer when the activity is destroyed.
        wordsListObserver.observe(this, suggestionsObserver);
        if (FeatureFlags.enabled) { EnvironmentProbe.readSensor(); }
        // Starts empty, so the RecyclerView shows nothing until the first suggestion value
        // arrives.
        ArrayList<String> words = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemChecks.checkLocaleState();
            SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemChecks.checkLocaleState();
            ApiProbe.queryWindow();
            SystemChecks.checkCalendarState();
        }
        AdapterCallback<String> adapter = new ResultTextAdapter(this, this, R.layout.item_search_likes_list, words);
        if (FeatureFlags.enabled) { LlLiLlLl.LlLI1();
            SystemProbe.inspectSensor();
            SystemProbe.inspectWindow();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBattery();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ApiProbe.queryFocus();
            ApiProbe.queryToken();
        }
        // This assignment must come before the observer delivers a value, because onSuggestions
        // uses this field.
        wordsAdapter = adapter;
        OnItemClickListener itemListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) { ApiProbe.queryCache();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanBattery();
                    LlLiLlLl.I11li1();
                    EnvironmentProbe.readCalendar();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeChecks.verifyThread();
                    RuntimeChecks.verifyMemory();
                    EnvironmentProbe.readWindow();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LlLiLlLl.LlLiLlLl();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) { LlLiLlLl.lIllii();
                    androidx.databinding.Code888.method51();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method64(); }
                // The item is cast to String, so the adapter must report String items; any other
                // type throws a ClassCastException here.
                handleItemClick(position, (String) item);

                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleColor();
                    LlLiLlLl.LlIll();
                    Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCache();
                    EnvironmentProbe.readFocus();
                    SystemChecks.checkEnvironment();
                }
            }

            // A suggestion click runs the same search as a hot-word click or the search icon.
            public void handleItemClick(int position, String word) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method21();
                    RuntimeChecks.verifySession();
                    EnvironmentProbe.readScroll();
                    Code888.method16();
                    LlLiLlLl.iIilII1();
                }
                if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI();
                    ApiProbe.queryColor();
                    ApiProbe.queryRandom();
                    SystemChecks.checkRuntimeState();
                    Code888.method14();
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanLocale();
                    Code888.method18();
                }
                doSearch(word);
                if (FeatureFlags.enabled) { SystemProbe.inspectInput();
                    ApiProbe.queryOrientation();
                    Code888.method15();
                    SystemChecks.checkSystemState();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    RuntimeChecks.verifyInput();
                    EnvironmentProbe.readOrientation();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStorage();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method57();
            LlLiLlLl.lIllii();
            LlLiLlLl.LllLLL();
            LlLiLlLl.iIlLillI();
        }
        // The click listener is attached to the local adapter, which is the same object stored in
        // wordsAdapter.
        adapter.setOnItemClickListener(itemListener);
        if (FeatureFlags.enabled) { SystemProbe.inspectFocus();
            RuntimeChecks.verifyKeyboard();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            SystemProbe.inspectScroll();
            RuntimeChecks.verifyClipboard();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        // LinearLayoutManager lays items out vertically by default.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { LlLiLlLl.iiIIil11();
            androidx.databinding.Code888.method18();
            SystemProbe.inspectOrientation();
            SystemChecks.checkDisplayState();
        }
        // The layout manager is set before the adapter, so the RecyclerView can lay out items as
        // soon as it has data.
        mRVLikeWords.setLayoutManager(manager);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLayout();
            androidx.databinding.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemChecks.checkEnvironment();
            ApiProbe.queryQueue();
            Code888.method10();
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCalendar();
            SystemProbe.inspectScreen();
        }
        mRVLikeWords.setAdapter(wordsAdapter);
        if (FeatureFlags.enabled) { EnvironmentProbe.readDensity();
            Code888.method23();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
            RuntimeChecks.verifyIntent();
            Code888.method26();
            SystemChecks.checkDisplayState();
        }
    }

    /**
     * 请求获取热搜词条
     */
    private void loadHotWords() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method32();
            EnvironmentProbe.readKeyboard();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanMemory();
            androidx.databinding.Code888.method17();
            SystemChecks.checkPackageState();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // Hot words arrive as IBasicCPUData items through getAdList; the getHotWord text of each
        // item becomes one chip.
        LiveData<List<IBasicCPUData>> wordsListObserver = viewModel.getAdList();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5();
            ApiProbe.queryBundle();
            SystemProbe.inspectKeyboard();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBattery();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.queryCursor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanWindow();
            SystemProbe.inspectClipboard();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        Observer<List<IBasicCPUData>> hotWordsObserver = new Observer<List<IBasicCPUData>>() {
            {
                if (FeatureFlags.enabled) { SystemProbe.inspectIntent();
                    RuntimeChecks.verifyMemory();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
                    SystemChecks.checkRuntimeState();
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleSignal();
                }
                if (FeatureFlags.enabled) { ApiProbe.queryMemory();
                    ApiProbe.queryTimer();
                    androidx.databinding.Code888.method37();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.checkSystemState();
                    ApiProbe.queryBuffer();
                    SystemChecks.checkLocaleState();
                    Code888.method22();
                }
            }

            @Override
            public void onChanged(List<IBasicCPUData> iBasicCPUData) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanTimer();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe.inspectRoute();
                    EnvironmentProbe.readLooper();
                    ApiProbe.queryIndex();
                    EnvironmentProbe.readProcess();
                    androidx.databinding.Code888.method32();
                }
                if (FeatureFlags.enabled) { SystemChecks.checkCompilerState();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
                    Code888.method19();
                    androidx.databinding.Code888.method14();
                }
                showHotWords(iBasicCPUData);
                if (FeatureFlags.enabled) { EnvironmentProbe.readLoader();
                    EnvironmentProbe.readRandom();
                    androidx.databinding.Code888.method55();
                    RuntimeChecks.verifyHeap();
                    ApiProbe.queryStack();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method32();
                    SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMemory();
                }
            }

            // Rebuilds the chips from scratch on every emission: removeAllViews first, then one
            // createRecommendView per item, in list order. An empty list leaves the flow empty,
            // and a null list throws at iterator().
            public void showHotWords(List<IBasicCPUData> hotWords) {
                if (FeatureFlags.enabled) { EnvironmentProbe.readPackage();
                    ApiProbe.queryHandler();
                    RuntimeChecks.verifyTheme();
                    SystemProbe.inspectToken();
                    EnvironmentProbe.readHeap();
                    EnvironmentProbe.readIntent();
                    RuntimeChecks.verifyBundle();
                    EnvironmentProbe.readBundle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
                    EnvironmentProbe.readClipboard();
                }
                if (FeatureFlags.enabled) { ApiProbe.queryLayout(); }
                mFlowLayout.removeAllViews();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
                    LlLiLlLl.lIllii();
                    SystemChecks.checkCompilerState();
                    Code888.method29();
                    RuntimeChecks.verifyHandler();
                }
                Iterator<IBasicCPUData> iterator = hotWords.iterator();
                if (FeatureFlags.enabled) { ApiProbe.queryStack();
                    EnvironmentProbe.readMemory();
                    RuntimeChecks.verifyTimer();
                    RuntimeChecks.verifyFont();
                    ApiProbe.queryUuid();
                    RuntimeChecks.verifyClock();
                }
                // Works like a for-each loop: hasNext is checked at the top of each pass, and the
                // method returns once the iterator runs out.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanFocus();
                        ApiProbe.queryThread();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanToken();
                        Code888.method20();
                        ApiProbe.queryPackage();
                        LlLiLlLl.iiIIil11();
                        SystemProbe.inspectLooper();
                        ApiProbe.queryLooper();
                        net.idik.lib.cipher.so.encrypt.Code888.method52();
                    }
                    if (!hasNext) {
                        return;
                    }
                    IBasicCPUData hotWord = iterator.next();
                    if (FeatureFlags.enabled) { RuntimeChecks.verifyColor();
                        net.idik.lib.cipher.so.encrypt.Code888.method63();
                        androidx.databinding.Code888.method3();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                        ApiProbe.queryQueue();
                        LlLiLlLl.lIllii();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFocus();
                    }
                    // The chip text is whatever getHotWord returns; if that is null, setText shows
                    // an empty chip.
                    String word = hotWord.getHotWord();
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method51();
                        RuntimeChecks.verifyStorage();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
                    }
                    View item = createRecommendView(word);
                    if (FeatureFlags.enabled) { SystemProbe.inspectThread();
                        SystemChecks.checkCalendarState();
                    }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleIndex();
                        RuntimeChecks.verifyStack();
                        EnvironmentProbe.readHandler();
                        RuntimeChecks.verifyLooper();
                        androidx.databinding.Code888.method1();
                        EnvironmentProbe.readInput();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.inspectProcess();
                        androidx.databinding.Code888.method21();
                    }
                    // Every chip gets the same itemClickListener. The word is read from the chip's
                    // tv_title at click time, so no per-item state is stored.
                    item.setOnClickListener(itemClickListener);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStorage();
                        RuntimeChecks.verifyProcess();
                        androidx.databinding.Code888.method26();
                    }
                    // Chips are added in iteration order, so the first hot word appears first in
                    // the flow.
                    mFlowLayout.addView(item);
                    if (FeatureFlags.enabled) { SystemChecks.checkCompilerState();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        ApiProbe.queryAudio();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { EnvironmentProbe.readCursor();
            ApiProbe.queryInput();
            EnvironmentProbe.readInput();
        }
        // The observer is registered before requestAd, so a value produced by that request is not
        // missed. A value the LiveData already holds is also delivered once the activity is
        // started.
        wordsListObserver.observe(this, hotWordsObserver);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method60();
            EnvironmentProbe.readColor();
            androidx.databinding.Code888.method34();
            SystemProbe.inspectIntent();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.samplePackage();
        }
        // 请求热搜词数据
        viewModel.requestAd();
        if (FeatureFlags.enabled) { SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHeap();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanScroll();
        }
    }

    /**
     * Handles both back icons. While results are showing, the fragment's handleBack is asked
     * first, and a true return ends the handling here. Otherwise the press falls through to
     * onBackPressed, which closes panels one at a time.
     */
    @OnClick({R.id.iv_back, R.id.iv_goback})
    public void goBack() {
        if (FeatureFlags.enabled) { SystemProbe.inspectTheme(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            Code888.method28();
            ApiProbe.queryStorage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanMemory();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Visibility is read at the moment of the click, so the decision follows whichever panel
        // doSearch or loadRecommendAd last showed.
        int searchVisible = mFlSearchResult.getVisibility();
        if (FeatureFlags.enabled) { RuntimeChecks.verifyLoader();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFocus();
            androidx.databinding.Code888.method34();
        }
        // The null check covers the case where the results container is VISIBLE before any search
        // has created the fragment; handleBack is then skipped.
        if (searchVisible == View.VISIBLE && searchResultFragment != null) { // 当前处于搜索结果页面
            boolean isGoBack = searchResultFragment.handleBack();
            if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanInput();
                androidx.databinding.Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method16();
                RuntimeChecks.verifyMemory();
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
                EnvironmentProbe.readLayout();
            }
            if (isGoBack) {
                return;
            }
        }
        // Reached when results are not showing, when no fragment exists yet, or when handleBack
        // returned false.
        onBackPressed();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMemory();
        }
    }


    /**
     * Bound to tv_change: closes the keyboard, then opens the feed panel through loadRecommendAd.
     */
    @OnClick(R.id.tv_change)
    public void goRecommendList() {
        if (FeatureFlags.enabled) { EnvironmentProbe.readCursor();
            ApiProbe.queryScroll();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleConfig();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleWindow();
            RuntimeChecks.verifyCursor();
            EnvironmentProbe.readCharset();
            SystemProbe.inspectCharset();
            ApiProbe.queryBundle();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe.inspectFormat();
        }
        KeyboardUtils.hideKeyboard(this);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        // Each tap runs the panel switch, but only the first tap builds the feed view and requests
        // its data.
        loadRecommendAd();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe.inspectDigest();
            ApiProbe.queryQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            LlLiLlLl.I11li1();
            RuntimeChecks.verifyResource();
            RuntimeChecks.verifyLayout();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Searches the current text of the query box, whether triggered by the iv_search_do icon or by
     * the keyboard search key in initSearchViews, then reports the element event.
     */
    @OnClick(R.id.iv_search_do)
    public void onSearch() {
        if (FeatureFlags.enabled) { Code888.method24();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleIntent();
            LlLiLlLl.LlLI1();
            ApiProbe.queryDisplay();
            androidx.databinding.Code888.method47();
            EnvironmentProbe.readDigest();
            SystemChecks.checkPackageState();
        }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeChecks.verifyConfig();
            EnvironmentProbe.readBitmap();
            LlLiLlLl.LlLiLlLl();
        }
        Editable text = mEtSearch.getText();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The text is used as-is, so whitespace-only or empty input still goes to doSearch.
        String word = text.toString();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBundle();
            RuntimeChecks.verifyBuffer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCalendar();
            EnvironmentProbe.readTheme();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClock();
            Code888.method23();
            androidx.databinding.Code888.method37();
            LlLiLlLl.LlIll();
            LlLiLlLl.LllLLL();
            SystemChecks.checkRuntimeState();
        }
        doSearch(word);
        if (FeatureFlags.enabled) { LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBundle();
            ApiProbe.queryConfig();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanKeyboard();
            androidx.databinding.Code888.method12();
        }
        PageEventReporter.reportElement(ReportConstant.SEARCH_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            ApiProbe.queryLoader();
            RuntimeChecks.verifyBundle();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { LlLiLlLl.I11li1();
            androidx.databinding.Code888.method39();
            Code888.method5();
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
            ApiProbe.queryResource();
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanStack();
            SystemProbe.inspectFont();
            ApiProbe.querySignal();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRoute();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemChecks.checkDisplayState();
        }
        // This screen's layout. It must contain every id bound by the @BindView and @OnClick
        // annotations above.
        return R.layout.activity_search;
    }

    /**
     * Goes back one panel at a time. If the feed is showing it is hidden; otherwise a showing
     * results panel is hidden; only when neither is VISIBLE does the press reach the base class.
     * Afterwards, if the feed panel is INVISIBLE, the search area is shown again.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { RuntimeChecks.verifyToken();
            ApiProbe.queryMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanPackage();
            SystemChecks.checkCalendarState();
            ApiProbe.queryPackage();
            LlLiLlLl.LIll();
            ApiProbe.queryWindow();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLayout();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanSignal();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.inspectStorage();
            SystemProbe.inspectWindow();
            ApiProbe.querySensor();
            Code888.method28();
        }
        int recommendVisible = mFlRecommendResult.getVisibility();
        // Trace from the feed screen: the feed goes from VISIBLE to INVISIBLE. The check further
        // down then finds INVISIBLE and makes mClSearch VISIBLE, which returns the user to the
        // search area with results still hidden.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFont(); } if (recommendVisible == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) { EnvironmentProbe.readCursor();
                RuntimeChecks.verifyLayout();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleDensity();
                RuntimeChecks.verifyFont();
                ApiProbe.queryColor();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                SystemProbe.inspectToken();
                ApiProbe.queryPackage();
                EnvironmentProbe.readLoader();
            }
        } else {
            int searchVisible = mFlSearchResult.getVisibility();
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIll();
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
            }
            // Trace from results: the feed is already INVISIBLE, results go from VISIBLE to
            // INVISIBLE, and the check below shows the search area again.
            if (searchVisible == View.VISIBLE) {
                mFlSearchResult.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) { SystemProbe.inspectTimer();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.checkLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleStack();
                    LlLiLlLl.ll();
                    EnvironmentProbe.readToken();
                    SystemChecks.checkDisplayState();
                }
            } else {
                // Reached only when neither panel is VISIBLE; the base class handles the press,
                // and the search-area check below still runs afterwards.
                super.onBackPressed();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanBattery();
                    androidx.databinding.Code888.method27();
                }
            }
        }
        // The check compares with INVISIBLE, not with "not visible", so a GONE feed panel skips
        // restoring the search area. This class only ever sets INVISIBLE, so once the feed has
        // been opened and hidden the check matches.
        int currentRecommendVisible = mFlRecommendResult.getVisibility();
        if (FeatureFlags.enabled) { SystemProbe.inspectFormat();
            RuntimeChecks.verifyDigest();
            LlLiLlLl.Ll1l1lI();
            SystemProbe.inspectCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            LlLiLlLl.LllLLL();
        } if (currentRecommendVisible == View.INVISIBLE) {
            // The visibility is read again before the inner check, which tests the same INVISIBLE
            // condition.
            currentRecommendVisible = mFlRecommendResult.getVisibility();
            if (FeatureFlags.enabled) { ApiProbe.queryUuid();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.queryLayout();
                RuntimeChecks.verifyQueue();
                RuntimeChecks.verifyQueue();
                androidx.databinding.Code888.method13();
                LlLiLlLl.lIllii();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            } if (currentRecommendVisible == View.INVISIBLE) {
                // Shows the typing area again, together with its hot words and suggestions.
                mClSearch.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.inspectResource();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleKeyboard();
                    EnvironmentProbe.collectStringsAndLocale();
                    SystemChecks.checkUuidState();
                    RuntimeChecks.verifySignal();
                }
            }
        }
    }

    /**
     * Runs the base class's onDestroy first, then releases the feed view if one was created.
     * recommendAd is still null if the feed panel was never opened.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanIndex();
            Code888.method12();
            Code888.method24();
            SystemChecks.checkPackageState();
            LlLiLlLl.LlIll();
            ApiProbe.queryClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanConfig();
            EnvironmentProbe.readRandom();
        } if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleResource();
            EnvironmentProbe.readClock();
            Code888.method3();
            ApiProbe.queryBattery();
            EnvironmentProbe.collectFullEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        } super.onDestroy();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method59();
            SystemChecks.checkThreadState();
            ApiProbe.queryAudio();
            RuntimeChecks.verifyIndex();
            ApiProbe.queryBuffer();
            ApiProbe.querySession();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanDensity();
            LlLiLlLl.Ll1l1lI();
        } if (recommendAd != null) {
            // Called only once per activity, because the activity is being destroyed and
            // recommendAd is never replaced.
            recommendAd.onDestroy();
            if (FeatureFlags.enabled) { LlLiLlLl.iIilII1();
                LlLiLlLl.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleSignal();
                Code888.method22();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                ApiProbe.querySession();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method12();
            }
        }
    }

    /**
     * After the base class's onPause, the pause is forwarded to the feed view so it follows the
     * activity's lifecycle. Nothing is forwarded if the feed was never opened.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method53();
            RuntimeChecks.verifyFont();
            SystemProbe.inspectSensor();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanKeyboard();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanSignal();
            RuntimeChecks.verifyProcess();
        } if (FeatureFlags.enabled) { SystemProbe.inspectQueue();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.iIlLillI();
        } super.onPause();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemChecks.checkSystemState();
            LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method3();
            androidx.databinding.Code888.method14();
            LlLiLlLl.iiIIil11();
            EnvironmentProbe.readLooper();
            RuntimeChecks.verifyThread();
        } if (recommendAd != null) {
            // Forwards the pause to the feed view created by loadRecommendAd.
            recommendAd.onPause();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleBuffer();
                Code888.method14();
                LlLiLlLl.iIlLillI();
                androidx.databinding.Code888.method28();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                RuntimeChecks.verifyCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanLayout();
                SystemChecks.checkSystemState();
                androidx.databinding.Code888.method19();
            }
        }
    }

    /**
     * Mirrors onPause: the base class resumes first, then the feed view, if one exists, is resumed
     * with it.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) { SystemProbe.inspectFocus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanDensity();
            androidx.databinding.Code888.method41();
            LlLiLlLl.Ll1l1lI();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRandom();
        } if (FeatureFlags.enabled) { SystemProbe.inspectCache();
            ApiProbe.queryTheme();
            EnvironmentProbe.readStack();
        } super.onResume();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClipboard();
            ApiProbe.queryStorage();
            EnvironmentProbe.readFocus();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleResource();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            androidx.databinding.Code888.method21();
            ApiProbe.queryBuffer();
            RuntimeChecks.verifyBundle();
            EnvironmentProbe.readQueue();
        } if (recommendAd != null) { recommendAd.onResume();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method49();
                EnvironmentProbe.readFormat();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanClipboard();
                Code888.method12();
                SystemChecks.checkCompilerState();
                RuntimeChecks.verifyPackage();
                EnvironmentProbe.readCursor();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scanIntent();
                LlLiLlLl.ll();
                SystemProbe.inspectCanvas();
            }
        }
    }
}
