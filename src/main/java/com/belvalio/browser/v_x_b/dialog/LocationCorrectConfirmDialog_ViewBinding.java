/*
 * Binds the views of a location-confirmation dialog and routes its yes and no taps back to the
 * dialog, following ButterKnife's Unbinder pattern. The constructor finds the required location
 * TextView and stores it in the dialog's mTvLocation field, then finds the yes and no views and
 * gives each a debouncing listener that forwards the tap to the dialog's onClick. unbind must be
 * called once, after construction, to clear that field, detach both listeners and drop every
 * reference the binding holds; a second call throws. Blocks guarded by FeatureFlags.enabled call
 * static methods elsewhere and return nothing that the binding steps use.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import butterknife.internal.DebouncingOnClickListener;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the dialog and clear mTvLocation; unbind sets it to null, and that
     * null is how a repeated unbind is detected.
     */
    private LocationCorrectConfirmDialog dialog;
    /**
     * Held only so unbind can remove the listener attached to it; null after unbind.
     */
    private View yesView;
    /**
     * Same role as yesView, for the view with id tv_no.
     */
    private View noView;

    /**
     * Must run on the UI thread, because it touches views and attaches listeners. view is the root
     * searched for each id. If a required view is missing, the constructor throws and no binding
     * object is returned, so there is nothing to unbind.
     */
    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog dialog, View view) {
        // This block and the two after it run only when FeatureFlags.enabled is true. Their calls
        // take no values from the binding and return none to it, so the dialog ends up with the
        // same fields and listeners whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndPackages();
            Code888.method2();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerLocale();
            com.belvalio.browser.main.adapter.AdapterProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNonNullProbe();
            DialogUtils.probeDateMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCompileAndNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateAndUuid();
            SystemProbe.clearCalendarField();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            net.tp.smart.read.wxapi.WxApiProbe.probeAcosFloor();
            com.belvalio.browser.BrowserProbe.probeCalendarResources();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            DialogUtils.probeDateMax();
            com.belvalio.browser.widget.sticker.StickerProbe.collectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSocketAndPackages();
            ModuleProbe.probeOnBind();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAbsAndUuid();
            net.tp.smart.read.wxapi.WxApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarEquals();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFloor();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // Stored before any lookup. The listeners below get the dialog directly, but unbind needs
        // this field to clear mTvLocation.
        this.dialog = dialog;
        // findRequiredViewAsType throws if no view with id tv_location exists under the root, or
        // if it is not a TextView. The decoded string is used only as the description in that
        // exception's message.
        View view2 = Utils.findRequiredViewAsType(view, R.id.tv_location, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndCompile();
            ModuleProbe.checkSystemResourceStreams();
            Code888.method3();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
        // Writes straight into the dialog's field, so mTvLocation must be visible from this
        // package. It stays set until unbind nulls it.
        dialog.mTvLocation = (TextView) view2;
        // Uses the same required lookup but without a type check. A missing tv_yes ends the
        // constructor with an exception after mTvLocation has already been set, and before any
        // listener is attached.
        View viewById = Utils.findRequiredView(view, R.id.tv_yes, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkHiddenWarnings();
            ModuleProbe.checkNextDownAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCompileAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkCompilerAndDates();
        }
        // Saved before the listener is attached, so unbind can later detach the exact view that
        // received it.
        this.yesView = viewById;
        // The listener holds the dialog, not this binding. Its first argument is accepted but
        // never stored.
        YesClickListener yesClickListener =
                new YesClickListener(this, dialog);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            SimilarPicProbe.checkCalendarState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackageStrings();
            androidx.databinding.Code888.method12();
            SystemProbe6.generateRandomId();
            DialogUtils.probeLocaleFormat();
            com.belvalio.browser.main.adapter.AdapterProbe.probeCoshAdd();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // From this point on, taps on tv_yes reach dialog.onClick(view) through the debouncer.
        viewById.setOnClickListener(yesClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOnListenerSet();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeOnListenerSet();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            ModuleProbe.checkCompilerAndCalendar();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeOnListenerSet();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeOnListenerSet();
            com.belvalio.browser.widget.sticker.StickerProbe.logDateAndCalendar();
        }
        // Same required lookup as for tv_yes. If it fails, tv_yes already has its listener, but no
        // binding is returned to undo it.
        View viewById2 = Utils.findRequiredView(view, R.id.tv_no, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            SystemProbe.probeThreadAndFormat();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndStacks();
            Code888.method2();
        }
        this.noView = viewById2;
        // A separate class with the same forwarding behaviour. Both listeners pass the tapped view
        // to the same onClick, so the dialog must tell yes from no by the view it receives, for
        // example by its id.
        NoClickListener noClickListener =
                new NoClickListener(this, dialog);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkEnvironment();
        }
        // Attaching the no listener last completes the binding. After this, both buttons and the
        // location field are live.
        viewById2.setOnClickListener(noClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkSocketOptions();
            DialogUtils.probeDateMax();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndHash();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndNotify();
            Code888.method5();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerUuid();
            SystemProbe.probeOnUnbind();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            ModuleProbe.warmUpRuntime();
            ModuleProbe.checkCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableCompilerFlag();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAtanSockets();
            com.belvalio.browser.widget.sticker.StickerProbe.logDateAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SimilarPicProbe.probeOnUnbind();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadCount();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkSocketOptions();
        }
        LocationCorrectConfirmDialog locationCorrectConfirmDialog = this.dialog;
        // A null dialog means unbind has already run. For example, after bind, unbind, unbind, the
        // second unbind throws IllegalStateException and leaves everything unchanged.
        if (locationCorrectConfirmDialog == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method2();
                DialogUtils.probeOnUnbindError();
            }
            // Throwing here skips all clearing below, so nothing is cleared twice.
            throw exception;
        }
        // Nulled before any other clearing, so that a later call hits the guard above even if a
        // step below throws.
        this.dialog = null;
        // Removes the dialog's reference to a view from the bound layout, so code in the dialog
        // that reads mTvLocation afterwards sees null.
        locationCorrectConfirmDialog.mTvLocation = null;
        // Detaching removes the view's reference to the listener, which in turn holds the dialog.
        // Without this, the view would keep the dialog reachable and taps would still reach it.
        this.yesView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMaxAndHash();
            com.belvalio.browser.main.adapter.AdapterProbe.probeResourceParse();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        // Dropped only after its listener is detached, because the detach call needs this
        // reference.
        this.yesView = null;
        // Same step for the no view. If unbind is skipped, both listeners keep forwarding taps to
        // the dialog.
        this.noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaders();
            BrowserProbe.probeStrictMathFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeUuidMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCosmicPackage();
        }
        // After this, the binding holds no views and no dialog, and any further unbind throws at
        // the guard.
        this.noView = null;
    }

    /**
     * ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
     * processed the one it accepted. A rapid double tap therefore calls doClick once, and the
     * debounce state is shared with every other debouncing listener.
     */
    static class NoClickListener extends DebouncingOnClickListener {
        /**
         * Final and set once in the constructor, so every click goes to the dialog this listener
         * was created with.
         */
        final LocationCorrectConfirmDialog target;

        /**
         * The binding argument is not kept; only target is stored for doClick.
         */
        NoClickListener(final LocationCorrectConfirmDialog_ViewBinding this$0, final LocationCorrectConfirmDialog target) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadCount();
                Code888.method3();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerAndDates();
                androidx.databinding.Code888.method1();
                BrowserProbe.probeFloorAdd();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCosh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeAddAndResource();
                ModuleProbe.checkRuntimeState();
                SimilarPicProbe.checkLocaleState();
                androidx.databinding.Code888.method51();
                ModuleProbe.checkCompilerAndCalendar();
                net.tp.smart.read.wxapi.WxApiProbe.probeCompileClasses();
                DialogUtils.probeOnListenerInit();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndMath();
            }
            this.target = target;
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOnListenerInit();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                DialogUtils.probeDateParse();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeParseAbs();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadAndExp();
            }
        }

        /**
         * Called by the debouncing base class for each click it accepts, with the view that was
         * clicked.
         */
        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method5();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAndEnv();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStackAndClear();
            }
            // Forwards the unchanged view, so onClick receives the tv_no view. Any exception from
            // onClick propagates out of the click handler.
            this.target.onClick(view);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                com.belvalio.browser.widget.sticker.StickerProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCompileCommand();
            }
        }
    }

    /**
     * Mirrors NoClickListener for tv_yes, with the same debounce rules and a final target.
     */
    static class YesClickListener extends DebouncingOnClickListener {
        final LocationCorrectConfirmDialog target;

        /**
         * As with the no listener, the binding argument is ignored and only the dialog is kept.
         */
        YesClickListener(final LocationCorrectConfirmDialog_ViewBinding this$0, final LocationCorrectConfirmDialog target) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvironment();
                BrowserProbe.probeClassLoaderAndLocale();
                SystemProbe6.checkCurrentThread();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOnListenerInit();
                DialogUtils.probeCalendarAndFuse();
                com.belvalio.browser.main.adapter.AdapterProbe.probeLocaleCompile();
                BrowserProbe.probeDateAndFloor();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreadAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaders();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            this.target = target;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCosh();
                BrowserProbe.probeCalendarAndFuse();
                androidx.databinding.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.main.adapter.AdapterProbe.probeRandomBefore();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAfterListenerInit();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCalendarToString();
            }
        }

        /**
         * Runs only for clicks the debouncer accepts. A click on any debounced view in the same
         * frame is dropped before this method.
         */
        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkSystemState();
                SystemProbe6.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSocketOptions();
            }
            // Passes the tv_yes view to the shared onClick. The yes and no handling differ only in
            // which view arrives here.
            this.target.onClick(view);
            if (FeatureFlags.enabled) {
                DialogUtils.probeAfterClick();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                net.tp.smart.read.wxapi.WxApiProbe.probeCalendarNotify();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocaleFloorDiv();
                com.belvalio.browser.main.adapter.AdapterProbe.probeNotifyPackage();
            }
        }
    }
}
