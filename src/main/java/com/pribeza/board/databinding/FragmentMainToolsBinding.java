/*
 * Binds the fragment_main_tools layout to typed fields. inflate builds the view tree from the
 * layout, adds it to a parent if asked, and hands it to bind. bind looks up the card_view, rcv and
 * tv_tools children and passes them to the private constructor. bind either returns a binding
 * whose three children are all non-null or throws a NullPointerException naming the first missing
 * id. getRoot delegates to getRootLayout, which returns the ConstraintLayout the binding was built
 * on. Blocks guarded by FeatureFlags.enabled call no-argument static methods whose results are
 * discarded, and none of them is passed the views or fields used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probes.ArcsineProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DateComparer;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.MathChecks;
import app.ads.NoopHelper;
import probes.PackageProbe;
import probes.ParseProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ClassProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Holds the root ConstraintLayout and its three child views. Instances come only from bind,
 * because the constructor is private.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * Kept private so callers reach it through getRoot or getRootLayout. It is the same view that
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with id card_view, cast to FrameLayout in bind. A child of another type would fail
   * there with ClassCastException rather than with the NullPointerException used for missing
   * views.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * The child with id rcv. bind looks it up only after card_view was found.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * The child with id tv_tools, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    // This flag block and the two after it run before any field is set, and they are passed
    // neither the constructor arguments nor this.
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeFloorAndConsole();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendar();
      com.belvalio.browser.utils.SystemProbes.probeHoldsLockAndLocale();
      SystemProbeUtils.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.formatEmpty();
      com.belvalio.browser.function.wallpager.WallpaperProbe.lookupPackageAndCompile();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.compareCalendarsAndFormat();
      ArcsineProbe.probeState();
    }

    if (FeatureFlags.enabled) {
      ArcsineProbe.probeValues();
      androidx.databinding.Code888.method31();
      EnvironmentProbe.floorDivCheck();
      NoopHelper.checkPackages();
      SystemProbe.probeThreadTrig();
      com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
      ConsoleProbe.logCompilerState();
      SystemProbeUtils.probeValues();
    }

    // These four assignments are the constructor's only effect on the object. Each field is final
    // and is never reassigned.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Callers
   * that need ConstraintLayout methods can use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeValues();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeDateConsole();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCurrentDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
      SystemProbeUtils.probeSystemAndMath();
      BindingCode.probeRoot();
      com.belvalio.browser.model.SystemProbe.compareCalendarBefore();
      com.belvalio.browser.service.SystemProbe.disableCompilerCalendar();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.hashCodeTwice();
      com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
      com.belvalio.browser.model.money.SystemProbe.printAndFuse();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
      com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.model.weather.WeatherCode.clearPropertyPackage();
    }

    return root;
  }

  /**
   * Returns the stored root without any lookup or check, since bind already cast and stored the
   * view it was given.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.formatAndNonNull();
      com.belvalio.browser.model.weather.WeatherCode.checkResourcesAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method44();
      SystemChecks.checkCalendarState();
      com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHoldsAcos();
      com.belvalio.browser.function.cos.SystemProbe.runCommandDateProbe();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.model.money.SystemProbe.probeDateAndParse();
      com.belvalio.browser.function.restart.DiagnosticProbe.floorModProbeA();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
      EnvironmentProbe.checkFuseAndCalendar();
      ResourceProbe.probeAbsResource();
    }

    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The view is created with no parent, so the
   * caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseState();
      AnalyticsHelper.run();
      com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
      ParseProbe.probeHashEnvAcos();
    }

    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WarningProbe.probeWarningsAndProperties();
    }

    return binding;
  }

  /**
   * Inflates fragment_main_tools, attaches it only when attachToParent is true, then binds it.
   * With attachToParent true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvProbe.probePropsDate();
    }

    if (FeatureFlags.enabled) {
      ResourceProbe.probeThreadResource();
      com.belvalio.browser.utils.SystemProbes.probeNonNullAndUuid();
      com.belvalio.browser.service.SystemProbe.checkUuidAndCalendar();
      BindingCode.probeInflate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNullProbe();
      CompilerProbe.disableCosh();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathCompile();
    }

    // The attach argument is always false here, even when the caller asked to attach. parent is
    // passed only so the root's layout params are generated from it, and any attaching happens
    // explicitly below. Passing true would make inflate return parent instead of the layout root,
    // and bind would then search from the wrong view.
    View view = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkSockets();
      ParseProbe.probeValues();
      com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateNameUuid();
      SystemInfo.probeThreadAcos();
      com.belvalio.browser.model.matting.SystemQueries.parseUuidAndFloorMod();
    }

    // Attaching happens before bind, but bind searches only below view, so this order does not
    // change which children it finds.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        MathChecks.probeMaxAndCompile();
      }

    }
    FragmentMainToolsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.checkMathAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
      com.belvalio.browser.model.money.SystemProbe.notifyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndPackages();
    }

    return binding;
  }

  /**
   * Looks up children in a fixed order: card_view, then rcv, then tv_tools. Each check is nested
   * inside the previous one, so the first missing child ends the search. The casts assume the
   * layout declares those types; a child of another type throws ClassCastException instead.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ClassProbe.computeMaxValue();
      net.tp.smart.read.wxapi.ApiProbe.probeState();
      MathChecks.runMathChecks();
      com.belvalio.browser.function.wallpager.WallpaperProbe.listPackages();
      IdentityProbe.readEnvAndIdentity();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
    }

    if (FeatureFlags.enabled) {
      ConsoleProbe.probeIdentityHashes();
      com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndNonNull();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
    }

    // id holds the view being looked up, so a missing one is named in the exception
    int id = R.id.card_view;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMathUuidFuse();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
      SystemInfo.probeCoshAndFormat();
      com.belvalio.browser.model.matting.SystemQueries.parseUuidAndFloorMod();
      EnvProbe.probeConsoleThread();
      com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
    }

    // A null from findViewById casts to null without error, which is why the null test can come
    // after the cast.
    FrameLayout cardView = (FrameLayout) view;
    if (cardView != null) {
      // Worked case: if card_view exists but rcv does not, id is R.id.rcv when control falls out
      // to the error path below.
      id = R.id.rcv;
      View rcvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndString();
        AnalyticsHelper.run();
        DeviceProbe.probeEnvAndTrig();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
        com.belvalio.browser.model.calendar.CalendarCode.readEnvironmentOnly();
        NoopHelper.checkPackages();
        androidx.databinding.Code888.method14();
        com.belvalio.browser.model.weather.WeatherCode.disableCompilerCheck();
        com.belvalio.browser.utils.SystemProbes.probeConsoleAndAbs();
      }

      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv != null) {
        id = R.id.tv_tools;
        View tvToolsView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SystemProbe.probePackageAtan();
        }

        TextView tvTools = (TextView) tvToolsView;
        if (tvTools != null) {
          // The root is cast to ConstraintLayout only after all three children are found. A root
          // of another type would throw ClassCastException here.
          ConstraintLayout root = (ConstraintLayout) rootView;
          FragmentMainToolsBinding binding = new FragmentMainToolsBinding(root, cardView, rcv, tvTools);
          if (FeatureFlags.enabled) {
            ArcsineProbe.checkArcsine();
          }

          return binding;
        }
      }
    }

    // Reached only when one of the three lookups returned null, falling through from whichever
    // nesting level failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      PackageProbe.checkPackageUuidMath();
    }

    // getResourceName gives the full package:type/entry name of id. This name becomes the end of
    // the exception message.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      IdentityProbe.readResourceAndTrig();
      com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
      IdentityProbe.compileAndHashClasses();
      LocaleProbe.clearCalendar();
      com.belvalio.browser.model.weather.WeatherCode.checkResourcesAndUuid();
      EnvironmentProbe.clearCalendar();
      com.belvalio.browser.service.SystemProbe.logDateUuid();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
    }

    // The message is the decoded prefix followed by the resource name.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      DateComparer.compareDates();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
      PackageProbe.parseDatesAndValues();
    }

    // The exception is built before the last flag block and thrown after it, so bind never returns
    // a partly filled binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      PackageProbe.probeState();
      SystemProbeUtils.inspectPackageAndProperties();
      com.belvalio.browser.model.SystemProbe.buildUuidAndPrintThread();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkPropertiesAndResource();
      DeviceProbe.probeEnvAndTrig();
      com.belvalio.browser.function.network.money.SystemProbe.checkCalendarDate();
      SocketProbe.probeConsoleAndSockets();
      SystemProbe.probeUuidCalendar();
      com.belvalio.browser.utils.SystemProbes.probeCompileAndHash();
    }

    throw e;
  }
}
