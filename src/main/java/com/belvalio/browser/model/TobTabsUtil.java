/*
 * Maps an integer tab type to an icon drawable id and a title string for the top tabs. getIconRes
 * is static and covers types 0, 2, 3, 4 and 5. getTitle is an instance method, called through the
 * single instance built in the static initializer, and it decodes a title only for type 1. Each
 * method, the constructor and the static block first run probe calls that are gated on
 * FeatureFlags.enabled. The private constructor keeps instance as the only object of this class.
 */
package com.belvalio.browser.model;

import ads.CbrtProbe;
import ads.ClearProbe;
import ads.CompileProbe;
import ads.CompilerProbe;
import ads.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import ads.EqualityProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.MathProbe;
import app.ads.NoopHelper;
import ads.SystemProbe;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.BindingHooks;
import com.belvalio.browser.ext.DiagnosticsHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TobTabsUtil {
	
	/**
	 * Returns the icon for a tab type. Type 1 and any value outside 0 to 5 fall through the
	 * switch. Example: getIconRes(4) returns R.drawable.ic_weather, while getIconRes(1) and
	 * getIconRes(9) both return 0.
	 */
	@JvmStatic
	public static final int getIconRes(int type) {
		if (FeatureFlags.enabled) {
			CompilerProbe.hashAndCompilerCheck();
			com.belvalio.browser.function.network.result.SystemProbes.probeClassLoaderAndUuid();
			com.bumptech.glide.iiIIil11.IliL();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.SystemProbe.printCalendarAndFuse();
			EqualityProbe.checkEnvironmentAndConsole();
			net.idik.lib.cipher.so.Code888.method25();
		}
		switch (type) {
			case 0:
				return R.drawable.ic_scan;
			case 2:
				return R.drawable.ic_font_size;
			case 3:
				return R.drawable.ic_almanac;
			case 4:
				return R.drawable.ic_weather;
			case 5:
				return R.drawable.ic_study;
		}
		// Reached for type 1 and for unknown types; Android never assigns 0 as a resource id, so
		// callers can treat 0 as "no icon".
		return 0;
	}
	/**
	 * Only type 1 gets a title, obtained from StringDecoder.decode; every other type returns the
	 * initial value unchanged.
	 */
	@NotNull
	public final String getTitle(int type) {
		if (FeatureFlags.enabled) {
			CompileProbe.checkLocaleAndCommand();
			com.belvalio.browser.service.SystemProbe.checkMathTime();
			CalendarProbe.readEnvironment();
			DateProbe.probeExpAndPrint();
		}
		if (FeatureFlags.enabled) {
			MathProbe.notifyCalendar();
			FormatProbe.formatCurrentTime();
			com.lib.common.CommonHelper.runChecks();
			com.belvalio.browser.model.money.SystemProbe.formatAndEnv();
			com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
			com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
			DeviceProbe.probeEnvAndTrig();
			ClearProbe.commandAndResource();
			EnvProbe.probeEnvHold();
			com.pribeza.board.BoardProbe.probeUuidAndEnvironment();
		}
		// The initial value is kept for every type except 1, so the method never returns null,
		// which matches the @NotNull contract.
		String title = "";
		switch (type) {
			case 1:
				title = StringDecoder.decode("");
				break;
			default:
				break;
		}
		return title;
	}
	/**
	 * Private, so the object created in the static block is the only instance; the probe calls
	 * here therefore run once, during class initialization.
	 */
	private TobTabsUtil() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentTime();
			com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndNotify();
			ModelProbe.disableCompilerAndFormat();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateFormat();
			com.belvalio.browser.function.restart.DiagnosticProbe.absFuseCheck();
			com.belvalio.browser.model.calendar.CalendarHooks.warmUp();
			com.belvalio.browser.ui.fragment.history.IdleTasks.probeUuidFromString();
			com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.notifyCalendar();
			com.belvalio.browser.model.calendar.CalendarHooks.refresh();
		}
		if (FeatureFlags.enabled) {
			BindingHooks.refresh();
			NoopHelper.runMathChecks();
			com.belvalio.browser.db.scan.SystemInfoProbe.probeClearProps();
			com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkFuseAndUuid();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderFloor();
			EnvProbe.probeIdentity();
			CbrtProbe.cbrtCompile();
		}
	}
	/**
	 * Set exactly once during class initialization, between the first two flag-gated groups and
	 * the last group of the static block.
	 */
	@NotNull
	public static final TobTabsUtil instance;
	static {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SystemProbe.propertiesUuidPackages();
			BindingHooks.prepare();
			SystemProbe.probeDateConsole();
			net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
		}
		if (FeatureFlags.enabled) {
			FormatProbe.compileAndFormatLocale();
		}
		// The constructor runs here, so its own flag-gated calls happen after the first two groups
		// in this block and before the last group.
		instance = new TobTabsUtil();
		if (FeatureFlags.enabled) {
			DiagnosticsHelper.printAndHashNames();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchState();
			com.belvalio.browser.db.scan.SystemInfoProbe.classLoaderMaths();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerConsole();
		}
	}
}
