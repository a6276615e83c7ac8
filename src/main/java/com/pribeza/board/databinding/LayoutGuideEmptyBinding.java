/*
 * Binds the layout layout_guide_empty, a LinearLayout root with a single child of any View type
 * under id v_guide_empty, to typed final fields. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and hands the root to bind.
 * bind looks the child up once and either passes both views to the private constructor or throws a
 * NullPointerException naming the missing id. getRoot and getRootLayout return the same stored
 * root, and calls guarded by FeatureFlags.enabled run around each step with their results unused.
 */
package com.pribeza.board.databinding;

import probes.BeaconProbe;
import probes.CompassProbe;
import probes.DialProbe;
import probes.EchoProbe;
import probes.FeatureFlags;
import probes.GaugeProbe;
import probes.GridProbe;
import probes.JunctionProbe;
import probes.KeelProbe;
import probes.KnotProbe;
import probes.OrbitProbe;
import probes.QuartzProbe;
import probes.QuillProbe;
import probes.RadarProbe;
import probes.RelayProbe;
import probes.SignalProbe;
import probes.TimerProbe;
import probes.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;

/**
 * Immutable after construction: instances come only from bind, and both fields are final.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * Private and exposed as View through getRoot and as LinearLayout through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind needs no cast and accepts whatever view class the layout uses for
   * this id.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Performs no null checks itself; bind guarantees vGuideEmpty is non-null before calling it.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    // Blocks guarded by FeatureFlags.enabled only run when that flag is set.
    if (FeatureFlags.enabled) {
      KeelProbe.probe();
      RelayProbe.check();
      NewsFragmentProbe.verify();
      com.belvalio.browser.model.calendar.CalendarModelProbe.prime();
    }
    if (FeatureFlags.enabled) {
      BeaconProbe.probe();
      com.belvalio.browser.ui.adapter.AdapterProbe.probe();
    }
    if (FeatureFlags.enabled) {
      YieldProbe.probe();
      BrowserProbe.check();
      com.belvalio.browser.function.network.result.NetworkResultProbe.probe();
      KnotProbe.probe();
    }
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  /**
   * Precondition: rootView must be this layout's LinearLayout root, otherwise the cast at
   * construction throws ClassCastException after the child has been found.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.prime();
      GaugeProbe.verify();
      KeelProbe.verify();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      com.belvalio.browser.provider.ProviderProbe.probe();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prime();
      com.belvalio.browser.model.camera.CameraModelProbe.prepare();
      CompassProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityDbProbe.probe();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
    }
    // Searches rootView and all its descendants, including rootView itself, returning null when
    // nothing has this id.
    View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
      BeaconProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method5();
      NewsFragmentProbe.prime();
      com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.check();
    }
    // With only one lookup a plain if replaces a labelled block; the id is written out again below
    // because no variable carries it.
    if (vGuideEmpty == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        GridProbe.prepare();
        OrbitProbe.warm();
      }
      // Converts the integer id into its resource name for the message; throws
      // Resources.NotFoundException if the id is unknown.
      String missingId = resources.getResourceName(R.id.v_guide_empty);
      if (FeatureFlags.enabled) {
        DialogProbe.probe();
        com.belvalio.browser.ui.widget.WidgetProbe.warm();
        net.idik.lib.cipher.so.Code888.method17();
        com.belvalio.browser.function.network.result.NetworkResultProbe.verify();
        com.belvalio.browser.ui.feature.news.NewsProbe.verify();
      }
      // Exception message names the view that was not found.
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbe.verify();
        DialProbe.probe();
        com.belvalio.browser.ui.feature.ad.AdProbe.verify();
        SimilarPicProbe.prepare();
        com.belvalio.browser.model.matting.MattingModelProbe.verify();
        SignalProbe.probe();
        NetworkProbe.prime();
      }
      // Built before the guarded calls and thrown after them, so those calls also run whenever the
      // view is missing.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method10();
        com.belvalio.browser.function.daemon.DaemonProbe.probe();
        UtilsProbe.verify();
      }
      throw e;
    }
    // Reached only when vGuideEmpty is non-null, which satisfies the constructor's unchecked
    // precondition.
    LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView, vGuideEmpty);
    if (FeatureFlags.enabled) {
      SignalProbe.verify();
      BindingProbe.check();
      com.belvalio.browser.service.ServiceProbe.prepare();
      BrowserProbe.probe();
      com.belvalio.browser.provider.ProviderProbe.verify();
    }
    return binding;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes cannot be resolved into LayoutParams
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RadarProbe.prime();
      com.belvalio.browser.function.daemon.DaemonProbe.verify();
      SimilarPicProbe.warm();
    }
    if (FeatureFlags.enabled) {
      SignalProbe.prime();
      CompassProbe.sample();
      com.belvalio.browser.function.report.ReportProbe.probe();
      net.idik.lib.cipher.so.Code888.method24();
      FeatureProbe.probe();
    }
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prime();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FeatureProbe.verify();
      CompassProbe.scan();
      EchoProbe.verify();
      com.belvalio.browser.service.ServiceProbe.probe();
      YieldProbe.verify();
      OrbitProbe.sample();
    }
    if (FeatureFlags.enabled) {
      CompassProbe.poll();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.verify();
      com.belvalio.browser.utils.svg.SvgProbe.prime();
      ConstantProbe.probe();
      com.belvalio.browser.ui.feature.search.SearchProbe.probe();
      QuartzProbe.verify();
    }
    return rootLayout;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.prime();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.verify();
      BindingProbe.probe();
      BrowserProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method4();
      QuartzProbe.prime();
      com.belvalio.browser.provider.ProviderProbe.prepare();
      com.belvalio.browser.function.cos.CosProbe.verify();
      com.belvalio.browser.model.calendar.CalendarModelProbe.prepare();
    }
    // attachToRoot is always false, so root is the layout's LinearLayout itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
    }
    if (attachToParent) {
      // Manual attach keeps root pointing at the layout root; if bind then fails, the view stays
      // attached to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BrowserProbe.prime();
      }
    }
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.WxApiProbe.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.prime();
      NetworkProbe.prepare();
      com.belvalio.browser.service.notification.NotificationProbe.probe();
      GaugeProbe.prime();
      QuillProbe.probe();
      BrowserProbe.prepare();
      NetworkProbe.warm();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prime();
      com.belvalio.browser.model.matting.MattingModelProbe.prime();
    }
    return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.ui.adapter.AdapterProbe.verify();
      MainFragmentProbe.prime();
      com.belvalio.browser.provider.ProviderProbe.warm();
      JunctionProbe.check();
      com.belvalio.browser.ui.feature.ad.AdProbe.prime();
      com.belvalio.browser.function.network.result.NetworkResultProbe.prime();
      TimerProbe.prime();
      com.belvalio.browser.ui.feature.news.NewsProbe.prime();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.verify();
    }
    if (FeatureFlags.enabled) {
      KnotProbe.verify();
      TimerProbe.prepare();
    }
    return rootView;
  }
}
