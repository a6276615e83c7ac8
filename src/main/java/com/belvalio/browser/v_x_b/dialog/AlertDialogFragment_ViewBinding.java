/*
 * Binds an AlertDialogFragment's four TextView fields and two button handlers to views found
 * inside a given root view, and can later undo that binding. The constructor finds the title,
 * tips, "no" and "yes" views by resource id and stores them on the fragment. It then gives each
 * button a debounced listener that forwards a click to the fragment's onNegativeClick or
 * onPositiveClick. The fragment and both button views are kept in fields so that unbind can clear
 * the fragment's references and detach the listeners. A second unbind throws. Blocks guarded by
 * misc.FeatureFlags.enabled run extra no-argument static calls between the steps only when that
 * flag is true, and their results are never read here.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding releases the fragment's view
 * references by calling unbind once.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind. Unbind sets it to null, and that null
   * is how a repeated unbind is detected.
   */
  private AlertDialogFragment fragment;

  /**
   * Keeps the "no" button view so unbind can still remove its listener after the fragment's
   * mNegativeTv has been set to null.
   */
  private View negativeView;

  /**
   * Keeps the "yes" button view for the same reason, because mPositiveTv is cleared before the
   * listeners are detached.
   */
  private View positiveView;

  /**
   * Runs on the UI thread because it attaches click listeners. The source is the root searched by
   * id, and a missing or wrongly typed view makes a Utils call throw, so the fields after it stay
   * unset.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    // When the flag is true, these static calls run before any view is looked up. They take
    // nothing from the target or source and return nothing that is used.
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
      androidx.databinding.Code888.method37();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuse();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
      androidx.databinding.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
      com.belvalio.browser.SystemProbe.expProbe();
      net.idik.lib.cipher.so.Code888.method20();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
    }
    // Stored before the lookups so this binding always refers to the fragment whose fields it
    // fills.
    this.fragment = target;
    // findRequiredViewAsType throws if R.id.tv_title is absent or is not a TextView. The decoded
    // string is only the description the library puts into that exception's message.
    Object titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (misc.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarClear();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.warmUpRuntime();
    }
    // This cast cannot fail, because the lookup has already checked the view against
    // TextView.class.
    target.mTitleTv = (TextView) titleView;
    // Fills the tips field the same way, so a layout without R.id.tv_tips fails here rather than
    // later in the fragment.
    Object tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
      app.ads.SystemProbe6.yieldAndResources();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
      com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole();
    }
    target.mTipsTv = (TextView) tipsView;
    // The "no" button is first found as a plain View because one object serves two purposes: it is
    // cast into the fragment's field and it also receives the click listener.
    View view = Utils.findRequiredView(source, R.id.tv_no, com.pribeza.board.StringDecoder.decode(""));
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadsAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
      net.idik.lib.cipher.so.Code888.method18();
    }
    // castView checks that the already found view is a TextView and throws with the same
    // description mechanism if it is not.
    Object negativeTv = Utils.castView(view, R.id.tv_no, com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (misc.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkNextDownAndDates();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
      com.belvalio.browser.SystemProbe.clearCalendarField();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      net.idik.lib.cipher.so.Code888.method10();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
    }
    target.mNegativeTv = (TextView) negativeTv;
    // Saved here so unbind can reach the view again without going through the fragment.
    negativeView = view;
    // The listener captures this binding and the fragment. A click goes straight to the fragment
    // and does not need the binding's fields.
    NegativeClickListener negativeListener = new NegativeClickListener(this,target);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarOrder();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
    }
    // Replaces any click listener the view already had. It is set only after mNegativeTv is
    // assigned, so the field is ready for onNegativeClick.
    view.setOnClickListener(negativeListener);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv();
      androidx.databinding.Code888.method52();
      app.ads.SystemProbe6.floorAsinUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      net.idik.lib.cipher.so.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
    }
    // Repeats the find, cast, store and listen sequence for the "yes" button under R.id.tv_yes.
    View view2 = Utils.findRequiredView(source, R.id.tv_yes, com.pribeza.board.StringDecoder.decode(""));
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
      androidx.databinding.Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probePackages();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarFields();
    }
    Object positiveTv = Utils.castView(view2, R.id.tv_yes, com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (misc.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
    }
    target.mPositiveTv = (TextView) positiveTv;
    // Saved for unbind, in the same way as negativeView.
    positiveView = view2;
    PositiveClickListener positiveListener = new PositiveClickListener(this,target);
    if (misc.FeatureFlags.enabled) {
      app.ads.SystemProbe6.sampleMathAndIds();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
      androidx.databinding.Code888.method35();
    }
    // Replaces any listener already on the "yes" view. After this call, both buttons forward their
    // clicks to the fragment.
    view2.setOnClickListener(positiveListener);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectCalendarAndUuids();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStringsAndDates();
      net.idik.lib.cipher.so.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
    }
  }

  /**
   * CallSuper means a subclass that overrides unbind must call this version, or the fragment keeps
   * its view references and the buttons keep their listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarBounds();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
      net.tp.smart.read.wxapi.ApiProbe.probeResources();
      com.belvalio.browser.SystemProbe.probeSystemProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
    }
    // Read once into a local. A null here means unbind has already run, or the field was never
    // set.
    AlertDialogFragment target = this.fragment;
    if (target == null) {
      // Throwing on a repeated unbind reports the misuse directly. Without it, the later
      // negativeView.setOnClickListener(null) would fail with a NullPointerException, because
      // negativeView is already null.
      IllegalStateException exc = new IllegalStateException(com.pribeza.board.StringDecoder.decode(""));
      if (misc.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      }
      throw exc;
    }

    // Cleared before anything else, so if any later step throws, the next call still takes the
    // exception path instead of unbinding twice.
    this.fragment = null;

    // Releases the fragment's references to the bound views. Fragment code that reads these four
    // fields after unbind gets null.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Uses the saved View because mNegativeTv is already null. Removing the listener also removes
    // the view's path to the fragment through that listener.
    negativeView.setOnClickListener(null);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv();
    }
    negativeView = null;
    // The same detach for the "yes" button, followed by dropping the binding's own reference to
    // it.
    positiveView.setOnClickListener(null);
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndDisable();
    }
    positiveView = null;
  }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick only while its shared enabled flag is
     * set. It clears that flag on a click and posts a reset to the main thread, so a rapid double
     * tap on either button leads to a single handler call.
     */
    static class NegativeClickListener
        extends DebouncingOnClickListener {final AlertDialogFragment_ViewBinding binding;
      /**
       * This is the fragment whose onNegativeClick receives each accepted click. It is fixed when
       * the listener is built.
       */
      final AlertDialogFragment target;

      /**
       * Built only by the binding constructor. Both references are stored after the base
       * constructor has set up the debouncing.
       */
      NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
        super();
        if (misc.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
          com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
        }
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.SystemProbe.holdsLockAndMax();
        }
        this.binding = binding;
        this.target = target;
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
          net.tp.smart.read.wxapi.ApiProbe.probeConsole();
          net.tp.smart.read.wxapi.ApiProbe.probePrintln();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkNextDownAndDates();
        }
      }

      /**
       * The clicked view v is ignored, so the handler behaves the same whichever view it is
       * attached to. Once unbind has removed the listener, it is no longer reached.
       */
      @Override public void doClick(View v) {
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
          com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
          app.ads.SystemProbe6.localeAndCalendar();
          com.belvalio.browser.SystemProbe.compileAndPackage();
          androidx.databinding.Code888.method47();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectCalendarAndUuids();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
        }
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.compareCalendarIdentity();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
          net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        // This is the only effect of a negative click in the code shown. Anything the dialog does
        // afterwards, such as dismissing, happens inside the fragment's method.
        target.onNegativeClick();
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
          com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectClassLoaderResources();
          com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
          net.idik.lib.cipher.so.Code888.method22();
          net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
      }
    }

    /**
     * Mirrors NegativeClickListener but forwards clicks to onPositiveClick. It shares the same
     * debounce flag, so one tap cannot trigger both handlers in the same frame.
     */
    static class PositiveClickListener
        extends DebouncingOnClickListener {final AlertDialogFragment_ViewBinding binding;
      /**
       * This is the fragment that receives positive clicks. It is captured at construction and
       * never reassigned.
       */
      final AlertDialogFragment target;

      PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
        super();
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
          net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
          net.idik.lib.cipher.so.Code888.method22();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
        }
        if (misc.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
          app.ads.SystemProbe6.checkCompileCommand();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
        }
        this.binding = binding;
        this.target = target;
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        }
      }

      /**
       * Like the negative handler, it ignores v, and it runs only when the debounce check passes.
       */
      @Override public void doClick(View v) {
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
          com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
          androidx.databinding.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
          net.idik.lib.cipher.so.encrypt.Code888.method17();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.disableWarningsAndStacks();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // This is the single call that acts on a positive click. Any work with the dialog's state
        // is left to the fragment.
        target.onPositiveClick();
        if (misc.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
          com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeIdentityHash();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
      }
    }
}
