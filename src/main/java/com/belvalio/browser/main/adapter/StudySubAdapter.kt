/*
 * Shows each StudySub in an item_study_sub row through data binding, and lets callers change one
 * row's description and redraw only that row. BaseQuickAdapter calls convert for each row it
 * binds, and convert hands the item to the row's binding. changeDesc edits an entry of the
 * adapter's data and then notifies the adapter about that position, which makes it bind the row
 * again. Every block guarded by FeatureFlags.enabled runs only while that flag is true, and none
 * of them reads or changes the item, the binding or the position.
 */
package com.belvalio.browser.main.adapter

import app.ads.DeviceProbe
import app.ads.EnvProbe
import support.EnvironmentProbe
import app.ads.EnvironmentProbe2
import support.FeatureFlags
import support.LoaderProbe
import app.ads.NoopHelper
import app.ads.Probes
import app.ads.SystemInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.chad.library.adapter.base.BaseQuickAdapter
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.R
import com.pribeza.board.SystemProbeUtils
import com.pribeza.board.databinding.BindingProbes
import com.pribeza.board.databinding.ItemStudySubBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.city.CityProbe
import com.belvalio.browser.db.study.SystemProbes
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.report.SystemReportProbe
import com.belvalio.browser.function.wallpager.WallpaperProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.SystemEnvironmentProbe
import com.belvalio.browser.model.matting.SystemQueries
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.study.StudySub
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.service.notification.NotificationWarmup
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe
import com.belvalio.browser.clean.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import net.tp.smart.read.wxapi.ApiProbe

/**
 * The list goes straight to BaseQuickAdapter's constructor along with the row layout, and
 * changeDesc later indexes the adapter's data by position.
 */
