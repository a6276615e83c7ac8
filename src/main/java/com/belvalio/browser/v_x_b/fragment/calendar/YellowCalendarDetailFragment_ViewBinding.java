/*
 * Connects the views of YellowCalendarDetailFragment's layout to that fragment's fields and click
 * handling, in the form of a ButterKnife Unbinder. The constructor looks up each required view
 * under the given source view and stores it in the matching fragment field. It then attaches
 * UnfoldClickListener and FoldClickListener to the two buttons, and both forward clicks to the
 * fragment. unbind undoes this work: it clears every field it set, detaches both listeners and
 * drops its own references. It can be called once only. Calls guarded by FeatureFlags.enabled run
 * only while that flag is true, and the binding steps run either way.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * One instance binds one fragment to one view tree; the binding lasts from construction until
 * unbind.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which is how a second unbind is detected.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Kept only so unbind can remove the listener that the constructor attached.
   */
  private View unfoldButton;

  /**
   * Same role as unfoldButton, for the fold button.
   */
  private View foldButton;

  /**
   * Callers must run this on the main thread, since it touches views and sets click listeners.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidParse();
      androidx.databinding.Code888.method37();
      RuntimeProbe.checkPackagesAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar();
      WeatherProbe.clearAndFormat();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIsNull();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLockHolding();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLockHolding();
      SystemProbe6.checkEnvironmentAndConsole();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
      androidx.databinding.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStackAndDate();
      EnvironmentProbe.sampleThreadsLocale();
      net.idik.lib.cipher.so.Code888.method6();
      androidx.databinding.Code888.method20();
      net.idik.lib.cipher.so.Code888.method23();
    }
    // Assigned before any lookup, so the fragment reference is in place even if a later lookup
    // throws.
    this.target = target;

    // ButterKnife throws IllegalStateException when no view with this id exists under source, or
    // when the view found is not a TextView. The decoded string is the description it puts in that
    // message.
    Object lunarDateView = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMattingState();
    }
    // Each field is set right after its own lookup, so a failing lookup leaves earlier fields
    // bound and later ones untouched.
    target.mTvLunarDate = (TextView) lunarDateView;

    // Same lookup pattern as the lunar date view: a missing id or wrong type throws before the
    // field is set.
    Object festivalView = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuidParsing();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
    }
    target.mTvFestival = (TextView) festivalView;

    Object ganZhiView = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.listPackages();
    }
    target.mTvGanZhi = (TextView) ganZhiView;

    // Looked up as a ViewGroup rather than a TextView; any layout subclass satisfies the type
    // check.
    Object foldLayoutView = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
    }
    target.mFoldLayout = (ViewGroup) foldLayoutView;

    // The should and avoid texts exist twice, once here for the folded layout and once in the
    // unfold layout, and each copy has its own id.
    Object shouldView = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeFormatHashes();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      net.idik.lib.cipher.so.Code888.method15();
      com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
      EnvironmentProbe.collectEnvironmentInfo();
      SystemProbe.probeCompilerHash();
      CalendarDataHelper.loadCalendarEntries();
      SystemChecks.loadSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp();
    }
    target.mTvShould = (TextView) shouldView;

    Object avoidView = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarFormat();
      CalendarDataHelper.loadLunarTable();
      com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandProbe();
      SystemProbe6.checkThreadHoldsLock();
      RuntimeProbe.checkPackagesAndLocale();
    }
    target.mTvAvoid = (TextView) avoidView;

    // Container paired with mFoldLayout; the button listeners below forward clicks to the
    // fragment, which handles them.
    Object unfoldLayoutView = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
      SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIsNull();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidFloor();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
    }
    target.mUnfoldLayout = (ViewGroup) unfoldLayoutView;

    // Unfolded counterpart of mTvShould.
    Object shouldUnfoldView = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndScanPackages();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
      EnvironmentProbe.computeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
      com.belvalio.browser.SystemProbe.probeCalendarResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
    }
    target.mTvShouldUnfold = (TextView) shouldUnfoldView;

    // Unfolded counterpart of mTvAvoid.
    Object avoidUnfoldView = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method22();
      com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
    }
    target.mTvAvoidUnfold = (TextView) avoidUnfoldView;

    Object nayinValueView = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      com.belvalio.browser.SystemProbe.floorModAndIsNull();
    }
    target.mTvNayinValue = (TextView) nayinValueView;

    // The field name keeps the layout id's own spelling, so the id and the field must be renamed
    // together.
    Object chonshaValueView = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.compareDates();
      net.idik.lib.cipher.so.Code888.method16();
      com.belvalio.browser.SystemProbe.compileAndPackage();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      ApiProbe.probeResources();
      CalendarDataHelper.computeLunarMonth();
      Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceLoaders();
      SystemEnvironmentProbe.probeSystemBoot();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashYieldProps();
    }
    target.mTvChonshaVlaue = (TextView) chonshaValueView;

    Object zhiriValueView = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeResourceCosh();
      androidx.databinding.Code888.method8();
      SystemChecks.clearSystemState();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesDate();
      EnvironmentProbe.readLocaleDefault();
    }
    target.mTvZhiriValue = (TextView) zhiriValueView;

    Object shen12ValueView = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.checkCompilerState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
    }
    target.mTvShen12Value = (TextView) shen12ValueView;

    Object jsyqValueView = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeMathUuidFuse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
      EnvironmentProbe.disableCompiler();
      SystemProbe6.checkCurrentThread();
      WeatherProbe.probeResourceStream();
      RuntimeProbe.disableCompilerChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
    }
    target.mTvJsyqValue = (TextView) jsyqValueView;

    Object tszfValueView = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
      com.belvalio.browser.SystemProbe.nextDownAndHash();
      ApiProbe.probeCompilerDisable();
    }
    target.mTvTszfValue = (TextView) tszfValueView;

    Object pzbjValueView = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatLocaleAndClear();
      SystemProbes.dumpStackTraces();
      WeatherProbe.computeAtan();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
      WeatherProbe.checkCalendarBefore();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      RuntimeProbe.checkProcessProperties();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
    }
    target.mTvPzbjValue = (TextView) pzbjValueView;

    // Checked against RecyclerView, so a view of any other class with this id fails the bind.
    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
    }
    target.mRecyclerView = (RecyclerView) recyclerView;

    // Plain findRequiredView with no type check, because any View can take a click listener.
    View btnUnfold = Utils.findRequiredView(source, R.id.btn_unfold, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndSockets();
      ApiProbe.probeCalendarNotify();
      Code888.method5();
      SystemChecks.checkLocaleState();
    }
    // Stored before the listener is attached so that unbind can find the button again.
    unfoldButton = btnUnfold;
    // Receives this binding before the constructor has finished; the listener only stores the
    // reference and does not read it.
    UnfoldClickListener unfoldListener = new UnfoldClickListener(this, target);
    if (FeatureFlags.enabled) {
      ApiProbe.probeResourceStream();
      SystemProbe.probeFragmentState();
    }
    // The listener is attached only after all seventeen fields above are set, so a click cannot
    // reach the fragment while its views are half bound.
    btnUnfold.setOnClickListener(unfoldListener);

    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbes.dumpStackHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkAdState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
      SystemProbe.scanStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
      RuntimeProbe.checkThreadAndResources();
      CalendarDataHelper.nextCalendarDay();
    }
    // Same steps as for the unfold button: look up, store, build the listener, attach.
    View btnFold = Utils.findRequiredView(source, R.id.btn_fold, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsoleCalendar();
      SystemChecks.checkCalendarState();
      SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
      CalendarDataHelper.previousCalendarDay();
    }
    foldButton = btnFold;
    // A separate listener instance, although both end in the same target.onClick.
    FoldClickListener foldListener = new FoldClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
    }
    btnFold.setOnClickListener(foldListener);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
      SystemProbe6.floorAsinUuid();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
      SystemEnvironmentProbe.probeCompileAndClock();
      com.belvalio.browser.SystemProbe.compileClassesAndFuse();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAcosFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarEquals();
    }
  }

  /**
   * Subclasses that override this must call it. A second call throws, because the first call has
   * already set target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv();
      SystemProbes.checkConsoleCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeThreadsClock();
      CalendarDataHelper.clearCalendarData();
    }
    // Read into a local so that the field can be cleared first while the fragment's view fields
    // are still reachable.
    YellowCalendarDetailFragment target = this.target;
    // A null target means unbind already ran; throwing here stops the button fields below from
    // being dereferenced after they were set to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        RuntimeProbe.inspectThreadStacks();
        WeatherProbe.probeResourceStream();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
      }
      throw e;
    }
    // Cleared before the fragment's fields, so even if a later step throws, the next unbind is
    // still rejected.
    this.target = null;

    // Clears the same seventeen fields the constructor set, so the fragment keeps no views from
    // the discarded layout.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Removing the listener drops the button's reference to the listener, and through it to this
    // binding and the fragment.
    unfoldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe6.probeResources();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
      ApiProbe.probeSockets();
      SystemEnvironmentProbe.probeIdentityCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      CalendarDataHelper.clearCalendarCache();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      WeatherProbe.probeWeatherState();
    }
    // The button references go last, after each listener has been detached through them.
    unfoldButton = null;
    foldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
      Code888.method5();
    }
    foldButton = null;
  }
}
