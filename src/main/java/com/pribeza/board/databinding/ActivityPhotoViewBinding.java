/*
 * Wraps the inflated activity_photo_view layout and gives typed access to its root
 * ConstraintLayout, a PhotoView and a CommonHeaderView header. Instances come from inflate, which
 * inflates the layout, optionally attaches it to a parent, and passes the result to bind. bind
 * looks up both child views by id and calls the private constructor only when both are found, so
 * every instance holds non-null views. When a child is missing, bind throws NullPointerException
 * naming the missing resource. Each method also runs static calls gated by FeatureFlags.enabled;
 * when that flag is false they are skipped and only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import app.ads.Probes;
import ads.RuntimeProbe;
import ads.StatusProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.TimeProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe;

/**
 * Immutable holder: all three fields are final and assigned once in the constructor, which is
 * reached only from bind after both child lookups succeed.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the view tree under R.id.photo_view; never null in a constructed instance.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Taken from the view tree under R.id.tool_bar; never null in a constructed instance.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only way to build an instance and the non-null arguments are checked
   * before they get here.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    // These gated calls take no arguments and run before any field is assigned, so none of them
    // can read this binding's views.
    if (FeatureFlags.enabled) { SystemProbe.probeLocaleUuid(); SystemProbes.runResourceProbes(); SystemProbeUtils.probeMathAndCurrentThread(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleDefault(); SystemProbe.probeFloorModUuid(); SystemProbe7.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp(); SystemProbe7.probeDateFormat(); RuntimeChecks.checkCalendarOrder(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.computeExp(); DeviceProbe.probeConsoleEnv(); }
    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemStatus(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbe8.probeExpCbrt(); com.belvalio.browser.model.money.SystemProbe.probeAddExactCompile(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence(); com.belvalio.browser.db.city.SystemProbes.readEnvironmentAndConsole(); Probes.probeDateFormat(); SystemProbe10.runFormatChecks(); SystemProbe6.checkCurrentThread(); }
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Implements ViewBinding.getRoot by returning the same rootView on every call; no new view is
   * created.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.holdsLockAndEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd(); SystemProbe9.probeUuidAndCalendar(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck(); BindingProbe.probe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.poll(); SystemProbe6.poll(); RuntimeChecks.poll(); com.belvalio.browser.function.wallpager.WallpaperProbe.verify(); net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemProbe2.poll(); MoneyProbe.sample(); MathProbe.probe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify(); }
    // The root is read into a local, the trailing gated calls run, and then that same field value
    // is returned.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanProbe.sample(); com.belvalio.browser.function.daemon.EnvironmentProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify(); com.belvalio.browser.function.cos.CosProbe.probe(); }
    return root;
  }

  /**
   * Convenience overload for callers with no parent. Because the parent is null, the inflater
   * cannot turn the root's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.nullCheckCalendar(); SystemProbe8.probeParseConsole(); com.belvalio.browser.provider.SystemProbe.probeActiveThreads(); com.belvalio.browser.ProbeHelper.runHelperProbe(); SystemProbe4.probeLocale(); com.belvalio.browser.provider.SystemProbe.probeDateCommand(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.disableCompilerAndHash(); com.belvalio.browser.function.daemon.EnvironmentProbe.checkDateAndClassLoader(); SystemInfo.probeSocketsAndMathFloors(); com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes(); SystemProbe7.probeTimezoneAndRandom(); SystemProbe9.probeStackTraces(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); SystemProbe5.collectStatus(); }
    // Passes parent null and attachToParent false; passing true here would make the other overload
    // call addView on null.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verify(); RuntimeChecks.verify(); SystemChecks.verify(); SystemProbe9.sample(); }
    return binding;
  }

  /**
   * The inflater is always called with attachToRoot false and the view is added by hand if
   * requested. This keeps the returned view the layout's own root rather than the parent, which is
   * what bind needs.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); com.belvalio.browser.service.SystemProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample(); }
    if (FeatureFlags.enabled) { SystemProbe6.verify(); com.belvalio.browser.model.calendar.CalendarProbe.probe(); com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probe(); SystemChecks.poll(); }
    // Passing parent, even without attaching, lets the inflater build LayoutParams from the root's
    // layout attributes.
    View view = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify(); com.belvalio.browser.db.city.SystemProbes.sample(); com.belvalio.browser.db.scan.ScanProbe.verify(); Probes.verify(); com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sample(); }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.sample(); com.belvalio.browser.provider.SystemProbe.poll(); SystemProbe.sample(); com.belvalio.browser.service.SystemProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample(); com.belvalio.browser.model.matting.MattingProbe.probe(); SystemProbe4.verify(); SystemProbe2.verify(); androidx.databinding.Code888.method37(); SystemProbe15.sample(); }
    }
    // bind runs after any attach, so a failed lookup throws only after the view has already been
    // added to the parent.
    ActivityPhotoViewBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.city.SystemProbes.verify(); SystemInfo.sample(); StatusProbe.probe(); }
    return binding;
  }

  /**
   * rootView must be the layout's root ConstraintLayout. Lookups use findViewById, so views nested
   * deeper in the tree are also found.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCommandLock(); DeviceProbe.probeEnvAndTrig(); net.idik.lib.cipher.so.Code888.method8(); SystemProbe6.generateRandomId(); }
    if (FeatureFlags.enabled) { SystemProbe10.checkLocaleAndCommand(); AnalyticsHelper.initialize(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale(); EnvProbe.probeThreadActivity(); SystemProbe2.maxAndCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple(); SystemProbe15.stackAndCalendar(); }
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // A labeled block: a failed lookup breaks out of it to the error path, and success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
      // Example: if photo_view is absent, the break leaves id equal to R.id.photo_view and
      // tool_bar is never looked up.
      if (photoView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); LocaleProbe.probe(); net.tp.smart.read.wxapi.ApiProbe.sample(); }
      // Reaching this check means photo_view was found, so a null header leaves id equal to
      // R.id.tool_bar for the error message.
      if (toolBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.probe(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample(); MoneyProbe.probe(); TimeProbe.probe(); com.belvalio.browser.db.scan.ScanProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample(); com.belvalio.browser.function.wallpager.WallpaperProbe.probe(); }
      return binding;
    }
    // Reached only through a break, with id still holding the view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemProbeUtils.sample(); SystemProbe4.sample(); com.belvalio.browser.function.wallpager.WallpaperProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample(); SystemChecks.sample(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sample(); SystemProbeUtils.verify(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe(); }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an unknown id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { SystemProbe6.sample(); }
    // The message is the decoded prefix with the missing view's resource name appended.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { RuntimeProbe.probe(); SystemProbe2.sample(); RuntimeChecks.sample(); com.belvalio.browser.ProbeHelper.runHelperProbe(); Probes.sample(); com.belvalio.browser.constant.ConstantsProbe.probe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample(); BindingProbe.sample(); net.idik.lib.cipher.so.Code888.method5(); }
    // A missing required view is reported as NullPointerException, so callers never receive a
    // partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample(); com.belvalio.browser.provider.SystemProbe.sample(); com.belvalio.browser.provider.SystemProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample(); net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.model.money.SystemProbe.sample(); com.belvalio.browser.service.notification.NotificationProbe.probe(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.ProbeHelper.sample(); }
    throw exception;
  }
}
