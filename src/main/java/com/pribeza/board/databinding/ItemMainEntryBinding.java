/*
 * Wraps the views of the item_main_entry layout: a ConstraintLayout root holding an ImageView, a
 * LinearLayout and two TextViews. Callers go through inflate, which inflates the layout without
 * attaching it, optionally adds it to a parent, and then hands the root to bind. Bind looks up
 * each child by id and builds the instance through the private constructor, or throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.ENABLED call static methods on other classes and pass no value into the binding.
 */
package com.pribeza.board.databinding;

import common.FeatureFlags;
import common.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import common.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.ui.activity.ScreenProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Instances are created only by bind, after all four child lookups have succeeded, so every public
 * view field is non-null and was found under the stored root.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * Kept private; getRoot and getRootLayout are its only accessors, returning it typed as View and
   * as ConstraintLayout respectively.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Private, so bind is the only caller and has already checked every reference; the constructor
   * stores the views as given and does no lookups itself.
   */
  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    // These flag-guarded groups run before any field is assigned; if a call in them throws,
    // construction fails and bind never returns a binding.
    if (FeatureFlags.ENABLED) {
      BindingProbe.check();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.check();
      com.belvalio.browser.ui.fragment.main.SystemProbe.check();
      com.belvalio.browser.ui.activity.matting.SystemProbe.check();
      SystemInfoProbe.check();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.check();
      com.belvalio.browser.db.study.SystemProbes.check();
      com.belvalio.browser.function.wallpager.WallpaperProbe.check();
      com.belvalio.browser.ui.activity.matting.SystemProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbes.check();
      ScreenProbe.check();
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.ui.activity.matting.SystemProbe.reset();
      SystemProbeUtils.check();
      com.belvalio.browser.function.network.money.SystemProbe.check();
      EnvironmentProbe2.check();
      com.belvalio.browser.function.network.money.SystemProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbeUtils.refresh();
      com.belvalio.browser.db.scan.SystemInfoProbe.check();
      com.belvalio.browser.function.network.money.SystemProbe.reset();
      com.belvalio.browser.utils.svg.SystemProbe.check();
    }
    // The fields are final, so these assignments set them exactly once, and nothing else in the
    // class can change them later.
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Returns the same object as getRoot but with its concrete type, so callers that need
   * ConstraintLayout methods can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe2.reset();
    }
    if (FeatureFlags.ENABLED) {
      BindingProbe.refresh();
      com.belvalio.browser.ui.widget.SystemProbe.refresh();
      SystemProbe8.reset();
      com.belvalio.browser.function.cos.SystemProbe.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
      com.belvalio.browser.service.SystemProbe.reset();
      com.belvalio.browser.utils.SystemProbes.refresh();
      com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.reset();
      com.belvalio.browser.function.network.SystemProbe.reset();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The flag-guarded calls here run on every call to getRoot, not only the first, because
    // nothing records a previous access.
    if (FeatureFlags.ENABLED) {
      SystemProbe10.check();
      com.belvalio.browser.ui.fragment.SystemProbe.sync();
      com.belvalio.browser.db.scan.SystemInfoProbe.refresh();
      SystemInfoProbe.reset();
      com.belvalio.browser.ui.fragment.SystemProbe.update();
      NoopHelper.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
      SystemProbe11.reset();
      DeviceProbe.check();
      SystemProbe3.check();
    }
    if (FeatureFlags.ENABLED) {
      NoopHelper.reset();
      com.belvalio.browser.ui.activity.matting.SystemProbe.sync();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
      Probes.check();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
    }
    // Delegating to getRootLayout keeps both accessors returning the single stored root, and it
    // also triggers that method's own flag-guarded calls.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe13.reset();
      com.belvalio.browser.function.network.SystemProbe.refresh();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.check();
      com.belvalio.browser.model.money.SystemProbe.refresh();
      com.belvalio.browser.ui.widget.SystemProbe.reset();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and attachToParent false, so the view comes back unattached and inflated
   * without layout params taken from any parent.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.SystemProbe.refresh();
      net.idik.lib.cipher.so.Code888.method14();
      SystemProbe2.check();
      com.belvalio.browser.function.wallpager.WallpaperProbe.reset();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.refresh();
      com.belvalio.browser.ui.fragment.SystemProbe.reset();
      com.belvalio.browser.model.money.SystemProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.SystemQueries.check();
    }
    // With a null parent and false, the branch that calls parent.addView cannot run, so this
    // overload cannot fail there.
    ItemMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.check();
    }
    return binding;
  }

  /**
   * LayoutInflater is always told not to attach, and the view is added by hand when asked. This
   * keeps the value passed to bind as the layout root itself, rather than the parent that
   * LayoutInflater returns when it attaches.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.SystemProbe.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
      com.belvalio.browser.model.SystemProbe.check();
      com.belvalio.browser.model.calendar.CalendarHooks.refresh();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
      com.belvalio.browser.ui.activity.matting.SystemProbe.update();
      ScreenProbe.refresh();
      SystemProbe3.refresh();
      com.belvalio.browser.ui.fragment.calendar.CalendarProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      Probes.refresh();
      com.belvalio.browser.ui.activity.exit.SystemProbe.check();
      EnvironmentProbe.check();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      NoopHelper.sync();
      com.pribeza.board.BoardProbe.check();
      EnvironmentProbe2.refresh();
      com.belvalio.browser.service.notification.NotificationWarmup.check();
      com.belvalio.browser.utils.SystemProbes.check();
    }
    // Passing parent, even without attaching, lets the root's layout params be generated from that
    // parent.
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemProbe.reset();
      SystemProbe3.reset();
      SystemProbe8.refresh();
      SystemProbe15.check();
    }
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        DeviceProbe.refresh();
      }
    }
    // Root is the layout's top-level view, which bind requires to be a ConstraintLayout.
    ItemMainEntryBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemInfoProbe.reset();
      SystemProbe4.reset();
      DeviceProbe.reset();
    }
    return binding;
  }

  /**
   * Children are checked in a fixed order: icon, ll_text, description, title. For example, if
   * iv_tab_icon exists but ll_text does not, the break leaves id equal to R.id.ll_text, and that
   * name goes into the exception.
   */
  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.refresh();
      com.belvalio.browser.provider.SystemProbe.check();
      com.belvalio.browser.ui.adapter.SystemProbes.check();
      com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.refresh();
      com.belvalio.browser.ui.fragment.main.SystemProbe.reset();
      EnvProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemProbe.refresh();
      com.belvalio.browser.ui.fragment.SystemProbe.check();
      com.belvalio.browser.function.daemon.EnvironmentProbe.check();
      EnvProbe.refresh();
    }
    // Declared outside the labeled block so that its last value survives the break and identifies
    // the view that was missing.
    int id = R.id.iv_tab_icon;
    // Any missing child view breaks out to the error below with its id.
    missingId: {
      View iv_tab_icon = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemProbe.refresh();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
      }
      if (iv_tab_icon == null) {
        break missingId;
      }
      // Each cast assumes the id sits on a view of this type. A view of another type under the
      // same id throws ClassCastException instead of the NullPointerException below.
      ImageView ivTabIcon = (ImageView) iv_tab_icon;

      id = R.id.ll_text;
      View ll_text = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.refresh();
        SystemProbe.check();
        SystemProbe4.check();
        SystemProbe.refresh();
        net.idik.lib.cipher.so.Code888.method29();
        com.belvalio.browser.ui.widget.SystemProbe.check();
        com.belvalio.browser.model.calendar.CalendarHooks.check();
      }
      if (ll_text == null) {
        break missingId;
      }
      LinearLayout llText = (LinearLayout) ll_text;

      id = R.id.tv_tab_desc;
      View tv_tab_desc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarHooks.check();
      }
      if (tv_tab_desc == null) {
        break missingId;
      }
      TextView tvTabDesc = (TextView) tv_tab_desc;

      id = R.id.tv_tab_title;
      View tv_tab_title = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
        LlLiLlLl.ll();
      }
      if (tv_tab_title == null) {
        break missingId;
      }
      TextView tvTabTitle = (TextView) tv_tab_title;

      // Casting the root means bind accepts only a ConstraintLayout root; any other view throws
      // ClassCastException, but only after all four children were found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ItemMainEntryBinding binding = new ItemMainEntryBinding(rootView1, ivTabIcon, llText, tvTabDesc, tvTabTitle);
      if (FeatureFlags.ENABLED) {
        SystemProbe8.check();
        EnvProbe.reset();
        SystemProbe4.refresh();
      }
      // Success returns from inside the block, so the code after it runs only when a break was
      // taken.
      return binding;
    }

    // getResourceName turns the id into its full package:type/entry name, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemProbes.refresh();
      SystemProbe13.check();
    }
    String name = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbes.refresh();
      com.belvalio.browser.ui.fragment.main.SystemProbe.sync();
    }
    // The message is a decoded prefix followed by the resource name of the missing view.
    String message = StringDecoder.decode("").concat(name);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.SystemProbe.check();
      SystemProbe11.check();
      SystemProbe13.refresh();
    }
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    NullPointerException exc = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      AnalyticsHelper.check();
      com.belvalio.browser.service.SystemProbe.check();
      net.tp.smart.read.wxapi.ApiProbe.check();
      com.belvalio.browser.function.network.SystemProbe.check();
      SystemProbe11.refresh();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.check();
      NoopHelper.check();
    }
    throw exc;
  }
}
