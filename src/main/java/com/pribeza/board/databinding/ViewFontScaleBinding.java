/*
 * Binds the views of the view_font_scale layout to typed fields: a ConstraintLayout root, six
 * LinearLayout rows (one of them the confirm row), a seek bar, a countdown text and an image.
 * Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent), which inflates
 * the layout, optionally attaches it, and hands the root to bind. bind looks up each child by id
 * in a fixed order and builds the instance through the private constructor, or throws
 * NullPointerException naming the first id it cannot find. Calls guarded by FeatureFlags.ENABLED
 * run between these steps, and none of their results are used to build the binding.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.ClassProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.NoopHelper;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the same
 * view objects; getRoot and getRootLayout both return the stored root.
 */
public final class ViewFontScaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llFontLarge;

  @NonNull
  public final LinearLayout llFontLarger;

  @NonNull
  public final LinearLayout llFontLargest;

  @NonNull
  public final LinearLayout llFontLittle;

  @NonNull
  public final LinearLayout llFontNormal;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final ImageView videoImg;

  private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
                               @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
                               @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
                               @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
                               @NonNull TextView tvCountdown, @NonNull ImageView videoImg) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
      EnvironmentProbe2.probeFuseAndRandom();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.service.notification.NotificationWarmup.currentThreadAndAcos();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method1();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationWarmup.formatStringsAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
      com.belvalio.browser.constant.SystemProbeUtils.probe();
      StackProbe.probe();
    }
    this.rootView = rootView;
    this.llConfirm = llConfirm;
    this.llFontLarge = llFontLarge;
    this.llFontLarger = llFontLarger;
    this.llFontLargest = llFontLargest;
    this.llFontLittle = llFontLittle;
    this.llFontNormal = llFontNormal;
    this.seekBar = seekBar;
    this.tvCountdown = tvCountdown;
    this.videoImg = videoImg;
  }

  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
      com.belvalio.browser.db.city.SystemProbes.checkThreadCountAndFuse();
      com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
      NoopHelper.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ClassProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.poll();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll();
    }
    // Delegates so inflation, attaching and binding share a single code path.
    ViewFontScaleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbes.poll();
      ThreadProbe.sample();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
      androidx.databinding.Code888.method57();
      FormatProbe.check();
      UuidProbe.check();
      ClassProbe.poll();
      com.belvalio.browser.function.network.result.SystemProbes.poll();
      StreamProbe.probe();
      MathProbe.check();
    }
    return binding;
  }

  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      StreamProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.sample();
      net.tp.smart.read.wxapi.ApiProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
      com.belvalio.browser.db.city.SystemProbes.poll();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root view rather than
    // the parent. When a parent is given it is still used to build the root's LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_font_scale, parent, false);
    if (FeatureFlags.ENABLED) {
      ResourceProbe.check();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      net.tp.smart.read.wxapi.ApiProbe.check();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.function.daemon.SystemProbe.check();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
    }
    if (attachToParent) {
      // Attaching comes before bind, but bind only searches below root, so whether the view was
      // attached does not change the lookups.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
        UuidProbe.poll();
        PackageProbe.probe();
        com.belvalio.browser.BrowserProbe.poll();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
        UuidProbe.sample();
        ConsoleProbe.probe();
      }
    }
    // If a required child is missing, the NullPointerException from bind propagates from here.
    // When attachToParent was true, the root has already been added to parent by then.
    ViewFontScaleBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.sample();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
      androidx.databinding.Code888.method17();
      com.belvalio.browser.constant.SystemProbeUtils.trace();
      ClassProbe.sample();
      com.belvalio.browser.db.city.SystemProbes.sample();
      RandomProbe.scan();
    }
    return binding;
  }

  @NonNull
  public static ViewFontScaleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      TimeProbe.probe();
      BindingProbes.probe();
      RandomProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
      com.belvalio.browser.utils.svg.SystemProbe.probe();
      com.belvalio.browser.constant.SystemProbeUtils.check();
      NoopHelper.checkResources();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sample();
      ClassProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probe();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    // id is set just before each lookup, so when a lookup returns null and the break leaves the
    // labelled block, the error path still knows which id failed. For example, if ll_font_larger
    // is missing, the ll_confirm and ll_font_large lookups succeeded, id equals
    // R.id.ll_font_larger, and the remaining six lookups are never tried.
    int id;
    // The success path returns from inside this block, so code after the block runs only when some
    // lookup hit a break.
    missingId: {
      id = R.id.ll_confirm;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null.
      LinearLayout llConfirm = rootView.findViewById(R.id.ll_confirm);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probe();
      }
      // Each lookup is checked right after it is made, so the error always reports the first
      // missing id in this order rather than any later one.
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_font_large;
      LinearLayout llFontLarge = rootView.findViewById(R.id.ll_font_large);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbes.probe();
        BoardProbes.probe();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
      }
      if (llFontLarge == null) {
        break missingId;
      }

      id = R.id.ll_font_larger;
      LinearLayout llFontLarger = rootView.findViewById(R.id.ll_font_larger);
      if (FeatureFlags.ENABLED) {
        DateProbe.probe();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        com.belvalio.browser.model.SystemProbe.probe();
        MathProbe.probe();
        SystemProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
        SystemProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
      }
      if (llFontLarger == null) {
        break missingId;
      }

      id = R.id.ll_font_largest;
      LinearLayout llFontLargest = rootView.findViewById(R.id.ll_font_largest);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        com.belvalio.browser.constant.SystemProbeUtils.poll();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verify();
        com.belvalio.browser.main.adapter.SystemProbes.probe();
        com.belvalio.browser.service.SystemProbe.probe();
        com.belvalio.browser.db.study.SystemProbes.probe();
      }
      if (llFontLargest == null) {
        break missingId;
      }

      id = R.id.ll_font_little;
      LinearLayout llFontLittle = rootView.findViewById(R.id.ll_font_little);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        com.belvalio.browser.BrowserProbe.probe();
        androidx.databinding.Code888.method57();
        com.belvalio.browser.model.calendar.CalendarProbes.probe();
        DateProbe.check();
        com.belvalio.browser.model.SystemProbe.check();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probe();
      }
      if (llFontLittle == null) {
        break missingId;
      }

      id = R.id.ll_font_normal;
      LinearLayout llFontNormal = rootView.findViewById(R.id.ll_font_normal);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarProbes.check();
        UuidProbe.probe();
        com.belvalio.browser.utils.UtilsProbe.probe();
      }
      if (llFontNormal == null) {
        break missingId;
      }

      // The seek bar is looked up as AppCompatSeekBar; a view with this id of an incompatible type
      // would fail the implicit cast with ClassCastException, not with the missing-id error.
      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = rootView.findViewById(R.id.seek_bar);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbes.check();
      }
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.SystemProbeUtils.sample();
      }
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = rootView.findViewById(R.id.videoImg);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
        RandomProbe.check();
        androidx.databinding.Code888.method26();
        com.belvalio.browser.db.study.SystemProbes.check();
        com.belvalio.browser.function.restart.DiagnosticProbe.probe();
        com.belvalio.browser.function.wallpager.SystemProbe.probe();
        DateProbe.poll();
      }
      if (videoImg == null) {
        break missingId;
      }

      // Reached only after all nine children were found; the cast relies on the layout root being
      // a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Arguments follow the constructor's parameter order; the five font rows are not in the
      // order they were looked up, so keep each name matched to its own parameter when editing.
      ViewFontScaleBinding binding = new ViewFontScaleBinding(rootLayout, llConfirm, llFontLarge,
               llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar, tvCountdown,
               videoImg);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.city.SystemProbes.probe();
        FormatProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
      }
      return binding;
    }
    // Error path: resolves the failing id to a readable name for the exception message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbes.probe();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.poll();
      com.belvalio.browser.BrowserProbe.check();
    }
    // getResourceName gives the full resource name, package, type and entry, for the id recorded
    // above. It throws Resources.NotFoundException if the id has no resource, which would replace
    // the intended NullPointerException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemProbe.check();
      BoardProbes.check();
      com.belvalio.browser.utils.UtilsProbe.check();
    }
    // The message is the decoded prefix followed by the resource name of the first missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      BindingProbes.probe();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.utils.UtilsProbe.poll();
      com.belvalio.browser.main.adapter.SystemProbes.check();
      com.belvalio.browser.function.report.SystemReportProbe.probe();
      PropertyProbe.probe();
      ResourceProbe.probe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
      com.belvalio.browser.function.restart.DiagnosticProbe.check();
      RuntimeProbe.probe();
    }
    // Built before the final flag-guarded calls and thrown afterwards, so those calls run on the
    // failure path too. The exception then propagates out of bind and out of both inflate methods.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
      ThreadProbe.check();
    }
    throw exception;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.check();
      com.belvalio.browser.constant.SystemProbeUtils.scan();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probe();
      CalendarProbe.probe();
      com.belvalio.browser.model.weather.WeatherProbes.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
      SystemProbe.poll();
      com.belvalio.browser.provider.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.db.study.SystemProbes.probe();
      com.belvalio.browser.function.cos.SystemProbe.probe();
      RuntimeProbe.check();
      com.belvalio.browser.function.daemon.SystemProbe.probe();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
      RandomProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.inspect();
      com.belvalio.browser.function.cos.SystemProbe.check();
      RandomProbe.sample();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      LocaleProbe.probe();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ResourceProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      BoardProbes.poll();
      net.idik.lib.cipher.so.Code888.method10();
      DateProbe.sample();
    }
    return rootView;
  }
}
