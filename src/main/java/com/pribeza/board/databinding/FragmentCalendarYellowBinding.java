/*
 * Wraps the fragment_calendar_yellow layout, holding a typed reference to each child view.
 * inflate(inflater) forwards to inflate(inflater, parent, attachToParent), which inflates the
 * layout without attaching it, adds the root to parent if asked, and then calls bind. bind looks
 * up each child by id in a fixed order. It stops at the first child that is absent and throws
 * NullPointerException naming that id; otherwise it passes the root and all children to the
 * private constructor. getRoot and getRootLayout return the same stored root. Blocks of static
 * probe and helper calls run only when FeatureFlags.enabled is true, and their return values are
 * discarded, so the binding's fields come only from the view lookups.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe5;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import probes.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Instances are created only by bind, through the private constructor, so each public field refers
 * to a view that was present under the root when bind ran. The fields are final and are never
 * reassigned after construction.
 */
public final class FragmentCalendarYellowBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed ConstraintLayout because bind casts the view it receives to
   * that type; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First child that bind looks up. A layout without it fails before any other child is searched,
   * and the error message names cl_lucky.
   */
  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * bind looks this view up as a plain View and casts it only after the null check. A view with
   * this id that is not a RecyclerView makes bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Typed TextView, unlike the other line fields, because bind casts the view with id v_line to
   * TextView. The layout must put that id on a TextView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView vLine;

  /**
   * Plain View with no cast, so any view type carrying id v_line_h is accepted. The same holds for
   * vLineH1 through vLineV4; for these only presence is checked.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  /**
   * Only stores its arguments and checks none of them; the non-null guarantee comes from bind,
   * which calls this only after all 36 child lookups returned a view. Many parameters share the
   * type TextView, so a swapped pair of arguments would still compile but bind the wrong view to a
   * field.
   */
  private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvBack,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTitle, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV1, @NonNull View vLineV2,
      @NonNull View vLineV3, @NonNull View vLineV4) {
    // The three gated blocks run before any field is assigned. If a call in them throws, the
    // exception leaves the constructor and bind returns no binding.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
      DeviceProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.refresh();
      com.belvalio.browser.utils.SystemProbes.refresh();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.refresh();
      com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
      com.belvalio.browser.service.SystemProbe.refresh();
      com.belvalio.browser.db.scan.SystemInfoProbe.refresh();
      com.belvalio.browser.service.notification.NotificationWarmup.refresh();
      com.belvalio.browser.model.weather.WeatherChecks.refresh();
      com.pribeza.board.SystemProbeUtils.reset();
      SystemProbes.refresh();
      SystemProbe2.refresh();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refresh();
    }
    this.rootView = rootView;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvBack = tvBack;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTitle = tvTitle;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout from getRootLayout as a View. Callers
   * that need the layout type can call getRootLayout and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.reset();
      SystemProbe10.refresh();
      com.belvalio.browser.main.adapter.SystemProbes.reset();
      StateChecks.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.belvalio.browser.db.scan.SystemInfoProbe.warmUp();
      com.belvalio.browser.clean.fragment.SystemProbe.reset();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
      EnvironmentProbe.refresh();
    }
    // With flags on, one getRoot call runs its own gated blocks before and after this line, plus
    // the two inside getRootLayout.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.sync();
      SystemProbe2.hashAndAbs();
      com.belvalio.browser.function.restart.DiagnosticProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
      SystemProbe12.probeNullCheckProperties();
      com.belvalio.browser.function.network.SystemProbe.reset();
      SystemProbe5.reset();
    }
    return rootLayout;
  }

  /**
   * Returns the stored field without any lookup, so repeated calls give the same object. Its gated
   * calls run on every call, including the one made from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.utils.SystemProbes.reset();
      SystemProbe13.refresh();
      NoopHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.sync();
      androidx.databinding.Code888.method17();
      SystemProbe5.sync();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.reset();
      StateChecks.reset();
      NoopHelper.sync();
    }
    return rootView;
  }

  /**
   * Shortcut for callers without a container. It passes a null parent and false, so the root gets
   * no layout params from a parent and is not attached; the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sync();
      com.belvalio.browser.function.network.result.SystemProbes.sync();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.warmUp();
      SystemProbe15.sync();
    }
    FragmentCalendarYellowBinding binding = inflate(inflater, null, false);
    // Runs only when bind returned normally. A NullPointerException or ClassCastException from
    // bind passes through this method unchanged.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.refresh();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on parent directly.
   * With false, parent may be null; it is then used only when inflating, to build the root's
   * layout params.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These gated blocks run before inflation, so they run even when bind later fails on this
    // layout.
    if (FeatureFlags.enabled) {
      SystemInfo.sync();
      EnvironmentProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.prime();
      SystemInfo.warmUp();
      SystemProbe2.sync();
      SystemProbe10.reset();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
      SystemProbe5.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.warmUp();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.warmUp();
      Probes.reset();
    }
    // attachToRoot is false here even when attachToParent is true. The inflater uses parent only
    // to build the root's layout params, and it returns the inflated root rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.warmUp();
    }
    // Attachment happens before bind. If a child view is missing, the root is already in parent
    // when the NullPointerException leaves this method.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.prime();
        Probes.sync();
        SystemProbe6.refresh();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
        SystemProbe4.refresh();
        com.belvalio.browser.constant.SystemProbeUtils.warmUp();
        EnvironmentProbe2.sync();
        com.belvalio.browser.function.wallpager.WallpaperProbe.sync();
      }
    }
    FragmentCalendarYellowBinding binding = bind(root);
    // Reached only when bind returned a binding; a missing child skips this block.
    if (FeatureFlags.enabled) {
      AnalyticsHelper.refresh();
      SystemProbe6.reset();
      com.belvalio.browser.SystemProbe.reset();
      com.belvalio.browser.function.restart.DiagnosticProbe.sync();
      com.belvalio.browser.model.calendar.CalendarChecks.sync();
      com.belvalio.browser.function.network.result.SystemProbes.warmUp();
      DeviceProbe.prime();
      Probes.probeDateFormat();
      NoopHelper.reset();
      com.belvalio.browser.model.weather.WeatherChecks.warmUp();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds the expected ids; findViewById searches the root and its
   * descendants. The root itself must be a ConstraintLayout, which is checked only by the cast
   * near the end. bind looks up 36 children in a fixed order and either returns a binding that
   * holds all of them or throws.
   */
  @NonNull
  public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
    // Both gated blocks run before the first lookup, whatever view was passed in.
    if (FeatureFlags.enabled) {
      SystemProbe10.runHashChecks();
      Probes.probeSockets();
      EnvironmentProbe2.probeObjectsAndMods();
      com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
      com.pribeza.board.SystemProbeUtils.probeSystemLocale();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeFloorDivOut();
      androidx.databinding.Code888.method62();
      Probes.probeDateFormat();
      com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndPackages();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorHiddenWarning();
    }
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that was not found, and no later lookup runs. Example: if cl_lucky and cl_unfold exist but
    // iv_avoid_unfold does not, the block exits with id equal to R.id.iv_avoid_unfold, and the
    // message names iv_avoid_unfold.
    missingId: {
      id = R.id.cl_lucky;
      // Casting a null result is legal in Java, so the null check further down still catches a
      // missing view. A view that is present but of another type fails here with
      // ClassCastException, not with the NullPointerException below.
      ConstraintLayout clLucky = (ConstraintLayout) rootView.findViewById(id);
      // Like the block after each lookup, this gated block sits between findViewById and the null
      // check, so it runs even when the view just searched for is absent.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeThreadMath();
        DeviceProbe.probeDateParse();
        net.tp.smart.read.wxapi.ApiProbe.probePrintln();
        com.belvalio.browser.service.SystemProbe.checkSockets();
        SystemProbe7.probeSystemCalendar();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyCalendar();
        com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
        EnvironmentProbe2.probeSocketAndCalendar();
        com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
      }
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
        StateChecks.checkResourceUrls();
      }
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe15.getFuseState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        SystemChecks.loadSystemResource();
        com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarCosh();
        com.belvalio.browser.SystemProbe.probeCalendarResources();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        SystemProbe8.probeAbsResource();
        SystemProbe12.probeAsinLocale();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StateChecks.computeMaxValue();
        SystemProbe3.probeConsoleResources();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Kept as View until the null check and cast on the line after it, which has the same effect
      // as the direct casts used for the other children.
      View recyclerViewRaw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeResourcesAndPrint();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        SystemProbe7.clearCalendar();
        com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
        com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
        NoopHelper.checkResources();
        com.belvalio.browser.service.SystemProbe.checkThreadUuid();
      }
      if (recyclerViewRaw == null) {
        break missingId;
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewRaw;

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkFuseAndCompile();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState2();
        SystemProbe2.probeEnvironment();
        com.belvalio.browser.utils.SystemProbes.probeUuidAndPackages();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
        SystemProbe4.probeSystemResource();
        net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        EnvironmentProbe2.probePackagesAndStack();
      }
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.hashAndAbs();
        EnvProbe.probeMathRounding();
        Probes.probeSystemConsole();
        SystemProbe9.probeLocaleParsing();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.checkDisplayState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarStrings();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFuseFloor();
        com.belvalio.browser.service.notification.NotificationWarmup.collectPropertiesAndFuse();
        com.belvalio.browser.function.cos.SystemProbe.listPackages();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptions();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatCalendar();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method30();
        com.belvalio.browser.constant.SystemProbeUtils.printLookupString();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
        net.idik.lib.cipher.so.encrypt.Code888.method62();
      }
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
        Probes.probeSystemConsole();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateParsing();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceStreams();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNotifyHash();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method10();
        SystemProbe8.probeFormatDate();
        SystemProbe12.probeNullCheckProperties();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeWarningOnly();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateParse();
        SystemChecks.checkThreadState();
        com.belvalio.browser.service.SystemProbe.checkPackageCalendar();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        SystemProbe13.probeSystemLoaders();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.formatCurrentDate();
        SystemChecks.probeRandomCheck();
        com.belvalio.browser.provider.SystemProbe.refresh();
        SystemProbe7.probeSystemConsole2();
        com.belvalio.browser.provider.SystemProbe.reset();
        com.belvalio.browser.service.notification.NotificationWarmup.reset();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.refresh();
        Probes.refresh();
        com.belvalio.browser.function.network.result.SystemProbes.refresh();
        com.belvalio.browser.function.daemon.EnvironmentProbe.reset();
        SystemProbe8.refresh();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.EnvironmentProbe.sync();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refresh();
        SystemProbe9.refresh();
        SystemProbe15.refresh();
        com.belvalio.browser.model.matting.SystemQueries.refresh();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbe.refresh();
        com.belvalio.browser.model.SystemProbe.refresh();
        DeviceProbe.refresh();
      }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemInfoProbe.reset();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.clean.fragment.SystemProbe.refresh();
        com.belvalio.browser.service.SystemProbe.reset();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.refresh();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refresh();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.city.SystemProbes.refresh();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refresh();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        com.belvalio.browser.function.cos.SystemProbe.reset();
        com.belvalio.browser.constant.SystemProbeUtils.refresh();
        SystemProbe11.refresh();
        SystemProbe2.reset();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
        com.belvalio.browser.db.study.SystemProbes.refresh();
        com.belvalio.browser.main.adapter.SystemProbes.refresh();
        NoopHelper.refresh();
        StateChecks.probeCalendarAndEnvironment();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.refresh();
        com.belvalio.browser.model.matting.SystemQueries.reset();
        SystemProbe11.reset();
        com.belvalio.browser.function.network.SystemProbe.checkDisplayState();
        net.idik.lib.cipher.so.encrypt.Code888.method20();
        com.belvalio.browser.model.money.SystemProbe.refresh();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
        com.belvalio.browser.provider.SystemProbe.sync();
        SystemProbes.reset();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbe.sync();
        SystemProbe12.refresh();
        DeviceProbe.reset();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
        SystemInfoProbe.reset();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        SystemProbe8.reset();
        com.belvalio.browser.service.notification.NotificationWarmup.sync();
        SystemInfo.refresh();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Fetched as View and cast to TextView only after the null check; see the vLine field for
      // the type the layout must use.
      View vLineRaw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.SystemProbe.refresh();
      }
      if (vLineRaw == null) {
        break missingId;
      }
      TextView vLine = (TextView) vLineRaw;

      id = R.id.v_line_h;
      // From here on the line views stay plain View, so no cast can fail for them.
      View vLineH = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.restart.DiagnosticProbe.refresh();
        net.tp.smart.read.wxapi.ApiProbe.refresh();
        SystemProbe15.reset();
        DeviceProbe.probeDateParse();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.reset();
        com.belvalio.browser.function.wallpager.WallpaperProbe.refresh();
        com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
      }
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.sync();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.reset();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset();
        com.belvalio.browser.db.study.SystemProbes.reset();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.reset();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
        SystemProbe12.reset();
        com.belvalio.browser.model.weather.WeatherChecks.reset();
        com.belvalio.browser.db.city.SystemProbes.reset();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.sync();
        com.belvalio.browser.db.scan.SystemInfoProbe.sync();
        SystemProbe8.warmUp();
        com.belvalio.browser.utils.svg.SystemProbe.refresh();
        com.belvalio.browser.model.money.SystemProbe.reset();
        com.belvalio.browser.constant.SystemProbeUtils.reset();
        com.belvalio.browser.function.wallpager.WallpaperProbe.reset();
        com.belvalio.browser.model.weather.WeatherChecks.sync();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sync();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset();
        EnvironmentProbe2.refresh();
        SystemInfo.reset();
        com.belvalio.browser.db.study.SystemProbes.refresh();
        EnvProbe.reset();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.reset();
        EnvProbe.sync();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.reset();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.sync();
      }
      if (vLineV4 == null) {
        break missingId;
      }

      // The root is cast only after all children were found. A root of the wrong type therefore
      // throws ClassCastException here, and the children already looked up inside it are
      // discarded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Arguments follow the constructor's parameter order exactly. Neighbouring arguments are
      // often both TextView, so a swapped pair would compile yet put the wrong view in a field.
      FragmentCalendarYellowBinding binding = new FragmentCalendarYellowBinding(rootLayout, clLucky,
          clUnfold, ivAvoidUnfold, ivShouldUnfold, recyclerView, tvAvoidUnfold, tvBack,
          tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue,
          tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
          tvShen12Value, tvShouldUnfold, tvTitle, tvTszfTitle, tvTszfValue, tvZhiriTitle,
          tvZhiriValue, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV1, vLineV2, vLineV3,
          vLineV4);
      // Runs after the binding exists but before it is returned. If a call here throws, the caller
      // never receives the new binding.
      if (FeatureFlags.enabled) {
        SystemProbe10.runHashChecks();
        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        com.belvalio.browser.model.matting.SystemQueries.sync();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        DeviceProbe.sync();
        SystemInfoProbe.warmUp();
        com.belvalio.browser.utils.svg.SystemProbe.reset();
      }
      // The only normal return from bind. The code after the labeled block runs only after a
      // break, and it always ends in the throw.
      return binding;
    }
    // Reached only through a break, with id naming the first missing child. The resources used to
    // turn that id into a name come from the root view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      SystemProbe5.refresh();
      com.belvalio.browser.model.calendar.CalendarChecks.refresh();
    }
    // getResourceName returns the full name in package:type/entry form, so a missing tv_title
    // gives a name ending in id/tv_title.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.reset();
    }
    // The string StringDecoder.decode returns for an empty input is placed before the resource
    // name, and the result becomes the exception message.
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      DeviceProbe.warmUp();
      com.belvalio.browser.SystemProbe.refresh();
      androidx.databinding.Code888.method63();
      com.belvalio.browser.constant.SystemProbeUtils.sync();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
    }
    // The exception is built before the last gated block and thrown after it, so those calls also
    // run on the failure path. A throw from one of them would replace this exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.reset();
      net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
      com.belvalio.browser.provider.SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.function.network.result.SystemProbes.reset();
      SystemProbe7.refresh();
      com.belvalio.browser.service.SystemProbe.sync();
    }
    // Propagates to the caller of bind, and through inflate to callers of either inflate overload.
    // No binding is created for a layout that lacks any of the looked-up children.
    throw exception;
  }
}
