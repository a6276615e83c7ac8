package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPageProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsPageProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherPageProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Fragment that shows the gold-out quota in a TextSwitcher inside a FrameLayout that is otherwise
 * hidden.
 */
public class MoneyFragment extends ImageBlurFragment {

    /**
     * Bound by ButterKnife, so this and the switcher below are null until binding has run.
     * showGoldOutQuota must not be called before that.
     */
    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    boolean loaded;
    NumberFormat numberFormat;
    /**
     * Created lazily by showGoldOutQuota. Once it is non-null, the switcher already has its
     * factory and animations.
     */
    private ViewSwitcher.ViewFactory viewFactory;
    GoldViewModel2 rewardHelper;

    private long lastUpdateTime;

    private long lastRewardTime;
    private long lastClickTime;
    private TaskGuideDialog.TaskSelectListener taskGuideListener;
    /**
     * Must be set before showGoldOutQuota runs, because that method sends a message on it without
     * a null check.
     */
    private Handler tickerHandler;

    static final String[] labels;

    // Shows the gold-out quota switcher, setting up its view factory and animations on first use.
    private void showGoldOutQuota() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesConsole();
            Code888.method12();
            AdProbe.probeThreadsAndPackages();
            SystemChecks.checkThreadState();
            SystemProbes.logCommandAndFormat();
            StickerProbe.checkHiddenWarnings();
            WeatherProbe.probeMiscMath();
            SystemEnvironmentProbe.probeUuidAndDate();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            SystemChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatDateAndHash();
            ExitProbe.probeCalendarBefore();
        }
        // ViewSwitcher.setFactory adds two child views, and a ViewSwitcher throws if a third is
        // added. This guard makes sure the factory and animations are set only once, however often
        // the quota is shown.
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        WeatherPageProbe.probeCalendarMath();
                        AdProbe.clearCalendarAndLocks();
                        FeatureProbe.probeFeatureState();
                        FragmentProbe.probeFormatString();
                        MattingProbe.openResourceStream();
                    }
                    if (FeatureFlags.enabled) {
                        BaiduWidgetProbe.probeAcosAndCompile();
                        MattingProbe.clearThreadProperty();
                        MattingPageProbe.probeCalendarExp();
                        SystemProbes.probeFuseAndProperties();
                        SystemEnvironmentProbe.probeMathUuidFuse();
                        WeatherProbe.checkNullAndAtan();
                        MagnifierProbe.checkNonNullAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.probeUuidAndDate();
                        SystemInfoProbe.probePropertiesOut();
                        CalendarViewProbe.probeLoaderMax();
                        AdProbe.probeClearAndAddExact();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        NewsPageProbe.clearPropertyAndYield();
                        MattingPageProbe.probeStackTraces();
                        MagnifierProbe.checkAcos();
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        BaiduWidgetProbe.probeLocaleAndWarnings();
                        CalendarViewProbe.probeCompilerAndDates();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        WeatherProbe.probeUuidRandom();
                        SystemProbes.computeNextDownFloat();
                    }
                    // getContext() is null when the fragment is not attached, and inflating with a
                    // null context fails. makeView therefore only works while the fragment is
                    // attached.
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCompilerUuid();
                        SystemProbes.compileCalendarProbe();
                        WidgetProbe.cloneCalendar();
                        SystemInfoProbe.probeYieldPrint();
                        BaiduWidgetProbe.probeFloorModAndLoader();
                        SystemProbes.printResourceLog();
                        Code888.method5();
                    }
                    // Inflated with no parent, so the layout params on the layout's root are not
                    // applied. That is why lp is set below.
                    TextView textView = (TextView) View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.computeSafeSum();
                        StickerProbe.logPackageAndFormat();
                        WeatherProbe.probeUuidRandom();
                        CalendarDataHelper.probeDataState();
                        SystemEnvironmentProbe.disableCompilerAndProbe();
                        ExitProbe.probeClearProperties();
                        NewsPageProbe.probeCalendarAndEnv();
                        MattingProbe.checkSocketOptions();
                        MattingPageProbe.probeLocaleClone();
                    }
                    // MATCH_PARENT in both directions makes each text view fill the switcher. The
                    // incoming and outgoing views then animate over the same area.
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probePackageProperties();
                        CalendarDataHelper.probeDataRange();
                        WidgetProbe.checkCalendarParse();
                        FeatureProbe.sampleActiveThreads();
                        com.belvalio.browser.SystemProbe.hashAndParse();
                    }
                    textView.setLayoutParams(lp);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.fuseAndFloor();
                        AdapterProbe.probeAdapterState();
                        ApiProbe.probeThreadState();
                        CalendarDataHelper.probeDataCache();
                    }
                    return textView;
                }
            };
            if (FeatureFlags.enabled) {
                NewsPageProbe.hashStringValue();
                FeatureProbe.checkLocaleAndPackages();
                AdapterProbe.probeDateFromAsin();
                MagnifierProbe.formatStrings();
                ExitProbe.probeHashYield();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                SystemProbes.readEnvAndCompile();
                SystemChecks.clearSystemState();
                MagnifierProbe.checkCompilerClasses();
                StickerProbe.logPackageAndFormat();
            }
            // setFactory calls makeView right away, once for each of the switcher's two views. The
            // fragment must have a context at this point.
            mTsGoldOutQuota.setFactory(viewFactory);
            if (FeatureFlags.enabled) {
                WeatherPageProbe.probeCalendarDisable();
                ExitProbe.measureHyperbolicCosine();
                com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                StickerProbe.checkClassLoaders();
                WeatherPageProbe.probeConsoleIdentity();
                Code888.method24();
                com.belvalio.browser.SystemProbe.probeHashState();
                CalendarViewProbe.probeMaxFormat();
                SystemInfoProbe.probeFloorMath();
                MagnifierProbe.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                FeatureProbe.checkCalendarOrder();
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                CalendarViewProbe.probeCalendarUuid();
                AdProbe.checkMaxAndLocks();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                FeatureProbe.compileClassesCheck();
            }
            // Sets the animation used when the switcher brings in a new text view. Like the
            // factory, it is set only on first use.
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkSocketsAndFloor();
                CalendarDataHelper.probeDataState();
                net.idik.lib.cipher.so.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkStringAndDate();
                CalendarViewProbe.probeLocaleMax();
                NewsPageProbe.readFuseState();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                AdProbe.probeEnvironmentAndMax();
            }
            // Sets the animation for the text view being replaced. It is set right after the in
            // animation, and both are set only once.
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSearchState();
                com.belvalio.browser.SystemProbe.probeResourceState();
            }
        }
        // The frame is made visible on every call, including calls after setup is already done.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndResources();
            WeatherProbe.uuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probePackageLookup();
            WeatherPageProbe.probeLocaleEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        // A message is queued on every call with no delay and no de-duplication. Two calls queue
        // two messages with what 222. The handler decides what that message does.
        tickerHandler.sendEmptyMessage(222);
        if (FeatureFlags.enabled) {
            ApiProbe.probeResourceStream();
            MattingPageProbe.probeThreadCurrent();
            com.belvalio.browser.SystemProbe.resourceAndUuid();
            com.belvalio.browser.SystemProbe.probeLocaleState();
        }
    }
}
