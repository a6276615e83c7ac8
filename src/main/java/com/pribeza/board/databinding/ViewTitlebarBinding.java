/*
 * Connects the views of the view_titlebar layout to typed fields so callers can reach them without
 * looking each one up again. inflate adds the layout's contents to a required parent, then calls
 * bind on that parent. bind looks up eight child views by id in a fixed order and passes them to
 * the private constructor only when every lookup returns a view. A null lookup stops the sequence
 * and turns the id last tried into a NullPointerException carrying that id's resource name. Blocks
 * guarded by FeatureFlags.enabled call static methods of other classes; they run only while that
 * flag is true, and no result of theirs is used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import probes.SystemProbe12;
import app.ads.SystemProbe13;
import probes.SystemProbe2;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds the root view and eight child views in final public fields, all set once in the
 * constructor, so a binding keeps the same view objects for its whole life and callers read the
 * fields directly.
 */
public final class ViewTitlebarBinding implements ViewBinding {
	/**
	 * The view the binding was made from; when created through inflate this is the caller's
	 * parent, not a newly inflated view, because the layout is attached to that parent and the
	 * parent is what gets bound.
	 */
	@NonNull
    private final View rootView;

	@NonNull
    public final ImageView ivLeftImage;

	@NonNull
    public final ImageView ivRightImage;

	/**
	 * The right side has three separate image views, each with its own id, so they can be shown or
	 * hidden independently.
	 */
	@NonNull
    public final ImageView ivRightImage2;

	@NonNull
    public final ImageView ivRightImage3;

	@NonNull
    public final TextView tvLeftText;

	@NonNull
    public final TextView tvRightText;

	@NonNull
    public final TextView tvTitle;

	/**
	 * Looked up with R.id.view_top, the only field whose id is not spelled the same as the field
	 * name, so renaming either side needs care.
	 */
	@NonNull
    public final View viewTop;

	/**
	 * Private, so instances come only from bind, which has already checked every argument for
	 * null. The guarded calls run before any field is assigned; if one of them throws, no binding
	 * is created.
	 */
	private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage, @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2, @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText, @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeRuntimeFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            BindingProbes.probeSchedulingAndFormatting();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConsoleAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.money.MoneyProbe.collectRandomIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.nextDownFloorDivCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkStackTraces();
            com.belvalio.browser.utils.SystemProbes.probeRandomAndFuse();
            SystemProbe6.localeAndCalendar();
        }
		// Plain reference assignments; the views are not inspected or changed here.
		this.rootView = rootView;
        this.ivLeftImage = ivLeftImage;
        this.ivRightImage = ivRightImage;
        this.ivRightImage2 = ivRightImage2;
        this.ivRightImage3 = ivRightImage3;
        this.tvLeftText = tvLeftText;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
	}

	/**
	 * Returns the stored root. The guarded calls before the return run on every call while the
	 * flag is true, so frequent callers repeat them each time.
	 */
	@Override
	@NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe5.clearPropertiesAndConsole();
            SystemProbe13.checkSocketAndCommand();
            SystemProbe9.probeCompilerPackages();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarClone();
            com.belvalio.browser.utils.SystemProbes.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold();
            AnalyticsHelper.run();
            DeviceProbe.probeEnvAndTrig();
            EnvProbe.probeResourcesAndMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseDateString();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxProbe.probeConsole();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarCloneProbe();
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid();
            SystemProbe11.probeResourceUuidAcos();
            SystemInfoProbe.probeUuidName();
        }
		return rootView;
    }

	/**
	 * Needs a non-null parent because the layout has to be attached to it; the result's root is
	 * that parent, and the eight fields point at views inside it.
	 */
	@NonNull
    public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidStackFloor();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLocaleNotify();
            SystemProbe5.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.checkResources();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            SystemProbe8.probeBeforeOnly();
            com.belvalio.browser.provider.SystemProbe.probeSystemState();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes();
            SystemInfo.probeAtanResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCalendarAndLocale();
        }
		// Checked explicitly because @NonNull is not enforced at runtime. The exception is created
		// first, the guarded calls run, and then it is thrown, so a null parent never reaches the
		// inflater.
		if (parent == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                BindingProbes.probeCallbackState();
                com.belvalio.browser.function.restart.ServiceProbe.checkServiceState();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
                EnvironmentProbe2.probeLocaleValue();
                SystemProbe12.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            }
            throw e;
        }
        // The two-argument LayoutInflater.inflate with a non-null root attaches the inflated views
        // to parent. bind then searches the whole parent, so an earlier child of parent with one
        // of these ids could be found instead of the new view.
        inflater.inflate(R.layout.view_titlebar, parent);
        if (FeatureFlags.enabled) {
            Probes.consoleAndExpCheck();
            SystemProbes.runLookupProbes();
            BindingProbes.probeCallbackState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
        }
        // Binds against parent rather than a separate inflated root, since the inflated views now
        // sit inside parent; a missing id surfaces here as the NullPointerException thrown by
        // bind.
        ViewTitlebarBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppWarnings();
            com.belvalio.browser.function.cos.SystemProbe.runHashEnvProbe();
        }
        return binding;
    }

	/**
	 * Works on any view tree that contains all eight ids, whether it came from inflate or from a
	 * layout the caller inflated. It either returns a complete binding or throws; it never returns
	 * a partly filled one.
	 */
	@NonNull
    public static ViewTitlebarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.probeFloorValue();
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingLocale();
            SystemProbe2.probeMathAndCompile();
            SystemProbes.runSystemProbes();
            SystemProbes.runLookupProbes();
            SystemProbe7.probeCompileLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ActivityProbe.checkLocaleAndPackages();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarNotify();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarSockets();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeTimingAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbes.runLookupProbes();
            com.belvalio.browser.db.city.CityProbes.yieldAndListPackages();
        }
		// Declared without a value; the labeled block assigns it as its first statement, so it
		// always holds an id by the time the failure path after the block reads it.
		int id;
