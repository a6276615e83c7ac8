/*
 * Turns the fragment_main_reader_big2 layout into one object that holds typed references to its
 * root CoordinatorLayout and ten child views. The one-argument inflate calls the three-argument
 * inflate with no parent. That method inflates the layout, attaches it to the parent only if
 * asked, and hands the new view to bind. bind looks up each child id in a fixed nested order and
 * builds the object only when every lookup returns a view; otherwise it throws a
 * NullPointerException that names the first id it could not find. Throughout, blocks of
 * argument-free static calls run only while FeatureFlags.enabled is true, and nothing they return
 * is used here.
 */
package com.pribeza.board.databinding;

import app.ads.CacheProbe;
import app.ads.CompilerProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.RuntimeProbe;
import app.ads.StartupProbe;
import app.ads.StateProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, which calls the private constructor after every lookup has
 * returned a view, so each public field is non-null for the life of the object.
 */
public final class FragmentMainReaderBig2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Typed as plain View, so any widget carrying the collapse_view id passes bind's cast.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only stores its arguments. The flag-gated blocks before the assignments take nothing from the
   * parameters, so with FeatureFlags.enabled false only the eleven field stores run.
   */
  private FragmentMainReaderBig2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty, @NonNull View collapseView,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull RecyclerView rvTabs, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvEmpty) {
    // FeatureFlags.enabled is read again at every gate, so each block in this class is decided
    // separately when it is reached.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method50();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeClockAndFormat();
      FragmentProbe.probeCalendarAndSockets();
      MattingProbe.probeDateParseExp();
      com.belvalio.browser.function.network.result.SystemProbes.probeStatus();
      com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
      com.belvalio.browser.service.notification.NotificationWarmup.calendarBeforeAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentTime();
      com.belvalio.browser.utils.SystemProbes.disableWarningAndFormat();
      SimilarPicProbe.verifyState();
      com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvTabs = rvTabs;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Meets the ViewBinding contract by returning whatever getRootLayout returns, which is the
   * stored rootView. The gated calls before and after that lookup do not touch the local root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkYieldAndEnv();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseClassLoader();
      DialogProbe.probeAtanHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
      com.belvalio.browser.SystemProbe.floorModAndIsNull();
      EnvironmentProbe.checkAsinAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
      CompilerProbe.probeCompilerParse();
      NoopHelper.checkPackages();
    }
    // getRootLayout runs its own gated blocks before it returns the field, so one getRoot call can
    // run up to four groups of static calls.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.pribeza.board.AppProbe.sync();
      com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
      EnvProbe.prepare();
    }
    return root;
  }

  /**
   * Short form for when the caller adds the view to a hierarchy itself. It passes a null parent
   * and false, so the returned root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.checkState();
      SystemProbe13.formatUuidAndCbrt();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.model.calendar.CalendarProbe.threadTraceUuidWarning();
      DeviceProbe.probeThreadsAndResources();
      ActivityProbe.inspectCompile();
      SystemProbe15.validateState();
      SystemProbe2.probeEnvironment();
    }
    // The null parent is never dereferenced here, because attachToParent is false and the addView
    // branch is skipped.
    FragmentMainReaderBig2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DialogProbe.probeCbrtExp();
      NoopHelper.hashIdentity();
      com.belvalio.browser.function.daemon.EnvironmentProbe.checkCalendarClear();
      com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash();
      ActivityProbe.checkResult();
      com.belvalio.browser.function.cos.SystemProbe.runStatusProbe();
      com.belvalio.browser.function.network.result.SystemProbes.probeStatus();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe.probeHashCode();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
      EnvironmentProbe2.probeCoshAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuse();
      com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
    }
    // The inflater is always told not to attach, so the view is added explicitly below. A non-null
    // parent is still used to build the root's layout params.
    View view = inflater.inflate(R.layout.fragment_main_reader_big2, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.service.SystemProbe.checkPackageCalendar();
      com.belvalio.browser.function.report.SystemReportProbe.inspectPackageResources();
      EnvironmentProbe.checkCompilerAndPrint();
      SystemProbe12.probeClearLoader();
      DeviceProbe.probeCompilerAndStreams();
    }
    // Adding happens before bind, so when bind throws for a missing id the inflated view stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.EnvironmentProbe.notifyCalendar();
        com.belvalio.browser.model.SystemProbe.disableWarningAndRandomUuid();
        SystemProbe7.probeResourcesAndNames();
        com.belvalio.browser.constant.SystemProbeUtils.systemPropertiesFuse();
        FragmentProbe.probeLog();
        com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
        com.belvalio.browser.model.weather.WeatherModelProbe.disableWarningAndAtan();
        androidx.databinding.Code888.method58();
        com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
      }
    }
    // The binding's root is the view that was just inflated, whether or not it was attached. Any
    // exception from bind reaches the caller of inflate unchanged.
    FragmentMainReaderBig2Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
      SystemProbe9.probeCompilerAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
      SimilarPicProbe.checkRuntimeState();
      FragmentProbe.probePackageProperties();
    }
    return binding;
  }

  /**
   * Can bind any already-inflated view, not only one created by inflate. The lookups are nested:
   * each level runs only if the level above found its view, and the binding is created only at the
   * innermost level. Leaving any level falls through to the error path below, which reports the id
   * that was looked up last.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.prepare();
      DialogProbe.prepare();
      SystemProbe2.prepare();
      com.belvalio.browser.function.daemon.EnvironmentProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prepare();
      com.belvalio.browser.utils.SystemProbes.prepare();
      SystemProbe13.prepare();
      com.belvalio.browser.function.network.result.SystemProbes.prepare();
      com.belvalio.browser.function.network.result.SystemProbes.refresh();
    }
    // The id of the view being looked up, reported if it is missing
    int id = R.id.app_bar;
    View appBarView = rootView.findViewById(R.id.app_bar);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.prepare();
      SystemProbe2.refresh();
      StateProbe.prepare();
      StartupProbe.prepare();
      com.belvalio.browser.model.SystemProbe.disableWarningAndRandomUuid();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
      com.belvalio.browser.constant.SystemProbeUtils.prepare();
    }
    // The cast comes before the null check. A null result casts to null and takes the error path,
    // but a view of a different class throws ClassCastException here instead.
    AppBarLayout appBar = (AppBarLayout) appBarView;
    // Every level first stores its own id in id and then calls findViewById. If that lookup
    // returns null, id still names it. For example, if app_bar and cl_empty are found but
    // collapse_view is missing, id holds R.id.collapse_view and the exception names that entry.
    if (appBar != null) {
      id = R.id.cl_empty;
      View clEmptyView = rootView.findViewById(R.id.cl_empty);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.prepare();
        SystemInfo.prepare();
        SystemProbe11.prepare();
        SystemInfo.refresh();
        net.tp.smart.read.wxapi.ApiProbe.refresh();
        SystemProbe9.prepare();
      }
      ConstraintLayout clEmpty = (ConstraintLayout) clEmptyView;
      // The ten checks are all required. Leaving one out would let a null reach a field declared
      // non-null.
      if (clEmpty != null) {
        id = R.id.collapse_view;
        View collapseView = rootView.findViewById(R.id.collapse_view);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.main.adapter.SystemProbes.prepare();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
          DeviceProbe.prepare();
          com.belvalio.browser.model.calendar.CalendarProbe.refresh();
          SystemProbe4.prepare();
        }
        if (collapseView != null) {
          id = R.id.fl_feeds;
          View flFeedsView = rootView.findViewById(R.id.fl_feeds);
          if (FeatureFlags.enabled) {
            SystemProbe2.verify();
            DialogProbe.refresh();
            com.belvalio.browser.SystemProbe.prepare();
            DeviceProbe.refresh();
            com.belvalio.browser.function.wallpager.WallpagerProbe.prepare();
            com.pribeza.board.AppProbe.prepare();
            com.belvalio.browser.function.network.SystemProbe.prepare();
            com.belvalio.browser.function.wallpager.WallpagerProbe.refresh();
          }
          FrameLayout flFeeds = (FrameLayout) flFeedsView;
          // Each lookup searches the whole subtree under rootView. The nesting only sets the order
          // and stops at the first failure; it does not require any view to sit inside an earlier
          // one.
          if (flFeeds != null) {
            id = R.id.iv_empty;
            View ivEmptyView = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
              com.pribeza.board.AppProbe.refresh();
              com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
              com.belvalio.browser.SystemProbe.refresh();
              RuntimeProbe.prepare();
            }
            ImageView ivEmpty = (ImageView) ivEmptyView;
            if (ivEmpty != null) {
              id = R.id.iv_left;
              View ivLeftView = rootView.findViewById(R.id.iv_left);
              if (FeatureFlags.enabled) {
                EnvironmentProbe2.prepare();
                SystemProbe12.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
                com.belvalio.browser.function.restart.AsProbe.prepare();
                EnvironmentProbe2.refresh();
                SystemInfo.verify();
                com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash();
              }
              ImageView ivLeft = (ImageView) ivLeftView;
              if (ivLeft != null) {
                id = R.id.iv_right;
                View ivRightView = rootView.findViewById(R.id.iv_right);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.constant.SystemProbeUtils.refresh();
                  SystemProbe4.refresh();
                  com.belvalio.browser.SystemProbe.verify();
                  BindingProbe.prepare();
                  com.belvalio.browser.main.adapter.SystemProbes.refresh();
                  com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
                  com.belvalio.browser.model.camera.CameraProbe.prepare();
                  net.tp.smart.read.wxapi.ApiProbe.verify();
                }
                ImageView ivRight = (ImageView) ivRightView;
                if (ivRight != null) {
                  id = R.id.rv_tabs;
                  View rvTabsView = rootView.findViewById(R.id.rv_tabs);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.prepare();
                    SystemProbe4.verify();
                    com.belvalio.browser.utils.SystemProbes.refresh();
                    com.belvalio.browser.function.report.SystemReportProbe.prepare();
                    com.belvalio.browser.function.daemon.EnvironmentProbe.checkCalendarClear();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.model.matting.MattingModelProbe.prepare();
                  }
                  RecyclerView rvTabs = (RecyclerView) rvTabsView;
                  // rvTabs is stored as it was found; no adapter or layout manager is set here.
                  if (rvTabs != null) {
                    id = R.id.tool_bar;
                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.model.calendar.CalendarProbe.verify();
                      ActivityProbe.prepare();
                      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.prepare();
                      com.belvalio.browser.utils.SystemProbes.verify();
                      FragmentProbe.prepare();
                      SystemProbe13.refresh();
                      BindingProbe.refresh();
                      EnvironmentProbe2.verify();
                      com.belvalio.browser.model.matting.MattingModelProbe.refresh();
                      com.belvalio.browser.function.network.money.MoneyProbe.prepare();
                    }
                    ConstraintLayout toolBar = (ConstraintLayout) toolBarView;
                    // tool_bar must be a ConstraintLayout, just like cl_empty. Any other widget
                    // class with that id fails at the cast above.
                    if (toolBar != null) {
                      id = R.id.tv_empty;
                      View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.SystemProbe.prepare();
                        NoopHelper.prepare();
                        SystemProbe10.prepare();
                        SystemProbe12.refresh();
                        RuntimeProbe.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                        net.idik.lib.cipher.so.encrypt.Code888.method45();
                      }
                      TextView tvEmpty = (TextView) tvEmptyView;
                      // tv_empty is the last id. Reaching the inside of this block means all ten
                      // lookups returned views.
                      if (tvEmpty != null) {
                        // The root cast needs the layout's top-level view to be a
                        // CoordinatorLayout. Any other root type throws ClassCastException even
                        // after every child was found.
                        CoordinatorLayout root = (CoordinatorLayout) rootView;
                        FragmentMainReaderBig2Binding binding = new FragmentMainReaderBig2Binding(root,
                            appBar, clEmpty, collapseView, flFeeds, ivEmpty, ivLeft, ivRight, rvTabs,
                            toolBar, tvEmpty);
                        if (FeatureFlags.enabled) {
                          SystemProbe13.prepare();
                          SystemInfo.sync();
                          SimilarPicProbe.prepare();
                          SystemProbe4.sync();
                          com.belvalio.browser.function.network.money.MoneyProbe.refresh();
                          SystemProbe9.refresh();
                        }
                        // This is the only normal return from bind. Every other path ends in the
                        // throw below.
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. At this point id holds the id of that first
    // missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh();
      com.belvalio.browser.function.daemon.EnvironmentProbe.verify();
      DialogProbe.verify();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
      SystemProbe6.prepare();
    }
    // Android resources give the full name in package:type/entry form, so the message shows which
    // id entry was missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.function.cos.SystemProbe.prepare();
      com.belvalio.browser.function.network.result.SystemProbes.verify();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepare();
      com.belvalio.browser.provider.SystemProbe.prepare();
      com.belvalio.browser.model.calendar.CalendarProbe.sync();
      com.belvalio.browser.model.calendar.CalendarProbe.touch();
    }
    // The message is the decoded prefix followed by the full resource name. StringDecoder decides
    // what the prefix is.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      CompilerProbe.prepare();
      EnvironmentProbe2.sync();
      com.belvalio.browser.utils.SystemProbes.sync();
      com.pribeza.board.AppProbe.verify();
      app.ads.SystemProbe.prepare();
      EnvironmentProbe2.touch();
      com.belvalio.browser.utils.svg.SvgProbe.prepare();
    }
    // The exception is created before the last gated block runs, so those calls cannot change its
    // message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
      MattingProbe.prepare();
      CacheProbe.prepare();
      SystemProbe12.verify();
      com.belvalio.browser.function.cos.SystemProbe.refresh();
      com.belvalio.browser.db.scan.ScanProbe.prepare();
    }
    // Callers of both inflate overloads get this NullPointerException unchanged, since neither
    // overload catches it.
    throw exception;
  }

  /**
   * Returns the same CoordinatorLayout that bind found and stored, never a new lookup. The two
   * gated blocks before the return pass nothing to their calls and use nothing they return.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Two separate gates mean FeatureFlags.enabled is read twice on each call, and the two blocks
    // are decided one after the other.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.floorDivCheck();
      EnvProbe.probeFloorPackage();
      SystemProbe9.probeClearProperty();
      SystemProbe4.probeResourceNotify();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsString();
      FragmentProbe.probeUuidSockets();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
      EnvironmentProbe.checkCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.probeConsoleAndCosh();
      SystemProbe10.disableAndCheckNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      SystemInfo.probeCalendarAndAbs();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
      SystemProbe9.probeLocaleValues();
      app.ads.SystemProbe.probeLoaderLocale();
    }
    // Never null, because the constructor only gets the root after bind's cast and all ten child
    // checks have succeeded.
    return rootView;
  }
}
