/*
 * Holds the three Android resource ids that describe one menu entry: a name string, a description
 * string and an icon drawable. The one- and two-argument constructors each delegate to the next
 * wider constructor and pass -1 for the icon or description they lack, so only the three-argument
 * constructor assigns the fields. Each constructor also runs groups of static probe calls, but
 * only while FeatureFlags.enabled is true. In the three-argument form these calls run before the
 * fields are set; in the other two they run after the delegated constructor returns. The fields
 * are public and mutable, so callers and subclasses such as SwitchMenuItem read and write them
 * directly.
 */
package com.belvalio.browser.model;

import app.ads.AnalyticsHelper;
import ads.CompilerProbe;
import app.ads.DeviceProbe;
import ads.EqualityProbe;
import ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.NotifyProbe;
import app.ads.Probes;
import app.ads.SystemInfo;
import ads.SystemProbe;
import ads.TrigProbe;
import ads.WarningProbe;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belvalio.browser.model.calendar.CalendarHooks;

public class MenuItem {
	
	/**
	 * String resource id of the entry's label; it is the only id that every constructor requires.
	 */
	@StringRes
	public int nameRes;
	
	/**
	 * String resource id of a secondary line; it is -1 when the entry is built through the one- or
	 * two-argument constructor.
	 */
	@StringRes
	public int descRes;
	
	/**
	 * Drawable resource id of the icon; it is -1 when the entry is built through the one-argument
	 * constructor.
	 */
	@DrawableRes
	public int iconRes;
	
	/**
	 * Builds an entry with only a label. Example: new MenuItem(x) calls MenuItem(-1, x), which
	 * calls MenuItem(-1, x, -1), so iconRes and descRes both end up as -1.
	 */
	public MenuItem(int nameRes) {
		this(-1, nameRes);
		// This block runs only after the whole delegated chain has returned, so all three fields
		// already hold their final values when these calls happen.
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
			NotifyProbe.probeClassResources();
			Probes.probeSystemDefaults();
			com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
			com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
			com.belvalio.browser.ui.adapter.SystemProbes.probeUuidName();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.constant.SystemProbeUtils.dateFormatStringFloorProbe();
			com.belvalio.browser.ui.adapter.SystemProbes.probeAsin();
			com.belvalio.browser.model.matting.SystemQueries.probeQueryState();
			com.belvalio.browser.function.cos.SystemProbe.runAtanProbe();
			com.belvalio.browser.utils.SystemProbes.runCommandObject();
			WarningProbe.coshYieldFuse();
			TrigProbe.probeCoshCbrtBefore();
			AnalyticsHelper.logEvent();
			com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYield();
		}
		if (FeatureFlags.enabled) {
			CalendarHooks.prepare();
		}
	}
	
	/**
	 * Builds an entry with an icon and a label; descRes ends up as -1 because this constructor
	 * passes -1 to the three-argument constructor.
	 */
	public MenuItem(int iconRes, int nameRes) {
		this(iconRes, nameRes, -1);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.querySocketOptions();
			com.belvalio.browser.ui.activity.matting.SystemProbe.logLocaleInfo();
			com.belvalio.browser.function.network.money.SystemProbe.printMessage();
			com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
			net.idik.lib.cipher.so.encrypt.Code888.method36();
			com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
			SystemProbe.probeStringLoader();
			com.belvalio.browser.ui.widget.SystemProbe.listSocketOptions();
		}
		if (FeatureFlags.enabled) {
			SystemInfo.probeCalendarPackages();
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleAtanCalendar();
			com.belvalio.browser.ui.dialog.SystemInfoProbe.probeAtanHash();
			com.belvalio.browser.provider.SystemProbe.probeProviderState();
			com.belvalio.browser.ui.fragment.calendar.CalendarProbe.hashUuidAndTraces();
			SystemProbe.probeDateConsole();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
			com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
			LocaleProbe.probeAcos();
			EqualityProbe.calendarEqualsAsin();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.cloneCalendar();
			net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
			com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
		}
	}
	
	/**
	 * This is the only constructor that assigns the fields, and both other constructors reach it,
	 * so any new field should be set here.
	 */
	public MenuItem(int iconRes, int nameRes, int descRes) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.SystemProbe.probeConsoleAndLocale();
			net.idik.lib.cipher.so.encrypt.Code888.method12();
			DeviceProbe.probeCosh();
			com.belvalio.browser.function.network.NetworkProbe.probeNetworkState();
			com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
			CompilerProbe.checkCalendarBefore();
			com.belvalio.browser.function.report.SystemReportProbe.collectSystemInfo();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.probeSystemProperties();
			SystemInfo.probeTopAndCompile();
			com.belvalio.browser.utils.SystemProbes.probeEqualsAndFormat();
			com.belvalio.browser.function.network.result.SystemProbes.probeYieldAndFloor();
			net.idik.lib.cipher.so.Code888.method11();
			MathProbe.probeExpCbrt();
			com.belvalio.browser.SystemProbe.expAndCommand();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
			com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
			com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
			AnalyticsHelper.logEvent();
			com.belvalio.browser.ui.fragment.SystemProbe.readSystemProperties();
			Probes.probeFuseAndHash();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.consoleAndHashSummary();
			com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
		}
		// The assignments come after the flag-gated blocks, so while those calls run the fields
		// still hold their default value 0 rather than the passed ids.
		this.iconRes = iconRes;
		this.nameRes = nameRes;
		this.descRes = descRes;
	}
}
