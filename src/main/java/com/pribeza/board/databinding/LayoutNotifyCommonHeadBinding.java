/*
 * Binds the layout_notify_common_head layout to typed references for its ConstraintLayout root, an
 * ImageView with id iv_icon and a TextView with id tv_content. The one-argument inflate calls the
 * three-argument inflate with no parent. That inflates the layout, optionally attaches it, and
 * hands the root to bind. bind looks up each child by id and calls the private constructor only
 * after both are found, so every instance holds non-null views. Every block guarded by
 * FeatureFlags.enabled makes static calls, and the binding logic reads nothing back from them.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.SystemProbe8;
import probe.SystemProbe14;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View given to bind; getRoot returns this same
   * object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_icon inside the root; bind guarantees it is non-null before construction.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by R.id.tv_content, the second lookup in bind, so it is only searched for once the icon
   * has been found.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Reached only from bind, after both child lookups have returned non-null, so the constructor
   * itself does no null checks.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
      com.belvalio.browser.function.daemon.DaemonProbe.checkBaseline();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAsin();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.collectThreadStacks();
      com.belvalio.browser.function.report.ReportProbe.checkCompilerAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClassLoaderPackages();
      com.belvalio.browser.ui.adapter.AdapterProbe.probePackagesParse();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.weather.WeatherPageProbe.probeWeatherPageFlags();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyState();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduState();
      SystemProbe5.probeCompilerState();
      com.belvalio.browser.db.study.StudyDbProbe.probeStudyState();
    }
    // The final fields are assigned after the guarded blocks, so each field is set exactly once on
    // the single path through the constructor.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the stored root without inflating or looking anything up again; the guarded calls
   * before it run on each call when the flag is on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.probeObjectStrings();
      com.belvalio.browser.function.wallpager.WallpagerProbe.listPackagesAndFormat();
      SystemProbe4.probePackagesAndMath();
      com.belvalio.browser.db.study.StudyDbProbe.runNumericProbes();
      SystemProbe2.querySocketOptions();
      com.belvalio.browser.ui.widget.WidgetProbe.computeExpAndSockets();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeParseAndFuse();
      SystemProbe.probeLocaleAndFormat();
      SystemProbe14.probeThreadResource();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModelState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyRequest();
      com.belvalio.browser.service.ServiceProbe.probeServiceState();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.ui.page.ad.AdPageProbe.probeAdFlags();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbe.checkThreadState();
      com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModelFlags();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerFlags();
      BindingProbe.probeBindingFlags();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyCache();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarViewState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherFragmentFlags();
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultState();
      com.belvalio.browser.function.wallpager.WallpagerProbe.probeWallpagerState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkProbe.probeNetworkState();
      com.belvalio.browser.model.ModelProbe.probeModelState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
      androidx.databinding.Code888.method18();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the layout's root
   * element are not resolved against any container.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeDefaultLocale();
      com.belvalio.browser.function.network.NetworkProbe.probeEnvironmentState();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeDefaults();
      SystemProbe6.probeLocaleDefaults();
      SystemProbe7.probeAtanValues();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
      EnvironmentProbe2.probeEnvironment();
    }
    // Delegates to the three-argument overload, which does the inflation and the lookups.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe.probeRuntimeState();
      net.idik.lib.cipher.so.Code888.method22();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxState();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      com.belvalio.browser.ui.page.RuntimeProbe.evaluateExponential();
      com.belvalio.browser.function.restart.AsProbe.floorModProbeA();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.AsProbe.printStringsAndSockets();
    }
    // Passing false here makes the inflater return the layout's own root rather than parent, and
    // parent only supplies layout parameters; attachment is done by hand below.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeFloorCommand();
      com.belvalio.browser.ui.page.search.SearchPageProbe.inspectPackageCalendar();
      com.belvalio.browser.model.matting.SystemQueries.collectQueries();
    }
    // The view is added to parent before bind runs, so if a child is missing the exception comes
    // after the root is already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.ServiceProbe.checkEnvHash();
      }
    }
    // bind performs the id lookups and throws if either view is absent, so no half-filled binding
    // is returned.
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.DialogProbe.probeDialogState();
    }
    return binding;
  }

  /**
   * rootView must contain both ids and must itself be a ConstraintLayout; the cast only happens
   * after both lookups succeed, so a wrong root type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeHashEnvAcos();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.parseUuidString();
      DeviceProbe.probeStringValueOf();
      AnalyticsHelper.recordEvent();
      SystemProbe.probeNotifyCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
      com.belvalio.browser.ui.dialog.DialogProbe.probeCalendarUuid();
      com.belvalio.browser.ui.dialog.DialogProbe.probeDateMath();
      com.belvalio.browser.model.camera.CameraProbe.probeNotifyHash();
      SystemProbe4.probeDateFormat();
    }
    // Holds the id of the lookup currently in progress; when the labeled block is left early it
    // still names the view that was not found. Example: iv_icon is found and tv_content returns
    // null, so id ends as R.id.tv_content and the message names that view.
    int id;
    // Left early when a required view is missing; the error below names its id.
    missingId: {
      // The icon is looked up first; if it is missing, the text view is never searched for.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.parseUuidAndClearCalendar();
        SystemProbe13.resetCompilerState();
        EnvProbe.probeThreadActivity();
        com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
        SystemProbe2.clearCalendarField();
        com.belvalio.browser.ui.page.weather.WeatherPageProbe.probeWeatherState();
        SystemProbe.probeFormatDate();
      }
      // Leaving the block skips construction and falls through to the error path with id still set
      // to the icon's id.
      if (ivIcon == null) {
        break missingId;
      }

      // id is overwritten before the second lookup, so the error path always reports the most
      // recent failed lookup.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.checkPackageFormat();
        com.belvalio.browser.ui.page.RuntimeProbe.sampleActiveThreads();
        SystemProbe5.disableCompilerAndCheckLoader();
        com.belvalio.browser.utils.UtilsProbe.applyTheme();
        SystemProbe5.parseDateAndClearProps();
        com.belvalio.browser.function.report.ReportProbe.checkSocketOptions();
        SystemProbe10.disableCompilerAndValueOf();
        AnalyticsHelper.recordEvent();
        com.belvalio.browser.ui.page.magnifier.MagnifierProbe.checkThreadState();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.atanResourceCheck();
      }
      // Same early exit as for the icon; here id names the text view.
      if (tvContent == null) {
        break missingId;
      }

      // Both views are known to be non-null here, which is what the constructor relies on.
      LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuidCalendar();
        com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
        com.belvalio.browser.function.restart.AsProbe.printCosh();
        com.belvalio.browser.db.city.SystemProbes.formatTwiceWithNull();
        com.belvalio.browser.model.calendar.CalendarModelProbe.exponentialAndLocaleCheck();
        SystemProbe3.checkPackageArithmetic();
        com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
        SystemProbe12.getFuseState();
        EnvProbe.probeNullAndYield();
        SystemInfo.probeCloneAndFormat();
      }
      // Returning inside the block means the code after it runs only when a lookup failed.
      return binding;
    }

    // From here on, a lookup failed and the method can only end by throwing.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.exit.ExitPageProbe.probeParseAndMax();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbe.checkThreadAndProperties();
      EnvProbe.probeEnvState();
      SystemProbe2.maxAndCompile();
      com.belvalio.browser.function.report.ReportProbe.checkClassLoaderEnv();
      com.belvalio.browser.ui.page.search.SearchPageProbe.computeSafeSum();
    }
    // Turns the numeric id into its full resource name so the message shows which view was
    // missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeBrowserState();
      SystemProbe8.probeLocaleCache();
      com.belvalio.browser.ui.page.ad.AdPageProbe.probeAdState();
      com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModelState();
      SystemProbe6.probeLocaleState();
    }
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendarFragmentState();
    }
    // The exception is built first and thrown only after the guarded block, so those calls run
    // before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.probeSimilarPicState();
      BindingProbe.probeBindingState();
      SystemProbe6.probeLocaleNames();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyFlags();
      SystemProbe2.probeSocketState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherFragmentState();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
    }
    throw exception;
  }
}
