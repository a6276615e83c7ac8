/*
 * Receives the WebView's navigation callbacks for SearchResultFragment. Each link click is passed
 * to SearchResultFragment.dispatchUrl, whose boolean decides whether the WebView's own load is
 * cancelled. The first page finished in this client's lifetime posts a CodedResult built from 6
 * and 2 through ActivityBinder.post. The two shouldOverrideUrlLoading overloads split by API level
 * so that a click is routed through the fragment once: the String form handles API 23 and below,
 * and the WebResourceRequest form handles API 21 and up.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.ActivityBinder;
import app.ads.CodedResult;
import app.FeatureFlags;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.module.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

class SearchResultWebClient extends WebViewClient {
    /**
     * Starts false and becomes true after the first onPageFinished; it is never reset, so each
     * client instance posts its result at most once. initView creates a new client each time it
     * runs, which gives every new view a fresh flag.
     */
    boolean initialPageDone;
    /**
     * Fragment that receives routed URLs; the client holds it strongly for as long as the WebView
     * keeps this client.
     */
    final SearchResultFragment owner;

    /**
     * Stores the owner and sets the flag explicitly; the constructor performs no WebView calls.
     */
    SearchResultWebClient(final SearchResultFragment owner) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeAmPm();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probePackageName();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUiMode();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFreeMemory();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeUuidString();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkClockState();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxMemory();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPowerSave();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
        }
        this.initialPageDone = false;
    }

    /**
     * May be called many times, once for each load and for some redirects; only the first call
     * does anything beyond the base implementation.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkOsVersion();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeVmName();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeWeekOfYear();
        }
        // The base implementation runs before the one-shot post.
        super.onPageFinished(view, url);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCharging();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCharging();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        // only reported for the first finished page
        if (!initialPageDone) {
            // The flag is set before the post, so even if ActivityBinder.post throws, later page
            // loads do not post again.
            initialPageDone = true;
            // Boxed to an Integer because that is how it is passed to the CodedResult constructor.
            final Integer integer = 2;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkVmVersion();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkVmVendor();
            }
            final CodedResult result = new CodedResult(6, integer);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ad.SystemProbe.probeUuidAndCompiler();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkThreadLocal();
            }
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkSpecVersion();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeUuidHash();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ad.SystemProbe.probeLoadedClasses();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkWifi();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkBluetooth();
            }
            // Hands the result to ActivityBinder; what receives it is decided there, not in this
            // class.
            ActivityBinder.post(result);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkLocationMode();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ad.SystemProbe.probeCompilerName();
            }
        }
    }

    /**
     * Older WebView versions call this String overload. Below API 24 it routes the URL through the
     * fragment; from API 24 the framework calls the WebResourceRequest overload instead, so this
     * path defers to the base class and avoids handling the same click twice.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeTotalMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeResourceUrl();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDisplay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.formatMonth();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCurrentTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkClassVersion();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkRandomState();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeAssertions();
        }
        // Example: on API 23, a click on a URL matching neither prefix calls dispatchUrl, the
        // intent branch runs and true is returned, so the WebView stays on the current page.
        if (Build.VERSION.SDK_INT < 24) {
            final boolean handled = SearchResultFragment.dispatchUrl(this.owner, view, url);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkDeveloperMode();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.matting.SystemProbe.parseDuration();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            }
            return handled;
        }
        // The base WebViewClient returns false here, so the WebView loads the URL itself.
        final boolean shouldOverride = super.shouldOverrideUrlLoading(view, url);
        if (FeatureFlags.enabled) {
            SystemChecks.checkHashState();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeArrayHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFreeMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeGcCount();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateCompare();
        }

        return shouldOverride;
    }

    /**
     * Request-based overload. It routes the request's URL through the fragment when it can, and
     * falls back to the base class when the API level is below 21, the request is null or it has
     * no URL.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkScreenTimeout();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.parseInterval();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashSeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUsbDebug();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateClone();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkBrightness();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAutoTime();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeMillis();
        }
        // WebResourceRequest.getUrl exists only from API 21; the null checks cover requests that
        // carry no URL.
        if (Build.VERSION.SDK_INT >= 21 && request != null) {
            final Uri url = request.getUrl();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkSimState();
            }
            if (url != null) {
                final SearchResultFragment owner = this.owner;
                final Uri url2 = request.getUrl();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkRoaming();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeStackDepth();
                }
                // The Uri is turned back into its string form because handleUrl matches prefixes
                // on strings.
                final String string = url2.toString();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkHashState();
                }
                if (FeatureFlags.enabled) {
                    Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.matting.SystemProbe.formatInterval();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkHashState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFileSeparator();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // On every device where this branch runs, this is the only routing of the click,
                // and its boolean decides whether the WebView's own load goes ahead.
                final boolean handleUrl = SearchResultFragment.dispatchUrl(owner, view, string);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkRandomState();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkLoaderState();
                }
                if (FeatureFlags.enabled) {
                    Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkDataSaver();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeStringIntern();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                }
                return handleUrl;
            }
        }
        // Fallback: the decision is left to the base WebViewClient, and this fragment's routing is
        // skipped.
        final boolean shouldOverride = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeCollator();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkNanoClock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeEpochDay();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCount();
        }

        return shouldOverride;
    }
}
