/*
 * Supplies a new CompositeDisposable, both through createDisposable and through the NoArgAction
 * invoke override, which hands off to createDisposable. The singleton's init block and both
 * methods also run batches of calls. Each batch is guarded by its own FeatureFlags.enabled check,
 * so with the flag off the object only builds and returns the container. No state is held between
 * calls: every call makes a new CompositeDisposable that nothing here keeps, so the caller owns it
 * and must dispose it.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import app.ads.AnalyticsHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import support.FeatureFlags
import support.LoaderProbe
import app.ads.NoArgAction
import app.ads.SystemInfo
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe16
import app.ads.SystemProbe4
import com.bumptech.glide.iiIIil11
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.`as`.DiagnosticProbe
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks
import io.reactivex.disposables.CompositeDisposable

/**
 * A Kotlin object, so there is exactly one instance, and the init block below runs once for the
 * whole process.
 */
object CompositeDisposableProvider : NoArgAction{
  /**
   * Runs on the first access to the object, before the first invoke or createDisposable call, and
   * Kotlin makes this initialisation thread-safe.
   */
  init {
	  // Six separate blocks each test the flag; when it is false, none of the calls in this init
	  // are made.
	  if (FeatureFlags.enabled) {
		  DiagnosticProbe.disableCompilerUuid()
		  SystemChecks.checkCompilerState()
		  iiIIil11.LlLiLlLl()
		  com.belvalio.browser.function.cos.SystemProbe.runClassLoaderPackageProbe()
		  AnalyticsHelper.ping()
		  LlLiLlLl.iIlLillI()
		  SystemProbe16.verify()
	  }
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.db.city.SystemProbes.computeModAndProperties()
		  BoardProbe.warmUp()
		  BindingProbe.probeResourcesAndThreads()
		  net.idik.lib.cipher.so.encrypt.Code888.method15()
	  }
	  if (FeatureFlags.enabled) {
		  DaemonProbe.warmUp()
		  net.tp.smart.read.wxapi.ApiProbe.warmUp()
		  DiagnosticProbe.warmUp()
		  EnvProbe.warmUp()
	  }
	  if (FeatureFlags.enabled) {
		  LoaderProbe.check()
		  BindingProbe.warmUp()
		  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.warmUp()
		  ModelProbe.warmUp()
	  }
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.warmUp()
		  SystemProbe11.check()
		  NewsProbe.warmUp()
		  PageProbe.warmUp()
		  ScanProbe.warmUp()
		  SystemProbe11.refresh()
		  com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact()
		  ScanProbe.check()
	  }
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadTwice()
		  SystemProbe13.verify()
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull()
		  com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks()
		  SystemProbe11.warmUp()
		  com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole()
		  net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly()
	  }
  }

   /**
    * Returns an empty container on every call, with nothing added to it. The local reference is
    * never passed to the guarded calls, so they cannot add to it.
    */
   fun createDisposable(): CompositeDisposable {
	   if (FeatureFlags.enabled) {
		   com.belvalio.browser.provider.SystemProbe.probeTimeDisable()
		   com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat()
		   SystemProbe4.probeSocketAndResource()
		   SystemProbe12.formatPackageLocale()
		   SystemProbe12.probeSocketCbrt()
		   SystemProbe16.formatDateAndStacks()
		   AnalyticsHelper.ping()
		   AnalyticsHelper.ping()
	   }
	   if (FeatureFlags.enabled) {
		   com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields()
		   WeatherModelProbe.toStringThreads()
		   com.belvalio.browser.db.city.SystemProbes.parseUuidAndPrintEnv()
		   com.belvalio.browser.function.cos.SystemProbe.runExpCoshProbe()
		   EnvironmentProbe2.probeObjectsAndMods()
		   net.idik.lib.cipher.so.encrypt.Code888.method47()
		   com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads()
	   }
	   // Built only after the first two guarded blocks, so an exception thrown in either of them
	   // means no container is made.
	   val disposable = CompositeDisposable()

	   if (FeatureFlags.enabled) {
		   com.belvalio.browser.service.notification.NotificationWarmup.inspectPackageAndUuid()
		   androidx.databinding.library.baseAdapters.Code888.method4()
		   com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv()
		   com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandPackage()
		   com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore()
		   net.idik.lib.cipher.so.Code888.method4()
	   }
     	// This is the same instance built above, and the block in between leaves it unchanged.
     	return disposable
  }

  /**
   * Fulfils NoArgAction by handing off to createDisposable. A call through invoke runs the two
   * guarded blocks here, then all three of createDisposable's, then the one below, and returns one
   * new container.
   */
  override fun invoke(): CompositeDisposable {
	  if (FeatureFlags.enabled) {
		  DiagnosticProbe.beforeFloorResource()
		  CommonProbe.warmUp()
		  com.belvalio.browser.function.report.SystemReportProbe.checkPackagesAndMath()
		  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleExp()
		  com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.collectCommandsAndHashes()
		  com.belvalio.browser.service.SystemProbe.checkFloorAndCalendar()
		  com.belvalio.browser.model.matting.SystemQueries.refresh()
		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash()
	  }
	  if (FeatureFlags.enabled) {
		  SystemInfo.probeAbsAndCompiler()
		  com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment()
		  com.belvalio.browser.constant.SystemProbeUtils.socketOptionsAndCompile()
		  com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid()
		  com.belvalio.browser.constant.SystemProbeUtils.packagesStringDateProbe()
		  AnalyticsHelper.ping()
		  com.belvalio.browser.main.adapter.SystemProbes.probeWarningClassLoader()
		  SystemProbe11.probeCompileUuidClone()
		  SystemProbe12.probeFloorCommand()
		  com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh()
	  }
	  // Called once per invoke. Calling createDisposable directly skips invoke's own guarded
	  // blocks but still runs its own.
	  val disposable = createDisposable()
	  if (FeatureFlags.enabled) {
		  SystemProbe11.probeCommandResource()
	  }
	  return disposable
  }
}
