/*
 * Handles a tap on the title bar's left image for TbQrCodeActivity by finishing that activity. The
 * activity is passed in at construction and kept in a private field, which ties one listener to
 * one activity. The constructor and the tap handler also run batches of calls, each only when
 * FeatureFlags.enabled is true. With the flag off, construction just stores the activity and a tap
 * just calls finish.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import app.ads.AnalyticsHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import support.FeatureFlags
import support.RuntimeProbe
import support.StateProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import com.bumptech.glide.iiIIil11
import com.lib.common.CommonProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.constant.SystemProbeUtils
import com.belvalio.browser.db.city.SystemProbes
import com.belvalio.browser.function.`as`.DiagnosticProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.widget.TitleBar

/**
 * Only leftImageClick is overridden, so any other TitleBar.ClickListener callbacks keep the base
 * behaviour.
 */
class QrCodeLeftClickListener(activity: TbQrCodeActivity) : TitleBar.ClickListener() {

	/**
	 * A strong reference, so while this listener stays reachable the activity stays reachable
	 * through it.
	 */
	private val mActivity: TbQrCodeActivity = activity

	/**
	 * Runs after mActivity is assigned, because Kotlin runs property initialisers and init blocks
	 * in the order they are declared.
	 */
	init {
		if (FeatureFlags.enabled) {
			CommonProbe.warmUp()
			SystemProbe12.warmUp()
			SystemProbes.checkDatesAndClasses()
			net.idik.lib.cipher.so.encrypt.Code888.method11()
			com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck()
			SystemProbe16.scanPackagesAndEnv()
			SystemProbe4.probeExpAndPrint()
		}
		if (FeatureFlags.enabled) {
			CalendarProbe.nonNullCheckOnly()
			DiagnosticProbe.activeThreadCount()
			com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream()
			SystemProbeUtils.threadsFloorClassLoaderProbe()
			SystemProbe16.randomUuidAndCosh()
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear()
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag()
			CalendarDataHelper.warmUp()
			com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtFuse()
			iiIIil11.I1I()
			EnvProbe.probeUuidMax()
			SystemProbe5.computeHashesAndUuids()
			SystemProbe13.notifyCalendarWaiters()
			RuntimeProbe.warmUp()
			com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField()
		}
	}

	/**
	 * The first two guarded blocks run before finish and the last runs after it. finish only asks
	 * the system to close the activity, so the code after it still runs in this same call.
	 */
	override fun leftImageClick() {
		if (FeatureFlags.enabled) {
			RuntimeProbe.verify()
			SystemProbe2.querySocketOptions()
			com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings()
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig()
		}
		mActivity.finish()
		if (FeatureFlags.enabled) {
			AnalyticsHelper.ping()
			EnvironmentProbe2.generateRandomIds()
			CommonProbe.coolDown()
			com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole()
			StateProbe.check()
		}
	}
}
