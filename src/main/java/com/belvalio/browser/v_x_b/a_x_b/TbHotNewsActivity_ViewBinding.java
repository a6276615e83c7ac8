/*
 * Connects TbHotNewsActivity to its layout. The two-argument constructor looks up seven ids under
 * a root view: cl_news, iv_not_remind, tv_title and tv_content are stored in the activity's
 * fields, and the five clickable views also go into this object's fields, each with its own
 * listener. The one-argument constructor uses the activity window's decor view as that root.
 * unbind undoes the work: it nulls the activity fields, detaches every listener and drops the view
 * references, and a second call throws IllegalStateException. Calls guarded by
 * FeatureFlags.enabled are placed between the steps without taking part in the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

public class TbHotNewsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set by the constructor and set to null by unbind, and unbind uses
   * that null to detect that it has already run.
   */
  private TbHotNewsActivity target;

  /**
   * The cl_news view, kept so unbind can remove its NewsContainerClickListener.
   */
  private View newsView;

  /**
   * The iv_not_remind view, kept for detaching NotRemindClickListener.
   */
  private View notRemindView;

  /**
   * The ll_root view, which carries a NewsClickListener, so clicks on it also end in onNewsClick.
   */
  private View rootView;

  /**
   * The iv_setting view, kept so unbind can clear its SettingClickListener.
   */
  private View settingView;

  /**
   * The iv_close view; it is bound last and cleared last.
   */
  private View closeView;

  /**
   * An explicit constructor call has to be the first statement, so the decor view is computed by
   * the static decorViewOf helper. All binding is done before the guarded block below runs.
   */
  @UiThread
  public TbHotNewsActivity_ViewBinding(TbHotNewsActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method41();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarSockets();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.ui.activity.SystemWarmer.inspectClassLoaderResources();
    }
  }

  // Resolves the decor view that the two-argument constructor binds against.
  private static View decorViewOf(TbHotNewsActivity target) {
    // Both guarded blocks run before the window is read, and an exception from either one stops
    // construction before any view is bound.
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeSearchIndex();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeRandomSeed();
      net.idik.lib.cipher.so.Code888.method24();
      net.tp.smart.read.wxapi.ApiProbe.probeTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.ui.activity.SystemWarmer.warmStringBuilders();
      androidx.databinding.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleList();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      com.belvalio.browser.ui.activity.matting.SystemProbe.sortAndCompare();
      com.belvalio.browser.ui.activity.SystemWarmer.sampleActiveThreads();
      com.belvalio.browser.SystemProbe.probeBuildInfo();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
    }
    // The window is dereferenced without a null check, so the activity must already have its
    // window when this binding is created.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndFormat();
    }
    // The decor view is the root of the whole window, so the lookups that follow search everything
    // in it, including views whose ids come from com.to.tosdk.R.
    View view = window.getDecorView();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimeState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      androidx.databinding.Code888.method46();
      net.tp.smart.read.wxapi.ApiProbe.probeMemoryState();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassList();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndConsole();
    }
    return view;
  }

  /**
   * The guarded blocks run before the already-unbound check, so they run even on a repeated call
   * that will throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      androidx.databinding.Code888.method59();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndCalendar();
      androidx.databinding.Code888.method45();
      com.belvalio.browser.SystemProbe.acosAndUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The field is read into a local so that it can be cleared right away while the activity's
    // fields are still reset through the local.
    TbHotNewsActivity target = this.target;
    // The constructor stores a non-null target on success, so a null here means unbind has already
    // run once.
    if (target == null) {
      // The exception is created first and thrown only after the guarded block, so that block runs
      // on the failing path as well.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.Code888.method60();
        com.belvalio.browser.ui.activity.matting.SystemProbe.checkActiveThreads();
      }
      throw e;
    }
    // Cleared before any view work, so if a later step throws, another call fails at the check
    // above instead of repeating the cleanup.
    this.target = null;

    // Only these four activity fields are reset; tv_title and tv_content have no listener and no
    // field in this class, so this is the only cleanup they get.
    target.mClNews = null;
    target.mIvNotRemind = null;
    target.mTvTitle = null;
    target.mTvContent = null;

    // Removing the listener ends the view's reference to a listener that holds both this binding
    // and the activity; the field is nulled right after.
    newsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeIdentityHash();
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
      com.belvalio.browser.ui.activity.matting.SystemProbe.traceResourceLookup();
    }
    newsView = null;

    // Calls setOnClickListener without a null check, as for the other views. That is safe only
    // because the constructor either bound all five views or threw.
    notRemindView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.exponentAndHash();
    }
    notRemindView = null;

    // Detaches the NewsClickListener from ll_root, which is separate from the listener on cl_news
    // removed above.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeThreadGroup();
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
    }
    rootView = null;

    // Clears the settings listener before dropping the view reference.
    settingView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeSystemTime();
    }
    settingView = null;

    // The close view is the last binding removed, in the same order the constructor created them.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method27();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndInspectPackages();
    }
    closeView = null;
  }

  /**
   * Utils.findRequiredView throws when an id is not found under source, so a layout missing any of
   * the seven ids ends construction with an exception.
   */
  @UiThread
  public TbHotNewsActivity_ViewBinding(final TbHotNewsActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndFormat();
      com.belvalio.browser.SystemProbe.probeUptime();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.activity.ad.SystemProbe.clearCalendarAndLocks();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }
    // Assigned before any lookup. If a lookup then throws, the constructor does not complete and
    // the caller receives no binding.
    this.target = target;

    View view;
    // The first lookup, cl_news, is a plain view; the cast to its expected type happens separately
    // below.
    view = Utils.findRequiredView(source, R.id.cl_news, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method61();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.ui.activity.SystemWarmer.disableCompilerChecks();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.belvalio.browser.ui.activity.SystemWarmer.checkLocaleAndPackages();
      com.belvalio.browser.ui.activity.SystemWarmer.checkNonNull();
    }
    // castView checks that the view is a ViewGroup before it is stored in the activity. The uncast
    // view is also kept in newsView for unbind.
    target.mClNews = Utils.castView(view, R.id.cl_news, StringDecoder.decode(""), ViewGroup.class);
    newsView = view;
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeSearchIndex();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.SystemProbe.hashAndParse();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndMath();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateAndFloor();
      com.belvalio.browser.SystemProbe.probeMathAndUuid();
      net.tp.smart.read.wxapi.ApiProbe.probeMemoryState();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    }
    // Each listener gets this binding and the activity, so the activity stays reachable from the
    // view until unbind detaches the listener.
    NewsContainerClickListener newsContainerListener = new NewsContainerClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeIdentityHash();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndCalendar();
      com.belvalio.browser.SystemProbe.probeCalendarResources();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.ui.activity.SystemWarmer.probePackages();
    }
    // From here on, a click on cl_news goes through NewsContainerClickListener to onNewsClick.
    view.setOnClickListener(newsContainerListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      com.belvalio.browser.SystemProbe.cbrtAndFloor();
      net.idik.lib.cipher.so.Code888.method28();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      androidx.databinding.Code888.method54();
    }
    // The same view variable is reused for every clickable lookup, so each view must be stored in
    // its field before the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.iv_not_remind, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseUuidAndCountThreads();
      net.idik.lib.cipher.so.Code888.method17();
      net.idik.lib.cipher.so.Code888.method28();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndMath();
      net.idik.lib.cipher.so.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPropertyState();
    }
    // Requires an ImageView, which is checked by castView before the activity field is set.
    target.mIvNotRemind = Utils.castView(view, R.id.iv_not_remind, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndInspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashCalendarUuid();
      androidx.databinding.Code888.method14();
      net.idik.lib.cipher.so.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    notRemindView = view;
    // NotRemindClickListener forwards to onNotRemindClick.
    NotRemindClickListener notRemindListener = new NotRemindClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseUuidSample();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStringState();
      net.idik.lib.cipher.so.Code888.method8();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMathState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    view.setOnClickListener(notRemindListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.warmCollections();
      net.tp.smart.read.wxapi.ApiProbe.probeProcessors();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      net.tp.smart.read.wxapi.ApiProbe.probeLineSeparator();
    }
    // Looked up and cast in one call. There is no listener and no binding field, so unbind only
    // nulls the activity field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.checkResourceUrls();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStringState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      com.belvalio.browser.SystemProbe.listPackagesAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      com.belvalio.browser.SystemProbe.formatDecimal();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeStringFormat();
      com.belvalio.browser.ui.activity.SystemWarmer.warmMathTables();
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkStringLengths();
    }
    // Like tv_title, this TextView gets no click handling.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      com.belvalio.browser.SystemProbe.sortCharacters();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseIntegerRanges();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSettingsState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    }
    // This id comes from com.to.tosdk.R rather than the app's own R, so a matching view must exist
    // in the inflated layout under that id.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.ll_root, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStringState();
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      com.belvalio.browser.SystemProbe.checkBitCounts();
      com.belvalio.browser.ui.activity.SystemWarmer.checkNonNull();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimeState();
    }
    rootView = view;
    // This uses NewsClickListener, not a listener of its own, so a click on ll_root calls the same
    // onNewsClick as cl_news.
    NewsClickListener rootListener = new NewsClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimeState();
    }
    view.setOnClickListener(rootListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
      com.belvalio.browser.SystemProbe.roundAndCompare();
      net.tp.smart.read.wxapi.ApiProbe.probeCharsets();
      androidx.databinding.Code888.method51();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      com.belvalio.browser.ui.activity.SystemWarmer.warmFormatters();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRandomState();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStringState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatNumberGroups();
    }
    // iv_setting is also looked up through com.to.tosdk.R.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_setting, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeSettingsView();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassList();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSettingsState();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPropertyState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndUuid();
      com.belvalio.browser.SystemProbe.probeStackDepth();
    }
    settingView = view;
    // SettingClickListener forwards to onSettingClick.
    SettingClickListener settingListener = new SettingClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.SystemProbe.hashStringTable();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      com.belvalio.browser.ui.activity.ad.SystemProbe.clearCalendarAndLocks();
    }
    view.setOnClickListener(settingListener);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeNanoTime();
      com.belvalio.browser.ui.activity.SystemWarmer.generateRandomUuid();
      net.tp.smart.read.wxapi.ApiProbe.probeHashSeed();
      com.belvalio.browser.ui.activity.SystemWarmer.warmThreadLocals();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.ui.activity.ad.SystemProbe.refreshAdState();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      net.idik.lib.cipher.so.Code888.method6();
    }
    // iv_close uses the app's own R, like cl_news and the text views.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
    }
    closeView = view;
    // CloseClickListener forwards to onCloseClick; once the listener is set below, all five
    // clickable views are wired.
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probePackagesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.Code888.method11();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeDivisionAndFuse();
      com.belvalio.browser.ui.activity.SystemWarmer.checkCalendarOrder();
      androidx.databinding.Code888.method60();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    }
  }
}