// The labeled block is left either by the return inside it, on success, or by a break, on failure.
// The code after the block therefore runs only when some lookup came back null.
missingId: {
            // Each id is stored before its lookup, so after a break id names the view that failed.
            // For example, if ivLeftImage and ivRightImage are found but ivRightImage2 is null, id
            // is R.id.ivRightImage2 and the message names that id.
            id = R.id.ivLeftImage;
			ImageView ivLeftImage = rootView.findViewById(R.id.ivLeftImage);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.run();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherRange();
                SystemProbe6.probeLocaleFormat();
                SystemInfo.probeAtanLocale();
                SystemProbe13.probeThreadState();
            }
            // Breaking here skips all remaining lookups, so only the first missing view is
            // reported, even when several are absent.
            if (ivLeftImage == null) {
                break missingId;
            }

            id = R.id.ivRightImage;
			ImageView ivRightImage = rootView.findViewById(R.id.ivRightImage);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.queryPackages();
                MoneyProbe.probeRandomRange();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataValue();
                SystemProbe7.probeIncrement();
                com.belvalio.browser.provider.SystemProbe.probeProviderLocale();
                com.belvalio.browser.clean.fragment.FragmentProbe.readDeviceInfo();
            }
            if (ivRightImage == null) {
                break missingId;
            }

            // Same pattern as above; the order of these lookups decides which id is reported when
            // more than one view is missing.
            id = R.id.ivRightImage2;
			ImageView ivRightImage2 = rootView.findViewById(R.id.ivRightImage2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
                com.belvalio.browser.SystemProbe.probeThreadAndLocale();
                SystemProbe7.probeHashState();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndProbeDate();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (ivRightImage2 == null) {
                break missingId;
            }

            id = R.id.ivRightImage3;
			ImageView ivRightImage3 = rootView.findViewById(R.id.ivRightImage3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
                MoneyProbe.checkRandomSeed();
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.floorAndIncrement();
                com.belvalio.browser.constant.SystemProbeUtils.calendarEqualsClearProbe();
                SystemInfoProbe.probeFloorMath();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
            }
            if (ivRightImage3 == null) {
                break missingId;
            }

            // Text views follow the image views; the search order matches the constructor's
            // parameter order, not the order of the views in the layout.
            id = R.id.tvLeftText;
			TextView tvLeftText = rootView.findViewById(R.id.tvLeftText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
                SystemProbe2.probeStackAndNotify();
                com.belvalio.browser.clean.fragment.FragmentProbe.readSystemProperties();
                com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
                SystemProbe3.probeStringValue();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleCalendar();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDateUuid();
                SystemProbe8.probeFloorModHold();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemState();
            }
            if (tvLeftText == null) {
                break missingId;
            }

            id = R.id.tvRightText;
			TextView tvRightText = rootView.findViewById(R.id.tvRightText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndLoader();
                SystemProbe4.probeExpAndPrint();
                com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
            }
            if (tvRightText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
			TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.run();
                com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkActiveThreads();
                SystemInfoProbe.probeCosineSocket();
                com.belvalio.browser.model.ModelProbe.atanStackCompile();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The id here is R.id.view_top even though the local and field are named viewTop; both
            // the lookup and the stored id use the same constant.
            id = R.id.view_top;
			View viewTop = rootView.findViewById(R.id.view_top);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitLocale();
                EnvProbe.probeEnvHold();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataEntry();
            }
            if (viewTop == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views, which keeps the
            // @NonNull promise on every public field.
            ViewTitlebarBinding binding = new ViewTitlebarBinding(rootView, ivLeftImage, ivRightImage, ivRightImage2, ivRightImage3, tvLeftText, tvRightText, tvTitle, viewTop);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
                SystemProbe8.probeNonNullSimple();
                DeviceProbe.probeCalendarEquals();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.function.network.NetworkProbe.checkSocketOptions();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
            }
            // Returning from inside the labeled block is what lets the statements after the block
            // act purely as the failure path.
            return binding;
        }

		// Resources come from the root view's context so that the failing id can be turned into a
		// readable name.
		Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarNotify();
            MoneyProbe.probeIdentifierLength();
            EnvironmentProbe.probeSearchState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarField();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
            SystemProbe8.probeTrigFloorMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.filterResourceDirectories();
            SystemProbe4.probeExpRange();
            EnvProbe.probeEnvRange();
        }
		// getResourceName returns the name in package:type/entry form, for example one ending in
		// id/tvTitle when the title view is missing. It throws Resources.NotFoundException if the
		// id is not known to these resources.
		String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
        }
		// The decoded prefix and the resource name are joined with concat, so the message is the
		// prefix followed directly by the name.
		String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarZone();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLocale();
            SystemInfoProbe.probeInfoCalendarYield();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkUuidState();
            SystemProbe9.probeCompilerState();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationLocale();
            com.belvalio.browser.provider.SystemProbe.probeProviderFuse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConsoleState();
            androidx.databinding.Code888.method49();
        }
		// Uses NullPointerException, the same type inflate throws for a null parent, so a caller
		// catching that one type handles both a missing parent and a missing view.
		NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            SystemProbe8.probeClassLoaderOut();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherStack();
            SystemProbes.formatAndEnv();
            SystemProbes.formatAndEnv();
            MoneyProbe.clearIdentifiers();
            SystemProbe7.probeListState();
            SystemProbe2.probeStackAndNotify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFuseState();
        }
		// Always thrown once this point is reached; bind has no path that returns null.
		throw e;
	}
}
