/*
 * Binds two image views of a NewUserGoldDialog2 on top of what
 * CommonRewardAdGoldDialog_ViewBinding binds, and releases them on unbind. The constructor lets
 * the superclass bind first, then looks up iv_fake_bg and iv_close in the source view and writes
 * them into the dialog's fields. Unbind clears those two fields and then hands over to the
 * superclass. The target field is this class's only state: the constructor sets it and the first
 * unbind nulls it, so a second unbind throws. Blocks guarded by FeatureFlags.enabled call static
 * routines whose results are unused.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import flags.FeatureFlags;
import app.ads.SystemProbe6;

import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import net.tp.smart.read.wxapi.WxApiProbe;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Non-null from construction until the first unbind, and it serves as the marker that this
   * binding is still live.
   */
  private NewUserGoldDialog2 target;

  /**
   * Marked UiThread because it reads and wires views.
   */
  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    // The superclass binds its views first, so the dialog's inherited fields are filled before the
    // two fields set here.
    super(target, source);
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.Code888.method41();
      SystemProbe6.checkEnvironmentAndConsole();
      ExitProbe.probeParseNonNull();
      SystemProbe.fuseAndFormat();
      MattingProbe.disableAndHash();
      Code888.method2();
      ExitProbe.probeStreamAndParse();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      SystemProbe.probeCompileClasses();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemProbe.compileAndPackage();
      WidgetProbe.holdsLockAndEnv();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbe.probeViewBounds();
      WeatherProbe.probeWeatherState();
      WeatherProbe.checkWeatherCache();
      CalendarViewProbe.checkViewLocale();
      BaiduProbe.probeAsinAndCosh();
      CalendarViewProbe.probeViewCalendar();
    }

    this.target = target;

    Object view;
    // ButterKnife throws IllegalStateException if source has no view with this id or the view is
    // not an ImageView. The third argument only feeds that error message.
    view = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkRuntimeFlags();
      SystemChecks.checkEnvironment();
      BaiduProbe.probeBaiduState();
      CalendarDataProbe.checkLunarData();
      AdapterProbe.probeAdapterState();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      EnvironmentProbe.probeSearchState();
    }
    // The cast cannot fail here, because the lookup already checked the type. The field is written
    // only after the lookup succeeds, so a missing view leaves it untouched.
    target.mIvFakeBg = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      BaiduProbe.checkBaiduCache();
      AdapterProbe.checkAdapterItems();
      EnvironmentProbe.checkSearchHistory();
    }
    target.mIvClose = (ImageView) view;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndParse();
      EnvironmentProbe.logCalendarState();
      WxApiProbe.probeHoldsLock();
      SystemProbe.holdsLockAndMax();
      net.idik.lib.cipher.so.Code888.method18();
      SystemChecks.checkCalendarState();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      AdapterProbe.probeDateFromAsin();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      MagnifierProbe.checkNullIdentity();
      SystemChecks.checkCalendarState();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      ExitProbe.probeCalendarFormat();
      SystemProbe.probeMathAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      AdapterProbe.probeFloorDiv();
      MattingProbe.compareCalendarRanges();
    }

    // Copying to a local first lets the method finish clearing the dialog while the binding
    // already reads as unbound.
    NewUserGoldDialog2 target = this.target;
    // Reaching this with null means unbind already ran, because a null target passed to the
    // constructor would have failed at the first field write.
    if (target == null) {
      // The exception is built before the flagged calls and thrown after them, so those calls run
      // on this path as well.
      IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AdProbe.probeCalendarAndUuid();
        MagnifierProbe.checkCommandAndUuid();
        CalendarViewProbe.probeThreadCount();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        CalendarViewProbe.probeCompilerAndDates();
        SystemChecks.checkUuidState();
        net.idik.lib.cipher.so.encrypt.Code888.method52();
      }
      throw(error);
    }
    this.target = null;

    // Dropping the view references keeps the dialog object from holding its old views after
    // unbind.
    target.mIvFakeBg = null;
    target.mIvClose = null;

    // The superclass unbind runs last, after this class's fields are cleared, which reverses the
    // constructor where the superclass bound first.
    super.unbind();
    if (FeatureFlags.enabled) {
      Code888.method4();
      net.idik.lib.cipher.so.Code888.method2();
      MattingProbe.sampleRuntimeState();
    }

  }
}
