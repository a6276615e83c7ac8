package com.pribeza.board;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import probes.FeatureFlags;
import app.ads.Probes;
import probes.SystemProbe;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

public final class AppInitializer {

    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "net.tp.smart.read";
    public static final String VERSION_NAME = "3.7.8.1.0";
    public static final int VERSION_CODE = 37810;

    public static final String SMART_READ_TAG = "SmartRead";
    public static final String SMART_READ_WITH_AL_NOT_STORE_TAG = "SmartReadWithALNotStore";
    public static final String WITH_AL_TAG = "WithAL";
    public static final String NOT_STORE_TAG = "notStore";

    public static final int DEFAULT_MODE = 0;
    public static final boolean DISABLED_FLAG = false;

    public AppInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarNotify();
            SystemInfoProbe.probeTraceCbrt();
            Code888.method59();
            Probes.probeCalendarAndFormat();
            AnalyticsHelper.initialize();
            SystemChecks.loadSystemResource();
            SystemProbes.logPropertiesTime();
            DeviceProbe.probeCubeRootOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeAtanResourceCompile();
            com.belvalio.browser.function.network.money.SystemProbe.printMessage();
            DeviceProbe.probeAddExactAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatDate();
            com.belvalio.browser.constant.SystemProbeUtils.packageHashAndProperties();
            com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor();
            com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
            com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
        }
    }
}
