/*
 * Binds the layout_toast_finger_guide layout to typed references for its FrameLayout root and one
 * SafeLottieAnimationView with id lottie_finger_guide. The one-argument inflate delegates to the
 * three-argument inflate with a null parent. That one inflates, optionally attaches to parent, and
 * then calls bind. bind finds the single child by id and builds the binding only when it exists,
 * otherwise throwing a NullPointerException naming the missing id. Every block guarded by
 * FeatureFlags.enabled makes static calls that the binding code never reads results from.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import probe.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

import com.to.base.ui.widget.SafeLottieAnimationView;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to FrameLayout in bind; getRoot hands back this exact
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The animation view found by R.id.lottie_finger_guide; non-null for every constructed binding
   * because bind checks it first.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Called only by bind once the child lookup succeeded, so neither argument is checked here.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsFragmentState();
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultFlags();
      com.belvalio.browser.ui.page.matting.MattingPageProbe.probeMattingPageState();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainFragmentState();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxFlags();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterFlags();
      com.belvalio.browser.service.ServiceProbe.probeServiceFlags();
      SystemProbe.probeLocaleAndFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeAbsAndCompile();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgFlags();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeSystemInfo();
      androidx.databinding.Code888.method45();
      SystemProbe6.probeLocaleEnv();
      com.belvalio.browser.constant.ConstantProbe.probeFormatOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultCache();
      com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
      com.belvalio.browser.db.study.StudyDbProbe.probeStudyRecords();
      com.belvalio.browser.ui.page.search.SearchPageProbe.inspectPackageCalendar();
      SystemProbe10.probeCompileFlags();
      SystemProbe4.probeLocaleFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      com.belvalio.browser.ui.page.search.SearchPageProbe.inspectPackageCalendar();
      AnalyticsHelper.recordEvent();
      SystemProbe6.probeLocaleList();
    }
    // Fields are assigned once, after the guarded blocks, on the only path through the
    // constructor.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * No lookup or inflation happens here; it returns the stored root after the guarded calls, if
   * the flag is on.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetFlags();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
      com.belvalio.browser.provider.ProviderProbe.probeProviderState();
      SystemProbe4.probeMathState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.probeLoaderState();
      SystemProbe15.probeRuntimeFlags();
      com.belvalio.browser.ui.page.search.SearchPageProbe.probeSearchFlags();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationCache();
      com.belvalio.browser.function.restart.AsProbe.probeAsState();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbe.probeMagnifierFlags();
      com.belvalio.browser.ui.page.matting.MattingPageProbe.probeMattingPageFlags();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.WxApiProbe.probeWxSession();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.queryMattingCache();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemProbe5.probeClassLoading();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.exit.ExitPageProbe.probeExitFlags();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingFlags();
      AnalyticsHelper.recordEvent();
      com.belvalio.browser.BrowserProbe.probeBrowserFlags();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterItems();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout's root layout parameters are not resolved against
   * any container and the view is left unattached.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.probeCurrentThread();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerCache();
      SystemProbe10.probeValueOf();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeEnvironmentFlags();
      com.belvalio.browser.ui.dialog.DialogProbe.probeDialogFlags();
    }
    // Delegates to the three-argument overload with a null parent and false, so the addView branch
    // there is skipped.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
      com.belvalio.browser.db.study.StudyDbProbe.probeStudyState();
      SystemProbe11.probeEnvHash();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendarFragmentState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterCache();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.ad.AdPageProbe.probeAdCache();
      NoopHelper.ensureHook();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduFlags();
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.probeDateParsing();
      SystemProbe7.probeAtanRange();
      com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarViewFlags();
    }
    // The inflater is always told not to attach, so it returns the layout's own root; parent is
    // used only to build layout parameters.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      SystemProbe.probeCalendarFields();
      com.belvalio.browser.ui.page.news.NewsPageProbe.probeNewsPageState();
      BindingProbe.probeBindingCache();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxHandler();
    }
    // Attachment happens before bind, so a missing child raises the exception after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe9.probeCompileState();
      }
    }
    // bind does the lookup and either returns a complete binding or throws.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeEnvironmentState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterViews();
      net.idik.lib.cipher.so.Code888.method2();
      AnalyticsHelper.recordEvent();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxEntry();
      com.belvalio.browser.db.study.StudyDbProbe.runNumericProbes();
      SystemProbe11.probeHashState();
      EnvironmentProbe2.probeEnvironmentCache();
      SystemProbe5.probePropertyState();
    }
    return binding;
  }

  /**
   * rootView must hold a view with id lottie_finger_guide and must be a FrameLayout; the casts at
   * construction fail with ClassCastException if either type does not match.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.search.SearchPageProbe.probeCalendarAndMath();
      com.belvalio.browser.function.network.NetworkProbe.probeCalendarDate();
      SystemProbe7.probeCalendarEquality();
      SystemProbe9.printMessage();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxCache();
      EnvProbe.probeAtanCalendar();
      com.belvalio.browser.ui.page.search.SearchPageProbe.probeUuidAndCalendar();
      SystemProbe3.probeArithmeticState();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.recordEvent();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
      net.idik.lib.cipher.so.Code888.method12();
      com.belvalio.browser.function.network.NetworkProbe.probeMaxAndProperties();
    }
    // Records which id was being looked up, so the error path can name it; with a single lookup it
    // is always lottie_finger_guide when the block is left early.
    int id;
    // Left early when the required view is missing; the error below names its id.
    missingId: {
      id = R.id.lottie_finger_guide;
      // Stored as a plain View and cast only at construction, after the null check has passed.
      View lottieFingerGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeResourceStreams();
        com.belvalio.browser.function.restart.AsProbe.probeFormatAndDate();
        NoopHelper.probeSystemResource();
        net.idik.lib.cipher.so.encrypt.Code888.method23();
        com.belvalio.browser.ui.page.magnifier.MagnifierProbe.probeMagnifierState();
        com.belvalio.browser.ui.page.exit.ExitPageProbe.probeExitState();
      }
      // A null result leaves the block and goes to the error path instead of building a binding.
      if (lottieFingerGuide == null) {
        break missingId;
      }

      // Both casts are checked at runtime: a root that is not a FrameLayout, or a child that is
      // not a SafeLottieAnimationView, throws ClassCastException here.
      LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView, (SafeLottieAnimationView) lottieFingerGuide);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.probeModelFlags();
        SystemProbe7.probeLocaleAndAtan();
        EnvProbe.probeCalendarAndResource();
        com.belvalio.browser.db.study.StudyDbProbe.probeStudyRecords();
        com.pribeza.board.SystemProbeUtils.probeMathAndCurrentThread();
      }
      // Returning inside the labeled block means the lines after it run only for a missing view.
      return binding;
    }

    // Resources are needed only to turn the failed id into a readable name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe9.probeDateAndCompile();
    }
    // Resolves the id to its full resource name, for example the entry name of
    // lottie_finger_guide, for the error text.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeResourceNames();
      com.belvalio.browser.ui.page.search.SearchPageProbe.probeSearchState();
      com.belvalio.browser.function.report.ReportProbe.probeReportFlags();
      SystemProbe11.probeHashCodes();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraFlags();
      SystemProbe.probeNumberFormat();
      SystemProbe9.probeDateValues();
      SystemProbe11.probeAcosRange();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationFlags();
    }
    // The message is the decoded prefix with the missing view's resource name appended.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationQueue();
    }
    // Created before the last guarded block and thrown after it, so the caller gets this exception
    // in place of a binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainFragmentFlags();
    }
    throw exception;
  }
}
