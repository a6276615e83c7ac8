package com.pribeza.board;

import probes.FeatureFlags;
import app.ads.Probes;
import app.ads.EnvProbe;
import app.ads.NoopHelper;
import probes.ThreadProbe;

import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

public class StartupTaskRunner {

    public static final int TASK_0 = 0;
    public static final int TASK_1 = 1;
    public static final int TASK_2 = 2;
    public static final int TASK_3 = 3;
    public static final int TASK_4 = 4;
    public static final int TASK_5 = 5;
    public static final int TASK_6 = 6;
    public static final int TASK_7 = 7;

    public StartupTaskRunner() {
        if (FeatureFlags.enabled) {
            Code888.calendarEqualsCheck();
            ThreadProbe.probeThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            EnvProbe.probeResourceClone();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileClassesSimple();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndLocale();
            Probes.probeFormatState();
            SystemChecks.checkThreadState();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
            NoopHelper.hashIdentity();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearThreadProperty();
            com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
            com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidRandom();
        }
    }
}
