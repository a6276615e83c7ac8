/*
 * Connects a CalendarYellowFragment's layout to the fragment and disconnects it again. The
 * constructor finds each required view in the source hierarchy by resource id, checks it against
 * the expected type and stores it in the matching field of the target. It then attaches a
 * debounced click listener to the back view, which forwards clicks to the fragment's onClick.
 * unbind reverses this: it clears the target reference, sets every bound field back to null and
 * detaches the back view's listener. Call the constructor once on the UI thread and unbind at most
 * once; a second unbind throws IllegalStateException because the target reference is already null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import common.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class CalendarYellowFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. It is null after unbind, and unbind uses that to
   * detect a repeated call.
   */
  private CalendarYellowFragment target;

  /**
   * The back view is kept here because the fragment has no field for it, and unbind needs it to
   * remove the click listener set in the constructor.
   */
  private View backView;

  /**
   * The source hierarchy must contain every id looked up below, with a view of the stated type. If
   * a view is absent or of the wrong type, Utils fails with an exception and the binding is never
   * completed.
   */
  @UiThread
  public CalendarYellowFragment_ViewBinding(final CalendarYellowFragment target, View source) {
    // Each block guarded by FeatureFlags.enabled runs only when that static flag is true. With the
    // flag false, the constructor does only the lookups, assignments and listener setup.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
      SystemProbes.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
      com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
      SystemProbe6.checkEnvironmentAndConsole();
      androidx.databinding.Code888.method41();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndDisable();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
    }
    // The target is saved before any lookup. It is the reference unbind later reads, checks for
    // null and clears.
    this.target = target;

    // The third argument is only the description Utils puts into its failure message. It is
    // produced by StringDecoder.decode at each call and has no effect on which view is found.
    TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      SystemProbe6.probeResources();
    }
    // Each lookup result goes into the matching field of the fragment. unbind nulls the same
    // fields, so when a view is added or removed here, the list in unbind must change with it.
    target.mTvLunarDate = lunarDate;
    TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildHeader();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
      com.belvalio.browser.SystemProbe.probeStrictMathFloor();
    }
    target.mTvFestival = festival;
    TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.propertiesAndCalendar();
      SystemProbes.printResourceLog();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkResourceStreamsMath();
    }
    target.mTvGanZhi = ganZhi;
    // This id is bound as a ViewGroup rather than a TextView, so any ViewGroup subclass in the
    // layout passes the type check.
    ViewGroup unfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
      androidx.databinding.Code888.method21();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    target.mUnfoldLayout = unfoldLayout;
    TextView shouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
      com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
    }
    target.mTvShouldUnfold = shouldUnfold;
    TextView avoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.localeAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
    }
    target.mTvAvoidUnfold = avoidUnfold;
    TextView nayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.hashUuidAndTraces();
    }
    target.mTvNayinValue = nayinValue;
    // The id and the target field are spelled exactly as the layout and the fragment declare them.
    // Renaming either one means changing this line and the matching line in unbind.
    TextView chongshaValue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTracesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkIdentityAndCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearSocketOptions();
    }
    target.mTvChonshaVlaue = chongshaValue;
    TextView zhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
    }
    target.mTvZhiriValue = zhiriValue;
    TextView shen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
    }
    target.mTvShen12Value = shen12Value;
    TextView jsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSocketOnly();
    }
    target.mTvJsyqValue = jsyqValue;
    TextView tszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarCache();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      net.idik.lib.cipher.so.Code888.method3();
    }
    target.mTvTszfValue = tszfValue;
    TextView pzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.generateRandomUuid();
      com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
      net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
      com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
    }
    target.mTvPzbjValue = pzbjValue;
    // Only the reference is bound here. Setting the adapter and layout manager is left to the
    // fragment.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCacheState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
    }
    target.mRecyclerView = recyclerView;
    // No type is requested for this view because it is only used as a click target. It is never
    // stored on the fragment, only in backView.
    View view = Utils.findRequiredView(source, R.id.tv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp();
      androidx.databinding.Code888.method61();
      net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
    }
    backView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables it. A quick double tap therefore reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created, before it is
        // attached to the view.
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.disableWarningsAndStacks();
          com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
          net.idik.lib.cipher.so.encrypt.Code888.method34();
          SystemProbes.compileAndAddExact();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectSystemProperties();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
          com.belvalio.browser.SystemProbe.fuseAndFloor();
        }
      }

      // doClick is called for each accepted click on the back view. It forwards the clicked view
      // to the fragment.
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          SystemProbes.checkDisplayState();
          net.idik.lib.cipher.so.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseUuid();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
          SystemProbes.disableCompilerAndNotify();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
          SystemProbes.clearPropertyAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketOptions();
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          net.idik.lib.cipher.so.encrypt.Code888.method56();
          com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarSummary();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCache();
        }
        // This is the constructor's final target parameter captured by the listener, not the
        // field. It keeps pointing at the fragment even after unbind nulls the field. That is why
        // unbind must also detach the listener from backView.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
          SystemProbe6.checkCompileClasses();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
          SystemProbe6.sampleMathAndIds();
          net.idik.lib.cipher.so.encrypt.Code888.method38();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshTimeState();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
          net.tp.smart.read.wxapi.ApiProbe.probeCommandCache();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
      com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
      com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      SystemProbes.sampleSystemMetrics();
    }
    // The listener is attached only after every field has been assigned. From this point, a tap on
    // the back view reaches target.onClick with all bound fields already set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearCaches();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.releaseRenderState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
      SystemProbe6.floorAndPackages();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      androidx.databinding.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.compareDates();
    }
    // The field is copied to a local so the null check and the clearing below act on one
    // consistent reference.
    CalendarYellowFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // doing nothing. The exception message also comes from StringDecoder.decode.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.SystemInfoProbe.logRuntimeState();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      }
      throw exception;
    }
    // The reference is cleared before the fields are nulled. Even if a later step throws, another
    // unbind call is rejected by the check above.
    this.target = null;

    // Nulling every bound field drops the fragment's references to these views so they can be
    // released with the old layout. After this, the fragment must not read any of these fields
    // until it is bound again.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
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

    // The listener is removed first because it holds its own captured reference to the fragment.
    // Without this, a tap on the old back view would still call onClick after unbind.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
    }
    // The back view reference is cleared last, once nothing else in unbind needs it.
    backView = null;
  }
}