class StudySubAdapter(list: ArrayList<StudySub>) :
	BaseQuickAdapter<StudySub, BaseDataBindingHolder<ItemStudySubBinding>>(R.layout.item_study_sub, list) {

	/**
	 * Both parameters are nullable. A null holder or a null binding leaves the row untouched
	 * instead of throwing, but a null item is still assigned to secondData.
	 */
	override fun convert(helper: BaseDataBindingHolder<ItemStudySubBinding>?, item: StudySub?) {
		// Each guarded block reads FeatureFlags.enabled again, so the flag is checked at that
		// exact point and not once for the whole method.
		if (FeatureFlags.enabled) {
			SystemProbeUtils.probeCalendarAsinAndCompile()
			NewsProbe.runNewsProbe()
			LoaderProbe.probeDateFormatLoader()
			SystemProbe3.probeRuntimeState()
			CalendarViewProbe.probeIdentityThread()
			AdProbe.probePackageAndFloor()
			AdProbe.probeAbsResource()
			NoopHelper.runMathChecks()
			com.bumptech.glide.iiIIil11.I11L()
		}
		if (FeatureFlags.enabled) {
			CalendarProbe.hashTimeAndUuid()
			WeatherFragmentProbe.probeExpEnv()
			SystemProbe3.probeRuntimeState()
			NoopHelper.runTrigChecks()
		}
		if (helper != null) {
			// The binding comes from the holder and can be null, so it is checked below before any
			// variable is set.
			val binding = helper.binding
			if (FeatureFlags.enabled) {
				SystemProbe9.probeHolderState()
				SystemProbe12.probeBindingLookup()
				MainFragmentProbe.probeBindingFetch()
				BindingProbes.probeBindingState()
				SystemProbeUtils.probeBoardState()
				NotificationWarmup.warmUpChannels()
				QrCodeProbe.probeScanState()
			}
			if (binding != null) {
				// The item must be assigned before executePendingBindings, because that flush
				// evaluates the layout's expressions against secondData.
				binding.secondData = item
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method3()
					androidx.databinding.library.baseAdapters.Code888.method1()
					MattingFragmentProbe.probeBindingLocks()
					SystemProbe6.checkBindingState()
					net.idik.lib.cipher.so.Code888.method10()
				}
				// Applies the new variable right away instead of on the next frame. Without this
				// step, a recycled row could briefly show the previous item's values while the
				// list scrolls.
				binding.executePendingBindings()
				if (FeatureFlags.enabled) {
					Probes.runFinalChecks()
					SystemEnvironmentProbe.probeCameraState()
				}
			}
		}
	}

	/**
	 * The caller must pass a position that is inside the adapter's data. The description defaults
	 * to an empty string when it is left out.
	 */
	fun changeDesc(pos: Int, description: String = "") {
		if (FeatureFlags.enabled) {
			SystemProbe6.checkEnvironmentAndConsole()
			ApiProbe.probeIdentityMax()
		}
		if (FeatureFlags.enabled) {
			WidgetProbe.runCompilerCommand()
			NotificationWarmup.formatAndPrintLines()
			SystemInfo.probeCalendarPackages()
			SystemProbe12.probeCommandDate()
			EnvProbe.probeResourcesAndMath()
			CityProbe.computeHyperbolicAndPackage()
		}
		if (FeatureFlags.enabled) {
			WeatherFragmentProbe.probeThreadProperty()
			SystemProbe15.acosUuid()
			SystemProbe10.runFormatChecks()
			StudyProbe.collectClearPropertyAndCommand()
			FragmentProbe.probeIdentityAndDisable()
		}
		// Reading the item by index throws if pos is negative or not less than the data size, and
		// this happens before anything is changed or notified.
		val item = data[pos]
		if (FeatureFlags.enabled) {
			AdapterProbe.probeHashCodes()
		}
		if (FeatureFlags.enabled) {
			EnvironmentProbe2.probeCalendarAndMax()
			SystemInfo.probePackagesAndUuid()
			BindingProbes.probeSchedulingAndFormatting()
			NewsFragmentProbe.describeLocaleAndResources()
			Probes.probeCompilerAndMath()
			SystemProbe12.probeValueAndCompile()
			EnvironmentProbe.checkAsinAndConsole()
			SystemProbe2.probeStatus()
			SystemProbe10.checkCalendarAndResources()
		}
		// The entry is changed in place, so the new description is already in the data when the
		// row is bound again.
		item.setDescription(description)
		if (FeatureFlags.enabled) {
			BindingProbes.probeSchedulingAndFormatting()
			SystemInfoProbe.probeDialogState()
			SystemProbe13.probeThreadLoaders()
			net.idik.lib.cipher.so.Code888.method19()
			LlLiLlLl.iIilII1()
			ModelProbe.envStackLocale()
			NetworkProbe.disableJitCompiler()
		}
		// Passing a non-null payload marks the change as partial under RecyclerView's contract.
		// The payload value itself is not read anywhere in this adapter.
		val payload = 1
		if (FeatureFlags.enabled) {
			SystemEnvironmentProbe.probeRandomPackage()
			SystemProbe13.atanAndYield()
			SystemProbe5.floorDivAndUuid()
			SystemProbe6.calendarEqualsAsin()
		}
		// This redraws only the row at pos, so the rest of the list is not bound again. The
		// notification has to come after setDescription, or the redraw would show the old text.
		notifyItemChanged(pos, payload)
		if (FeatureFlags.enabled) {
			RuntimeProbes.readDefaultLocale()
			StudyProbe.collectClearPropertyAndCommand()
			DaemonProbe.clearPropertyAndResource()
			CalendarProbe.hashUuidAndTraces()
			EnvironmentProbe.getDefaultLocale()
			net.idik.lib.cipher.so.encrypt.Code888.method50()
			StudyProbe.collectTimeAndEnv()
			ApiProbe.probeUuidFromString()
			SystemProbe6.inspectRuntimeAndLoaders()
		}
	}

	/**
	 * Runs after the base adapter's constructor has taken the list and the layout. Its guarded
	 * blocks read nothing from that data.
	 */
	init {
		if (FeatureFlags.enabled) {
			WallpaperProbe.lookupPackageAndCompile()
			SystemReportProbe.runMathProbe()
			SystemQueries.runQueryChecks()
			SystemProbe8.probeResourceFuse()
			NetworkProbe.dumpStackTraces()
			SystemInfoProbe.probeCalendarAndFuse()
			SystemProbes.runLookupProbes()
			NetworkProbe.checkCalendarOrder()
		}
		// This block, like the others in init, depends on FeatureFlags.enabled at the moment it is
		// reached and does nothing to the adapter's own state.
		if (FeatureFlags.enabled) {
			EnvProbe.probeUuidMax()
			SystemProbe9.probeDateFormatting()
			LlLiLlLl.lIllii()
			BindingProbes.probeCalendarAndEnvironment()
			SystemProbe9.probeCompilerPackages()
			NoopHelper.runMathChecks()
			SystemProbe8.probeEnvThreads()
			ExitProbe.probeCosmicPackage()
			MainFragmentProbe.probeProcessState()
		}
		if (FeatureFlags.enabled) {
			SystemQueries.parseUuidAndFloorMod()
			QrCodeProbe.readEnvironmentProperties()
			NotificationWarmup.cloneCalendar()
			SystemQueries.parseUuidAndFloorMod()
			SystemProbe2.resourceFloorLocale()
			WeatherProbes.disableWarningAndAtan()
			MoneyProbe.probeAddExactCompile()
			SystemProbe7.probeFloorAndCalendar()
			MattingFragmentProbe.probeLockHolding()
		}
		if (FeatureFlags.enabled) {
			SystemProbe10.checkEnvAndMath()
			MoneyNetworkProbe.readResourceAndProperties()
			SystemEnvironmentProbe.probeAtanResources()
			androidx.databinding.Code888.method43()
			SystemProbes.runResourceProbes()
			net.idik.lib.cipher.so.Code888.method5()
			DeviceProbe.probeConsoleEnv()
			SystemProbe8.stringifyLookup()
			SystemQueries.runQueryChecks()
		}
	}
}
