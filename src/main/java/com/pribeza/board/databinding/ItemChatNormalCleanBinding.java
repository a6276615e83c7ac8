/*
 * Binds the views of the item_chat_normal_clean layout to typed fields. The inflate methods build
 * the view tree, bind finds four required children by id and passes them with the root to the
 * private constructor, and getRoot returns the top ConstraintLayout. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent), then to bind, then to the
 * constructor, so a binding exists only once every child has been found. Blocks guarded by
 * FeatureFlags.enabled make static calls whose results are never read here; when the flag is false
 * none of them runs and only the binding logic is left.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import probe.SystemProbe13;
import probe.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Immutable holder for one inflated item view; all fields are final and are set once in the
 * private constructor, which only bind calls.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Reached only from bind after all four lookups returned views of the expected types, so no
     * argument is null. The guarded calls run before any field is assigned, and the final fields
     * must still be set on every path through the constructor.
     */
    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatStrings();
            com.belvalio.browser.main.adapter.AdapterProbe.probeRandomNextDown();
            SystemEnvironmentProbe.probeCompileAndClock();
            SystemProbe10.checkCalendarAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMaxAndCalendar();
            SystemProbe3.generateRandomHash();
            SystemProbes.parseDateAndResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.lookupPackageInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.checkState();
            StudyProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkState();
        }
        // Plain reference copies; the binding does not create or own these views, it only keeps
        // the ones found in the inflated tree.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getConstraintRoot, typed as View. The
     * local keeps that reference across the later guarded block so the block cannot change what is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemInfoProbe.refreshLayoutState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.runCommandThread();
        }
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadPackages();
            com.belvalio.browser.db.scan.ScanProbe.probeHashDate();
            SystemProbes.formatAndHashObjects();
            BindingProbe.probeSchedulingAndFormatting();
        }
        return constraintRoot;
    }

    /**
     * Typed accessor for the root. It returns the stored field directly, so repeated calls give
     * the same instance.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeTimezoneAndRandom();
            com.belvalio.browser.service.ServiceProbe.checkMathProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeHashAndStreams();
            EnvironmentProbe2.probeFloor();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.hashStringValue();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probePackageCalendar();
            com.belvalio.browser.function.network.result.NetworkResultProbe.probeFormatAndResource();
            com.belvalio.browser.function.cos.CosProbe.runActiveThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidResource();
            net.idik.lib.cipher.so.Code888.method23();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent. Because no parent is given, the inflater creates no
     * LayoutParams from the root element's layout_ attributes. Whoever later adds the view to a
     * container has to supply them.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probeUuidCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.model.ModelProbe.clearCalendarAtan();
            EnvironmentProbe.floorDivCheck();
            com.belvalio.browser.model.money.MoneyModelProbe.formatAndEnv();
            SystemProbe11.probeStackFloorPackages();
            SystemEnvironmentProbe.probeClassLoaderMath();
            SystemEnvironmentProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkNullAndAtan();
            com.belvalio.browser.model.ModelProbe.stackStreamCompile();
            com.belvalio.browser.model.weather.WeatherModelProbe.toStringThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompilerUuid();
            ActivityProbe.disableWarningsAndStacks();
            SystemProbe10.checkCalendarAndResources();
        }
        // Passing a null parent with attachToParent false keeps this call clear of the addView
        // branch in the three-argument inflate, which would throw on a null parent.
        ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.readEnvironmentHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeCalendarAndThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.maxLocaleAcosCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.loadCalendarData();
            com.belvalio.browser.model.calendar.CalendarModelProbe.formatDateAndPackageCheck();
            com.belvalio.browser.model.money.MoneyModelProbe.yieldAndSocketOptions();
            SystemProbe6.inspectClassLoader();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. attachToParent only controls whether the new view is added
     * to parent afterwards. The returned binding always wraps the inflated item, never the parent.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.model.camera.CameraModelProbe.probePropertiesNextDown();
        }
        // The parent is passed so the inflater can build LayoutParams of the parent's type. The
        // false flag keeps the inflater from attaching the view itself, since it would then return
        // the parent instead of the inflated item root.
        View view = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.probeResourceStream();
            com.belvalio.browser.function.wallpager.WallpagerProbe.compareCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityProbe.probeCommandAndUuid();
            com.belvalio.browser.constant.ConstantProbe.systemPropertiesFuse();
            com.belvalio.browser.constant.ConstantProbe.resourceHashAsinProbe();
            com.belvalio.browser.function.network.result.NetworkResultProbe.probePropertiesAndPackages();
            com.belvalio.browser.function.daemon.DaemonProbe.computeAtan();
            com.belvalio.browser.function.network.NetworkProbe.resolveSystemResources();
            SystemProbe15.asinTrig();
            SystemProbe12.loadResourceStream();
        }
        // Manual attach. When attachToParent is true the caller must pass a non-null parent,
        // because parent.addView is called with no null check and would throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.formatYieldCalendar();
                DiagnosticProbe.compilerCommandExp();
                com.belvalio.browser.function.network.result.NetworkResultProbe.probeCalendarNotify();
                com.belvalio.browser.model.matting.MattingModelProbe.logMattingSummary();
                com.belvalio.browser.model.calendar.CalendarModelProbe.threadCommandDateFormat();
                BindingProbe.probeCalendarAndEnvironment();
            }
        }
        // Binding runs on the inflated view whether or not it was attached, so the lookups search
        // the item's own subtree.
        ItemChatNormalCleanBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeEnvironmentAndCalendar();
            com.belvalio.browser.main.adapter.AdapterProbe.probeCompileClasses();
            SystemProbes.computeArcsine();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidSockets();
        }
        return binding;
    }

    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFloorModOutput();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.model.matting.MattingModelProbe.parseUuidAndFloorMod();
            SystemInfoProbe.probeParseCompile();
            SystemProbes.disableWarningsAndAddExact();
            SystemProbe12.probeAcosClear();
            com.belvalio.browser.main.adapter.AdapterProbe.probeLocaleFloorDiv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeSocketUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeFuseAndProperties();
            DeviceProbe.probeCubeRootOnly();
            com.belvalio.browser.function.wallpager.WallpagerProbe.checkConsoleAndString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.aggregateCalendarSockets();
            SystemProbe.probeAddExact();
            com.belvalio.browser.model.weather.WeatherModelProbe.clearCalendarProperty();
            com.belvalio.browser.function.daemon.DaemonProbe.logEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkActiveThreads();
        }
        // The id variable always holds the id of the most recent lookup. When the chain fails, it
        // names the view that was not found for the error message below.
        int id = R.id.iv_icon;
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id. The cast below turns that null into a null ImageView.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.probeUuidProps();
            SystemProbe6.floorAsinUuid();
            net.idik.lib.cipher.so.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe2.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.runWidgetProbe();
        }
        // Casting null gives null, so a missing view reaches the null check. A view that exists
        // but is not an ImageView throws ClassCastException here instead.
        ImageView ivIcon = (ImageView) iconView;
        if (ivIcon != null) {
            // Once the icon is found, rootView must be a ConstraintLayout or this cast throws
            // ClassCastException before the other lookups run.
            ConstraintLayout root = (ConstraintLayout) rootView;
            // The id is updated before each lookup so that a failure at this step reports tv_desc
            // rather than iv_icon.
            id = R.id.tv_desc;
            View descView = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.holdsLockLocale();
                NoopHelper.runMathChecks();
                com.belvalio.browser.function.daemon.DaemonProbe.addExactAndFuse();
                EnvProbe.probeLocaleAndOutput();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.runMixedDiagnostics();
                androidx.databinding.Code888.method37();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.provider.ProviderProbe.probeCalendarBefore();
                com.pribeza.board.SystemProbeUtils.probeSystemPropertiesAndPackages();
            }
            // Same null-then-check pattern as the icon. A view with this id that is not a TextView
            // throws ClassCastException rather than reaching the error path.
            TextView tvDesc = (TextView) descView;
            if (tvDesc != null) {
                // Advancing the tracked id to tv_name. If tv_desc was found but tv_name is
                // missing, the error path reports tv_name.
                id = R.id.tv_name;
                View nameView = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkThreadsAndNonNull();
                    SystemProbe7.probeTopAppFuse();
                    NoopHelper.checkResources();
                    com.belvalio.browser.utils.svg.SvgProbe.holdsHashLocale();
                    SystemProbe.probeLocaleYield();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleClear();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleRandomAndCalendar();
                }
                TextView tvName = (TextView) nameView;
                if (tvName != null) {
                    // Last required child. After this assignment, a failure can only come from
                    // tv_size being absent.
                    id = R.id.tv_size;
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        EnvProbe.printMaxThread();
                        com.pribeza.board.SystemProbeUtils.probeConsoleAndSockets();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.describeLocaleState();
                        SystemProbe3.asinSockets();
                        NoopHelper.runTrigChecks();
                        com.belvalio.browser.model.ModelProbe.clearPropertyAndProbe();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.computeAtan();
                    }
                    TextView tvSize = (TextView) sizeView;
                    if (tvSize != null) {
                        // All four children are non-null here. rootView is cast again and passed
                        // as both rootView and root, so the two fields refer to the same object.
                        ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName,
                                tvSize);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.clean.fragment.FragmentProbe.probeFormatThreads();
                            ActivityProbe.checkConsoleAndHolds();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.printEnvironmentInfo();
                            SystemProbe11.probeUuidFuseResource();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExponentialMath();
                            SystemProbe6.clearFlagsAndCalendar();
                            SystemProbe4.probeLocale();
                            ActivityProbe.probePackages();
                        }
                        // The only successful exit; every other path through bind falls through to
                        // the throw below.
                        return binding;
                    }
                }
            }
        }
        // Reached only when one lookup returned null. For example, if iv_icon and tv_desc exist
        // but tv_name does not, id is still R.id.tv_name because the tv_size step never ran.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.clearCalendarField();
            com.belvalio.browser.model.matting.MattingModelProbe.compareCalendarAbs();
            com.belvalio.browser.function.wallpager.WallpagerProbe.runCommandProbe();
            com.belvalio.browser.BrowserProbe.getFuseState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeDateParseUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.formatEnvAndTrig();
        }
        // getResourceName gives the full package:type/entry name of the id. In the example above
        // that is com.pribeza.board:id/tv_name, which tells the reader which view the layout
        // lacks.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
            SystemProbe5.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verifyState();
        }
        // The message is the string returned by StringDecoder.decode followed by the resource
        // name, so the missing view's name always ends the message.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkState();
            com.belvalio.browser.model.ModelProbe.checkState();
            SystemProbe14.checkState();
            SystemProbe13.checkState();
            com.belvalio.browser.widget.sticker.StickerProbe.checkState();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // cannot change which id the message reports.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.checkState();
            SystemProbe4.checkState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkState();
            com.belvalio.browser.provider.ProviderProbe.checkState();
            net.idik.lib.cipher.so.Code888.method26();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.model.money.MoneyModelProbe.checkState();
            SystemProbes.verifyState();
            com.belvalio.browser.function.network.result.NetworkResultProbe.checkState();
        }
        // Signals a layout that does not match this binding. Callers get a NullPointerException
        // naming the missing child instead of a binding with null fields.
        throw exception;
    }
}
