/*
 * Binds the two views of TbWebViewActivity, a CommonHeaderView with id tool_bar and a WebView with
 * id web_view, into its mHeaderView and mWebView fields, and clears them on unbind. The
 * one-argument constructor searches the activity window's decor view by delegating to the
 * two-argument constructor. That constructor stores the target and performs both lookups. unbind
 * may be called once per binding: it nulls the stored target, so a second call finds null and
 * throws.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbWebViewActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. Null therefore marks a binding that has
     * already been unbound.
     */
    private TbWebViewActivity target;

    /**
     * Must run on the UI thread. The activity's content must already hold both ids, because the
     * lookups are made under the decor view of its window.
     */
    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            androidx.databinding.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkRuntimeState();
            BrowserProbe.printAndCompareCalendar();
            SystemProbe.parseAndFuse();
            SystemChecks.checkMemory();
            ApiProbe.probeThreads();
            SystemChecks.checkThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            BrowserProbe.probeTimezoneState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeState();
            BrowserProbe.printAndCompareCalendar();
            Code888.method1();
            SystemProbe.probeMaxAndNonNull();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            SystemChecks.checkLocale();
            ApiProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.printAndCompareCalendar();
            SystemProbe.probeRuntimeInfo();
            SystemProbe.probeRuntimeConfig();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
    }

    /**
     * Subclasses that override this must call it, because it is the only place the two activity
     * fields are cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        TbWebViewActivity target = this.target;
        // The constructors always store the target, so null here means unbind has already run. In
        // that case an IllegalStateException carrying a StringDecoder message is thrown.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                SystemProbe.probeMaxAndNonNull();
            }
            throw e;
        }
        // Cleared before the view fields, so any later call is caught by the check above.
        this.target = null;

        // Dropping both view references means the activity no longer holds the header or the
        // WebView through these fields.
        target.mHeaderView = null;
        target.mWebView = null;
    }

    /**
     * Does the actual binding. source is the view tree that is searched; the other constructor
     * passes the decor view.
     */
    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.Code888.method57();
            ApiProbe.probeCalendarNotify();
            SystemChecks.checkPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            ApiProbe.probeEnvironment();
            androidx.databinding.Code888.method22();
            BrowserProbe.probeCharsetState();
            ApiProbe.probeDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            BrowserProbe.probeDisplayState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method28();
        }
        // Stored before the lookups so that unbind knows which activity's fields to clear.
        this.target = target;
        // findRequiredViewAsType throws if no view with id tool_bar exists under source or if that
        // view is not a CommonHeaderView. The decoded string is used in its error message.
        Object headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""),
                CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ApiProbe.probeHeap();
            SystemChecks.checkPackages();
            SystemChecks.checkDisplay();
            SystemChecks.checkThreads();
            SystemProbe.checkRuntimeConfig();
            ApiProbe.probeUptime();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        // This cast cannot fail, because the lookup has already checked the type.
        target.mHeaderView = (CommonHeaderView)headerView;
        // Same contract for web_view: the lookup throws if the view is missing or is not a
        // WebView, so the cast below is always valid.
        Object webView = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecoder.decode(""),
                WebView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndPackage();
            SystemChecks.checkThreads();
        }
        target.mWebView = (WebView)webView;
    }

}
