/*
 * Binds TbAlbumActivity's album list and back button by view id, and undoes that binding when
 * asked. Construction looks up the R.id.album_rv RecyclerView and the R.id.album_back view inside
 * a source view. It stores the list in the activity's mAlbumRv and installs a BackClickListener
 * that forwards back clicks to the activity. unbind reverses these steps and may succeed only once
 * per binding. Blocks guarded by FeatureFlags.enabled run only when that flag is true and take
 * nothing from the binding's fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeatureFlags;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbAlbumActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, and that null is how a second unbind call is
   * detected.
   */
  private TbAlbumActivity activity;

  /**
   * Kept so that unbind can remove the click listener this view was given.
   */
  private View backView;

  /**
   * Binds against the activity's decor view, so both ids are searched across the whole window. The
   * content view must already be set, or the required lookups fail.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
    // This flag-guarded block and the ones after it run only once the delegated constructor has
    // finished all binding.
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndMath();
      Code888.method4();
      SystemEnvironmentProbe.countThreads();
      Code888.method61();
      SystemChecks.checkThreadState();
      SystemInfoProbe.probeEnvironment();
      LlLiLlLl.LlIll();
      RuntimeChecks.checkIdentityAndCalendar();
      net.idik.lib.cipher.so.Code888.method23();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.disableWarningsAndStacks();
      com.belvalio.browser.SystemProbe.probeCalendarResources();
      RuntimeChecks.checkConsoleAndHolds();
      ApiProbe.probeCompilerUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemChecks.checkRuntimeState();
      RuntimeChecks.readEnvironmentVars();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method18();
      Code888.method30();
      SystemProbe.disableCompiler();
      SystemInfoProbe.checkEnvAndLocale();
      SystemChecks.checkCompilerState();
      SystemInfoProbe.checkEnvAndLocale();
      LlLiLlLl.LllLLL();
      net.idik.lib.cipher.so.Code888.method25();
      ApiProbe.probePrintln();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemProbe.formatDateAndUuid();
      SystemEnvironmentProbe.probeThreadLock();
      net.idik.lib.cipher.so.Code888.method21();
      RuntimeChecks.evaluateExponential();
      EnvironmentProbe.countActiveThreads();
      SystemProbe.runSystemCheck();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkResourceUrls();
      SystemEnvironmentProbe.probeLocaleAndMath();
      RuntimeChecks.checkProcessProperties();
      net.idik.lib.cipher.so.Code888.method24();
      LlLiLlLl.LllLLL();
    }
  }

  /**
   * Each Utils.findRequiredView call throws IllegalStateException when the id is absent from
   * source. A layout missing album_rv or album_back therefore fails here, and the later steps
   * never run.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LlLiLlLl.ll();
      EnvironmentProbe.sampleRandomAndDate();
      Code888.method25();
      net.idik.lib.cipher.so.Code888.method27();
      SystemChecks.checkSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printEnvironment();
      SystemChecks.checkThreadState();
      net.idik.lib.cipher.so.Code888.method3();
      RuntimeChecks.checkNextDownAndDates();
      ApiProbe.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeSystemInfo();
    }
    // unbind later reads this field to decide whether the binding is still live.
    this.activity = target;
    View view;
    // The typed lookup also throws when the view with this id is not a RecyclerView, so mAlbumRv
    // never receives a view of another type.
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      LlLiLlLl.LllLLL();
      net.idik.lib.cipher.so.Code888.method10();
      RuntimeChecks.checkCalendarOrder();
      com.belvalio.browser.SystemProbe.printStatus();
      SystemProbe.clearCachedPhotos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.loadSettings();
      ApiProbe.probeConsoleEnv();
      Code888.method63();
      EnvironmentProbe.runThreadChecks();
    }
    // Written straight into the activity's field, which therefore cannot be private. unbind resets
    // it to null.
    target.mAlbumRv = albumRv;
    view = Utils.findRequiredView(source, R.id.album_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemChecks.loadSystemResource();
      SystemEnvironmentProbe.probePackageStrings();
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.SystemProbe.resourceAndUuid();
      LlLiLlLl.LlLiLlLl();
      Code888.method29();
      RuntimeChecks.inspectCalendarAndUuids();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearSession();
      ApiProbe.probePrintln();
      EnvironmentProbe.computeFloorMod();
    }
    // Stored in a field because the local variable is gone after the constructor returns, and
    // unbind still needs the view.
    backView = view;
    // One listener per binding. It holds references to both this binding and the activity.
    BackClickListener listener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sampleTimeZoneAndUuid();
      EnvironmentProbe.clearPropertyAndLocale();
      SystemProbe.hashCalendarUuid();
      RuntimeChecks.compileClassesCheck();
      net.idik.lib.cipher.so.Code888.method21();
    }
    // From here the view references the listener and, through it, the activity, until unbind sets
    // the listener to null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
      Code888.method48();
      SystemEnvironmentProbe.checkCalendarNonNull();
      net.idik.lib.cipher.so.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.SystemProbe.probeLockState();
      SystemEnvironmentProbe.probeClassLoaderMath();
      SystemEnvironmentProbe.probeMathThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      RuntimeChecks.runCompilerCommand();
      net.idik.lib.cipher.so.Code888.method29();
      SystemInfoProbe.disableCompilerAndUuid();
      SystemEnvironmentProbe.clearResourceCache();
      RuntimeChecks.checkNextDownAndDates();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      SystemChecks.checkEnvironment();
      net.idik.lib.cipher.so.Code888.method2();
      com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeHashCompile();
      com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
      EnvironmentProbe.checkCalendarMath();
      com.belvalio.browser.SystemProbe.printLocaleAndParse();
      Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemInfoProbe.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvironmentProbe.runCompilerAndAbs();
    }
    // Copied into a local so the field can be cleared while the activity's own field is still
    // reachable.
    TbAlbumActivity target = this.activity;
    // For example, the first unbind finds the activity, clears everything and returns. A second
    // call finds null, runs the guarded block if the flag is on, and throws IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.disableAndHashCode();
        com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
        RuntimeChecks.checkTrigValues();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
        LlLiLlLl.I11li1();
        Code888.method35();
      }
      throw e;
    }
    // Cleared first, so any later unbind call hits the null check above.
    this.activity = null;
    target.mAlbumRv = null;

    // Removing the listener drops the view's reference to BackClickListener, and with it the
    // references to the activity and this binding. This must come before backView is nulled below,
    // or this call would throw NullPointerException.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resetSettings();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      SystemChecks.checkThreadState();
      SystemProbe.parseUuidAndCountThreads();
      com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
      Code888.method2();
      com.belvalio.browser.SystemProbe.probeCompilerUuid();
      SystemEnvironmentProbe.probeCompilerUuid();
    }
    // Releases the view last, once nothing else in unbind needs it.
    backView = null;
  }
}
