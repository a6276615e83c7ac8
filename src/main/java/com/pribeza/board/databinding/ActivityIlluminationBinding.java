/*
 * Wraps an inflated illumination layout whose root is a ConstraintLayout, giving typed access to a
 * close container, a spacer and seven colour ImageViews. Either inflate overload builds the view
 * tree and passes its root to bind, which looks up each child by id, builds the binding through
 * the private constructor, and throws when a required child is absent. getRoot and
 * getConstraintRoot both return the root stored at construction. Every method also holds blocks
 * guarded by FeatureFlags.enabled that make static calls whose return values the binding work
 * never reads.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

// Binding layer for view access
public final class ActivityIlluminationBinding implements ViewBinding {
  /**
   * Holds the root view passed to bind. The same object is also stored in illuminationLayout, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  /**
   * Not found by id: bind sets it to the root view itself, so it equals rootView rather than being
   * a child of it.
   */
  @NonNull
  public final ConstraintLayout illuminationLayout;

  /**
   * Looked up from the layout's line id; as a Space it takes up layout room but draws nothing.
   */
  @NonNull
  public final Space line;

  /**
   * The seven type* image fields are looked up in bind in the order blue, cyan, green, orange,
   * purple, red, yellow, and that order decides which missing view is reported first.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand();
      net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
      EnvironmentProbe.checkCalendarAndUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
      com.belvalio.browser.model.weather.Code888.fuseCheck();
      com.belvalio.browser.model.calendar.Code888.nonNullCheckOnly();
      SystemInfoProbe.probeEnvFormat();
      SystemProbe15.calendarThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
      com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method34();
      SystemProbes.probeFuseAndProperties();
      net.tp.smart.read.wxapi.ApiProbe.probeSockets();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
      SystemProbe4.probeConsoleAndEnv();
      RuntimeProbe.printAndCompareCalendar();
      EnvironmentProbe.checkResourceStreams();
      SystemProbeUtils.floorModProbeA();
    }
    // Each field is final and is assigned exactly once here, after the guarded blocks. The stores
    // keep the given view objects and make no copies.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Satisfies ViewBinding by returning getConstraintRoot(), widened to View; callers get the same
   * object that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.Code888.consoleAndPropertiesCheck();
      SystemProbeUtils.uuidCommandAsinProbe();
      SystemProbe8.stringifyLookup();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      SystemProbe3.resourceMaxPackages();
      SystemProbe15.disableAndFloorDiv();
      SystemProbe13.refreshMathState();
      com.belvalio.browser.function.daemon.EnvironmentProbe.lookupResourceStream();
      NoopHelper.checkResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.warmUp();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
      SystemProbe2.warmUp();
      SystemProbe11.probeClassLoaderIdentity();
      Probes.probeCalendarClone();
      com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
    }
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * params from a parent and is left detached, so the caller must attach it itself, for example by
   * setting it as the activity's content view.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
      com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkUuidState();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      net.idik.lib.cipher.so.Code888.method1();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.warmUp();
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
      SystemProbe.checkSystemEnvironment();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndTraces();
      SystemProbe15.resourceAndDate();
      com.belvalio.browser.model.SystemProbe.parseDateAndHash();
      com.belvalio.browser.function.network.result.SystemProbes.probeLocaleAndCalendar();
    }
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
      ads.SystemProbe.probeLocaleCompiler();
      Probes.probeResourcesAndEnv();
      com.belvalio.browser.function.restart.DiagnosticProbe.compilerCommandExp();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
      SystemProbe7.probeResourcesAndNames();
    }
    return binding;
  }

  /**
   * When parent is non-null, its type decides the layout params the inflater gives the root;
   * attachToParent decides whether the root is then added to it.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkConsoleAndHolds();
      RuntimeProbe.checkNonNull();
      SystemInfo.formatMessage();
      com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathLocale();
    }
    // Always inflates with attachToRoot false, even when the caller asked to attach. The inflater
    // then returns the layout's own root rather than the parent, and that root is what bind needs.
    // Passing parent still lets the inflater create layout params suited to it.
    View view = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.yieldAndPackage();
      SystemProbe11.probeFloorDivPackage();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
      com.belvalio.browser.model.SystemProbe.inspectPackagesAndStacks();
      com.belvalio.browser.function.cos.SystemProbe.warmUp();
      SystemProbe5.clearCalendarAndResource();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath();
      com.pribeza.board.SystemProbeUtils.probeCalendarAsinAndCompile();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
      com.belvalio.browser.service.notification.NotificationWarmup.commandAndAsin();
    }
    // Attachment is done by hand after inflating. If attachToParent is true and parent is null,
    // addView throws NullPointerException. Because this runs before bind, a layout missing a child
    // is already added to parent when bind throws.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe.warmUpCaches();
        com.belvalio.browser.model.matting.SystemQueries.disableCompiler();
        SystemProbe7.probeCalendarAndThreads();
        com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
        com.belvalio.browser.model.calendar.Code888.threadTraceUuidWarning();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
        com.belvalio.browser.service.notification.NotificationWarmup.threadAndCompile();
      }
    }
    // bind either returns a complete binding or throws, so this method never returns null.
    ActivityIlluminationBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe2.runMathChecks();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
    }
    return binding;
  }

  /**
   * rootView must be the root of the illumination layout: it is cast to ConstraintLayout, which
   * throws ClassCastException for any other view type. findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
      SystemProbe10.checkSystemProperties();
    }
    if (FeatureFlags.enabled) {
      Probes.probeAbsAndProperty();
      SystemProbe12.warmUp();
      SystemProbe7.checkState();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      SystemInfoProbe.probeEnvFormat();
      SystemProbe3.probeThreadsMath();
      SystemProbe3.collectCalendarMath();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block: each successful lookup falls through to the next one, and any null result
    // breaks out with id still holding the failing lookup's id. Only the return after construction
    // leaves the block without breaking, so code after the block runs only on a missing view.
    missingId: {
      id = R.id.illumination_close;
      LinearLayout illuminationClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.loadSystemResources();
        SystemProbe7.probeSystemProperties();
        com.belvalio.browser.function.cos.SystemProbe.runResourceAbsProbe();
        SystemChecks.checkPackageState();
        androidx.databinding.Code888.method58();
        com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable();
        SystemProbe12.probeAsinExp();
        com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
        SystemProbe15.readSystemProperties();
      }
      // The close container is checked before the root cast that follows. A layout without it
      // therefore fails with the missing-view NullPointerException before any ClassCastException.
      if (illuminationClose == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup. This cast is the first place a
      // non-ConstraintLayout root fails.
      ConstraintLayout illuminationLayout = (ConstraintLayout) rootView;

      id = R.id.line;
      Space line = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
        com.belvalio.browser.service.SystemProbe.warmUp();
        RuntimeProbe.checkNonNull();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
        com.belvalio.browser.utils.SystemProbes.probeResourceAndPrecision();
        SystemProbe5.compareCalendarClears();
      }
      // Each later null check works the same way. The first missing id in lookup order is the one
      // reported, even if several are absent.
      if (line == null) {
        break missingId;
      }

      id = R.id.type_blue;
      ImageView typeBlue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe11.prepareState();
        SystemProbe7.probeResourcesAndNames();
        SystemProbe15.nonNullAndPackages();
        com.belvalio.browser.model.matting.SystemQueries.compileAndFormat();
      }
      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        androidx.databinding.Code888.method45();
        SystemProbes.scanPackageResources();
        com.belvalio.browser.function.cos.SystemProbe.runEnvMathProbe();
        SystemProbe.checkNetworkState();
        com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
        SystemInfo.probeCompileAndDates();
        com.belvalio.browser.utils.svg.SystemProbe.checkResourceStreams();
      }
      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe10.checkObjectsAndPackages();
        SystemProbe15.envAndConsole();
        com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
        com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates();
        SystemProbe5.cloneCalendarAndCompile();
        androidx.databinding.Code888.method6();
        net.idik.lib.cipher.so.encrypt.Code888.method31();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
      }
      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        com.belvalio.browser.service.SystemProbe.checkUuidResources();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        AnalyticsHelper.track();
        net.tp.smart.read.wxapi.ApiProbe.loadApi();
        com.belvalio.browser.model.calendar.Code888.printAddExactCheck();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeDatesAndThreads();
        com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
      }
      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.formatDateCosh();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      }
      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.checkSystemEnvironment();
        com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackage();
      }
      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.city.SystemProbes.disableWarningsAndAddExact();
        SystemProbe12.formatPackageLocale();
        EnvProbe.probeFormatAndPlatform();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
        com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
      }
      // Past this check all ten views are non-null. For example, if only type_cyan were missing,
      // control would have left the block at that check with id set to R.id.type_cyan, and the
      // later lookups would never run.
      if (typeYellow == null) {
        break missingId;
      }

      // rootView is cast again for the constructor's first parameter. It is the same object
      // already stored as illuminationLayout, so rootView and illuminationLayout refer to one
      // view.
      ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose,
          illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed,
          typeYellow);
      if (FeatureFlags.enabled) {
        RuntimeProbe.checkTrigAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
      }
      return binding;
    }
    // Reached only through a break, so id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.Code888.checkCalendarEquality();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
      com.belvalio.browser.function.restart.DiagnosticProbe.absSocketsPrint();
      com.belvalio.browser.db.scan.SystemInfoProbe.checkScanState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
      RuntimeProbe.prepare();
      SystemProbe15.uuidResource();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
    }
    // getResourceName returns the full package:type/entry form of the id. For the type_cyan case
    // the name ends in id/type_cyan, so the message shows which view is missing. It is not a bare
    // number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
    }
    // The exception message is the decoded prefix followed directly by the resource name. concat
    // adds no separator, so any spacing must come from the prefix.
    String decodedString = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.probeMathBounds();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
      com.belvalio.browser.model.calendar.Code888.readEnvironmentOnly();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity();
      com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
    }
    {
      // Throwing here instead of returning null means no caller of bind or inflate ever receives a
      // binding with a null field. Any guarded calls in the block still run before the throw, but
      // they cannot stop it unless they throw first.
      NullPointerException exception = new NullPointerException(decodedString);
      if (FeatureFlags.enabled) {
        Code888.formatCurrentDate();
        SystemInfo.probeMaxValue();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
      }
      throw exception;
    }
  }

  /**
   * Gives callers the root with its ConstraintLayout type kept, so they can use
   * constraint-specific methods without a cast. getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
      com.belvalio.browser.db.scan.SystemInfoProbe.refreshScanState();
      com.belvalio.browser.model.camera.CameraProbe.runCameraCheck();
      com.belvalio.browser.provider.SystemProbe.probeProviderState();
      com.belvalio.browser.service.notification.NotificationWarmup.yieldAndPackage();
      androidx.databinding.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.refreshState();
      androidx.databinding.Code888.method60();
    }
    return rootView;
  }
}
