package com.belvalio.browser.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;
import app.ads.UserInfoManager;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ModuleChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.to.withdraw.BaseReportActionListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.WithdrawActivity;

public class MoneyFragment extends ImageBlurFragment  {



    @OnClick(R.id.tv_a_x_b_gold)
    public void getGold() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            SystemInfoProbe.probeDateMax();
            SystemProbe.probeCompileFuse();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            SystemChecks.clearSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkRuntimeState();
        }
        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeState();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConfig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
        }
        if (rewardHelper != null) {
            int counter = rewardHelper.getCounter();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeState();
                SystemInfoProbe.probeParseCompile();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (counter == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
                    com.belvalio.browser.main.adapter.SystemProbes.probeState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
                    SystemInfoProbe.probeState();
                    net.idik.lib.cipher.so.Code888.method17();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeState();
                }
            } else {
                initTaskListener();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeState();
                    com.belvalio.browser.main.adapter.SystemProbes.probeConfig();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    Code888.method58();
                    ModuleChecks.formatDateAndCheckMath();
                }
            }
        }
    }

    /**
     * 未登录时打开登录页，已登录则直接提现

     */
    @OnClick({R.id.tv_invite_friend, R.id.iv_a_x_b_magnifier_invite_friend})
    public void gotoLogin() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            SystemProbe.probeEnvironmentVars();
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            SystemProbe6.generateRandomId();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }

        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
            ModuleChecks.evaluateExponential();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRuntime();
            com.belvalio.browser.main.adapter.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readConsoleProps();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeConfig();
            ModuleChecks.probeState();
            Code888.method12();
            SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
        }
        boolean loggedIn = userInfoManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (!loggedIn) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
                com.belvalio.browser.main.adapter.SystemProbes.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConfig();
                com.belvalio.browser.SystemProbe.probeState();
                com.belvalio.browser.main.adapter.SystemProbes.probeDisplay();
                SystemChecks.checkCompilerState();
                net.tp.smart.read.wxapi.ApiProbe.probeConfig();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeConfig();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.Code888.method13();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConfig();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDisplay();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
        } else {
            gotoWithdraw();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarState();
            }
        }
    }


    /**
     * 提现

     */
    @OnClick(R.id.tv_a_x_b_magnifier_withdraw)
    public void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildCalendarIndex();
            com.belvalio.browser.main.adapter.SystemProbes.probeMemory();
            com.belvalio.browser.SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            net.idik.lib.cipher.so.Code888.method28();
            SystemInfoProbe.probeConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
        }
        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMemory();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method28();
            Code888.method13();
            SystemProbe.probeDisplay();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeRuntime();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConfig();
            com.belvalio.browser.main.adapter.SystemProbes.probeThreads();
            SystemProbe.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            Code888.method49();
            SystemInfoProbe.probeRuntime();
        }
        BaseReportActionListener listener = new BaseReportActionListener() {
            /**
             * 启动了别的activity就会调用此方法
             */
            @Override
            public void onStartActivity(Activity activity) {
                if (activity instanceof WithdrawActivity) {
                    WithdrawActivity withdrawActivity = (WithdrawActivity) activity;
                    withdrawActivity.setEnterFromString("r_common_entrance_step");
                    withdrawActivity.setLabelsString(UserInfoManager.getInstance().getWithdrawPageLabels().copy2LabelString());
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDisplayState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        }
        withdrawManager.startWithdraw(activity, listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
    }

    GoldViewModel2 rewardHelper;
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarYield();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            Code888.method3();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemState();
            ModuleChecks.checkPackageHashes();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
    }


}
