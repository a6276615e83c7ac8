/*
 * Wraps an inflated news-header item whose root is a ConstraintLayout holding one TextView with id
 * tv_content, and exposes both views as fields. Callers start at inflate, which builds the view
 * tree from R.layout.item_news_header and passes its root to bind. bind looks the text view up by
 * id and either calls the private constructor or throws a NullPointerException naming the missing
 * id. getRoot returns the same root through getRootLayout. Each block guarded by
 * FeatureFlags.enabled runs only when that flag is set, and none of the binding steps uses a value
 * from those calls.
 */
package com.pribeza.board.databinding;

import app.Anchor;
import app.Beacon;
import app.Checkpoint;
import app.Dial;
import app.Envelope;
import app.FeatureFlags;
import app.Filter;
import app.Frame;
import app.Gate;
import app.Gauge;
import app.Journal;
import app.Keeper;
import app.Kernel;
import app.Ledger;
import app.Orbit;
import app.Quill;
import app.Quota;
import app.Register;
import app.Relay;
import app.Tally;
import app.Tracker;
import app.Yard;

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

/**
 * A view Bindings class for the layout file {@code ./item_news_header.xml
 * }.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * Root of the bound layout, set once in the constructor and returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.tv_content. bind never passes null here, because a missing view
   * throws before construction.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, which has already found every view. The constructor
   * stores its arguments without checking them again.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      Relay.prepare();
      BindingHooks.prepare();
      Filter.prepare();
      com.belvalio.browser.model.SystemProbe.prepare();
      com.belvalio.browser.clean.fragment.FragmentProbe.prepare();
      com.belvalio.browser.provider.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.prepare();
      Gate.prepare();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.prepare();
      com.belvalio.browser.function.network.money.SystemProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method10();
      Kernel.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepare();
      Tally.prepare();
      Register.prepare();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      Anchor.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
      Register.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
      Yard.prepare();
      Relay.refresh();
      Tracker.prepare();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
    }
    // The fields are final, so these are their only assignments. They run after the flag-guarded
    // blocks, and the binding holds exactly the views bind found.
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  /**
   * Meets the ViewBinding contract by returning a plain View. It delegates to getRootLayout, so
   * both accessors hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
      com.belvalio.browser.clean.fragment.FragmentProbe.validate();
      Keeper.prepare();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refresh();
      com.belvalio.browser.clean.fragment.FragmentProbe.reset();
      net.tp.smart.read.wxapi.WxApiProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      Tracker.refresh();
      Tally.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
      Quill.prepare();
      Tally.validate();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemInfoProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
      com.belvalio.browser.function.network.result.SystemProbes.prepare();
      Frame.prepare();
    }
    return root;
  }

  // The root view with its layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.prepare();
      net.tp.smart.read.wxapi.WxApiProbe.refresh();
      com.belvalio.browser.model.matting.SystemQueries.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.validate();
    }
    return rootView;
  }

  /**
   * Form for callers with no parent. It forwards to the three-argument inflate with a null parent
   * and attachToParent false, so the returned root is detached and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.prepare();
      com.belvalio.browser.clean.fragment.FragmentProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepare();
      com.belvalio.browser.function.network.SystemProbe.prepare();
    }
    ItemNewsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.validate();
      com.belvalio.browser.function.network.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prepare();
      Dial.prepare();
      Quota.prepare();
      Checkpoint.refresh();
      com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Passing attachToParent true
   * with a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      com.belvalio.browser.db.city.SystemProbes.prepare();
      Checkpoint.validate();
      com.belvalio.browser.model.money.SystemProbe.prepare();
      Relay.validate();
      com.belvalio.browser.function.restart.AsProbe.prepare();
      com.belvalio.browser.service.notification.NotificationProbe.prepare();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method45();
      Register.validate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.refresh();
      Filter.reset();
      Keeper.refresh();
      com.belvalio.browser.model.calendar.CalendarProbe.prepare();
    }
    // Attachment is always false here, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout parameters suited to that
    // parent.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
      Quill.refresh();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
      com.belvalio.browser.function.network.result.SystemProbes.refresh();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
      Gauge.prepare();
      com.belvalio.browser.function.network.result.SystemProbes.validate();
      com.belvalio.browser.v_x_b.a_x_b.PageProbe.prepare();
      Journal.prepare();
    }
    // Attaching by hand after inflation keeps root pointing at the ConstraintLayout that bind
    // later casts.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Tracker.validate();
        com.belvalio.browser.function.report.SystemReportProbe.prepare();
        Tally.reset();
        Orbit.prepare();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      }
    }
    // Binding runs after any attach. A failed lookup therefore throws with the view already added
    // to parent.
    ItemNewsHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Yard.refresh();
      com.belvalio.browser.db.city.SystemProbes.refresh();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.validate();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree. rootView must be a ConstraintLayout, or the cast
   * in the constructor call throws ClassCastException. A missing child view makes this method
   * throw NullPointerException instead of returning.
   */
  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.prepare();
      Beacon.prepare();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.refresh();
      Journal.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
      Beacon.refresh();
      Filter.refresh();
      com.belvalio.browser.utils.SystemProbes.prepare();
    }
    // A missing view leaves this block with its id set for the error below.
    int id;
    // A successful lookup returns from inside this block, so code after its closing brace is
    // reached only through the break.
    missingId: {
      // id is set before the lookup so that, on a miss, it still names the view that was not
      // found.
      id = R.id.tv_content;
      // findViewById searches rootView and its descendants and yields null when no view carries
      // this id.
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Ledger.prepare();
        Filter.validate();
      }
      if (tvContent == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout. A different root type fails
      // here even though the child was found.
      ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding((ConstraintLayout) rootView, tvContent);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepare();
        Checkpoint.prepare();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.validate();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
      }
      return binding;
    }
    // Failure path. The error is built from the resource name of the id that missed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
    }
    // Resources.getResourceName gives the full "package:type/entry" form of the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.prepare();
      Envelope.prepare();
    }
    // The message is the decoded prefix followed by the resource name. For example, with
    // tv_content absent, it ends in the full name of R.id.tv_content.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.prepare();
    }
    // Throwing rather than returning null means callers never receive a binding with a missing
    // view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Envelope.refresh();
      androidx.databinding.Code888.method38();
      com.belvalio.browser.model.SystemProbe.refresh();
      androidx.databinding.Code888.method51();
    }
    throw exception;
  }
}
