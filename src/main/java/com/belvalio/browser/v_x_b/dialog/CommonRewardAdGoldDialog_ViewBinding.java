/*
 * Binds a reward dialog's close button with ButterKnife: the constructor finds `iv_close` in
 * `source` and attaches a `CloseClickListener` that forwards taps to `onCloseClick()` on the
 * dialog. No view is stored on the dialog itself, so the only state is the dialog reference and
 * the close view held here. `unbind()` clears both and detaches the listener, and it may run only
 * once because it uses a null dialog reference to detect a repeat call. Each
 * `FeatureFlags.enabled` block runs only when that flag is true, and no binding step uses what
 * those blocks return.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import ads.RuntimeProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.idik.lib.cipher.so.Code888;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Holds the references for one dialog and one inflated view tree between construction and the
 * single allowed `unbind()`.
 */
public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until the first `unbind()`, which uses null here to reject a
   * second call.
   */
  private CommonRewardAdGoldDialog target;

  /**
   * The close button, kept so `unbind()` can remove its listener, because nothing else holds it
   * for this binding.
   */
  private View view7f0901ab;

  /**
   * If `source` lacks `iv_close`, the lookup throws, so no listener is attached and this field
   * stays null.
   */
  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
    // These calls take no arguments and none of their results feed the binding, so with the flag
    // false the constructor does only the lookup and the listener wiring.
    if (FeatureFlags.enabled) {
      WeatherProbe.probeWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      Code888.method24();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.classLoaderAndFormat();
      LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertyAndOutput();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.fuseAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeStackTracesAndLocale();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs();
      Code888.method16();
      Code888.method22();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkDisableAndHash();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkCompileClasses();
    }
    // Stored before the lookup so the instance refers to its dialog even if a later step throws.
    this.target = target;

    // ButterKnife's `findRequiredView` throws `IllegalStateException` when the id is missing, and
    // the decoded string serves as the description in that message.
    View view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      WeatherProbe.probeSystemState();
      WeatherProbe.uuidAndMath();
    }
    // Set before the listener is attached, so a successful constructor always leaves it non-null
    // for `unbind()`.
    view7f0901ab = view;
    // The listener holds the dialog, so the close view keeps the dialog reachable until `unbind()`
    // sets the listener to null.
    CloseClickListener listener =
        new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method27();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidgetLayout();
      LlLiLlLl.LlIll();
      com.belvalio.browser.main.adapter.AdapterProbe.probeFormatActive();
      DialogProbe.checkDialogState();
    }
    // This replaces any listener already on the close button, so after binding only this one
    // handles its taps.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkBaiduSession();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSearchState();
      SystemChecks.checkPictureState();
      DialogProbe.refreshDialogState();
      LlLiLlLl.LlIll();
      com.belvalio.browser.BrowserProbe.refreshBrowserState();
      DialogProbe.resetDialogState();
      com.belvalio.browser.BrowserProbe.formatAndCheckNonNull();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor();
      androidx.databinding.Code888.method61();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.computeNextDownAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspectPackages();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.finishCalendarData();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearThreadProperty();
    }
    // Unlike the sibling binding, this reads the field directly, since nothing on the dialog needs
    // clearing after it is nulled.
    if (target == null) {
      // A second `unbind()` call ends here with an exception rather than dereferencing the already
      // cleared close view.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMathAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFuseState();
        SystemChecks.checkUuidState();
        Code888.method24();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resourceAndDateCheck();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.printCalendarData();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
      }
      throw exception;
    }
    // Nulled before the listener is removed, so any later call fails at the check above.
    this.target = null;

    // Relies on the constructor having set the view; the `target` check above passes only after a
    // constructor that got past the lookup.
    view7f0901ab.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method40();
      WeatherProbe.probeWeatherState();
      SystemChecks.checkUuidState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
    }
    // Dropping the view lets it be collected independently of this binding object.
    view7f0901ab = null;
  }

    /**
     * Based on ButterKnife's debouncing listener, which ignores clicks arriving before it
     * re-enables itself, so rapid taps produce one `onCloseClick()`.
     */
    static class CloseClickListener extends DebouncingOnClickListener {
      /**
       * Stored but never read in `doClick`, which uses only the dialog.
       */
      final CommonRewardAdGoldDialog_ViewBinding binding;

      /**
       * The object that handles the close tap, and the same dialog the outer binding holds.
       */
      final CommonRewardAdGoldDialog dialog;

      /**
       * Built once per binding in the outer constructor, after the close view is found.
       */
      CloseClickListener(
          final CommonRewardAdGoldDialog_ViewBinding binding,
          final CommonRewardAdGoldDialog dialog) {
        if (FeatureFlags.enabled) {
          RuntimeProbe.generateRandomId();
          CalendarViewProbe.measureCalendarView();
          CalendarViewProbe.probeCalendarUuid();
          StickerProbe.collectThreadStacks();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarClear();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.countThreads();
          com.belvalio.browser.v_x_b.widget.WidgetProbe.computeFloorAndStacks();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeDisableAndFuse();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
          StickerProbe.resetStickerState();
          SystemChecks.checkUuidState();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData();
        }
        // Both fields are final and set once, so the listener keeps calling this same dialog until
        // it is detached.
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
          androidx.databinding.Code888.method60();
          com.belvalio.browser.BrowserProbe.clearAndExp();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClearProperties();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.startCalendarData();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableCompilerFlag();
          net.tp.smart.read.wxapi.WxApiProbe.probeUuidCalendar();
          DialogProbe.probeCalendarSockets();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateStrings();
        }
      }

      /**
       * The base class's `onClick` calls this only for clicks that pass its debounce, and the
       * clicked view is ignored.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCompilerTimes();
          net.idik.lib.cipher.so.Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method8();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleAndThreads();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocaleState();
          RuntimeProbe.sampleMathAndIds();
        }
        if (FeatureFlags.enabled) {
          RuntimeProbe.propertiesAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashNullChecks();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackTraces();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMathUuidFuse();
          com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndPackage();
          CalendarViewProbe.lookupPackage();
        }
        // Every accepted tap goes straight to the dialog, and after `unbind()` nulls the listener
        // no further taps reach it.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.compileNamedClasses();
          androidx.databinding.Code888.method61();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDisableAndUuid();
          net.idik.lib.cipher.so.Code888.method12();
          DialogProbe.probeCommandCompare();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceLookup();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.logLocaleInfo();
          CalendarViewProbe.formatAndYield();
          com.belvalio.browser.v_x_b.widget.WidgetProbe.formatStringValue();
        }
      }
    }
}
