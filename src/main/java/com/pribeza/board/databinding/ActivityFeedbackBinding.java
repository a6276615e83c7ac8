/*
 * Binds the views of the feedback screen's layout to typed fields, so callers can reach them
 * without repeated lookups. A caller gets an instance through one of the inflate overloads, which
 * inflate R.layout.activity_feedback and pass the root to bind, or calls bind directly on a root
 * that is already inflated. bind looks up twelve child views by id and builds the binding only
 * when every one is found. Each method also runs groups of external static calls, each guarded by
 * FeatureFlags.enabled, before, between and after its own steps, and none of their return values
 * are used. A missing view makes bind throw a NullPointerException naming the resource of the
 * missing id.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarProbe;
import app.ads.ClassLoaderProbe;
import app.ads.CompilerProbe;
import app.ads.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentResetProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LocaleProbe;
import app.ads.LockProbe;
import app.ads.NoopHelper;
import app.ads.ObjectsProbe;
import app.ads.PackageProbe;
import app.ads.Probes;
import app.ads.PropertiesProbe;
import app.ads.RuntimeFlagsProbe;
import app.ads.StateProbe;
import app.ads.SystemInfo;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding, whose getRoot hands back the layout root. Instances come only from the
 * private constructor, which only bind calls after null-checking each child view, so every child
 * field of a built binding holds a view found under the root.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as ConstraintLayout because bind casts the root to
   * that type, so a root of any other type fails with ClassCastException in bind, and only after
   * all twelve child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Declared as plain View, so it holds whatever view carries R.id.view_appuserid, with no type
   * requirement beyond being found.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Private, so the only way to get an instance is through bind, which supplies references it has
   * already null-checked. The guarded calls run before any field is assigned, so an exception
   * thrown by one of them propagates out of bind and no binding is returned.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
      @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
    // This block and the two after it run only when FeatureFlags.enabled is true. They read none
    // of the constructor arguments, so skipping them changes no field value.
    if (FeatureFlags.enabled) {
      SystemReportProbe.check();
      ObjectsProbe.runHashChecks();
      ClassLoaderProbe.loadClasses();
      ObjectsProbe.compareObjects();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.poll();
      net.idik.lib.cipher.so.Code888.method14();
      SystemInfo.readInfo();
      SystemChecks.checkPackageState();
      BrowserProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.reloadSystemClassLoaders();
    }
    if (FeatureFlags.enabled) {
      DatabindingProbe.probeResourcesAndThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      LockProbe.probeThreadHoldsLock();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      com.belvalio.browser.service.ServiceProbe.checkMathTime();
    }
    // The arguments are stored without being null-checked again here; the constructor relies on
    // bind having already rejected missing views.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Always returns the root passed to the constructor. The guarded blocks above the return run on
   * every call, so when the flag is on, repeated getRoot calls repeat all of that work each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      CompilerProbe.probeFuseAndCompiler();
      LocaleProbe.disableLocaleResource();
    }
    if (FeatureFlags.enabled) {
      DatabindingProbe.probeSchedulingAndFormatting();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      CompilerProbe.activeThreads();
    }
    if (FeatureFlags.enabled) {
      PropertiesProbe.readProperties();
      HashProbe.compareHashes();
      com.belvalio.browser.model.weather.WeatherModelProbe.poll();
      LockProbe.checkLock();
      SystemInfoProbe.check();
      EnvironmentProbe.checkEnvironment();
      SystemInfo.checkInfo();
      LockProbe.pollLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.DaemonProbe.check();
      SystemInfoProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
      com.belvalio.browser.function.network.result.ResultProbe.check();
      Probes.check();
      Probes.poll();
      SystemProbe.read();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      SystemReportProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.collectInfo();
      PackageProbe.readPackage();
      SystemInfoProbe.probePackagesLocale();
      CompilerProbe.checkCompiler();
      com.belvalio.browser.constant.ConstantProbe.check();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
      com.belvalio.browser.service.notification.NotificationWarmup.check();
      SystemProbe.refresh();
    }
    return rootView;
  }

  /**
   * Convenience overload that delegates with no parent and no attaching. The returned root is
   * therefore in no view hierarchy, and the caller must add it to one.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs before inflation, so with the flag on these calls happen even if inflation or binding
    // later throws.
    if (FeatureFlags.enabled) {
      EnvironmentResetProbe.clearCalendar();
      SystemInfo.probeUuidAndCosh();
      com.belvalio.browser.model.calendar.CalendarModelProbe.printCalendarCloneCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probeResources();
      SystemInfoProbe.probePackagesLocale();
      com.belvalio.browser.utils.svg.SvgProbe.hashPrintln();
      net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }
    // A null parent must be paired with false. Passing true would make the three-argument overload
    // call addView on a null parent.
    ActivityFeedbackBinding retVal = inflate(inflater, null, false);
    // Reached only when inflation and binding both succeeded. A missing view throws inside the
    // call above, and this block is skipped.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.check();
      PackageProbe.checkPackage();
      MainProbe.check();
      ClassLoaderProbe.resolveLoader();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
      com.belvalio.browser.model.camera.CameraModelProbe.check();
      UuidProbe.randomUuid();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarEquality();
    }
    return retVal;
  }

  /**
   * Inflates without letting the inflater attach, and attaches by hand when attachToParent is
   * true. That way the value passed to bind is always the layout root itself rather than the
   * parent. Precondition: parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CompilerProbe.pollCompiler();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poll();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.poll();
      com.belvalio.browser.ui.activity.news.NewsProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.checkFormat();
      BrowserProbe.refresh();
    }
    // With attachToRoot false, LayoutInflater returns the inflated layout root. A non-null parent
    // is then used only to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.ui.widget.WidgetProbe.check();
      com.pribeza.board.SystemProbeUtils.check();
      com.belvalio.browser.ui.widget.WidgetProbe.poll();
    }
    // Attaching happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbe.check();
        FragmentProbe.poll();
        NoopHelper.checkPackages();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh();
        com.belvalio.browser.service.notification.NotificationWarmup.poll();
        com.belvalio.browser.function.restart.DiagnosticProbe.poll();
        com.belvalio.browser.ui.activity.exit.ExitProbe.check();
      }
    }
    // bind does the id lookups and either returns the finished binding or throws, so this overload
    // never returns a partial result.
    ActivityFeedbackBinding retVal = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.refresh();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      SystemInfo.refreshInfo();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      com.belvalio.browser.model.matting.SystemQueries.poll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
      RuntimeFlagsProbe.readRuntimeFlags();
    }
    return retVal;
  }

  /**
   * Looks up each child view under rootView in a fixed order and casts it to its declared type.
   * The first lookup that yields null breaks out of the missingId block, leaving id set to that
   * view's id for the error path below. Example: if R.id.et_problem is absent, btnSubmit and
   * etContactDetails resolve, id becomes R.id.et_problem, etProblem is null, and the break skips
   * the nine later lookups.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // These guarded blocks run before any lookup, so with the flag on they execute even for a root
    // that will fail binding.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsProbe.check();
      com.belvalio.browser.model.money.MoneyModelProbe.probeFloorAndPackages();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkFuseAndDate();
      FragmentProbe.probeUuidAndThreads();
      PropertiesProbe.probeCalendarAndProperties();
      NoopHelper.checkResources();
      com.belvalio.browser.model.camera.CameraModelProbe.probeActiveCompile();
    }
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.verifyClassLoader();
      com.belvalio.browser.function.restart.DiagnosticProbe.disableHiddenWarnings();
      RuntimeFlagsProbe.probeRuntimeFlags();
      com.belvalio.browser.ui.widget.WidgetProbe.probeThreadState();
      com.belvalio.browser.function.daemon.DaemonProbe.disableHiddenWarning();
      net.tp.smart.read.wxapi.ApiProbe.probeLocale();
    }
    // Declared outside the labeled block so that its last assigned value survives the break and
    // can name the missing view.
    int id;
    // Labeled block: finishing every check returns the binding from inside it, so the statements
    // after the block run only after a break, that is, only when some view was missing.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmitView = rootView.findViewById(id);
      // Runs after the lookup but before the null check, so with the flag on these calls happen
      // whether or not btn_submit exists. Every later lookup follows the same order.
      if (FeatureFlags.enabled) {
        Probes.run();
        BrowserProbe.poll();
        ActivityProbe.check();
        androidx.databinding.library.baseAdapters.Code888.method3();
        DateProbe.readDate();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
      }
      // Casting a null reference succeeds, so the null check must come after the cast. A view of
      // the wrong type under this id throws ClassCastException instead of reaching the missing-id
      // message.
      TextView btnSubmit = (TextView) btnSubmitView;
      if (btnSubmit == null) {
        break missingId;
      }

      // Every step assigns id before its lookup, so id always names the view most recently
      // checked. That is the view the error message will report.
      id = R.id.et_contact_details;
      View etContactDetailsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.search.SearchProbe.check();
        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        EnvironmentResetProbe.resetState();
        SystemReportProbe.check();
        com.belvalio.browser.model.ModelProbe.check();
        StateProbe.checkState();
        net.tp.smart.read.wxapi.ApiProbe.check();
      }
      EditText etContactDetails = (EditText) etContactDetailsView;
      if (etContactDetails == null) {
        break missingId;
      }

      id = R.id.et_problem;
      View etProblemView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PackageProbe.listPackages();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
        LocaleProbe.readLocale();
        RuntimeFlagsProbe.probeRuntimeFlags();
        EnvironmentResetProbe.readState();
        com.belvalio.browser.ui.activity.news.NewsProbe.poll();
        com.belvalio.browser.function.restart.DiagnosticProbe.check();
        FragmentProbe.check();
      }
      EditText etProblem = (EditText) etProblemView;
      if (etProblem == null) {
        break missingId;
      }

      id = R.id.fl_fb_type_select;
      View flFbTypeSelectView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        NoopHelper.checkPackages();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCosh();
        com.belvalio.browser.function.cos.CosProbe.runPackageDateProbe();
        com.belvalio.browser.model.camera.CameraModelProbe.probeMaxPackages();
        SystemInfo.printMessage();
        com.belvalio.browser.constant.ConstantProbe.packageResourceDateProbe();
      }
      // Each cast matches the field type declared above. Changing a view's class in the layout
      // requires changing both the field and this cast.
      FrameLayout flFbTypeSelect = (FrameLayout) flFbTypeSelectView;
      if (flFbTypeSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ObjectsProbe.checkObjectsAndPackages();
        com.belvalio.browser.constant.ConstantProbe.runMathAndDateProbes();
        com.belvalio.browser.function.network.result.ResultProbe.probeIdentityHashes();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      View spinnerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ActivityProbe.checkPackagesAndLocale();
      }
      Spinner spinner = (Spinner) spinnerView;
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        SystemChecks.clearSystemState();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_details;
      View tvContactDetailsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ObjectsProbe.runHashChecks();
        DateProbe.probeDateAddExact();
        com.belvalio.browser.db.city.CityDbProbe.compareCalendarAndHyperbolic();
        EnvProbe.checkIdentityAndCalendar();
        com.belvalio.browser.function.daemon.DaemonProbe.computeAtan();
        com.belvalio.browser.db.scan.ScanDbProbe.check();
        SystemProbes.probeHoldsLockAndAcos();
        com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarEquality();
        EnvironmentProbe.readEnvironment();
        SystemProbes.check();
      }
      TextView tvContactDetails = (TextView) tvContactDetailsView;
      if (tvContactDetails == null) {
        break missingId;
      }

      id = R.id.tv_fb_type;
      View tvFbTypeView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfo.probeClassLoaderAndThreads();
      }
      TextView tvFbType = (TextView) tvFbTypeView;
      if (tvFbType == null) {
        break missingId;
      }

      id = R.id.tv_problem_meet;
      View tvProblemMeetView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
        SystemProbe.checkDateFormats();
        HashProbe.hashValues();
        PackageProbe.probePackageAndAbs();
        FormatProbe.formatValues();
      }
      TextView tvProblemMeet = (TextView) tvProblemMeetView;
      if (tvProblemMeet == null) {
        break missingId;
      }

      id = R.id.tv_screenshot;
      View tvScreenshotView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ClassLoaderProbe.formatDateAndStrings();
        DeviceProbe.probeEnvAndTrig();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readFuseState();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.inspectSystemSettings();
        com.belvalio.browser.db.scan.ScanDbProbe.probeExp();
        com.belvalio.browser.ui.widget.WidgetProbe.printAndFloorMod();
        com.belvalio.browser.function.cos.CosProbe.runTrigProbe();
        DateProbe.probeExpDates();
        com.pribeza.board.SystemProbeUtils.clearSystemProperty();
      }
      TextView tvScreenshot = (TextView) tvScreenshotView;
      if (tvScreenshot == null) {
        break missingId;
      }

      id = R.id.view_appuserid;
      View viewAppuserid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.WidgetProbe.computeAtan();
        NoopHelper.runTrigChecks();
        com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.readEnvAndCompile();
        EnvironmentResetProbe.probeEnvironment();
        com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
        com.belvalio.browser.model.matting.SystemQueries.check();
        SystemProbes.printAndFormat();
        com.belvalio.browser.model.ModelProbe.yieldCbrtProperties();
      }
      // No cast is needed because the field type is View, but the view is still null-checked like
      // the other eleven.
      if (viewAppuserid == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all twelve children are found. The
      // children are passed in declaration order to match the constructor's parameter list.
      ActivityFeedbackBinding retVal = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnSubmit, etContactDetails, etProblem, flFbTypeSelect, recyclerView, spinner, toolBar,
          tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      // Runs only on the success path, after the binding exists and before it is returned.
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        com.belvalio.browser.db.scan.ScanDbProbe.poll();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        com.belvalio.browser.service.ServiceProbe.check();
        CalendarProbe.rollCalendar();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poll();
        androidx.databinding.Code888.method44();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.poll();
      }
      return retVal;
    }
    // Reached only through a break, with id holding the id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeCompileFuse();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkCalendarDate();
      com.belvalio.browser.model.money.MoneyModelProbe.formatAndCommand();
    }
    // getResourceName returns the full resource name in package:type/entry form, which identifies
    // the missing view more clearly than the numeric id does.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      UuidProbe.uuidNonNull();
      SystemInfoProbe.probeThreadsAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
      com.belvalio.browser.ui.activity.ad.AdProbe.probePackagesAndAcos();
      LocaleProbe.inspectSystemThread();
    }
    // The decoded prefix and the resource name are joined into the exception message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNonNull();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeHashLocale();
      com.pribeza.board.SystemProbeUtils.probeCompilerAndObjects();
      DatabindingProbe.probeCalendarAndEnvironment();
    }
    // The exception is built here but thrown only after the next guarded block, so those calls run
    // on the failure path before the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.maxAndCompile();
      SystemProbes.probeRandomAndLocale();
      com.pribeza.board.SystemProbeUtils.probeDateFormatAndMath();
      MainProbe.probeMathAdd();
      PropertiesProbe.probeMaxAndProperties();
      SystemProbes.probeIdentityAndPackages();
      SystemChecks.checkLocaleState();
      CalendarProbe.clearCalendarAndDisableCompiler();
      FormatProbe.parseValues();
    }
    // Throwing rather than returning null ensures callers of bind and of both inflate overloads
    // never receive a binding with missing views.
    throw exception;
  }
}
