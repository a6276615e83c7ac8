/*
 * Binds a dialog's views with ButterKnife: the constructor looks up the ad container, the done
 * label and the close button in `source` and stores the first two on the dialog's fields. It wires
 * a `CloseClickListener` to the close button, which forwards taps to `onCloseClick()` on the
 * dialog. `unbind()` reverses this by clearing the dialog's view fields and detaching the
 * listener, and it may run only once per binding. Each `FeatureFlags.enabled` block runs only when
 * that flag is true, and no binding step uses what those blocks return.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import ads.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * One binding instance belongs to one dialog and one inflated view tree, and it keeps the
 * references that `unbind()` later clears.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Stays non-null from the constructor until the first `unbind()`, which uses null here to reject
   * a second call.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept only so `unbind()` can detach the click listener, because the close button is not stored
   * on the dialog.
   */
  private View view7f09009a;

  /**
   * The `source` view must contain all three ids, or the constructor throws before it attaches a
   * listener, and the dialog fields assigned by then stay set.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target, View source) {
    // These calls take no arguments and none of their results feed the binding, so with the flag
    // false only the binding steps below run.
    if (FeatureFlags.enabled) {
      AdProbe.probeFuseAndCalendar();
      LlLiLlLl.iIlLillI();
      com.belvalio.browser.main.adapter.AdapterProbe.probeDateFromAsin();
      ModuleProbe.inspectCalendarAndUuids();
      ModuleProbe.checkLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepareBaidu();
      AdProbe.probeResourcesAndHashes();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probePackageAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.cloneCalendar();
      AdProbe.probeThreadsAndCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.classLoaderAndFormat();
      com.belvalio.browser.widget.sticker.StickerProbe.inspectStickerState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackageLookup();
    }
    // Stored before any lookup so `unbind()` has the dialog to clear, and it is the same object
    // the listener will call.
    this.target = target;

    // ButterKnife's `findRequiredViewAsType` throws `IllegalStateException` when the id is absent
    // or the view isn't a `ViewGroup`, and the decoded string serves as the description in that
    // message.
    ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerProbe.inspectThreadState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      Code888.method55();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.BrowserProbe.formatAndCheckNonNull();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
    }
    // From here on, dialog code can use `mDialogAdLay` until `unbind()` sets it back to null.
    target.mDialogAdLay = adLay;
    TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdProbe.probePackageAndCalendar();
      Code888.method30();
      ModuleProbe.checkTrigAndLocale();
      ModuleProbe.inspectSystemProperties();
      ModuleProbe.warmUpRuntime();
      AdProbe.probeEnvironmentAndConsole();
      Code888.method33();
    }
    target.mDialogDoneTv = doneTv;
    // Only `View` methods are needed for the close button, so no cast check is done.
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.AdapterProbe.probeFormatActive();
    }
    // Assigned before the listener is attached, so the field is non-null whenever `unbind()`
    // reaches its `setOnClickListener(null)`.
    view7f09009a = view;
    // The listener holds both this binding and the dialog, so the close view keeps the dialog
    // reachable until `unbind()` detaches it.
    CloseClickListener listener =
        new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepareMatting();
      com.belvalio.browser.BrowserProbe.checkBrowserState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // This replaces any listener already on the close button.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkOverwrittenMapAndStubs();
      AdProbe.probeCpuCountAndLauncher();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resourceAndDateCheck();
      com.belvalio.browser.BrowserProbe.checkBytecodeOverflow();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogProbe.probeDialogState();
      com.belvalio.browser.BrowserProbe.probeLocaleCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.maxAndHash();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
      net.idik.lib.cipher.so.Code888.method17();
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      net.idik.lib.cipher.so.Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarFormat();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.generateUuidAndTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkEnvironmentAndCommand();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuidAndPackage();
    }
    // Read into a local so the field can be nulled first while the dialog's view fields are still
    // cleared below.
    CleanResultNativeAdDialog target = this.target;
    // A second `unbind()` finds null here and throws instead of clearing twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        RuntimeProbe.checkConsole();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
      }
      throw exception;
    }
    // Nulling this before the cleanup means any later `unbind()` fails at the check above.
    this.target = null;

    // After this the dialog must not touch these fields, which are now null and no longer keep the
    // views reachable from it.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener breaks the view-to-dialog link held through `CloseClickListener`.
    view7f09009a.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.triggerFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarState();
      DialogProbe.probeDateMax();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AdProbe.probeLayoutState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.computeAbsAndMod();
      com.belvalio.browser.widget.sticker.StickerProbe.checkClassLoaders();
    }
    view7f09009a = null;
  }

    /**
     * Based on ButterKnife's debouncing listener, which ignores clicks arriving before it
     * re-enables itself, so a quick double tap calls `onCloseClick()` once.
     */
    static class CloseClickListener extends DebouncingOnClickListener {
      final CleanResultNativeAdDialog_ViewBinding binding;

      final CleanResultNativeAdDialog dialog;

      CloseClickListener(
          final CleanResultNativeAdDialog_ViewBinding binding, final CleanResultNativeAdDialog dialog) {
        if (FeatureFlags.enabled) {
          CalendarDataHelper.prepareCalendar();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashCalendarUuid();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
          net.tp.smart.read.wxapi.WxApiProbe.probeClearProperty();
          ModuleProbe.readEnvironmentVars();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFormatAndHash();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourcesAndHashes();
          ModuleProbe.inspectClassLoaderResources();
          LlLiLlLl.iiIIil11();
          RuntimeProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
          CalendarDataHelper.measureCalendar();
        }
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
          net.tp.smart.read.wxapi.WxApiProbe.probeCalendarNotify();
          net.idik.lib.cipher.so.Code888.method3();
          net.idik.lib.cipher.so.Code888.method5();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
          com.belvalio.browser.main.adapter.AdapterProbe.probeCompileAndClassLoader();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash();
        }
      }

      /**
       * The base class's `onClick` invokes this only for clicks that pass its debounce, and the
       * clicked view is not used.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.cloneCalendar();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLoaderAndPackages();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
          net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkThreadsAndNonNull();
          com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
          net.idik.lib.cipher.so.Code888.method14();
          ModuleProbe.printAndCompareCalendar();
          androidx.databinding.Code888.method2();
        }
        // All close handling lives in the dialog, and this call runs on every accepted click until
        // `unbind()` removes the listener.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
          DialogProbe.probeDateMax();
        }
      }
    }
}
