/*
 * Binds three child views of a CommonHeaderView (a title TextView and left and right ImageViews)
 * to the view's fields, and clears them again on unbind. The two-argument constructor does the
 * lookups and stores the target. unbind() uses that stored target and nulls it, so each binding
 * can be unbound only once. Each FeatureFlags.enabled block runs only when that static flag is
 * set; none of its calls return a value used here, and the binding steps do not read anything
 * those blocks produce.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Butter Knife-style binder: the constructor fills the target's fields and unbind() releases them,
 * so a caller keeps this object for as long as the view is in use.
 */
public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Holds the target from construction until unbind(); null afterwards, which marks the binding as
   * spent.
   */
  private CommonHeaderView boundView;

  /**
   * Uses the header view itself as the search root, so all three ids must belong to the header's
   * own hierarchy.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target) {
    this(target, target);
    if (FeatureFlags.enabled) {
      SystemChecks.checkLocaleState();
      SystemChecks.checkLocaleState();
      WidgetProbe.probeConsoleAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompiler();
      LlLiLlLl.iIilII1();
      Code888.method8();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeDateParse();
    }
  }

  /**
   * Subclass overrides must call super, which clears this class's three fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
      SystemProbe6.formatIdentityHash();
      SystemEnvironmentProbe.probeThreadLock();
      EnvironmentProbe.checkSocketsAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.logSystemState();
      SystemProbe.hashAbsoluteValues();
      WidgetProbe.computeExpAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
      com.belvalio.browser.SystemProbe.dumpSystemState();
      WidgetProbe.hashAndAddExact();
      SystemProbe6.resetState();
      SystemChecks.checkThreadState();
      WeatherProbe.clearAndFormat();
    }
    // Copies the field to a local so the target can still be reached after the field is nulled
    // below.
    CommonHeaderView boundView = this.boundView;
    // Null means unbind() already ran on this binding, and a second call ends up here.
    if (boundView == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndPackages();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorModAndLoader();
      }
      // The exception is built before the flagged block and thrown after it, so the block cannot
      // stop the throw.
      throw e;
    }

    // Clearing the field before the target's fields means a repeated call takes the throw branch
    // and does not clear the fields twice.
    this.boundView = null;

    // Drops the target's references to its child views so they no longer point at views from this
    // binding.
    boundView.mTitleFtv = null;
    boundView.mIvLeft = null;
    boundView.mIvRight = null;
  }

  /**
   * Looks up each view under source and casts it to the requested class; findRequiredViewAsType
   * throws if an id is missing or the view has another type.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      SystemInfoProbe.probeClockAndCompile();
      androidx.databinding.Code888.method5();
      SystemInfoProbe.checkCalendarAndEnv();
      WeatherProbe.clearAndFormat();
      SystemChecks.checkTrigValues();
      RuntimeChecks.checkUuidState();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
      SystemInfoProbe.checkHashAndThread();
      ApiProbe.probeClearProperty();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.asinAndCalendar();
      SystemChecks.checkLocaleState();
      com.belvalio.browser.widget.sticker.SystemProbe.checkClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe6.warmUpSystemProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
      androidx.databinding.Code888.method1();
    }

    // Set before any lookup, so if a later lookup throws, unbind() still sees a bound target whose
    // earlier fields are already assigned.
    boundView = target;
    Object titleView = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
    }
    // Each field is assigned right after its own lookup, so a failure on iv_left leaves mTitleFtv
    // set and the other two fields untouched.
    target.mTitleFtv = (TextView)titleView;
    Object leftView = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseIdentifiers();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
      androidx.databinding.Code888.method13();
      WeatherProbe.probeResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
      WeatherProbe.clearAndFormat();
      Code888.method7();
    }
    target.mIvLeft = (ImageView)leftView;
    // The id comes from com.to.tosdk.R instead of com.pribeza.board.R, so the inflated layout must
    // use that resource's value for the right image.
    Object rightView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkNonNullAndLocale();
      Code888.method22();
      RuntimeChecks.printAndCompareCalendar();
      SystemEnvironmentProbe.probeUuidMath();
      SystemEnvironmentProbe.probeThreadLock();
      WeatherProbe.checkSystemResourceStreams();
      SystemInfoProbe.readResourceStream();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarView();
      ApiProbe.probeSockets();
    }
    target.mIvRight = (ImageView)rightView;
  }
}
