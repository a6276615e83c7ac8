/*
 * Connects the fragment_ad_support layout to typed view references so callers can reach the ad
 * container, image, animation and tips text without looking up ids themselves. The static inflate
 * methods create the view tree, optionally attach it to a parent, and hand it to bind. bind finds
 * each child by id and builds an instance through the private constructor. getRoot and
 * getRootLayout return the stored root. Every block guarded by FeatureFlags.enabled only calls out
 * to probe methods and discards any result, so the views found and the object returned come out
 * the same whatever the flag's value.
 */
package com.pribeza.board.databinding;

import app.ads.CacheProbe;
import app.ads.EventProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FrameProbe;
import app.ads.GeneralProbe;
import app.ads.GraphicsProbe;
import app.ads.JobProbe;
import app.ads.KeyProbe;
import app.ads.LayoutProbe;
import app.ads.LoaderProbe;
import app.ads.MetricsProbe;
import app.ads.OutputProbe;
import app.ads.QueryProbe;
import app.ads.QueueProbe;
import app.ads.RenderProbe;
import app.ads.ResourceProbe;
import app.ads.StartupProbe;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;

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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.restart.AsFunctionProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * View binding for the layout fragment_ad_support.
 */
public final class FragmentAdSupportBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, stored as the ConstraintLayout that bind casts it to;
   * getRootLayout returns it and getRoot goes through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found under R.id.ad_layout; bind never builds an instance with this field null.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which runs each findViewById lookup and null check
   * first; the constructor stores the references without checking them again.
   */
  private FragmentAdSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ImageView ivImg,
      @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvTips) {
    // The constructor repeats this guarded pattern three times; none of these calls touch the
    // parameters or fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.check();
      SystemChecks.check();
      SystemReportProbe.check();
      ThreadProbe.check();
      com.belvalio.browser.provider.ProviderProbe.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.verify();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.belvalio.browser.ui.activity.search.SearchProbe.check();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.check();
      com.belvalio.browser.ui.fragment.news.NewsProbe.check();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.check();
    }
    // The fields are final and set only here, so one binding always refers to the same views for
    // its whole life.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivImg = ivImg;
    this.lottieAnimation = lottieAnimation;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SearchProbe.sample();
      com.belvalio.browser.ui.activity.search.SearchProbe.scan();
      GraphicsProbe.verify();
      com.belvalio.browser.ui.activity.exit.ExitProbe.verify();
    }
    if (FeatureFlags.enabled) {
      GraphicsProbe.sample();
      com.belvalio.browser.ui.fragment.news.NewsProbe.scan();
      GraphicsProbe.scan();
      com.belvalio.browser.ui.fragment.FragmentProbe.sample();
    }
    // The root is read between the probe blocks, and nothing in this method replaces or changes it
    // before it is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      RenderProbe.check();
      CacheProbe.check();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
      SystemProbes.verify();
      LayoutProbe.check();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.function.wallpager.WallpaperProbe.verify();
      CacheProbe.verify();
      net.tp.smart.read.wxapi.WxApiProbe.sample();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      MetricsProbe.verify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.verify();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
      JobProbe.check();
      OutputProbe.verify();
      LayoutProbe.verify();
      com.belvalio.browser.model.matting.MattingModelProbe.verify();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
    }
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching, so the returned root
   * is detached and the caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SearchProbe.verify();
      com.belvalio.browser.constant.ConstantProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
      net.idik.lib.cipher.so.Code888.method6();
      com.pribeza.board.BoardProbe.scan();
    }
    if (FeatureFlags.enabled) {
      KeyProbe.check();
      com.belvalio.browser.provider.ProviderProbe.verify();
    }
    // With parent null and attachToParent false, the three-argument overload never reaches
    // parent.addView.
    FragmentAdSupportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.NetworkResultProbe.verify();
      com.belvalio.browser.model.camera.CameraModelProbe.sample();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
      GeneralProbe.verify();
      SystemReportProbe.sample();
    }
    return binding;
  }

  /**
   * Builds the view tree from R.layout.fragment_ad_support, then binds it; if attachToParent is
   * true, parent must not be null, because the code calls parent.addView on it with no check.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.verify();
      com.belvalio.browser.ui.activity.search.SearchProbe.prepare();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
      com.belvalio.browser.model.matting.MattingModelProbe.check();
      SystemProbes.sample();
      SystemInfoProbe.verify();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.prepare();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.verify();
      com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
      com.belvalio.browser.model.money.MoneyModelProbe.sample();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      com.belvalio.browser.function.wallpager.WallpaperProbe.sample();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.verify();
    }
    // attachToParent is always passed to the inflater as false, so the returned view is always the
    // layout's own root; when parent is non-null the inflater can use it for layout parameters
    // without adding the view.
    View root = inflater.inflate(R.layout.fragment_ad_support, parent, false);
    if (FeatureFlags.enabled) {
      SystemChecks.check();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Attaching is done here instead of through the inflater, so root stays the layout root and
    // not the parent, which bind needs to find the children and cast the root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.scan();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        com.belvalio.browser.model.weather.WeatherModelProbe.check();
        OutputProbe.check();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
        AsFunctionProbe.sample();
        com.belvalio.browser.ui.fragment.news.NewsProbe.prepare();
      }
    }
    // Any missing child view makes bind throw a NullPointerException, so if attachToParent was
    // true the view has already been added to parent when that happens.
    FragmentAdSupportBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemReportProbe.scan();
      EventProbe.check();
      androidx.databinding.Code888.method52();
      com.belvalio.browser.service.ServiceProbe.verify();
      com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
      KeyProbe.verify();
      com.belvalio.browser.function.wallpager.WallpaperProbe.verify();
      FormatProbe.check();
    }
    return result;
  }

  /**
   * Looks up the four child views in a fixed order and builds the binding only if all of them
   * exist; rootView must be the layout's ConstraintLayout root, or the cast before the constructor
   * fails.
   */
  @NonNull
  public static FragmentAdSupportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsProbe.verify();
      FrameProbe.check();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentProbe.check();
      com.belvalio.browser.model.weather.WeatherModelProbe.check();
      androidx.databinding.Code888.method41();
      StartupProbe.check();
      androidx.databinding.Code888.method42();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.service.notification.NotificationProbe.check();
      TimerProbe.check();
      ActivityProbe.check();
      SystemInfoProbe.check();
    }
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id = R.id.ad_layout;
    // A labeled block: each failed lookup does break missingId, skips the return inside, and falls
    // through to the error path below with id still holding the id that failed.
    missingId:
    {
      View adLayoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LoaderProbe.check();
        QueryProbe.check();
      }
      // The cast comes before the null check; a null result passes the cast, but a view of a
      // different class under this id would throw ClassCastException.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that on failure it names the view that was missing;
      // for example, if ad_layout is found but iv_img is not, the error path reports R.id.iv_img.
      id = R.id.iv_img;
      View ivImgView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.AdapterProbe.sample();
      }
      ImageView ivImg = (ImageView) ivImgView;
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.BrowserProbe.check();
        MattingFragmentProbe.verify();
        GeneralProbe.check();
        StartupProbe.verify();
        com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();
        ResourceProbe.verify();
        com.belvalio.browser.model.calendar.CalendarModelProbe.check();
        net.tp.smart.read.wxapi.WxApiProbe.check();
      }
      // SafeLottieAnimationView is a project widget; the layout must declare exactly that class,
      // or a subclass, under R.id.lottie_animation for this cast to succeed.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method60();
        GraphicsProbe.check();
        SystemProbes.check();
        com.belvalio.browser.service.notification.NotificationProbe.verify();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        break missingId;
      }

      // rootView is only cast here, after all four children are found, so a root of the wrong type
      // throws ClassCastException only once every child lookup has passed.
      FragmentAdSupportBinding binding =
          new FragmentAdSupportBinding((ConstraintLayout) rootView, adLayout, ivImg, lottieAnimation, tvTips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyModelProbe.check();
        MetricsProbe.check();
        AsFunctionProbe.check();
        com.pribeza.board.BoardProbe.check();
        com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
        ResourceProbe.check();
        AsFunctionProbe.verify();
        ThreadProbe.verify();
        FrameProbe.verify();
        QueryProbe.verify();
      }
      // This is the only normal exit from bind; every other path reaches the throw at the end.
      return binding;
    }
    // Runs only after a break out of missingId, meaning one of the four views was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraModelProbe.check();
      SystemReportProbe.verify();
      com.belvalio.browser.service.notification.NotificationProbe.sample();
      com.belvalio.browser.ui.activity.exit.ExitProbe.check();
    }
    // Turns the failed id into its resource name, which Resources returns in the
    // package:type/entry form; the lookup throws Resources.NotFoundException if the id cannot be
    // resolved.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.verify();
      com.belvalio.browser.db.scan.ScanDbProbe.check();
      com.belvalio.browser.function.network.result.NetworkResultProbe.check();
      com.belvalio.browser.service.ServiceProbe.check();
      QueueProbe.check();
      QueueProbe.verify();
      com.belvalio.browser.ui.fragment.FragmentProbe.check();
      com.belvalio.browser.ui.fragment.news.NewsProbe.sample();
    }
    // The decoded prefix is joined in front of the resource name to build the text of the
    // exception message.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      QueueProbe.sample();
      com.belvalio.browser.model.money.MoneyModelProbe.verify();
      com.belvalio.browser.db.scan.ScanDbProbe.verify();
      com.belvalio.browser.ui.fragment.FragmentProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.scan();
      net.tp.smart.read.wxapi.WxApiProbe.verify();
    }
    // The exception is created here, and the guarded calls run after it is created and before it
    // is thrown.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
      com.belvalio.browser.service.notification.NotificationProbe.scan();
      com.belvalio.browser.model.calendar.CalendarModelProbe.verify();
      com.pribeza.board.BoardProbe.sample();
      com.belvalio.browser.ui.activity.ad.AdActivityProbe.check();
      NetworkProbe.verify();
      com.belvalio.browser.function.wallpager.WallpaperProbe.check();
      com.belvalio.browser.BrowserProbe.verify();
      com.belvalio.browser.model.camera.CameraModelProbe.verify();
    }
    // Callers of bind and inflate get this unchecked exception whenever a layout version lacks one
    // of the four ids; no partial binding is ever returned.
    throw exception;
  }
}
