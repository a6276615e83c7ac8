/*
 * Binds the views of an illumination screen to fields of TbIlluminationActivity, connects their
 * clicks, and undoes both in unbind. Binding starts from the activity's decor view or from a root
 * the caller supplies. It looks up one close container, one ConstraintLayout and seven color
 * ImageViews by resource id, stores each in an activity field, and attaches a click listener to
 * each of the eight clickable views. The binding keeps its own reference to every clickable View
 * so unbind can still remove their listeners after it has cleared the activity's fields. Blocks
 * guarded by FeatureFlags.enabled run only when that static flag is true, and none of their
 * results are stored.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.feature.RuntimeProbe;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements ButterKnife's Unbinder. The owner keeps the constructed object and calls unbind once
 * when the views are released; a second call throws.
 */
public class TbIlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set before any lookup in the two-argument constructor
   * and set to null by unbind, which uses null to mean the binding is already unbound.
   */
  private TbIlluminationActivity target;

  /**
   * The close container as a plain View. It is kept apart from the activity's mCloseLayout so
   * unbind can reach it after nulling the activity's fields.
   */
  private View closeView;

  /**
   * This field and the six below hold the color views. Each one is copied from the constructor's
   * shared local variable before that variable is reused for the next lookup.
   */
  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  /**
   * Convenience entry point that uses the activity's decor view as the search root. The call to
   * this(...) must be the first statement, so the decor view comes from a static helper that is
   * evaluated in the argument list. The flag block below runs only after all binding has finished.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
    this(target, findDecorView(target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanClock();
      Code888.method63();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLocale();
      RuntimeProbe.inspectLocale();
      net.idik.lib.cipher.so.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
  }

  // Looks up the activity's decor view before delegating to the two-argument constructor.
  private static View findDecorView(TbIlluminationActivity target) {
    // Flag-gated calls here and between the two lookups do not read or change the window or the
    // decor view.
    if (FeatureFlags.enabled) {
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClock();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      ApiProbe.probeClock();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleClock();
      Code888.method26();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      ApiProbe.probeLocale();
      net.idik.lib.cipher.so.Code888.method9();
    }
    // Activity.getWindow() returns null before the activity is attached, and then the next lookup
    // throws NullPointerException. Binding therefore belongs after the window exists, for example
    // after setContentView in onCreate.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readClock();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
      Code888.method26();
      com.belvalio.browser.SystemProbe.measureClock();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // The decor view is the window's top-level view, so lookups by id from it reach every view in
    // the activity's content layout.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      Code888.method58();
      ApiProbe.probeCalendar();
      com.belvalio.browser.SystemProbe.measureLocale();
      RuntimeProbe.inspectClock();
      net.idik.lib.cipher.so.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      LlLiLlLl.LlLI1();
    }
    // Returned to the this(...) call and used as the source root for all nine lookups.
    return decorView;
  }

  /**
   * Main binding path; source is the root searched by every lookup. Every lookup is required: a
   * missing id or a wrong view class makes ButterKnife's Utils throw IllegalStateException. In
   * that case the activity fields assigned before the failure stay set and the rest stay
   * untouched.
   */
  @UiThread
  public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreads();
      com.belvalio.browser.SystemProbe.measureLocale();
    }
    // Stored before any lookup; unbind relies on this field being non-null for a binding that
    // finished construction.
    this.target = target;

    View view;
    // The third argument of each Utils call is used only in the exception message when a lookup or
    // cast fails; it does not affect which view is found.
    view = Utils.findRequiredView(source, R.id.illumination_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      LlLiLlLl.LIll();
      ApiProbe.probeMath();
      com.belvalio.browser.SystemProbe.measureHeap();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testThreads();
    }
    // castView only checks the type of the view already found; it does not search again. Splitting
    // the lookup this way keeps view available as a plain View for the listener and for closeView.
    LinearLayout closeLayout = Utils.castView(view, R.id.illumination_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanCalendar();
      Code888.method52();
      Code888.method31();
      LlLiLlLl.I11li1();
      net.idik.lib.cipher.so.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.probeHeap();
      net.idik.lib.cipher.so.Code888.method22();
      RuntimeProbe.inspectRuntime();
      Code888.method5();
    }
    // The activity field gets the typed reference and closeView gets the same object as a plain
    // View; both point to one view.
    target.mCloseLayout = closeLayout;
    closeView = view;
    // Built from this binding and the activity, in the same way as the seven color listeners, and
    // attached to the close container just below.
    IlluminationCloseClickListener closeListener = new IlluminationCloseClickListener(this,target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleMemory();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.SystemProbe.measureLocale();
      com.belvalio.browser.SystemProbe.measureLocale();
      ApiProbe.probeMemory();
      net.idik.lib.cipher.so.Code888.method14();
    }
    // Setting a click listener also marks an Android View as clickable, so the container responds
    // to taps even if the layout did not declare it clickable.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testMemory();
    }
    // Looked up and cast in one call because nothing else needs it as a plain View. It gets no
    // listener and no View field, so unbind only nulls mParentLayout for it.
    ConstraintLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanUuid();
      ApiProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LlLiLlLl.iIlLillI();
      com.belvalio.browser.SystemProbe.measureRuntime();
      com.belvalio.browser.SystemProbe.measureTimezone();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
    }
    target.mParentLayout = parentLayout;
    // The same six steps now repeat for each of the seven colors in a fixed order (red, orange,
    // green, cyan, blue, purple, yellow): find, cast, store on the activity, keep the raw View,
    // create its listener, attach it.
    view = Utils.findRequiredView(source, R.id.type_red, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.measureRandom();
      com.belvalio.browser.SystemProbe.printPackagesAndYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMemory();
      RuntimeProbe.inspectTimezone();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanMath();
      com.belvalio.browser.SystemProbe.measureUuid();
    }
    ImageView typeRed = Utils.castView(view, R.id.type_red, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method19();
      RuntimeProbe.inspectRandom();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testHeap();
      LlLiLlLl.LllLLL();
      RuntimeProbe.inspectHash();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanThreads();
      Code888.method5();
    }
    target.mTypeRed = typeRed;
    // Must be copied now: the next lookup reassigns view to the orange view, and the red View
    // would then be out of unbind's reach.
    redView = view;
    // RedClickListener forwards to target.onClick(view), as every color listener does, so the
    // clicked View is the only thing that identifies the color inside the activity.
    RedClickListener redListener = new RedClickListener(this,target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      SystemInfoProbe.readHeap();
      LlLiLlLl.ll();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      Code888.method28();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    // ButterKnife keeps its debounce state in a static flag shared by all
    // DebouncingOnClickListener instances, so one accepted tap briefly blocks taps on every bound
    // view, not just on red.
    view.setOnClickListener(redListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHeap();
      ApiProbe.probeCalendar();
      RuntimeProbe.checkCalendarUuid();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleUuid();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
    }
    // Orange follows the red pattern. A failure here leaves mCloseLayout, mParentLayout and
    // mTypeRed assigned and red's listener attached.
    view = Utils.findRequiredView(source, R.id.type_orange, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHeap();
      net.idik.lib.cipher.so.Code888.method24();
      RuntimeProbe.inspectStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanMemory();
      SystemInfoProbe.readRuntime();
      RuntimeProbe.inspectBits();
    }
    ImageView typeOrange = Utils.castView(view, R.id.type_orange, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testRuntime();
      RuntimeProbe.inspectBounds();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryHeap();
      ApiProbe.probeTimezone();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testTimezone();
    }
    target.mTypeOrange = typeOrange;
    // Captured before the green lookup overwrites view.
    orangeView = view;
    OrangeClickListener orangeListener = new OrangeClickListener(this,target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
    }
    view.setOnClickListener(orangeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      SystemInfoProbe.readTimezone();
      com.belvalio.browser.SystemProbe.measureHash();
      SystemInfoProbe.readRandom();
      androidx.databinding.library.baseAdapters.Code888.method2();
      RuntimeProbe.inspectDates();
    }
    // Green lookup. From this point the local view no longer refers to orange, which is already
    // saved in orangeView.
    view = Utils.findRequiredView(source, R.id.type_green, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleTimezone();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHeap();
      Code888.method45();
      net.idik.lib.cipher.so.Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanHeap();
      Code888.method40();
    }
    ImageView typeGreen = Utils.castView(view, R.id.type_green, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testStrings();
      RuntimeProbe.inspectFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
      SystemInfoProbe.readHash();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      net.idik.lib.cipher.so.Code888.method5();
    }
    target.mTypeGreen = typeGreen;
    // Copied before view moves on to cyan.
    greenView = view;
    GreenClickListener greenListener = new GreenClickListener(this,target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.measureStrings();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRandom();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMath();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testRandom();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuid();
      ApiProbe.probeRandom();
      Code888.method36();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMath();
      ApiProbe.probeHash();
    }
    view.setOnClickListener(greenListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.measureRuntime();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHash();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHeap();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuid();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testHash();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testStrings();
      net.idik.lib.cipher.so.Code888.method23();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCalendar();
    }
    // Cyan lookup; the same id is passed to findRequiredView and castView so that any error
    // message names the same id.
    view = Utils.findRequiredView(source, R.id.type_cyan, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntime();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleClock();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testBits();
      Code888.method34();
      SystemInfoProbe.readMemory();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
      ApiProbe.probeUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMemory();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
    }
    ImageView typeCyan = Utils.castView(view, R.id.type_cyan, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testMemory();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    target.mTypeCyan = typeCyan;
    // Captured for unbind before the blue lookup reuses the variable.
    cyanView = view;
    CyanClickListener cyanListener = new CyanClickListener(this,target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.readStrings();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleStrings();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBits();
    }
    view.setOnClickListener(cyanListener);
    if (FeatureFlags.enabled) {
      LlLiLlLl.LllLLL();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
      Code888.method58();
    }
    // Blue lookup; it is fifth of the seven, so its listener is also the fifth one removed in
    // unbind.
    view = Utils.findRequiredView(source, R.id.type_blue, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testBounds();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryHeap();
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBounds();
      SystemInfoProbe.readHeap();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanTimezone();
      ApiProbe.probeStrings();
    }
    ImageView typeBlue = Utils.castView(view, R.id.type_blue, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryRuntime();
      ApiProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRuntime();
      net.idik.lib.cipher.so.Code888.method25();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryTimezone();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanRandom();
    }
    target.mTypeBlue = typeBlue;
    // Saved before the purple lookup overwrites view.
    blueView = view;
    BlueClickListener blueListener = new BlueClickListener(this,target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method60();
    }
    view.setOnClickListener(blueListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryRandom();
      com.belvalio.browser.SystemProbe.measureBits();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFormat();
      SystemInfoProbe.readBits();
      net.idik.lib.cipher.so.Code888.method29();
      LlLiLlLl.Ll1l1lI();
      ApiProbe.probeCompilerUuid();
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimezone();
    }
    // Purple lookup, following the same steps; any failure from here on leaves the earlier colors
    // bound on the activity.
    view = Utils.findRequiredView(source, R.id.type_purple, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testDates();
      ApiProbe.probeBits();
      LlLiLlLl.LlLI1();
      Code888.method57();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testFormat();
      Code888.method27();
    }
    ImageView typePurple = Utils.castView(view, R.id.type_purple, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanHash();
    }
    target.mTypePurple = typePurple;
    // Copied before the final yellow lookup.
    purpleView = view;
    PurpleClickListener purpleListener = new PurpleClickListener(this,target);
    if (FeatureFlags.enabled) {
      RuntimeProbe.inspectDates();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryStrings();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    view.setOnClickListener(purpleListener);
    if (FeatureFlags.enabled) {
      ApiProbe.probeUuidFromString();
    }
    // Yellow is the last lookup; once its listener is set, the constructor returns with all nine
    // activity fields assigned.
    view = Utils.findRequiredView(source, R.id.type_yellow, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testCharset();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryBits();
      RuntimeProbe.inspectCharset();
      ApiProbe.probeBounds();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      SystemInfoProbe.readBounds();
      SystemInfoProbe.readDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryClock();
    }
    ImageView typeYellow = Utils.castView(view, R.id.type_yellow, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LlLiLlLl.iIilII1();
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanBits();
      LlLiLlLl.iIlLillI();
      Code888.method41();
    }
    target.mTypeYellow = typeYellow;
    // Last raw View captured. unbind detaches listeners in the same order they were attached here:
    // close first, yellow last.
    yellowView = view;
    YellowClickListener yellowListener = new YellowClickListener(this,target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readBits();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCharset();
    }
    view.setOnClickListener(yellowListener);
    if (FeatureFlags.enabled) {
      ApiProbe.probeStrings();
      ApiProbe.probeHash();
      SystemInfoProbe.readFormat();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
      RuntimeProbe.inspectCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbe.testClock();
      com.belvalio.browser.SystemProbe.measureCalendar();
      Code888.method34();
      Code888.method29();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testLocale();
      Code888.method17();
      Code888.method63();
      com.belvalio.browser.SystemProbe.measureUuid();
    }
    // Copied to a local so the instance field can be set to null before the activity's fields are
    // cleared.
    TbIlluminationActivity target = this.target;
    // Null only after an earlier unbind. A repeated call therefore throws IllegalStateException
    // here instead of reaching closeView.setOnClickListener with a null closeView.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.measureMath();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuid();
        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCalendar();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryClock();
        RuntimeProbe.inspectUuid();
        SystemInfoProbe.readLocale();
        SystemInfoProbe.readLocale();
        SystemInfoProbe.readCalendar();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.ui.feature.ad.SystemProbe.testCalendar();
      }
      // Thrown after the flag block; the exception object is created first, so that block cannot
      // change what is thrown.
      throw exception;
    }
    // Cleared before any other work so that a repeated call always hits the check above.
    this.target = null;

    // After this, code in the activity must expect all nine view fields to be null; each color
    // listener still calls the activity's onClick if its view somehow dispatches a click.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Removing the listener breaks the link from the view to the listener, whose final val$target
    // refers to the activity. Without it, the view would keep the activity reachable.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ApiProbe.probeUuid();
      SystemInfoProbe.readUuid();
      net.idik.lib.cipher.so.Code888.method18();
      com.belvalio.browser.SystemProbe.measureThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      LlLiLlLl.LIll();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testUuid();
    }
    // Each View field is set to null right after its listener is removed. All eight are non-null
    // at this point, because a constructor that failed would have thrown and never handed out this
    // binding.
    closeView = null;
    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
      RuntimeProbe.inspectMath();
      net.idik.lib.cipher.so.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryClock();
    }
    // Red done; the remaining five colors follow the same remove-then-null pair.
    redView = null;
    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      LlLiLlLl.iIilII1();
    }
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeProbe.inspectThreads();
      SystemInfoProbe.readMath();
      ApiProbe.probeMath();
      net.idik.lib.cipher.so.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanLocale();
      Code888.method52();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFuseAndDate();
      RuntimeProbe.inspectMath();
    }
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCalendar();
      RuntimeProbe.inspectMemory();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemInfoProbe.readThreads();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
      Code888.method45();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryUuid();
      com.belvalio.browser.ui.feature.ad.SystemProbe.testMath();
    }
    // Cyan's listener is removed before it is set to null; reversing the two steps would throw
    // NullPointerException.
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.measureThreads();
      net.idik.lib.cipher.so.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.belvalio.browser.ui.feature.matting.SystemProbe.sampleMath();
      com.belvalio.browser.SystemProbe.measureMemory();
      net.idik.lib.cipher.so.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMath();
      SystemInfoProbe.readMemory();
    }
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ApiProbe.probeThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method56();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryClock();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
      RuntimeProbe.inspectHeap();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuid();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      ApiProbe.probeMemory();
      LlLiLlLl.lIllii();
    }
    purpleView = null;
    // Last listener removed. The yellow listener object becomes unreachable from the view.
    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
    }
    // After this line the binding holds no references to views or to the activity.
    yellowView = null;
  }
}
