/*
 * Wraps the views of the fragment_magnifier_v2 layout in one object with a public final field per
 * child view, plus the root NestedScrollView reachable through getRoot. The one-argument inflate
 * calls the three-argument inflate with no parent. That method inflates the layout, adds it to the
 * parent only when asked, and passes the root to bind. bind looks up every child id in a fixed
 * order and either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Every method also runs blocks of
 * static calls, each block guarded by its own read of FeatureFlags.enabled; these calls take no
 * arguments and their results are never used, so the views found and the object returned do not
 * depend on them, except that an exception thrown by one of them would end the method early.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import probe.AccessProbe;
import app.ads.AnalyticsHelper;
import probe.BootProbe;
import probe.ClassProbe;
import app.ads.DeviceProbe;
import probe.EntryProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.FrameProbe;
import probe.GeneralProbe;
import probe.HashProbe;
import probe.LoaderProbe;
import app.ads.NoopHelper;
import probe.ObjectProbe;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.StateProbe;
import probe.StreamProbe;
import app.ads.SystemInfo;
import probe.ThreadProbe;
import probe.TimeProbe;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot. Instances exist only
 * through bind, directly or via inflate, so every instance holds a full set of non-null views.
 */
public final class FragmentMagnifierV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView alertImg;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final View alertView;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final View colorView;

  @NonNull
  public final ImageView flashImg;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final View flashView;

  @NonNull
  public final TextView functionTv;

  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final ImageView lightLeftImg;

  @NonNull
  public final ImageView lightRightImg;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final ImageView magnifierImg;

  @NonNull
  public final Guideline magnifierLine;

  @NonNull
  public final TextView magnifierTv;

  @NonNull
  public final ImageView policeImg;

  @NonNull
  public final TextView policeTv;

  @NonNull
  public final View policeView;

  @NonNull
  public final ImageView scaleImg;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final View screenView;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final View sosView;

  /**
   * Private, so bind is the only caller. The parameter order must match the argument order of the
   * call in bind exactly. Many neighbouring parameters share a type, such as the ImageView runs
   * and the TextView runs, so swapping two of them would still compile but would wire the wrong
   * view into a field.
   */
  private FragmentMagnifierV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView alertImg, @NonNull TextView alertTv, @NonNull View alertView,
      @NonNull ImageView colorImg, @NonNull TextView colorTv, @NonNull View colorView,
      @NonNull ImageView flashImg, @NonNull TextView flashTv, @NonNull View flashView,
      @NonNull TextView functionTv, @NonNull ImageView lightImg, @NonNull ImageView lightLeftImg,
      @NonNull ImageView lightRightImg, @NonNull TextView magnifier, @NonNull ImageView magnifierImg,
      @NonNull Guideline magnifierLine, @NonNull TextView magnifierTv, @NonNull ImageView policeImg,
      @NonNull TextView policeTv, @NonNull View policeView, @NonNull ImageView scaleImg,
      @NonNull ImageView screenImg, @NonNull TextView screenTv, @NonNull View screenView,
      @NonNull ImageView sosImg, @NonNull TextView sosTv, @NonNull View sosView) {
    // The guarded blocks run before any field is assigned. If a call in them throws, the
    // constructor ends early and no binding object reaches bind. Each block reads
    // FeatureFlags.enabled again rather than reusing an earlier result.
    if (FeatureFlags.enabled) {
      ProviderProbe.check();
      net.idik.lib.cipher.so.Code888.method17();
      net.tp.smart.read.wxapi.ApiProbe.check();
      DialogProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.AdapterProbe.check();
      com.belvalio.browser.function.report.ReportProbe.scan();
      com.belvalio.browser.service.ServiceProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
      EnvProbe.scan();
      net.idik.lib.cipher.so.Code888.method8();
      com.belvalio.browser.function.daemon.DaemonProbe.collectSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.check();
      com.belvalio.browser.service.notification.NotificationProbe.check();
    }
    // Straight copies of the parameters into the final fields; no view is checked here, because
    // bind has already rejected nulls.
    this.rootView = rootView;
    this.alertImg = alertImg;
    this.alertTv = alertTv;
    this.alertView = alertView;
    this.colorImg = colorImg;
    this.colorTv = colorTv;
    this.colorView = colorView;
    this.flashImg = flashImg;
    this.flashTv = flashTv;
    this.flashView = flashView;
    this.functionTv = functionTv;
    this.lightImg = lightImg;
    this.lightLeftImg = lightLeftImg;
    this.lightRightImg = lightRightImg;
    this.magnifier = magnifier;
    this.magnifierImg = magnifierImg;
    this.magnifierLine = magnifierLine;
    this.magnifierTv = magnifierTv;
    this.policeImg = policeImg;
    this.policeTv = policeTv;
    this.policeView = policeView;
    this.scaleImg = scaleImg;
    this.screenImg = screenImg;
    this.screenTv = screenTv;
    this.screenView = screenView;
    this.sosImg = sosImg;
    this.sosTv = sosTv;
    this.sosView = sosView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Four guarded blocks run before the field is read and one more runs after it. None of them
    // receives rootView, so they cannot change which view is returned.
    if (FeatureFlags.enabled) {
      ThreadProbe.read();
      DeviceProbe.read();
      com.belvalio.browser.model.ModelProbe.holdsLockAndMaxStack();
      SimilarPicProbe.check();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.read();
      com.pribeza.board.SystemProbeUtils.scan();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.service.notification.NotificationProbe.read();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
      NoopHelper.verify();
      com.belvalio.browser.model.weather.WeatherModelProbe.check();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.scan();
      AccessProbe.check();
      CalendarFragmentProbe.check();
      EnvironmentProbe.inspect();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.check();
      com.belvalio.browser.clean.fragment.FragmentProbe.inspect();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
      ActivityProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.read();
      ThreadProbe.inspect();
    }
    // The root is read into a local between the guarded blocks. Because the field is final, the
    // value returned is the one stored by the constructor whatever the later block does.
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      ThreadProbe.scan();
      ResourceProbe.scan();
      com.belvalio.browser.service.notification.NotificationProbe.scan();
      net.tp.smart.read.wxapi.ApiProbe.scan();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.read();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
      SimilarPicProbe.scan();
    }
    return root;
  }

  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FrameProbe.run();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
      com.belvalio.browser.main.adapter.AdapterProbe.scan();
    }
    if (FeatureFlags.enabled) {
      HashProbe.read();
      StreamProbe.read();
      com.belvalio.browser.function.cos.CosProbe.check();
      BootProbe.run();
      com.belvalio.browser.model.ModelProbe.check();
    }
    // With a null parent, LayoutInflater has no parent from which to build layout params, so the
    // root's layout_* attributes from the XML are not applied. The false flag keeps the
    // three-argument method from calling addView on the null parent.
    FragmentMagnifierV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StudyProbe.check();
      ResourceProbe.check();
      LoaderProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.read();
    }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two guarded blocks run before inflation. They do not see inflater, parent or the flag, so
    // they cannot change which layout is inflated.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
      ProviderProbe.inspect();
      com.belvalio.browser.clean.fragment.FragmentProbe.scanStackTraces();
      com.belvalio.browser.model.matting.MattingProbe.check();
      HashProbe.scan();
      ObjectProbe.check();
      com.belvalio.browser.BrowserProbe.check();
      DialogProbe.read();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.read();
      ClassProbe.inspect();
      ObjectProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.read();
      SystemInfo.read();
      DialogProbe.scan();
    }
    // Inflation always passes false for attaching, even when the caller asked to attach. That way
    // inflate returns the layout's own root rather than the parent, and bind receives the root. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_magnifier_v2, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.FragmentProbe.read();
      SimilarPicProbe.read();
      MainFragmentProbe.check();
      StreamProbe.scan();
      SystemInfo.check();
      com.belvalio.browser.model.matting.MattingProbe.scan();
      NoopHelper.hashIdentity();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      StudyProbe.runNumericProbes();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Attaching is done by hand right after inflation. The root therefore joins the parent before
    // bind has checked its children.
    if (attachToParent) {
      // Adds the root as the parent's last child. Any failure here, for example a null parent,
      // stops the method before bind runs.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.check();
        androidx.databinding.Code888.method9();
        DeviceProbe.check();
        com.belvalio.browser.service.notification.NotificationProbe.inspect();
        com.belvalio.browser.constant.ConstantProbe.formatAndPackageLookups();
        com.belvalio.browser.db.scan.ScanProbe.check();
        com.belvalio.browser.BrowserProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.hashAbsoluteValues();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
      }
    }
    // bind runs only after the optional attach. If bind throws because a child id is missing, the
    // root stays added to the parent; nothing here removes it.
    FragmentMagnifierV2Binding binding = bind(root);
    // This last block runs after the binding exists, but it is not passed the binding, so the
    // returned object is exactly what bind built.
    if (FeatureFlags.enabled) {
      PackageProbe.scan();
      com.belvalio.browser.db.city.CityProbe.check();
      com.belvalio.browser.function.network.result.ResultProbe.probeNonNullAndParse();
      DialogProbe.inspect();
      TimeProbe.check();
      com.belvalio.browser.utils.svg.SvgProbe.scan();
      StickerProbe.scan();
      EnvironmentProbe.checkCompilerAndLoader();
      SimilarPicProbe.inspect();
      com.belvalio.browser.db.scan.ScanProbe.scan();
    }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierV2Binding bind(@NonNull View rootView) {
    // Two guarded blocks run before any lookup; rootView is not passed to them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
      StreamProbe.check();
      StickerProbe.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.DaemonProbe.check();
      PackageProbe.check();
    }
    // Locals that collect the found views. Each one is set once inside the labelled block and
    // passed to the constructor only when that block completes without a break.
    ImageView alertImg = null;
    TextView alertTv = null;
    View alertView = null;
    ImageView colorImg = null;
    TextView colorTv = null;
    View colorView = null;
    ImageView flashImg = null;
    TextView flashTv = null;
    View flashView = null;
    TextView functionTv = null;
    ImageView lightImg = null;
    ImageView lightLeftImg = null;
    ImageView lightRightImg = null;
    TextView magnifier = null;
    ImageView magnifierImg = null;
    Guideline magnifierLine = null;
    TextView magnifierTv = null;
    ImageView policeImg = null;
    TextView policeTv = null;
    View policeView = null;
    ImageView scaleImg = null;
    ImageView screenImg = null;
    TextView screenTv = null;
    View screenView = null;
    ImageView sosImg = null;
    TextView sosTv = null;
    View sosView = null;
    // Holds the id of the lookup in progress. After a break it still names the view that was
    // missing, and the failure path turns it into the exception message.
    int id;
    // Each view is found and then null-checked in this order, and the first null breaks out of the
    // block. For example, if alertImg is found but R.id.alertTv is absent, id is left at
    // R.id.alertTv, no later id is looked up, and the message names alertTv. Reaching the end of
    // the block means all views were found.
    missing_id: {
      id = R.id.alertImg;
      // findViewById searches rootView itself and all of its descendants and returns the first
      // match. The result is cast to the local's type, so a view that has this id but the wrong
      // class throws a ClassCastException instead of taking the missing-id path.
      alertImg = rootView.findViewById(id);
      // Every guarded block placed between a lookup and its null check runs before that check. It
      // therefore also runs when the lookup has just returned null. None of these calls reads or
      // assigns the local views.
      if (FeatureFlags.enabled) {
        EntryProbe.check();
      }
      if (alertImg == null) {
        break missing_id;
      }
      id = R.id.alertTv;
      alertTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StickerProbe.logDateAndCalendar();
        com.belvalio.browser.db.city.CityProbe.resolveResourceStreams();
        GeneralProbe.check();
        androidx.databinding.library.baseAdapters.Code888.method4();
        DiagnosticProbe.check();
        CalendarFragmentProbe.readEnvAndCompile();
        SystemInfo.probeStringAndStacks();
        ResourceProbe.probeConsoleHashing();
        com.belvalio.browser.model.money.MoneyProbe.probeAddExactCompile();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.inspectThreadStacks();
      }
      if (alertTv == null) {
        break missing_id;
      }
      // A view of any class under R.id.alertView passes this lookup, because the local is typed as
      // plain View.
      id = R.id.alertView;
      alertView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilProbe.probeHashAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCalendarNonNull();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
        SystemInfo.probeLocaleAndCompiler();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
        com.belvalio.browser.function.network.result.ResultProbe.probeAddExactAndCompile();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeThreadCurrent();
      }
      if (alertView == null) {
        break missing_id;
      }
      id = R.id.colorImg;
      colorImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
        ClassProbe.checkRandomClassLoader();
      }
      if (colorImg == null) {
        break missing_id;
      }
      id = R.id.colorTv;
      colorTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourcesAndHashes();
        StudyProbe.runSystemProbes();
        SystemInfo.probeCalendarIdentity();
        ActivityProbe.formatDateAndCheckMath();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
        SystemInfo.probeConsoleStreams();
        NoopHelper.hashIdentity();
        BindingProbe.check();
        StickerProbe.logDateAndCalendar();
      }
      if (colorTv == null) {
        break missing_id;
      }
      id = R.id.colorView;
      colorView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarClear();
        com.belvalio.browser.function.report.ReportProbe.checkFuseState();
      }
      if (colorView == null) {
        break missing_id;
      }
      // From here the flash group follows the same image, text and View order as the alert and
      // color groups before it.
      id = R.id.flashImg;
      flashImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method12();
        com.belvalio.browser.service.ServiceProbe.checkCosh();
        com.belvalio.browser.model.ModelProbe.holdsLockAndMaxStack();
        PackageProbe.probePackagesExp();
        ActivityProbe.check();
        com.belvalio.browser.db.scan.ScanProbe.probeLocaleFormat();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar();
        com.belvalio.browser.function.report.ReportProbe.check();
        ObjectProbe.probeNonNullSimple();
        TimeProbe.listPackagesAndThreads();
      }
      if (flashImg == null) {
        break missing_id;
      }
      id = R.id.flashTv;
      flashTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LoaderProbe.disableCompilerAndCheckLoader();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeYield();
      }
      if (flashTv == null) {
        break missing_id;
      }
      id = R.id.flashView;
      flashView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgProbe.checkClassLoaderAndProperties();
        com.belvalio.browser.BrowserProbe.probePackagesAndUuid();
        com.belvalio.browser.function.daemon.DaemonProbe.collectSystemProperties();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
        net.idik.lib.cipher.so.Code888.method27();
        StreamProbe.probeStringsAndSockets();
      }
      if (flashView == null) {
        break missing_id;
      }
      // This lookup is checked before the light images, so a layout without functionTv fails here
      // and never searches for lightImg.
      id = R.id.functionTv;
      functionTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbe.probeClassLoader();
      }
      if (functionTv == null) {
        break missing_id;
      }
      id = R.id.lightImg;
      lightImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.clean.fragment.FragmentProbe.probeResources();
        com.belvalio.browser.BrowserProbe.holdsLockAndMax();
        EnvironmentProbe.readEnvironmentVar();
        DiagnosticProbe.readSystemProperties();
      }
      if (lightImg == null) {
        break missing_id;
      }
      id = R.id.lightLeftImg;
      lightLeftImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.read();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLocaleNotify();
        com.belvalio.browser.v_x_b.widget.WidgetProbe.stackAndEnv();
        com.belvalio.browser.clean.fragment.FragmentProbe.scanStackTraces();
        HashProbe.packageIdentity();
        com.pribeza.board.SystemProbeUtils.check();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.computeAbsAndProperties();
        StreamProbe.yieldWithResource();
        com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
      }
      if (lightLeftImg == null) {
        break missing_id;
      }
      id = R.id.lightRightImg;
      lightRightImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.calendarIdentityAndEnv();
      }
      if (lightRightImg == null) {
        break missing_id;
      }
      // A TextView is expected under R.id.magnifier. If that id were on a view of another class,
      // the cast at assignment would throw rather than break.
      id = R.id.magnifier;
      magnifier = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.cloneAndParseUuid();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        com.belvalio.browser.BrowserProbe.formatAndCheckNonNull();
        FormatProbe.runFormatChecks();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.read();
        FormatProbe.checkLocaleAndCommand();
        com.belvalio.browser.db.city.CityProbe.computeFloor();
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
      }
      if (magnifier == null) {
        break missing_id;
      }
      id = R.id.magnifierImg;
      magnifierImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticProbe.run();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCommandLock();
        ObjectProbe.probePackageExp();
        com.belvalio.browser.db.city.CityProbe.compareCalendarAndHyperbolic();
        com.pribeza.board.SystemProbeUtils.probeCompilerAndObjects();
      }
      if (magnifierImg == null) {
        break missing_id;
      }
      // A Guideline is found through findViewById like any other view, so it must be in the same
      // subtree as the rest.
      id = R.id.magnifierLine;
      magnifierLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StateProbe.clearCalendar();
        FormatProbe.runHashChecks();
        com.belvalio.browser.utils.UtilProbe.dumpStackTracesOnly();
        HashProbe.trigAndConsole();
        com.belvalio.browser.function.network.NetworkProbe.check();
        com.belvalio.browser.service.notification.NotificationProbe.holdLockAndNonNull();
      }
      if (magnifierLine == null) {
        break missing_id;
      }
      id = R.id.magnifierTv;
      magnifierTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.clean.fragment.FragmentProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarAndMath();
        com.pribeza.board.SystemProbeUtils.probePackagesAndStackTraces();
        DeviceProbe.probeEnvAndTrig();
        com.belvalio.browser.db.city.CityProbe.lookupPackage();
        ObjectProbe.probeUuidFormat();
        com.belvalio.browser.model.matting.MattingProbe.runSystemChecks();
        ThreadProbe.check();
        EntryProbe.probeCompilerAndMath();
        net.idik.lib.cipher.so.Code888.method15();
      }
      if (magnifierTv == null) {
        break missing_id;
      }
      id = R.id.policeImg;
      policeImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.clearPropertyAndUuid();
        SystemInfo.probeSystemPropertiesAndStreams();
        com.belvalio.browser.service.notification.NotificationProbe.disableHiddenWarning();
      }
      if (policeImg == null) {
        break missing_id;
      }
      id = R.id.policeTv;
      policeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.probeCbrtLocale();
      }
      if (policeTv == null) {
        break missing_id;
      }
      id = R.id.policeView;
      policeView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.scan();
        com.belvalio.browser.db.scan.ScanProbe.probeResourceAsin();
        com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarBefore();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.threadHandleCheck();
        com.belvalio.browser.model.ModelProbe.clearPropertyRandomUuid();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.utils.svg.SvgProbe.formatBeforeNonNull();
        com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndExp();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.generateResourceUuid();
        androidx.databinding.Code888.method62();
      }
      if (policeView == null) {
        break missing_id;
      }
      // scaleImg is checked between the police group and the screen group, and that order fixes
      // which id is reported when several are missing.
      id = R.id.scaleImg;
      scaleImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LoaderProbe.floorDivAndUuid();
        com.belvalio.browser.db.scan.ScanProbe.probeConsole();
        AnalyticsHelper.run();
        FormatProbe.runFormatChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.hashAbsoluteValues();
        TimeProbe.reportPackagesCalendar();
        net.tp.smart.read.wxapi.ApiProbe.probePrintln();
        com.belvalio.browser.clean.fragment.FragmentProbe.scanStackTraces();
      }
      if (scaleImg == null) {
        break missing_id;
      }
      id = R.id.screenImg;
      screenImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFormatAndHash();
        AnalyticsHelper.run();
        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        com.belvalio.browser.BrowserProbe.probeStrictMathFloor();
        DialogProbe.scan();
        EnvProbe.probeMaxEnv();
        EnvironmentProbe.clearCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method43();
      }
      if (screenImg == null) {
        break missing_id;
      }
      id = R.id.screenTv;
      screenTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StreamProbe.probeCalendarAndMax();
        SystemInfo.probePackagesAndUuid();
        com.belvalio.browser.model.matting.MattingProbe.resolvePackageState();
        com.belvalio.browser.utils.UtilProbe.check();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        com.belvalio.browser.constant.ConstantProbe.formatAndPackageLookups();
        androidx.databinding.Code888.method34();
      }
      if (screenTv == null) {
        break missing_id;
      }
      id = R.id.screenView;
      screenView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StudyProbe.runNumericProbes();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorModBefore();
        EnvironmentProbe.checkCompilerAndLoader();
        com.belvalio.browser.function.network.result.ResultProbe.probeNonNullAndParse();
        GeneralProbe.run();
      }
      if (screenView == null) {
        break missing_id;
      }
      // The sos group is the last of the lookups. sosView is the final one, and its check is the
      // last point where the failure path can be taken.
      id = R.id.sosImg;
      sosImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StreamProbe.probeResourceAndHash();
        com.pribeza.board.SystemProbeUtils.scan();
        com.belvalio.browser.service.notification.NotificationProbe.printAndCurrentThread();
        AnalyticsHelper.run();
        AnalyticsHelper.run();
        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        net.idik.lib.cipher.so.encrypt.Code888.method29();
        net.idik.lib.cipher.so.Code888.method28();
        com.belvalio.browser.utils.svg.SvgProbe.printAbsFuse();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      }
      if (sosImg == null) {
        break missing_id;
      }
      id = R.id.sosTv;
      sosTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFormatHashes();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.read();
        HashProbe.check();
      }
      if (sosTv == null) {
        break missing_id;
      }
      id = R.id.sosView;
      sosView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProviderProbe.probeDateCommand();
        ProviderProbe.read();
        ProviderProbe.scan();
      }
      if (sosView == null) {
        break missing_id;
      }

      // Reached only when all of the lookups have succeeded. The cast to NestedScrollView is the
      // only place the root's type is checked. The argument order here must stay in step with the
      // constructor's parameter list.
      FragmentMagnifierV2Binding binding = new FragmentMagnifierV2Binding((NestedScrollView) rootView,
          alertImg, alertTv, alertView, colorImg, colorTv, colorView, flashImg, flashTv, flashView,
          functionTv, lightImg, lightLeftImg, lightRightImg, magnifier, magnifierImg, magnifierLine,
          magnifierTv, policeImg, policeTv, policeView, scaleImg, screenImg, screenTv, screenView,
          sosImg, sosTv, sosView);
      // Runs after the binding is built and before it is returned; the binding is not passed in,
      // so the result is unchanged unless one of the calls throws.
      if (FeatureFlags.enabled) {
        StickerProbe.check();
        com.belvalio.browser.function.report.ReportProbe.read();
        LoaderProbe.finish();
      }
      return binding;
    }
    // Reached only through a break, with id set to the id whose lookup returned null. Resources
    // come from the root view, so the name lookup uses the same resource tables that produced
    // R.id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.pribeza.board.SystemProbeUtils.read();
      com.belvalio.browser.service.notification.NotificationProbe.printAndCurrentThread();
      FormatProbe.checkObjectsAndPackages();
    }
    // getResourceName gives the full name in package:type/entry form for the missing id. A
    // developer can read that name directly, whereas the bare integer id means nothing to them. It
    // throws Resources.NotFoundException if the id does not exist in these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.parseUuid();
      com.belvalio.browser.main.adapter.AdapterProbe.probeHashCodes();
      com.belvalio.browser.function.report.ReportProbe.checkCompilerAndDates();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerDisable();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      ClassProbe.resourceStreamFloor();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeRuntimeStats();
      com.belvalio.browser.function.wallpager.WallpaperProbe.parseUuidAndYield();
      LoaderProbe.compareCalendarClears();
    }
    // The text from StringDecoder.decode is placed in front of the resource name, so the name ends
    // the message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.activeThreadsAndCommand();
      DialogProbe.probeUuidParse();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
      com.belvalio.browser.service.ServiceProbe.checkTrig();
      PackageProbe.probeStackFloorPackages();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleAndWarnings();
    }
    // The exception is created before the last guarded block but thrown after it. If a call in
    // that block throws, its exception leaves the method instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      net.idik.lib.cipher.so.encrypt.Code888.method42();
      androidx.databinding.Code888.method46();
      EnvironmentProbe.clearPropertyAndUuid();
      StateProbe.verify();
      ObjectProbe.verify();
    }
    // This is the only way bind ends without returning. Callers see a NullPointerException
    // carrying the resource name rather than a null field later on.
    throw exception;
  }
}
