/*
 * Shows a news feed for one channel. Callers launch it through start, which packs a NewsChannel
 * into an explicit intent. initView reads the channel back, uses its name as the header title,
 * sets the left icon to close the screen through LeftIconClickListener, and adds a
 * NewsFeedFragment into the fl_news container of the layout named by getLayoutId.
 * mCommonHeaderView is the field that TbNewsActivity_ViewBinding fills and clears. Blocks guarded
 * by FeatureFlags.enabled only make argument-less static calls whose results are dropped; none of
 * them reads or changes the intent, the channel or the views.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import config.FeatureFlags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.view.activity.RuntimeChecker;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbNewsActivity extends BaseActivity {
  {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
      SystemEnvironmentProbe.probeCompileAndClock();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      com.belvalio.browser.view.activity.ad.SystemProbe.probeResourceAndUuid();
      SystemEnvironmentProbe.probePackageStrings();
      androidx.databinding.Code888.method45();
      SystemChecks.checkCalendarState();
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
      SystemChecks.readSystemResourceFile();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecker.inspectSystemProperties();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
      LlLiLlLl.iIlLillI();
      SystemEnvironmentProbe.probeMathHashes();
      SystemEnvironmentProbe.probeDateStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
      com.belvalio.browser.view.activity.ad.SystemProbe.probeUuidAndCompiler();
      androidx.databinding.Code888.method45();
    }
  }

    /**
     * Intent extra key shared by start, which writes it, and initView, which reads it. Both must
     * use this same constant; otherwise getParcelableExtra finds nothing, newsChannel stays null,
     * and initView throws at newsChannel.channelName.
     */
    public static final String EXTRA_NEWS_CHANNEL = StringDecoder.decode("");
    /**
     * Filled with the view whose id is common_header by TbNewsActivity_ViewBinding and set back to
     * null by its unbind. initView and the listener wiring assume it is non-null.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Read from the launching intent in initView and then used twice, for the header title and for
     * the fragment's arguments. A launch without the extra leaves it null, and the very next
     * dereference throws.
     */
    private NewsChannel newsChannel;

    /**
     * Launches this screen from another activity. It builds an explicit intent for this class,
     * stores the channel under EXTRA_NEWS_CHANNEL and starts it. Because initView reads the value
     * with getParcelableExtra, NewsChannel has to be Parcelable for this code to compile. A null
     * newsChannel is still put into the intent, which only moves the failure to initView.
     */
    public static void start(Activity activity, NewsChannel newsChannel) {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LlLiLlLl.iIilII1();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        Code888.method55();
        com.belvalio.browser.BrowserProbe.probeResolveAdapter();
        com.belvalio.browser.view.activity.ad.SystemProbe.probeResourcesAndHashes();
      }
      if (FeatureFlags.enabled) {
        RuntimeChecker.checkLocaleAndPackages();
        LlLiLlLl.LlIll();
        Code888.method8();
        Code888.method31();
      }
        Intent intent = new Intent(activity, TbNewsActivity.class);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readCalendarAdapter();
          net.tp.smart.read.wxapi.ApiProbe.probeUuidAndId();
          SystemEnvironmentProbe.checkCalendarNonNull();
        }
        // Written under the same key that initView reads, so the channel reaches the new activity
        // unchanged in type.
        intent.putExtra(EXTRA_NEWS_CHANNEL, newsChannel);
        if (FeatureFlags.enabled) {
          RuntimeChecker.inspectThreadStacks();
          net.idik.lib.cipher.so.Code888.method3();
          net.tp.smart.read.wxapi.ApiProbe.probeFormatAndConsole();
        }
        // startActivity returns before the new activity runs its own lifecycle, so the guarded
        // calls below run before initView of the new screen.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
          SystemChecks.resetCompilerFlag();
          com.belvalio.browser.view.activity.ad.SystemProbe.probeClearAndAddExact();
          Code888.method33();
          SystemEnvironmentProbe.probeFuseAndCalendar();
          SystemEnvironmentProbe.probeIdentityCompiler();
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar, channel, header title and back
     * action, then the feed fragment. The channel has to be read before the title and the fragment
     * are set, because both use it. If the channel is missing, the failure comes at setTitle,
     * before any fragment is added.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkMathAndAbs();
        RuntimeChecker.clearRuntimeCaches();
        SystemEnvironmentProbe.probeFuseAndCalendar();
        net.tp.smart.read.wxapi.ApiProbe.probeResources();
        com.belvalio.browser.view.activity.matting.StateProbe.addExactAndClassLoader();
        com.belvalio.browser.BrowserProbe.probeFuseOrSockets();
        com.belvalio.browser.BrowserProbe.probeCompileOrClock();
        net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
        net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
      }
        // Runs first, so any setup the base class does on this call has happened before
        // mCommonHeaderView or the intent is used.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method38();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.view.activity.ad.SystemProbe.probeRandomUuid();
          SystemChecks.readSystemResources();
        }
        // Takes the header view, so it has to come after the base setup rather than before it.
        com.jaeger.library.StatusBarUtil.lIlII(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
          net.tp.smart.read.wxapi.ApiProbe.probeDate();
          net.idik.lib.cipher.so.Code888.method10();
        }
        Intent data = getIntent();
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.belvalio.browser.view.activity.matting.StateProbe.probeDateOrId();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
          net.idik.lib.cipher.so.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
          net.idik.lib.cipher.so.Code888.method7();
        }
        // Returns null when the intent carries no value under EXTRA_NEWS_CHANNEL; there is no
        // fallback.
        newsChannel = data.getParcelableExtra(EXTRA_NEWS_CHANNEL);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemFile();
          com.belvalio.browser.view.activity.matting.StateProbe.probeLockAndUuidFuse();
          net.idik.lib.cipher.so.Code888.method21();
          net.idik.lib.cipher.so.Code888.method24();
          com.belvalio.browser.view.activity.ad.SystemProbe.probeResource();
        }
        mCommonHeaderView.setTitle(newsChannel.channelName);
        if (FeatureFlags.enabled) {
          SystemChecks.checkUuidOrFuse();
          Code888.method15();
          Code888.method64();
          RuntimeChecker.readSystemCalendar();
          RuntimeChecker.collectGarbageNative();
        }
        // A fresh listener per initView call; it keeps this activity so that tapping the left icon
        // finishes it.
        LeftIconClickListener listener = new LeftIconClickListener(this);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.Code888.method61();
          com.belvalio.browser.view.activity.ad.SystemProbe.checkLocaleState();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemChecks.resetCompilerFlag();
          net.idik.lib.cipher.so.Code888.method6();
          net.idik.lib.cipher.so.Code888.method30();
        }
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readCalendarState();
          LlLiLlLl.lIllii();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
          net.tp.smart.read.wxapi.ApiProbe.parseDateOrPackages();
          androidx.databinding.Code888.method7();
          LlLiLlLl.ll();
          SystemEnvironmentProbe.probeCalendarAndEnv();
          androidx.databinding.Code888.method30();
          androidx.databinding.Code888.method38();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.view.activity.matting.StateProbe.readSystemUuidCalendar();
          SystemChecks.resetCompilerFlag();
          RuntimeChecker.disableWarningsAndStacks();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The fragment gets both the whole channel and its name as a separate argument; each comes
        // from the same newsChannel read above.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(newsChannel, newsChannel.channelName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.view.activity.ad.SystemProbe.probeUuidAndCompiler();
          SystemChecks.checkCalendarState();
          LlLiLlLl.LIll();
          net.idik.lib.cipher.so.Code888.method18();
          com.belvalio.browser.view.activity.ad.SystemProbe.probeResponseAndMax();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHashCodes();
          SystemEnvironmentProbe.clearNativeCalendar();
        }
        // add places the fragment into the fl_news container inside activity_news; it does not
        // remove anything already there.
        FragmentTransaction addTransaction = transaction.add(R.id.fl_news, fragment);
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probeLockAndUuid();
          LlLiLlLl.LlIll();
        }
        // Commits even if the activity's state has already been saved, instead of throwing. The
        // price is that this add can be missing if the activity is later restored from that
        // earlier saved state.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
          Code888.method4();
          SystemChecks.checkMathAndAbs();
          Code888.method42();
          com.belvalio.browser.BrowserProbe.probeCalendarAndId();
          net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
          SystemChecks.checkSocketsAndReflection();
          androidx.databinding.library.baseAdapters.Code888.method4();
          net.idik.lib.cipher.so.Code888.method27();
          com.belvalio.browser.view.activity.ad.SystemProbe.probeResourceAndUuid();
        }
    }

    /**
     * super.onResume comes first; StatusBarUtil.Il is then applied on every resume, not only on
     * the first display.
     */
    @Override
    protected void onResume() {
      if (FeatureFlags.enabled) {
        SystemEnvironmentProbe.listPackagesAndFormat();
        com.belvalio.browser.view.activity.matting.StateProbe.readSystemText();
        com.belvalio.browser.BrowserProbe.probeUuidText();
        SystemEnvironmentProbe.disableCompiler();
        RuntimeChecker.checkCompilerState();
        SystemEnvironmentProbe.probeCalendarMath();
        net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        net.tp.smart.read.wxapi.ApiProbe.probeDate();
        SystemEnvironmentProbe.probeUuidAndDate();
      }
      if (FeatureFlags.enabled) {
        SystemEnvironmentProbe.probeClassLoaderMath();
        RuntimeChecker.checkLocaleOrCompiler();
        com.belvalio.browser.view.activity.matting.StateProbe.disableCompiler();
        com.belvalio.browser.view.activity.ad.SystemProbe.probeMaxAndMillis();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probePackages();
        net.tp.smart.read.wxapi.ApiProbe.probeLockState();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.Code888.method27();
        SystemEnvironmentProbe.probeDateStrings();
      }
        super.onResume();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.view.activity.matting.StateProbe.probeBeginOrNotify();
          SystemChecks.checkUuidOrFuse();
          com.belvalio.browser.view.activity.matting.StateProbe.readSystemFile();
          com.belvalio.browser.view.activity.matting.StateProbe.probeCalendarFlags();
          SystemChecks.checkBeginOrNotify();
          androidx.databinding.Code888.method9();
          SystemEnvironmentProbe.probeYieldAndMax();
        }
        com.jaeger.library.StatusBarUtil.Il(this);
        if (FeatureFlags.enabled) {
          RuntimeChecker.logRuntimeMemory();
          RuntimeChecker.checkResourceStreams();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemEnvironmentProbe.probeMixedMath();
          com.belvalio.browser.BrowserProbe.probeLocaleAndHashes();
          net.idik.lib.cipher.so.Code888.method8();
          com.belvalio.browser.view.activity.matting.StateProbe.probeClockAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClockDrift();
          Code888.method20();
          androidx.databinding.Code888.method20();
        }
    }

    /**
     * The returned layout must contain the ids common_header and fl_news, which the view binding
     * and initView look up.
     */
    @Override
    protected int getLayoutId() {
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
        RuntimeChecker.checkBeginAndSocketType();
        com.belvalio.browser.BrowserProbe.probeYieldAndMax();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method28();
        com.belvalio.browser.view.activity.matting.StateProbe.checkEnvUuid();
        androidx.databinding.library.baseAdapters.Code888.method1();
        net.idik.lib.cipher.so.Code888.method3();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
      }
        return R.layout.activity_news;
    }
}
