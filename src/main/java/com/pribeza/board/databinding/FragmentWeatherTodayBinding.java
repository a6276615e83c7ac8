/*
 * Binds the views of the fragment_weather_today layout so callers can reach them as typed fields
 * without repeated lookups. Control runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent), which inflates the layout, attaches it if asked, and hands the root to bind.
 * bind looks up eight child ids in a fixed order and builds an instance only when every one is
 * found; otherwise it throws a NullPointerException naming the first id that was missing. Between
 * these steps sit blocks guarded by the static FeatureFlags.enabled, whose call results the
 * binding never uses. Fields are final, so an instance does not change after construction, and
 * getRoot and getRootLayout hand back the same layout object.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ads.AnalyticsHelper;
import probes.ClassLoaderProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentCheck;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.HyperbolicProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.NoopHelper;
import probes.PackageProbe;
import app.ads.Probes;
import probes.PropertyProbe;
import probes.PropsProbe;
import probes.ResourceProbe;
import app.ads.SystemInfo;
import probes.UuidProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemChecksHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Holds one reference per bound view; instances come only from bind, which is reached directly or
 * through either inflate overload.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout there; both getRoot and getRootLayout
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    /**
     * The only field typed FontTextView; bind casts the tv_temp view to it, so a layout where that
     * id is a plain TextView fails with ClassCastException instead of the missing-view path.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    /**
     * Kept as plain View with no cast, so any view type carrying the v_line id satisfies bind;
     * vLineV below follows the same rule.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineV;

    /**
     * Private so that every instance passes through bind, which calls this only after all eight
     * lookups returned non-null views.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAirQuality,
            @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
        // These guarded blocks run before any field is assigned, and nothing they return is
        // stored, so the field values depend only on the arguments.
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndFuse();
            net.idik.lib.cipher.so.Code888.method19();
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.parseUuidAndFloorMod();
            FormatProbe.runFormatChecks();
            SystemInfo.probeFloorAndHash();
            WeatherProbe.probeState();
            NotificationWarmup.formatStringsAndYield();
            DialogProbe.probeResourceDate();
            EnvProbe.probeFuseState();
            SystemInfoProbe.probeState();
            SvgProbe.logTimestampAndYield();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.floorModAndIsNull();
            CalendarDataHelper.probeState();
            SystemProbeUtils.probeState();
            SystemProbes.probeConsoleAndLocale();
            ProviderProbe.probeDateAndFloor();
            CalendarModelProbe.probeState();
            CalendarViewProbe.probeCalendarAndExp();
        }
        // Stores the arguments as given; no copy or further lookup is made, so each field is the
        // exact view object found in the inflated tree.
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Delegates to getRootLayout instead of reading the field directly, so any guarded calls there
     * also run here; returning the ConstraintLayout satisfies the View return type of ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PropertyProbe.propertiesAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.readCurrentThreadCalendar();
        }
        // The value returned below is this layout unchanged; the guarded call after it does not
        // replace it.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            DialogProbe.probeEnvFormat();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent the inflated root gets no layout
     * params from a container and is not attached, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NotificationWarmup.asinAndEnv();
            CalendarDataHelper.checkValues();
            ResourceProbe.probeFloorStringClone();
            AdapterProbe.probeLocaleFloorDiv();
            BrowserProbe.probeCalendarResources();
            CalendarDataHelper.runChecks();
            ResultProbe.probeFloor();
            SystemQueries.queryClassLoaderState();
            UtilsProbe.probeCalendarAndSockets();
            Probes.probeCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            HashProbe.hashIdentity();
            CalendarModelProbe.probeValues();
            UuidProbe.uuidAndProperties();
            CalendarDataHelper.warmUp();
            NoopHelper.runTrigChecks();
            ClassLoaderProbe.verifyClassLoader();
            BindingProbe.probeCalendarAndEnvironment();
            WeatherModelProbe.compileClassesCheck();
            CalendarViewProbe.probeLocaleMax();
            HyperbolicProbe.probeHyperbolicAndNulls();
        }
        // The result of the three-argument overload is returned as is, so this path has the same
        // failure modes as bind.
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            PackageProbe.checkPackageUuidMath();
            ServiceProbe.checkConsoleCalendar();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView below
     * throws NullPointerException. When attachToParent is false, parent may be null; a non-null
     * parent only supplies layout params during inflation.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeState();
            NetworkProbe.probeState();
            BrowserProbe.probeState();
            MattingProbe.probeState();
            BindingProbe.probeSchedulingAndFormatting();
            MoneyProbe.probeState();
            EnvironmentProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SvgProbe.probeState();
            CalendarViewProbe.probeState();
            MoneyNetworkProbe.probeState();
            SystemInfo.probeValues();
            CameraProbe.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            ModelProbe.probeState();
        }
        // false is always passed here, even when attachToParent is true, because
        // LayoutInflater.inflate with attachToRoot true returns the parent rather than the layout
        // root; bind would then search the parent and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeValues();
            CalendarModelProbe.checkState();
            SearchProbe.probeState();
            ClassLoaderProbe.probeState();
            HashProbe.probeValues();
            ResultProbe.probeState();
            MathProbe.probeState();
            SystemQueries.probeState();
            PackageProbe.probeState();
        }
        // Attaching happens here by hand, after inflation, so the view already carries the layout
        // params that inflate derived from parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PropertyProbe.probeState();
                UuidProbe.probeState();
                CalendarDataHelper.probeFields();
                SystemChecksHelper.checkIdentityAndCalendar();
                SystemProbe.probeState();
                SystemProbes.probeState();
            }
        }
        // bind receives the layout root itself, not the parent, which is what the ConstraintLayout
        // cast inside bind requires.
        FragmentWeatherTodayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeRanges();
            net.idik.lib.cipher.so.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeValues();
        }
        return binding;
    }

    /**
     * Returns the stored field with no lookup, so repeated calls give the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probePackageAndUuid();
            CityProbe.printAndComputeAtan();
            Probes.probeState();
            CameraProbe.probeFuseFloor();
            SystemProbe.probeCompileAndNotify();
            StudyProbe.runNumericProbes();
            NetworkProbe.warmUpCaches();
            MoneyProbe.probeCalendarAndEnv();
            LoaderProbe.probeState();
            CameraProbe.probeNotifyHash();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeSchedulingAndFormatting();
            SvgProbe.parseFloorFuse();
            MagnifierProbe.checkHashAndThread();
            NoopHelper.runChecks();
            MattingProbe.timestampAndRandomId();
            AnalyticsHelper.runChecks();
            PackageProbe.probeTimeAndFuse();
            BindingProbe.probeCalendarAndEnvironment();
            MagnifierProbe.probeState();
            AnalyticsHelper.runChecks();
        }
        return rootView;
    }

    /**
     * Precondition: rootView must be the root of this layout. findViewById searches rootView and
     * its descendants, and the final cast to ConstraintLayout throws ClassCastException if the
     * root is some other type, but only after all eight ids have been found.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ResourceProbe.notifyCalendarOnly();
            SvgProbe.formatFloorNextDown();
            SystemInfoProbe.probeResourceStreams();
            DateProbe.formatDateSample();
            DiagnosticProbe.printIsNullResource();
            ApiProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeParseAndFuse();
            ApiProbe.probeUuidFuse();
            Probes.probeFuseAndHash();
            BoardProbe.probeThreadAndClassLoader();
            AdProbe.disableHiddenWarning();
        }
        // The single id variable is overwritten just before each lookup, so when a lookup returns
        // null it still holds the id that failed and the error path after the nested ifs can
        // report it. For example, if tv_air_quality and tv_air_quality_desc are found but tv_desc
        // is not, id equals R.id.tv_desc when control falls through, and the exception names that
        // resource.
        int id = R.id.tv_air_quality;
        View airQualityView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            BrowserProbe.envAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The cast comes before the null check; casting null succeeds, so a missing view reaches
        // the error path, while a view of the wrong type throws ClassCastException here.
        TextView airQuality = (TextView) airQualityView;
        // Each nested if guards the next lookup, so the search stops at the first missing id and
        // later ids are never looked up.
        if (airQuality != null) {
            id = R.id.tv_air_quality_desc;
            View airQualityDescView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                UtilsProbe.probeEqualsAndFormat();
                BrowserProbe.formatAndCheckNonNull();
                CameraProbe.probePropertyArithmetic();
                WidgetProbe.disableCompilerAndExp();
                DialogProbe.probeMaxUuid();
                ResourceProbe.probeSystemResources();
                ClassLoaderProbe.runMathChecks();
                FragmentProbe.probeConsoleAndLocale();
                LocaleProbe.clearCalendar();
            }
            TextView airQualityDesc = (TextView) airQualityDescView;
            if (airQualityDesc != null) {
                id = R.id.tv_desc;
                View descView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkSystemState();
                    SystemProbeUtils.uuidCommandAsinProbe();
                    SystemProbeUtils.calendarPackagesAcosProbe();
                    AdProbe.probeRandomUuid();
                    LocaleProbe.probeLocaleAndSystem();
                    UtilsProbe.probeIdentityAndPackages();
                }
                TextView desc = (TextView) descView;
                if (desc != null) {
                    id = R.id.tv_temp;
                    View tempView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        FormatProbe.checkObjectsAndPackages();
                        CosProbe.formatString();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        UuidProbe.cbrtCompile();
                    }
                    // Casting to FontTextView means the tv_temp view must be that class or a
                    // subclass; a plain TextView with this id fails here.
                    FontTextView temp = (FontTextView) tempView;
                    if (temp != null) {
                        id = R.id.tv_temp_between;
                        View tempBetweenView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            ConsoleProbe.probeEnvCompileNonNull();
                            CalendarDataHelper.probeValues();
                            LocaleProbe.probeCubeRoot();
                            ConsoleProbe.probeAsinConsole();
                            PropertyProbe.floorThreadYield();
                            NewsProbe.probeMathHashes();
                            NetworkProbe.checkCalendarOrder();
                            ConsoleProbe.probeResourceCosh();
                        }
                        TextView tempBetween = (TextView) tempBetweenView;
                        if (tempBetween != null) {
                            id = R.id.tv_unit;
                            View unitView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                PropsProbe.parseDateAndClearProps();
                                CalendarViewProbe.printToString();
                            }
                            TextView unit = (TextView) unitView;
                            if (unit != null) {
                                id = R.id.v_line;
                                View vLine = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    ServiceProbe.probeEnvResources();
                                    NetworkProbe.readEnvironment();
                                    SystemChecksHelper.checkPackagesAndLocale();
                                    CalendarModelProbe.checkState();
                                    ServiceProbe.checkResourceDate();
                                }
                                // No cast is applied to vLine or vLineV, so only their presence is
                                // checked.
                                if (vLine != null) {
                                    id = R.id.v_line_v;
                                    View vLineV = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        CosProbe.runMaxCompilerProbe();
                                    }
                                    if (vLineV != null) {
                                        // Reached only when all eight views were found; this cast
                                        // is the point where a root of another type fails.
                                        ConstraintLayout layout = (ConstraintLayout) rootView;
                                        // The views are passed in the same order as the
                                        // constructor's parameters; swapping two TextView
                                        // arguments would still compile but bind the wrong views
                                        // to the fields.
                                        FragmentWeatherTodayBinding bindingResult = new FragmentWeatherTodayBinding(layout,
                                                airQuality, airQualityDesc, desc, temp, tempBetween, unit, vLine, vLineV);
                                        if (FeatureFlags.enabled) {
                                            AdProbe.probeUuidAndResource();
                                            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                                            NewsFragmentProbe.readFuseState();
                                            EnvironmentCheck.probeState();
                                            LoaderProbe.probeClassLoaderAndUuid();
                                            BoardProbe.probeUuidAndCalendar();
                                            PropertyProbe.parseAsin();
                                            HashProbe.probeCoshLocale();
                                            EnvProbe.probeLocaleCompiler();
                                        }
                                        // This is the only successful exit, so callers never
                                        // receive a binding with a null field.
                                        return bindingResult;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report the id that was not found
        Resources res = rootView.getResources();
        // Reached only when some lookup returned null; id holds the id of that first missing view.
        if (FeatureFlags.enabled) {
            SystemChecksHelper.checkIdentityAndCalendar();
            PropertyProbe.coshYieldFuse();
            ConsoleProbe.probeUuidFuseResource();
        }
        // getResourceName gives the full name in package:type/entry form, so the message
        // identifies both the package and the view id.
        String resName = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            Probes.probeThreadsAndResources();
        }
        // The message is the decoded prefix followed by the resource name found above.
        String missingIdMessage = StringDecoder.decode("").concat(resName);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.checkNullHashes();
            AnalyticsHelper.runChecks();
            AdProbe.probeResourceAndConsole();
            SystemProbes.dumpStackTraces();
            AnalyticsHelper.runChecks();
            DateProbe.checkCurrentThread();
            SystemProbe.probeHashAndFloor();
            AdProbe.disableCompilerAndSockets();
        }
        // The exception is built here and thrown at the end, after the guarded calls; those calls
        // do not change the message.
        NullPointerException npe = new NullPointerException(missingIdMessage);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.checkState();
            MainProbe.probeEnvironmentVars();
            SystemChecksHelper.checkCalendarUuid();
        }
        // The method ends by throwing rather than returning null, so both inflate overloads also
        // throw when the layout lacks a required id.
        throw npe;
    }
}
