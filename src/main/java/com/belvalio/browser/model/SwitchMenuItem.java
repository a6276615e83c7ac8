/*
 * Extends MenuItem with an on/off state for a toggle entry. The constructor passes the icon and
 * label through MenuItem's two-argument constructor, so descRes is always -1, then runs flag-gated
 * probe calls and stores the toggle state last.
 */
package com.belvalio.browser.model;

import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import ads.WarningProbe;

public class SwitchMenuItem extends MenuItem {
	
	/**
	 * Current toggle state; it is public and callers flip it directly, with no notification or
	 * synchronization in this class.
	 */
	public boolean switchOn;
	
	/**
	 * Example: new SwitchMenuItem(i, n, true) yields iconRes i, nameRes n, descRes -1 and switchOn
	 * true.
	 */
	public SwitchMenuItem(int iconRes, int nameRes, boolean switchOn) {
		super(iconRes, nameRes);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SystemProbe.acosAndParseDates();
			com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
			Probes.probeAtan();
			Probes.probeDateAndYield();
			com.belvalio.browser.provider.SystemProbe.probeRandomHold();
			com.belvalio.browser.ui.fragment.calendar.CalendarProbe.clearPropertyAndUuid();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.matting.SystemProbe.runCompilerCommand();
			com.belvalio.browser.constant.SystemProbeUtils.floorAddNonNullProbe();
			NoopHelper.hashIdentity();
			NoopHelper.hashIdentity();
			ModelProbe.formatAndCompileClasses();
			com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateParseExp();
			com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileFuse();
		}
		if (FeatureFlags.enabled) {
			WarningProbe.disableWarnings();
			com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidParse();
			EnvironmentProbe.hashObjectsCheck();
		}
		// Assigned only after super() and the flag-gated blocks, so switchOn reads false until
		// this line runs.
		this.switchOn = switchOn;
	}
}
