/*
 * Binds the views of the item_group_short_video layout to typed fields. Each inflate overload
 * builds the view tree and passes it to bind, which finds the five child views by id and only then
 * calls the private constructor. Callers can also call bind directly on a row that is already
 * inflated. The root layout is kept in a private field and returned by getRoot and getRootLayout.
 * Each method also runs blocks of static calls guarded by FeatureFlags.enabled; when that flag is
 * false, each method does only its binding work.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import probes.LocaleProbe;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

/**
 * Instances come only from bind, so every field refers to a view found in the same row tree. The
 * object holds no other state and does not change after it is built.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts its argument to this type. A row whose root is
     * another layout class fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The five public view fields are final and set once in the constructor. bind passes them only
     * after each findViewById result was non-null, so the NonNull markers hold for every instance.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance, and bind checks every view first; the
     * constructor itself copies references without checking them.
     */
    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        // Guarded calls in this class run only when FeatureFlags.enabled is true. They take no
        // arguments from the binding and their results are not used, so the values stored or
        // returned here come only from the surrounding binding code.
        if (FeatureFlags.enabled) { SystemProbe6.checkCompileCommand(); LocaleProbe.yieldAndAcos(); SystemInfoProbe.probePackageLookup(); DialogProbe.probeMaxUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.formatStringOnly(); net.tp.smart.read.wxapi.WxApiProbe.parseUuidAndFloorMod(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.printEnvironmentInfo(); SystemInfo.probeCalendarIdentity(); SystemProbe6.runExtraChecks(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid(); com.belvalio.browser.db.city.CityProbe.parseDateAndResource(); com.belvalio.browser.utils.svg.SvgProbe.clearCompile(); SystemProbe10.runHashChecks(); MoneyProbe.runExtraChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseDateWithChecks(); }
        // Plain reference copies; no view is reparented or changed here.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method31(); com.belvalio.browser.model.weather.WeatherModelProbe.readEnvCalendar(); com.belvalio.browser.model.camera.CameraProbe.probeFloorModBefore(); }
        if (FeatureFlags.enabled) { SystemProbe15.resourceAndConsole(); com.belvalio.browser.function.daemon.DaemonProbe.notifyCalendar(); com.belvalio.browser.constant.ConstantProbe.floorDivFormatCoshProbe(); EnvironmentProbe.cloneCalendar(); LocaleProbe.getDefaultLocale(); androidx.databinding.Code888.method32(); }
        // Reads the root through getRootLayout rather than the field, so the guarded blocks in
        // that method also run on every getRoot call.
        ConstraintLayout _rv = getRootLayout();
        if (FeatureFlags.enabled) { ActivityProbe.sampleActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFuseAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeAddExact(); com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment(); SystemChecks.checkThreadState(); com.belvalio.browser.function.cos.CosProbe.runResourceUuidProbe(); SystemProbe13.inspectThreadsAndLoaders(); SystemProbe7.probeMathAndLocale(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
        return _rv;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { EnvironmentProbe2.yieldAndFloorMod(); com.belvalio.browser.main.adapter.AdapterProbe.probeFloorDiv(); com.belvalio.browser.service.ServiceProbe.logFuseDate(); com.belvalio.browser.model.weather.WeatherModelProbe.toStringThreads(); SystemProbe8.probeStartupState(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeResourcesAndPrint(); net.idik.lib.cipher.so.Code888.method9(); }
        ItemGroupShortVideoBinding binding = ItemGroupShortVideoBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { AnalyticsHelper.reportAnalytics(); SystemProbe4.probeDefaults(); MoneyProbe.runBalanceChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); com.belvalio.browser.provider.ProviderProbe.probeProviderState(); com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState(); SystemProbe8.probeLateState(); }
        return binding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.probeSocketsAndLocale(); net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.db.study.StudyProbe.runNumericProbes(); androidx.databinding.Code888.method43(); SystemInfoProbe.probeRandomUuid(); com.belvalio.browser.db.city.CityProbe.loadCityData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor(); AnalyticsHelper.reportAnalytics(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCompileHashes(); }
        // Passing parent together with false lets LayoutInflater create layout parameters from
        // parent without adding the view. This keeps the row detached for containers that add
        // their children themselves.
        View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs(); com.belvalio.browser.model.camera.CameraProbe.probeCalendarComparisons(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe7.probeCubeRoot(); SystemInfo.probeCompileAndAsin(); }
        if (attachToParent) {
            // addView runs before bind. If bind then throws for a missing view, the root stays
            // attached to parent even though no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.WxApiProbe.probeApiCalendar(); com.belvalio.browser.main.adapter.AdapterProbe.probeCommandIsNull(); DeviceProbe.probeCompilerAndStreams(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scanStackTraces(); SystemProbe12.probeCurrentThreadFloor(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scanStackTraces(); com.belvalio.browser.db.city.CityProbe.parseUuidAndCompile(); com.belvalio.browser.function.daemon.DaemonProbe.checkConsole(); com.belvalio.browser.model.calendar.CalendarModelProbe.nonNullCheckOnly(); }
        }
        // bind creates a new binding object each time, so two inflate calls give two independent
        // rows and bindings.
        ItemGroupShortVideoBinding ret = ItemGroupShortVideoBinding.bind(root);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId(); SystemProbe11.probeCompilerDisable(); net.idik.lib.cipher.so.Code888.method26(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); SystemProbe9.probeUuidAndCalendar(); }
        return ret;
    }

    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); SystemProbe4.probeExpAndPrint(); net.idik.lib.cipher.so.encrypt.Code888.method43(); DialogProbe.probeDateParse(); }
        if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.probeResourceStreams(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.service.notification.NotificationWarmup.cloneAndClearProperty(); SystemInfoProbe.probePackageLookup(); com.belvalio.browser.function.wallpager.WallpaperProbe.printLocaleInfo(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarUuid(); NetworkProbe.loadNetworkState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.consoleAndFormatDate(); net.tp.smart.read.wxapi.WxApiProbe.probeApiCalendar(); }
        // id always holds the id of the last lookup, and the failure path below uses it to name
        // the missing view.
        int id = com.pribeza.board.R.id.checkbox;
        if (FeatureFlags.enabled) { SystemProbe3.probeRuntimeChecks(); com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashSystemProperties(); SystemProbe9.probeDefaultState(); DeviceProbe.probeDateParse(); SystemProbe5.parseDateAndClearProps(); com.belvalio.browser.db.city.CityProbe.formatTwiceWithNull(); com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndLocale(); SystemInfo.printMessage(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResources(); }
        // A null result here skips all the nested checks and falls through to the exception.
        CheckBox checkbox = (CheckBox) rootView.findViewById(id);
        if (checkbox != null) {
            // id is advanced before each lookup, so it stays in step with the view being checked.
            id = com.pribeza.board.R.id.iv_icon;
            if (FeatureFlags.enabled) { SystemInfoProbe.probeResourcesAndThreads(); SystemProbe12.probeFuseStream(); }
            RoundedImageView ivIcon = (RoundedImageView) rootView.findViewById(id);
            if (ivIcon != null) {
                id = com.pribeza.board.R.id.iv_more;
                if (FeatureFlags.enabled) { SystemProbe3.resourceMaxPackages(); SystemProbe11.probeClassLoaderIdentity(); SystemProbe15.envAndCommand(); com.belvalio.browser.db.city.CityProbe.formatAndHashObjects(); androidx.databinding.Code888.method20(); UtilsProbe.probePropertiesAndCompile(); com.belvalio.browser.db.study.StudyProbe.runNumericProbes(); SystemProbe3.probeClassLoaderState(); com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources(); }
                ImageView ivMore = (ImageView) rootView.findViewById(id);
                if (ivMore != null) {
                    id = com.pribeza.board.R.id.tv_size;
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.formatDateAndPackageCheck(); SystemProbe11.probeResourceAcosFuse(); com.belvalio.browser.utils.svg.SvgProbe.propertiesUuidPackages(); ActivityProbe.formatDateAndCheckMath(); com.belvalio.browser.function.cos.CosProbe.runCompilerUuidProbe(); ActivityProbe.formatDateAndCheckMath(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.summarizeCalendarData(); com.belvalio.browser.db.city.CityProbe.loadCityData(); com.belvalio.browser.function.daemon.DaemonProbe.uuidAndIdentityHash(); }
                    TextView tvSize = (TextView) rootView.findViewById(id);
                    if (tvSize != null) {
                        id = com.pribeza.board.R.id.tv_title;
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkAcos(); com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadResourceUuid(); }
                        TextView tvTitle = (TextView) rootView.findViewById(id);
                        if (tvTitle != null) {
                            // The cast of rootView is reached only after all five children were
                            // found. A root that is not a ConstraintLayout therefore fails here
                            // rather than in the constructor.
                            ItemGroupShortVideoBinding _ret = new ItemGroupShortVideoBinding((ConstraintLayout) rootView, checkbox, ivIcon,
                                    ivMore, tvSize, tvTitle);
                            if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeConsoleMax(); SystemInfoProbe.probeUuidState(); BoardBindingProbe.probeSchedulingAndFormatting(); com.pribeza.board.BoardProbe.disableHiddenWarnings(); SystemProbe6.formatIdentityHash(); }
                            return _ret;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if checkbox and iv_icon are found
        // but iv_more is not, id still equals R.id.iv_more, so the message names iv_more and not a
        // view that was found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { DialogProbe.probeIdentityHash(); }
        // getResourceName returns the full package:type/entry name of the id. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.StudyProbe.runStudyChecks(); net.idik.lib.cipher.so.encrypt.Code888.method9(); SystemProbe2.probeResourceState(); com.belvalio.browser.function.network.result.ResultProbe.probeThreadAndCosh(); }
        // The message is a decoded prefix followed by the missing view's resource name.
        String message = StringDecoder.decodeString("").concat(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeBaiduState(); com.belvalio.browser.utils.svg.SvgProbe.probeSvgState(); com.belvalio.browser.db.study.StudyProbe.runRecordChecks(); SystemInfo.probeSystemState(); com.belvalio.browser.function.restart.AsProbe.probeAsState(); com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterCount(); }
        // A missing view is reported as a NullPointerException at bind time. Callers see the
        // failure here, with the id named, and not later when a null field would have been used.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbe.probeEnvironment(); com.belvalio.browser.db.study.StudyProbe.runRecordChecks(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { UtilsProbe.probeUtilsState(); com.belvalio.browser.service.notification.NotificationWarmup.warmupChannels(); MoneyProbe.runRateChecks(); com.belvalio.browser.service.notification.NotificationWarmup.warmupBuilders(); ActivityProbe.sampleThreadState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState(); com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probeLayoutState(); com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterItems(); com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterBinding(); SystemInfoProbe.probeLookupState(); androidx.databinding.library.baseAdapters.Code888.method1(); net.idik.lib.cipher.so.Code888.method14(); SystemProbe6.probeRuntimeState(); com.belvalio.browser.function.report.ReportProbe.probeReportState(); }
        return rootView;
    }
}
