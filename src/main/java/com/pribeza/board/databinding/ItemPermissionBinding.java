/*
 * Wraps an inflated permission-list item whose ConstraintLayout root holds a divider View, an
 * ImageView icon, a ProgressBar and three TextViews for action, description and title. inflate
 * builds the tree from R.layout.item_permission and passes the root to bind. bind looks up the six
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * that names it. Only when all six are found does it call the private constructor, so every field
 * is non-null. getRoot returns the same root through getRootLayout. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and no value from them feeds the binding.
 */
package com.pribeza.board.databinding;

import app.Anchor;
import app.Beacon;
import app.Checkpoint;
import app.Dial;
import app.FeatureFlags;
import app.Filter;
import app.Frame;
import app.Gate;
import app.Gauge;
import app.Journal;
import app.Kernel;
import app.Ledger;
import app.Orbit;
import app.Register;
import app.Relay;
import app.Signal;
import app.Tally;
import app.Tracker;
import app.Yard;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

/**
 * A view Bindings class for the layout file {@code ./item_permission.xml
 * }.
 */
public final class ItemPermissionBinding implements ViewBinding {
  /**
   * Root of the bound layout, shared by getRoot and getRootLayout and assigned once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found under R.id.progress_bar. bind's generic findViewById call would throw ClassCastException
   * if that id held a view of another class.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind can build instances, after confirming all six views exist. The parameter
   * order matches the order bind passes them in.
   */
  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.validate();
      Ledger.refresh();
      Kernel.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      Journal.prepare();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Dial.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.refresh();
      com.belvalio.browser.model.SystemProbe.reset();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.validate();
      com.belvalio.browser.model.matting.SystemQueries.validate();
    }
    // Final fields get their only assignments here, after the flag-guarded blocks. Each holds the
    // object bind found and is never replaced.
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning a plain View, delegating to getRootLayout so both
   * accessors return the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
      Yard.update();
      com.belvalio.browser.utils.SystemProbes.refresh();
      com.belvalio.browser.db.scan.SystemInfoProbe.reset();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
      Orbit.validate();
      Journal.prepare();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.update();
      Yard.sync();
      com.pribeza.board.BoardProbe.prepare();
      com.belvalio.browser.db.city.SystemProbes.update();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
      Signal.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Yard.flush();
      com.belvalio.browser.function.network.money.SystemProbe.refresh();
    }
    return root;
  }

  // The root view with its layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Relay.flush();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.reset();
      Yard.clear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.refresh();
      Frame.validate();
    }
    return rootView;
  }

  /**
   * Form for callers without a parent. It calls the three-argument inflate with a null parent and
   * false, so the root comes back detached and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      Tracker.update();
      Gauge.validate();
      com.belvalio.browser.db.scan.SystemInfoProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.update();
      com.belvalio.browser.function.cos.SystemProbe.validate();
    }
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Tracker.sync();
      com.belvalio.browser.model.calendar.CalendarProbe.refresh();
      Tally.update();
      Frame.refresh();
      com.belvalio.browser.function.restart.AsProbe.validate();
      com.belvalio.browser.db.scan.SystemInfoProbe.validate();
      com.belvalio.browser.db.city.SystemProbes.reset();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      net.idik.lib.cipher.so.Code888.method25();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
      com.belvalio.browser.function.network.money.SystemProbe.prepare();
    }
    // The inflater is told not to attach, so it returns the layout's own root. The parent is still
    // passed so layout parameters match that parent's type.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.flush();
      com.belvalio.browser.function.network.result.SystemProbes.reset();
      net.idik.lib.cipher.so.Code888.method30();
    }
    // Manual attachment after inflation keeps root referring to the ConstraintLayout that bind
    // casts.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.EnvironmentProbe.update();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sync();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validate();
        Filter.sync();
        Tally.sync();
      }
    }
    // bind runs after any attach, so a missing view throws with root already inside parent.
    ItemPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.prepare();
      com.belvalio.browser.SystemProbe.validate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clear();
      com.belvalio.browser.db.city.SystemProbes.sync();
      com.belvalio.browser.function.cos.SystemProbe.reset();
      Tracker.flush();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing tree. rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException. Any missing child throws NullPointerException instead
   * of returning.
   */
  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      com.belvalio.browser.provider.SystemProbe.validate();
      Filter.refresh();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.validate();
      Orbit.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.validate();
      Gauge.refresh();
    }
    // A missing view leaves this block with its id set for the error below.
    int id;
    // Lookups run in order divider, iv_icon, progress_bar, tv_action, tv_desc, tv_title, and each
    // miss breaks out at once. If progress_bar and tv_title are both absent, the error names
    // progress_bar, because the tv_title lookup never runs.
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id of the first view
      // that was not found.
      id = R.id.divider;
      // findViewById searches rootView and its descendants and yields null when no view has this
      // id.
      View divider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      }
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.prepare();
        com.belvalio.browser.function.cos.SystemProbe.prepare();
        com.belvalio.browser.function.network.SystemProbe.prepare();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Filter.update();
        Signal.prepare();
        Tracker.reset();
        net.idik.lib.cipher.so.encrypt.Code888.method59();
        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        Anchor.refresh();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.validate();
        Filter.refresh();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.refresh();
      }
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.prepare();
        Tally.reset();
        Relay.reset();
        com.belvalio.browser.service.ServiceProbe.prepare();
        Yard.validate();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.reset();
        com.belvalio.browser.service.ServiceProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
        com.belvalio.browser.function.cos.SystemProbe.refresh();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The ConstraintLayout cast still depends on
      // the layout's root type.
      ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider,
          ivIcon, progressBar, tvAction, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.prepare();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
      }
      return binding;
    }
    // Failure path. The error names the id left in id by the block above.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.validate();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
      com.belvalio.browser.function.report.SystemReportProbe.refresh();
      Checkpoint.reset();
      com.belvalio.browser.db.city.SystemProbes.validate();
      com.belvalio.browser.SystemProbe.refresh();
    }
    // getResourceName returns the full "package:type/entry" name for the id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.reset();
      Yard.reset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
    }
    // The message is the decoded prefix with the missing view's resource name appended. For
    // example, a missing tv_desc ends the message with the full name of R.id.tv_desc.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      Journal.prepare();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
      Filter.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.belvalio.browser.function.daemon.EnvironmentProbe.reset();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.reset();
      Gate.refresh();
      com.belvalio.browser.function.restart.AsProbe.refresh();
      Register.reset();
    }
    // Thrown rather than returned, so callers never get a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Relay.update();
      Anchor.validate();
      Relay.sync();
      com.belvalio.browser.clean.fragment.FragmentProbe.update();
      Beacon.validate();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.reset();
      com.belvalio.browser.model.money.SystemProbe.validate();
    }
    throw exception;
  }
}
