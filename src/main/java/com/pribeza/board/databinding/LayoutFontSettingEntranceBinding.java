/*
 * Binds the views of the layout layout_font_setting_entrance, a ConstraintLayout root that holds
 * two TextViews with ids tv_i_know and tv_tips, to typed final fields. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout, optionally adds it to a parent and
 * passes the root to bind. bind looks up each child by id in turn and either hands all three views
 * to the private constructor or throws a NullPointerException naming the first id it could not
 * find. getRoot and getRootLayout both return the stored root. Calls guarded by
 * FeatureFlags.enabled are interleaved with every step, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import probes.AnchorProbe;
import probes.BeaconProbe;
import probes.CompassProbe;
import probes.DialProbe;
import probes.EchoProbe;
import probes.FeatureFlags;
import probes.FilterProbe;
import probes.FrameProbe;
import probes.GaugeProbe;
import probes.GridProbe;
import probes.JunctionProbe;
import probes.KeelProbe;
import probes.KnotProbe;
import probes.LensProbe;
import probes.OrbitProbe;
import probes.QuartzProbe;
import probes.QuillProbe;
import probes.RadarProbe;
import probes.RelayProbe;
import probes.SignalProbe;
import probes.TidalProbe;
import probes.TimerProbe;
import probes.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

/**
 * Instances are only created by bind, through the private constructor, and every field is final,
 * so a binding's views never change after creation.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * Kept private and exposed twice: as a plain View through getRoot for the ViewBinding interface,
   * and as ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view under R.id.tv_i_know; bind returns only after checking it is not null.
   */
  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  /**
   * Does no checks of its own and relies on bind having already rejected null views, so callers
   * outside bind would bypass that rule.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    // Blocks guarded by FeatureFlags.enabled only run when that flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbe.check();
      WeatherProbe.check();
      TimerProbe.check();
      OrbitProbe.check();
      SimilarPicProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.check();
      FrameProbe.check();
      DialProbe.check();
      ModelProbe.check();
      TimerProbe.probe();
      com.belvalio.browser.ui.feature.ad.AdProbe.check();
      CompassProbe.check();
      FilterProbe.check();
      GridProbe.check();
    }
    if (FeatureFlags.enabled) {
      StickerProbe.check();
      com.belvalio.browser.ui.widget.WidgetProbe.probe();
      com.belvalio.browser.ui.feature.search.SearchProbe.check();
      SignalProbe.check();
      com.belvalio.browser.db.scan.ScanDbProbe.check();
      com.belvalio.browser.db.scan.ScanDbProbe.probe();
      MainFragmentProbe.check();
      BeaconProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
    }
    // Assignments come after the guarded blocks; each final field is assigned exactly once on the
    // only path through the constructor.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Precondition: rootView must be the inflated root of this layout, a ConstraintLayout; any other
   * type fails with ClassCastException at the constructor call, but only after both children have
   * been found.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.service.ServiceProbe.check();
      net.idik.lib.cipher.so.Code888.method21();
      NetworkProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
      LensProbe.check();
      StickerProbe.probe();
      DialogProbe.check();
      com.belvalio.browser.function.wallpager.WallpaperProbe.check();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probe();
      FilterProbe.probe();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.check();
      com.belvalio.browser.ui.widget.WidgetProbe.verify();
      AnchorProbe.check();
      WeatherProbe.probe();
      OrbitProbe.probe();
      com.belvalio.browser.function.network.result.NetworkResultProbe.check();
      com.belvalio.browser.utils.svg.SvgProbe.probe();
      com.belvalio.browser.model.camera.CameraModelProbe.check();
    }
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing; for example, if tv_i_know is found but tv_tips is not, id equals R.id.tv_tips when
    // the error path builds its message.
    int id;
    // Labelled block used as a jump target: each failed lookup breaks out to the error path below,
    // while success leaves only through the return inside the block.
    missingId: {
      id = R.id.tv_i_know;
      // findViewById also matches rootView itself and searches its whole subtree, returning the
      // first view with this id or null.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        GaugeProbe.check();
        com.belvalio.browser.model.weather.WeatherModelProbe.check();
      }
      // Casting before the null test is harmless because null casts to null; a non-TextView with
      // this id would throw ClassCastException here instead of the NullPointerException below.
      TextView tvIKnow = (TextView) view;
      if (tvIKnow == null) {
        break missingId;
      }

      // The second lookup runs only after the first succeeded, so when both views are missing the
      // message names tv_i_know.
      id = R.id.tv_tips;
      View view2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.check();
        com.belvalio.browser.model.calendar.CalendarModelProbe.verify();
        com.belvalio.browser.db.study.StudyDbProbe.check();
        RadarProbe.check();
        RelayProbe.check();
        com.belvalio.browser.ui.feature.news.NewsProbe.check();
      }
      TextView tvTips = (TextView) view2;
      if (tvTips == null) {
        break missingId;
      }

      // Both children are known non-null here, which is the constructor's unstated precondition.
      LayoutFontSettingEntranceBinding binding =
          new LayoutFontSettingEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
      if (FeatureFlags.enabled) {
        GridProbe.probe();
        com.belvalio.browser.ui.adapter.AdapterProbe.check();
        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probe();
        com.belvalio.browser.model.camera.CameraModelProbe.probe();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
        net.idik.lib.cipher.so.Code888.method14();
        androidx.databinding.Code888.method18();
        LensProbe.probe();
      }
      return binding;
    }
    // Reached only through a break, so id is one of the two looked-up ids; Resources is needed to
    // turn that integer into its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      OrbitProbe.verify();
      NetworkProbe.probe();
      net.idik.lib.cipher.so.Code888.method9();
      TimerProbe.verify();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
      ModelProbe.probe();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probe();
      OrbitProbe.prime();
    }
    // A local variable may share the label's name because Java keeps labels in a separate
    // namespace; getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityDbProbe.check();
      net.idik.lib.cipher.so.Code888.method18();
      RadarProbe.probe();
    }
    // Exception message names the view that was not found.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      QuartzProbe.check();
      CompassProbe.probe();
      com.belvalio.browser.db.study.StudyDbProbe.check();
    }
    // The exception is created first and thrown only after the guarded calls, so those calls run
    // on every failure path too.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ModelProbe.verify();
      ModelProbe.prime();
      WeatherProbe.verify();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.verify();
      com.belvalio.browser.function.network.money.MoneyProbe.check();
      EchoProbe.check();
      com.belvalio.browser.service.ServiceProbe.probe();
    }
    throw e;
  }

  /**
   * Inflates without a parent; the root's layout_ attributes then have no parent to build
   * LayoutParams from, so callers adding the view later must supply their own.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probe();
      TidalProbe.check();
      com.belvalio.browser.function.cos.CosProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
      com.belvalio.browser.provider.ProviderProbe.check();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.verify();
      KeelProbe.check();
      AnchorProbe.check();
      GaugeProbe.probe();
      com.belvalio.browser.model.matting.MattingModelProbe.probe();
      com.belvalio.browser.function.network.money.MoneyProbe.probe();
      com.belvalio.browser.function.restart.AsProbe.check();
      CalendarFragmentProbe.check();
      AnchorProbe.probe();
    }
    LayoutFontSettingEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.check();
      com.belvalio.browser.utils.svg.SvgProbe.verify();
      com.belvalio.browser.ui.feature.ad.AdProbe.probe();
      QuillProbe.check();
      com.belvalio.browser.function.daemon.DaemonProbe.check();
      com.belvalio.browser.ui.feature.exit.ExitProbe.check();
      net.idik.lib.cipher.so.encrypt.Code888.method42();
      com.belvalio.browser.model.camera.CameraModelProbe.verify();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      FilterProbe.verify();
      com.belvalio.browser.function.report.ReportProbe.check();
      LensProbe.verify();
      com.belvalio.browser.function.restart.AsProbe.probe();
      FrameProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probe();
      GridProbe.verify();
      YieldProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
      com.belvalio.browser.ui.feature.exit.ExitProbe.probe();
      EchoProbe.probe();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probe();
      RelayProbe.probe();
      CompassProbe.verify();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      StickerProbe.verify();
      FrameProbe.probe();
      SimilarPicProbe.verify();
      ModelProbe.prepare();
      FilterProbe.prime();
      WeatherProbe.prime();
      TidalProbe.probe();
      CalendarFragmentProbe.probe();
    }
    return rootLayout;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      JunctionProbe.check();
      com.belvalio.browser.ui.widget.WidgetProbe.prime();
      com.belvalio.browser.function.network.money.MoneyProbe.verify();
      com.belvalio.browser.function.network.money.MoneyProbe.prime();
      net.idik.lib.cipher.so.Code888.method12();
      OrbitProbe.prepare();
      TidalProbe.verify();
      RadarProbe.verify();
    }
    if (FeatureFlags.enabled) {
      KnotProbe.check();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
    }
    // Always inflated with attachToRoot false, so root is the layout's own ConstraintLayout rather
    // than the parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanDbProbe.verify();
    }
    // Adding by hand after inflation attaches the view to the parent only on request, while root
    // stays the layout root either way.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilsProbe.check();
        com.belvalio.browser.ui.feature.news.NewsProbe.check();
        com.belvalio.browser.model.camera.CameraModelProbe.prime();
        com.belvalio.browser.function.cos.CosProbe.probe();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();
        CompassProbe.probe();
        QuartzProbe.probe();
        GridProbe.prime();
        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        KnotProbe.probe();
      }
    }
    // Runs after any addView, so if a child id is missing the exception is thrown while the root
    // is already attached to parent.
    LayoutFontSettingEntranceBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbe.prepare();
      WeatherProbe.prepare();
      SimilarPicProbe.prime();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ModelProbe.warm();
      AnchorProbe.verify();
      com.belvalio.browser.service.notification.NotificationProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
      CompassProbe.prime();
      NetworkProbe.verify();
      CompassProbe.prepare();
      com.belvalio.browser.utils.UtilsProbe.probe();
      androidx.databinding.Code888.method55();
      FeatureProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.NewsProbe.probe();
    }
    return rootView;
  }
}
