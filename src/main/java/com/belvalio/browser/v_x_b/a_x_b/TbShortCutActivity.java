/*
 * Acts as an invisible pass-through for launcher shortcuts. onCreate reads a shortcut key from the
 * starting intent and maps it to one of four splash launch codes. It then may report the tap,
 * starts the splash screen and finishes itself. If privacy has not been accepted, it instead
 * launches the app by its own package name and exits before the intent is read. A missing or
 * unmatched key starts nothing and only calls finish(). Blocks guarded by FeatureFlags.enabled
 * make static calls whose results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.base.common.StringUtils;
import com.to.tosdk.ActivityMarker;

import net.tp.smart.read.wxapi.ApiProbe;

public class TbShortCutActivity extends TranslucentActivity implements ActivityMarker {

  /**
   * Decoded once, at class initialisation. A constant is compared by equals() only inside the
   * switch case whose number equals its hashCode(). If the two ever disagree, that shortcut can
   * never produce a redirect.
   */
  private static final String SHORTCUT_KEY_20 = StringDecoder.decode("");
  private static final String SHORTCUT_KEY_21 = StringDecoder.decode("");
  private static final String SHORTCUT_KEY_22 = StringDecoder.decode("");
  private static final String SHORTCUT_KEY_OTHER = StringDecoder.decode("");
  private static final String SHORTCUT_KEY_31 = StringDecoder.decode("");

  public TbShortCutActivity() {
      if (FeatureFlags.enabled) {
          ApiProbe.probeStrictMax();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
          Code888.method3();
          Code888.method4();
          RuntimeProbe.runCompilerCommand();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method53();
          RuntimeProbe.readEnvironmentVars();
          ApiProbe.probeUuidRandom();
      }
      if (FeatureFlags.enabled) {
          RuntimeProbe.sampleIdentityHashes();
          net.idik.lib.cipher.so.encrypt.Code888.method55();
          SystemChecks.clearSystemState();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
          net.idik.lib.cipher.so.Code888.method11();
      }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
          net.idik.lib.cipher.so.Code888.method21();
          RuntimeProbe.disableCompilerChecks();
          net.idik.lib.cipher.so.Code888.method19();
          ApiProbe.probeLocaleOnly();
          Code888.method4();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
          SystemChecks.loadSystemResource();
      }
      if (FeatureFlags.enabled) {
          SystemChecks.checkLoaderState();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
      }
    // Called before the privacy check, so the early finish-and-return path still meets the
    // Activity rule that super.onCreate must be invoked.
    super.onCreate(savedInstanceState);

      if (FeatureFlags.enabled) {
          RuntimeProbe.inspectClassLoaderResources();
          androidx.databinding.Code888.method44();
          SystemChecks.checkPackageState();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
      }
    // When privacy has not been accepted, the shortcut key is ignored. The app is started through
    // ShareUtils.launchApp with this app's own package name, then this activity finishes and
    // returns without reading the intent extra.
    if (!BrowserApp.privacyAccepted) {
      String packageName = getPackageName();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        ShareUtils.launchApp(this, packageName);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
            androidx.databinding.Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
            LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
        }
        finish();

        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
        }

      return;
    }

    Intent intent = getIntent();

      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
          RuntimeProbe.printAndCompareCalendar();
          LlLiLlLl.lIllii();
          RuntimeProbe.checkSystemResourceStreams();
      }
    // Null when the starting intent carries no such extra; the hash step below allows for that.
    String shortCutKey = intent.getStringExtra(StringDecoder.decode(""));

      if (FeatureFlags.enabled) {
          LlLiLlLl.I11li1();
          com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
          LlLiLlLl.LllLLL();
          androidx.databinding.Code888.method43();
      }
    Intent redirectIntent = null;
    // The value -1 means no recognised shortcut. It changes only when a case below matches the
    // hash and also passes equals().
    int keyIndex = -1;
    // A null key gets hash 0, which matches no case label, so it falls to default and equals() is
    // never called on null. Likewise, a key whose hash is 112202875 but whose text differs from
    // SHORTCUT_KEY_22 leaves keyIndex at -1.
    int keyHash = shortCutKey == null ? 0 : shortCutKey.hashCode();

      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method21();
          androidx.databinding.Code888.method56();
          androidx.databinding.Code888.method33();
          androidx.databinding.Code888.method40();
          LlLiLlLl.Ll1l1lI();
          com.belvalio.browser.SystemProbe.checkLocaleState();
          androidx.databinding.Code888.method41();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadState();
      }
    // Keys are matched by hash first, then by equality; a missing key matches none.
    switch (keyHash) {
      case -906336856: {
        boolean matches = shortCutKey.equals(SHORTCUT_KEY_21);
          if (FeatureFlags.enabled) {
              ApiProbe.probeRuntimeState();
              SystemChecks.checkCalendarState();
          }
        if (matches) {
          keyIndex = 1;
        }
        break;
      }
      case 3482197: {
        boolean matches = shortCutKey.equals(SHORTCUT_KEY_31);
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarFormat();
              com.belvalio.browser.SystemProbe.probeResourceState();
              ApiProbe.probeLocaleOnly();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
          }
        if (matches) {
          keyIndex = 3;
        }
        break;
      }
      case 112202875: {
        boolean matches = shortCutKey.equals(SHORTCUT_KEY_22);
          if (FeatureFlags.enabled) {
              LlLiLlLl.I11li1();
              SystemChecks.checkThreadState();
              RuntimeProbe.printAndCompareCalendar();
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
              net.idik.lib.cipher.so.Code888.method11();
          }
        if (matches) {
          keyIndex = 2;
        }
        break;
      }
      case 1223440372: {
        boolean matches = shortCutKey.equals(SHORTCUT_KEY_20);
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndFormat();
              Code888.method5();
              com.belvalio.browser.SystemProbe.checkPropertyState();
              com.belvalio.browser.SystemProbe.probeResourceState();
              LlLiLlLl.lIllii();
          }
        if (matches) {
          keyIndex = 0;
        }
        break;
      }
      default:
        break;
    }

    // Stays as this literal empty string unless a recognised key replaces it. Whether it is empty
    // decides below whether the tap is reported.
    String referrerH = "";
    // Maps keyIndex to the splash launch code as 0→20, 1→21, 2→22 and 3→31, always with true as
    // the third argument. For example, SHORTCUT_KEY_31 sets keyIndex to 3, which gives
    // createIntent(this, 31, true). Each case also sets a referrer label. The default case leaves
    // redirectIntent null and referrerH at its initial value.
    switch (keyIndex) {
      case 0:
        redirectIntent = TbSplashActivity.createIntent(this, 20, true);

          if (FeatureFlags.enabled) {
              com.belvalio.browser.SystemProbe.printStackAndCompiler();
              net.idik.lib.cipher.so.Code888.method5();
              net.idik.lib.cipher.so.encrypt.Code888.method18();
              RuntimeProbe.printAndCompareCalendar();
              com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
              SystemChecks.checkRuntimeState();
              net.idik.lib.cipher.so.Code888.method4();
              Code888.method5();
          }
        referrerH = StringDecoder.decode("");
        break;
      case 1:
        redirectIntent = TbSplashActivity.createIntent(this, 21, true);

          if (FeatureFlags.enabled) {
              ApiProbe.probeMathFloor();
              SystemChecks.checkCalendarState();
              LlLiLlLl.ll();
              SystemChecks.clearSystemState();
              net.idik.lib.cipher.so.encrypt.Code888.method64();
              net.idik.lib.cipher.so.Code888.method7();
              Code888.method1();
              ApiProbe.probeUuidFuse();
          }
        referrerH = StringDecoder.decode("");
        break;
      case 2:
        redirectIntent = TbSplashActivity.createIntent(this, 22, true);

          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearProperties();
              androidx.databinding.Code888.method47();
              net.idik.lib.cipher.so.encrypt.Code888.method62();
              RuntimeProbe.probeLocaleFormat();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
              Code888.method3();
          }
        referrerH = StringDecoder.decode("");
        break;
      case 3:
        redirectIntent = TbSplashActivity.createIntent(this, 31, true);

          if (FeatureFlags.enabled) {
              ApiProbe.probeNanDown();
          }
        referrerH = StringDecoder.decode("");
        break;
      default:
        break;
    }

    // Reporting depends on referrerH, not on keyIndex. For a recognised key it holds whatever
    // StringDecoder returned, so the event is sent only when that decoded label is non-empty.
    boolean shortcutUpdate = StringUtils.isNotEmpty(referrerH);

      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
          net.idik.lib.cipher.so.encrypt.Code888.method16();
          LlLiLlLl.I11li1();
      }
    if (shortcutUpdate) {
        // Sent before the splash activity is started, using the HOME_BUTTON element constant and
        // the shortcut's referrer label.
        PageEventReporter.reportElement(ReportConstant.HOME_BUTTON, referrerH);

          if (FeatureFlags.enabled) {
              net.idik.lib.cipher.so.Code888.method8();
              androidx.databinding.Code888.method26();
          }
    }
    // Null only when the key was missing or matched no constant. In that case no activity is
    // started and this one just closes.
    if (redirectIntent != null) {
      startActivity(redirectIntent);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            SystemChecks.clearSystemState();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
        }
    }
    // Reached on every path past the privacy gate, so this pass-through activity is finished even
    // when no redirect was started. A splash activity already started above keeps running.
    finish();

      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
          androidx.databinding.Code888.method43();
          ApiProbe.probePrintln();
          LlLiLlLl.LlIll();
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          SystemChecks.checkCompilerState();
          SystemChecks.checkEnvironment();
          net.idik.lib.cipher.so.encrypt.Code888.method36();
          LlLiLlLl.iIlLillI();
          net.idik.lib.cipher.so.encrypt.Code888.method2();
      }
  }
}
