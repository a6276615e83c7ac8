/*
 * Hosts the WebView that shows search results and decides, link by link, whether a page opens
 * inside it or is handed to another app. initView configures the WebView's settings, installs a
 * SearchResultWebClient and then loads pendingUrl. loadSearchUrl stores a URL before trying to
 * load it, so a URL requested before the view exists is loaded later by initView. Link clicks come
 * back from the client through dispatchUrl into handleUrl, and handleBack walks back through the
 * WebView history. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * none of them read or change this class's fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.FeatureFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.ui.module.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

import net.idik.lib.cipher.so.Code888;

/**
 * Fragment whose layout holds a single WebViewCompat; it is also registered as that WebView's
 * JavaScript interface object in initView.
 */
public class SearchResultFragment extends ImageBlurFragment {

    /**
     * Filled by ButterKnife from R.id.web_view, so it stays null until binding has run;
     * loadSearchUrl and handleBack check for null, but initView does not.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;
    /**
     * Last non-empty URL given to loadSearchUrl; it is never cleared, so initView reloads it
     * whenever the view is rebuilt.
     */
    private String pendingUrl;

    public SearchResultFragment() {
        // The constructor sets no fields; with the flag false it does nothing beyond the implicit
        // super() call.
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeThreadName();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseTimestamp();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.disableCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    @Override
    protected int getLayoutResId() {
        // The guarded calls have no effect on the result; the method always returns
        // R.layout.fragment_search_result.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseTime();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeTimeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatWeekday();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatBinary();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkJavaHome();
        }
        return R.layout.fragment_search_result;
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(View view) {
        // Order matters in this method: super.initView runs before any WebView access, all
        // settings are applied before the client is installed, and the URL is loaded last so the
        // first page is served with the final settings and routing.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseNumber();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkHeapUsage();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkThreadLocal();
        }
        // mWebView is used without a null check from here on, so binding must be complete once
        // super.initView returns.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseDate();
        }
        // WebSettings is a live object owned by the WebView, so every setter below changes this
        // WebView's behaviour directly and needs no write-back.
        WebSettings settings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkNetworkType();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatCurrency();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLoaderState();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateTimeFormat();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Registers this fragment under a decoded name; the object is only visible to pages loaded
        // after this call. On API 17 and up, scripts can call only methods annotated with
        // @JavascriptInterface.
        mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCharset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidVersion();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkStorage();
        }
        // Without JavaScript the interface registered above could not be reached and script-driven
        // pages would not run.
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeCompilerName();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeEra();
        }
        // Lets scripts call window.open without a user gesture; it works together with
        // setSupportMultipleWindows(true) further down.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkBatteryLevel();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkRandomState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeSystemProperty();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDisplay();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        // Network images are allowed to load, so result thumbnails are not held back.
        settings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatOctal();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseNumber();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAirplaneMode();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkRotation();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeProcessors();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        // Enables localStorage and sessionStorage for pages that use them.
        settings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The app cache is off; the maximum size set later applies only to that cache, so it has
        // no effect while this stays false.
        settings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatHex();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkSystemTime();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeAmPm();
        }
        // Web SQL databases are enabled; their storage location is set by setDatabasePath below.
        settings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeWeekOfYear();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkBrightness();
        }
        // With wide viewport on, a page's viewport meta tag sets its layout width; overview mode,
        // set further down, then zooms out so that width fits the screen.
        settings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLineSeparator();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDayOfYear();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkRandomState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatHex();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashSeed();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFileSeparator();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseHex();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeSecurityManager();
        }
        // LOAD_DEFAULT serves cached resources when HTTP cache headers allow it and goes to the
        // network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            SystemChecks.checkRandomState();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkNanoClock();
        }
        // 1048576 bytes is 1 MiB, the size cap of the app cache that was disabled above.
        settings.setAppCacheMaxSize(1048576L);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkTimeZoneId();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkVolume();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
        }
        // getContext returns null when the fragment is not attached, and the getDir call below
        // would then throw, so this method must run while the fragment is attached.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLocaleId();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeRuntimeVersion();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUserDir();
        }
        // getDir creates the directory if it is missing, and MODE_PRIVATE keeps it readable only
        // by this app; its name comes from a decoded string.
        File dir = context.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            SystemChecks.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
        String path = dir.getPath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkUuidFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkDefaultCharset();
        }
        // Database files go in the private directory created above.
        settings.setDatabasePath(path);
        if (FeatureFlags.enabled) {
            SystemChecks.checkResourceState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkPropertyState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTempDir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashSeed();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkVibration();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeThreadGroup();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkKeyguard();
        }
        // All three zoom settings are turned off together: no pinch zoom, no built-in zoom
        // handling and no on-screen zoom buttons.
        settings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatDuration();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeCalendarDay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeJavaVersion();
        }
        settings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeLeapYear();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLineEnding();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLineEnding();
        }
        settings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseBinary();
        }

        // Pages may ask for new windows; together with the automatic window opening above, this
        // controls how window.open requests reach the WebView.
        settings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeDaemonThreads();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        // Stops the WebView from offering to store form passwords.
        settings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
        }
        // MIXED_CONTENT_COMPATIBILITY_MODE and setMixedContentMode exist only from API 21. In that
        // mode an HTTPS page may still load some insecure sub-resources, such as images, while
        // stricter content types stay blocked.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
                Code888.method22();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkPathSeparator();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.matting.SystemProbe.parseOctal();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeOsName();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeOsArch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.cbrtAndFloor();
            }
        }
        // The client keeps a reference to this fragment so its link callbacks can call back into
        // handleUrl through dispatchUrl.
        SearchResultWebClient client = new SearchResultWebClient(this);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDstOffset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatBinary();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatBinary();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        mWebView.setWebViewClient(client);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeVmName();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeWeekOfYear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // If loadSearchUrl has not been called yet, pendingUrl is null and loadSearchUrl ignores
        // it, leaving the WebView blank until a URL arrives.
        loadSearchUrl(pendingUrl);
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeInterrupted();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeZoneOffset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeThreadGroup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeContextLoader();
        }
    }

    /**
     * 加载搜索 URL
     *
     * @param url 要加载的 URL
     */
    public void loadSearchUrl(String url) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFontScale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkKeyguard();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkNanoClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        // TextUtils.isEmpty is true for both null and "", so either leaves pendingUrl and the
        // current page unchanged.
        final boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassPath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatNumber();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (!empty) {
            // The URL is stored before the null check. Example: a URL u arrives before the view is
            // bound, so mWebView is null, pendingUrl becomes u and nothing loads; initView later
            // calls loadSearchUrl(u), which stores u again and loads it.
            pendingUrl = url;
            if (mWebView != null) {
                mWebView.loadUrl(url);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkMemoryState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.matting.SystemProbe.formatTimestamp();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkRandomState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkDensity();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkRandomState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkOrientation();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerVersion();
                }
            }
        }
    }

    /**
     * 处理浏览器返回按钮事件
     *
     * @return boolean, true if handled
     */
    public boolean handleBack() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeFirstDayOfWeek();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatTime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        // Returns true only when the WebView exists and has a previous history entry; false tells
        // the caller to do its own back handling, such as closing the screen.
        if (mWebView != null) {
            final boolean canGoBack = mWebView.canGoBack();
            if (FeatureFlags.enabled) {
                Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.matting.SystemProbe.formatTimestamp();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkInputMethod();
            }
            // canGoBack is read before goBack, so the result reflects the history as it was before
            // this step.
            if (canGoBack) {
                mWebView.goBack();
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkAccessibility();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidVersion();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkUserHome();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNightMode();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeMinimalDays();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Static entry point used by both shouldOverrideUrlLoading overloads in SearchResultWebClient;
     * it passes handleUrl's answer through unchanged.
     */
    static boolean dispatchUrl(SearchResultFragment fragment, WebView view, String url) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHeapSize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeClassName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeLoaderParent();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeTimeFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.disableCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        final boolean handled = fragment.handleUrl(view, url);
        if (FeatureFlags.enabled) {
            SystemChecks.checkClockState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkBatteryLevel();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.enableCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeStackDepth();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        return handled;
    }

    /**
     * Decides a link's fate for shouldOverrideUrlLoading, where true cancels the WebView's own
     * navigation. It returns false only for a null URL. URLs matching either decoded prefix are
     * reloaded here explicitly, and any other URL is sent to an external activity. Both of those
     * paths return true.
     */
    final boolean handleUrl(WebView webView, String url) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkResourceState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearAndExp();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkUuidFormat();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatDuration();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkUuidVariant();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
        }
        // A null URL returns false, so the WebView handles the load itself.
        if (url == null) return false;
        // The first decoded prefix is compared with a case-sensitive startsWith; a match skips the
        // intent branch and goes to the explicit load at the end.
        final boolean startsWith = url.startsWith(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatNumber();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTouchMode();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        if (!startsWith) {
            // The second decoded prefix is checked only when the first one did not match; a match
            // also skips to the explicit load.
            final boolean startsWith1 = url.startsWith(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeLocale();
            }
            // Reached only when the URL matches neither prefix; the URL is then handed to another
            // app instead of being loaded in place.
            if (!startsWith1) {
                try {
                    String action = StringDecoder.decode("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.ad.SystemProbe.probeCalendarYear();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    // The intent's action comes from a decoded string and its data is the parsed
                    // URL. Uri.parse does not validate, so a malformed URL only fails later,
                    // inside startActivity.
                    Intent i = new Intent(action, uri);
                    // CATEGORY_BROWSABLE limits resolution to activities that declare they can be
                    // opened from a link.
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    // The component and selector are cleared, so the target activity is chosen
                    // only by matching the action, category and data.
                    i.setComponent(null);
                    i.setSelector(null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.ad.SystemProbe.probeCalendarMonth();
                    }
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.iIilII1();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.matting.SystemProbe.formatPercent();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.ad.SystemProbe.probeCalendarDay();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method40();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.module.matting.SystemProbe.formatBytes();
                    }
                    // startActivity throws ActivityNotFoundException when no app matches and
                    // IllegalStateException when the fragment is detached; the catch below turns
                    // both into true.
                    startActivity(i);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.probeUptime();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method54();
                    }
                    // true is returned here even though the WebView did not navigate, so the
                    // current page stays on screen.
                    return true;
                } catch (Exception e) {
                    // URLs no app can handle are consumed without loading them
                    return true;
                }
            }
        }
        // The original navigation was cancelled by returning true, and this call starts the same
        // URL as a new load on the same WebView.
        webView.loadUrl(url);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkMemoryState();
        }
        return true;
    }
}
