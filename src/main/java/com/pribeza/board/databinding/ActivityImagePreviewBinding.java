/*
 * Builds the image preview screen's view binding. The static inflate methods turn
 * R.layout.activity_image_preview into a view tree. bind then looks up each child by id and passes
 * them, with the root, to the private constructor. Control always runs from inflate(inflater)
 * through the three-argument inflate and bind to the constructor. Callers then read views from the
 * final public fields, or reach the root ConstraintLayout through getRoot or getRootLayout. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled; their return values are
 * unused, and none of them feeds into the views gathered or returned.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import filler.AnchorFiller;
import filler.BeaconFiller;
import filler.CableFiller;
import filler.DialFiller;
import filler.EmberFiller;
import filler.FeatureFlags;
import filler.FernFiller;
import filler.FlintFiller;
import filler.GladeFiller;
import filler.GroveFiller;
import filler.JettyFiller;
import filler.KilnFiller;
import filler.KnollFiller;
import filler.LedgeFiller;
import filler.OrchardFiller;
import filler.QuarryFiller;
import filler.QuayFiller;
import filler.RidgeFiller;
import filler.RookFiller;
import filler.SlateFiller;
import filler.ThicketFiller;
import filler.TimberFiller;
import filler.YarrowFiller;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.city.CityFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.v_x_b.a_x_b.ScreenFiller;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.clean.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentFiller;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

/**
 * Holds one final reference per child view id plus the root. previewLayout and rootView end up as
 * the same object, because bind passes the root for both constructor slots.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * Returned by getRootLayout, and through it by getRoot; bind sets it to the same
   * ConstraintLayout as previewLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * Not looked up by id: bind fills it with the inflated root itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Only bind calls this, and only after every looked-up view has passed its null check. That is
   * what lets these NonNull fields hold real views. The flag-guarded calls run before any field is
   * assigned and receive none of the arguments.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if (FeatureFlags.enabled) {
      FragmentFiller.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.idik.lib.cipher.so.Code888.method9();
      JettyFiller.warmUp();
      FernFiller.warmUp();
      ScreenFiller.warmUp();
      TimberFiller.warmUp();
      WeatherFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      CityFiller.warmUp();
      MainFragmentFiller.warmUp();
      com.belvalio.browser.service.notification.NotificationFiller.warmUp();
      EmberFiller.warmUp();
      com.belvalio.browser.model.camera.CameraFiller.warmUp();
      GroveFiller.warmUp();
    }
    // Plain assignments with no copies or checks; when called from bind, the first and sixth
    // arguments are one object.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the rootView field, typed
   * as a plain View. The guarded calls around it do not change that result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StudyFiller.prime();
      OrchardFiller.warmUp();
      com.belvalio.browser.service.ServiceFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      KnollFiller.warmUp();
    }
    // The root is reached only through getRootLayout, so the guarded calls in both methods run on
    // every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      QuayFiller.prime();
      YarrowFiller.tick();
      com.belvalio.browser.widget.sticker.StickerFiller.prime();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.prime();
      com.belvalio.browser.function.report.ReportFiller.prime();
      QuayFiller.tick();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenFiller.prime();
      GroveFiller.stir();
      com.belvalio.browser.service.ServiceFiller.prime();
    }
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the returned root
   * has no parent and the caller must place it itself.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      TimberFiller.tick();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.warmUp();
      com.belvalio.browser.function.wallpager.WallpaperFiller.prime();
      com.belvalio.browser.provider.ProviderFiller.prime();
      JettyFiller.warmUp();
      BeaconFiller.spin();
      WeatherFiller.prime();
      BeaconFiller.churn();
      net.tp.smart.read.wxapi.WxApiFiller.warmUp();
      JettyFiller.warmUp();
    }
    // A null parent with false is the one combination that needs no container. Passing true here
    // would reach parent.addView on null.
    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CableFiller.prime();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenFiller.warmUp();
      SlateFiller.prime();
      CityFiller.warmUp();
      com.belvalio.browser.constant.ConstantFiller.warmUp();
      com.belvalio.browser.model.calendar.CalendarFiller.prime();
      QuarryFiller.tick();
      KilnFiller.prime();
      BeaconFiller.stir();
      RookFiller.prime();
    }
    return binding;
  }

  /**
   * Inflates the layout and adds its root to parent only if attachToParent is true. In that case
   * parent must be non-null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.prime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelFiller.warmUp();
      MainFragmentFiller.tick();
      BeaconFiller.pulse();
      BeaconFiller.idle();
    }
    // Always passes false to the inflater, even when attaching, so the inflater returns the
    // layout's own root rather than parent. A non-null parent still supplies layout params for
    // that root, and the explicit addView below does the attaching.
    View view = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelFiller.prime();
      BindingFiller.warmUp();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      KnollFiller.prime();
      com.belvalio.browser.model.matting.MattingFiller.prime();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.prime();
      EmberFiller.warmUp();
      OrchardFiller.prime();
      GladeFiller.prime();
    }
    // The view is added before bind runs, so if a child id is missing, the exception comes after
    // the view is already in parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ThicketFiller.prime();
        net.tp.smart.read.wxapi.WxApiFiller.prime();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.warmUp();
        com.belvalio.browser.BrowserFiller.warmUp();
        com.belvalio.browser.model.camera.CameraFiller.prime();
        AnchorFiller.spin();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.belvalio.browser.function.wallpager.WallpaperFiller.tick();
        SimilarPicFiller.prime();
        ScreenFiller.tick();
      }
    }
    ActivityImagePreviewBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      FlintFiller.prime();
      MainFragmentFiller.spin();
      FragmentFiller.spin();
      FlintFiller.tick();
      com.belvalio.browser.service.ServiceFiller.tick();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenFiller.tick();
      TimberFiller.churn();
      YarrowFiller.spin();
    }
    return binding;
  }

  /**
   * Looks up the eight child views in a fixed order inside the labelled block. The first null
   * lookup breaks out with id still naming that view, and the code after the block turns the id
   * into a NullPointerException message. Reaching the end of the block means every view was found.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      QuayFiller.warmUp();
      RidgeFiller.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.warmUp();
      DialogFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      ThicketFiller.warmUp();
      GroveFiller.prime();
      GroveFiller.tick();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.warmUp();
      RidgeFiller.prime();
      RookFiller.warmUp();
      com.belvalio.browser.db.scan.ScanFiller.warmUp();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.warmUp();
    }
    // id of the view looked up last; named in the exception when that view is missing
    int id;
    missingId: {
      // Each step assigns id before its lookup, so a break leaves id on the view that failed. For
      // example, if preview_back is absent: photo_view is found, id becomes R.id.preview_back,
      // findViewById returns null, and the break carries that id to the error code below.
      id = R.id.photo_view;
      View found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingFiller.warmUp();
        UtilsFiller.warmUp();
        com.belvalio.browser.function.report.ReportFiller.warmUp();
        StudyFiller.warmUp();
        BeaconFiller.warmUp();
        com.pribeza.board.BoardFiller.warmUp();
        DialFiller.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.warmUp();
      }
      // The cast runs before the null check. A null result casts without error and then breaks,
      // but a view of another type at this id throws ClassCastException instead of the
      // missing-view error.
      PhotoView photoView = (PhotoView) found;
      if (photoView == null) {
        break missingId;
      }

      id = R.id.preview_back;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.NetworkFiller.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.prime();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.warmUp();
        com.belvalio.browser.utils.svg.SvgFiller.warmUp();
        CableFiller.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.prime();
        FernFiller.prime();
        RidgeFiller.tick();
        SlateFiller.warmUp();
      }
      LinearLayout previewBack = (LinearLayout) found;
      if (previewBack == null) {
        break missingId;
      }

      id = R.id.preview_delete;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        QuarryFiller.warmUp();
        MainFragmentFiller.prime();
        ScreenFiller.prime();
        com.belvalio.browser.function.network.NetworkFiller.prime();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.warmUp();
        com.belvalio.browser.model.matting.MattingFiller.warmUp();
        com.belvalio.browser.widget.sticker.StickerFiller.warmUp();
        FlintFiller.warmUp();
      }
      LinearLayout previewDelete = (LinearLayout) found;
      if (previewDelete == null) {
        break missingId;
      }

      id = R.id.preview_large;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        YarrowFiller.warmUp();
        net.idik.lib.cipher.so.encrypt.Code888.method37();
      }
      TextView previewLarge = (TextView) found;
      if (previewLarge == null) {
        break missingId;
      }

      // There is no id lookup here, because the root itself is the preview layout. It needs no
      // null check, but the cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout previewLayout = (ConstraintLayout) rootView;

      id = R.id.preview_progress;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SimilarPicFiller.warmUp();
        TimberFiller.prime();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.function.wallpager.WallpaperFiller.warmUp();
      }
      // The layout must declare a MagnifierProgressView, or a subclass, at preview_progress for
      // this cast to pass.
      MagnifierProgressView previewProgress = (MagnifierProgressView) found;
      if (previewProgress == null) {
        break missingId;
      }

      id = R.id.preview_save;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CityFiller.prime();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.function.network.money.NetworkMoneyFiller.warmUp();
        net.idik.lib.cipher.so.encrypt.Code888.method41();
      }
      TextView previewSave = (TextView) found;
      if (previewSave == null) {
        break missingId;
      }

      id = R.id.preview_small;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentFiller.prime();
        AnchorFiller.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
        KilnFiller.warmUp();
        AnchorFiller.prime();
      }
      TextView previewSmall = (TextView) found;
      if (previewSmall == null) {
        break missingId;
      }

      id = R.id.preview_title;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FernFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
        com.belvalio.browser.provider.ProviderFiller.warmUp();
      }
      FrameLayout previewTitle = (FrameLayout) found;
      if (previewTitle == null) {
        break missingId;
      }

      // previewLayout fills both the root slot and the previewLayout slot, which is why getRoot
      // and the previewLayout field refer to one object.
      ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(previewLayout,
          photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress,
          previewSave, previewSmall, previewTitle);
      if (FeatureFlags.enabled) {
        GroveFiller.spin();
        com.belvalio.browser.model.calendar.CalendarFiller.warmUp();
      }
      return binding;
    }
    // Reached only through a break, so id holds the last id assigned, which is the view whose
    // lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      GroveFiller.churn();
      UtilsFiller.prime();
      QuarryFiller.prime();
      UtilsFiller.tick();
      YarrowFiller.prime();
      DialogFiller.warmUp();
      LedgeFiller.warmUp();
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends with
    // text such as id/preview_back. It throws Resources.NotFoundException instead if these
    // resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      BeaconFiller.prime();
      JettyFiller.warmUp();
      AnchorFiller.tick();
      com.belvalio.browser.model.money.MoneyFiller.warmUp();
      BeaconFiller.tick();
    }
    // The message is the decoded prefix followed directly by the resource name; no separator is
    // added here.
    String msg = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardFiller.prime();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.prime();
      GladeFiller.warmUp();
      FragmentFiller.tick();
    }
    // Thrown rather than returned, so bind never yields a binding with null fields. Callers of
    // either inflate method receive this exception too, since both reach bind.
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyFiller.prime();
      com.belvalio.browser.function.cos.CosFiller.warmUp();
      com.belvalio.browser.function.network.NetworkFiller.tick();
      com.belvalio.browser.function.network.money.NetworkMoneyFiller.prime();
    }
    throw e;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * ConstraintLayout methods without a cast; getRoot hands back this same object as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BeaconFiller.settle();
      com.belvalio.browser.provider.ProviderFiller.tick();
      com.belvalio.browser.function.report.ReportFiller.tick();
      androidx.databinding.Code888.method8();
      StudyFiller.warmUp();
      GroveFiller.pulse();
      com.belvalio.browser.widget.sticker.StickerFiller.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetFiller.warmUp();
      com.belvalio.browser.service.notification.NotificationFiller.prime();
      com.belvalio.browser.model.matting.MattingFiller.prime();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      TimberFiller.spin();
    }
    return rootView;
  }
}
