/*
 * Connects a LocationPermissionGuideDialog to its inflated layout and later disconnects it,
 * following the Butter Knife Unbinder contract. The constructor looks up the subtitle text view
 * and the yes and no views inside the given source view. It stores the subtitle on the dialog and
 * gives both buttons debouncing listeners that forward the tapped view to the dialog's onClick.
 * The binding keeps the dialog and both button views in fields so that unbind can clear the
 * dialog's subtitle reference, detach both listeners and drop its own references. Construct it
 * once per inflated view and call unbind at most once afterwards, because a second call throws.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {


    /**
     * Dialog being bound. It is non-null from construction until unbind, which sets it to null and
     * relies on that null to detect a repeated unbind.
     */
    private LocationPermissionGuideDialog dialog;


    /**
     * View found by R.id.tv_yes, kept only so unbind can remove its click listener; the dialog
     * itself is not given a reference to it.
     */
    private View yesView;


    /**
     * View found by R.id.tv_no, kept only so unbind can remove its click listener.
     */
    private View noView;

    /**
     * Must run on the UI thread, as the annotation states, because it reads the view tree and sets
     * listeners. target is the dialog to fill in and source is the root view to search. A required
     * id that cannot be found makes the lookup helper throw instead of returning null.
     */
    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog target, View source) {
        // Blocks gated on guard.FeatureFlags.enabled run only when that flag is true. Their return
        // values are discarded, so the binding steps below take nothing from them directly.
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
                    net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
                    net.idik.lib.cipher.so.Code888.method21();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
        }
        // Remembered for unbind, which clears the dialog's field through it and treats a null here
        // as meaning the binding is already unbound.
        dialog = target;

        // Looks up R.id.tv_subtitle under source and checks that it is a TextView. The decoded
        // string is the description the helper puts in its error if the view is missing or has
        // another type.
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    com.belvalio.browser.SystemProbe.resourceAndUuid();
        }
        // Writes straight into the dialog's field, so mTvSubtitle must not be private in
        // LocationPermissionGuideDialog for this assignment to compile from this class.
        target.mTvSubtitle = subtitle;
        // Fetched as a plain View, because the only thing done with the yes view is attaching a
        // click listener.
        View view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeViewLookup();
                    app.ads.SystemProbe6.calendarEqualsAsin();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
                    com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
                    app.ads.SystemProbe6.sampleMathAndIds();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
        }
        yesView = view;

        // The debouncing base class ignores clicks that arrive before its posted re-enable step
        // has run, so a rapid double tap on yes reaches the dialog only once.
        View.OnClickListener viewSupplier = new DebouncingOnClickListener() {
            {
                if (guard.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
                            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
                }
                if (guard.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                            net.idik.lib.cipher.so.Code888.method28();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAsinHash();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                }
                if (guard.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
                            net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectStickerState();
                            app.ads.SystemProbe6.packagesAndSockets();
                }
            }

            // Called by the debouncing base class in place of onClick for each click it accepts.
            // The dialog's single onClick handler receives the yes view here, and it can use the
            // view it is given to tell which button was tapped.
            @Override
            public void doClick(View view) {
                if (guard.FeatureFlags.enabled) {
                    ModuleProbe.checkProcessProperties();
                            com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                }
                if (guard.FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
                            androidx.databinding.Code888.method5();
                }

                // Forwards the view the framework passed in, which is always the yes view because
                // this listener is only set on that view.
                target.onClick(view);
                if (guard.FeatureFlags.enabled) {
                    app.ads.SystemProbe6.probeClickState();
                }

            }

        };
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileSystem();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
                    app.ads.SystemProbe6.disableWarningsCompile();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }

        // Attaching the listener replaces any listener already on this view and also makes the
        // view clickable if it was not.
        view.setOnClickListener(viewSupplier);
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecastState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
                    net.idik.lib.cipher.so.Code888.method27();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
                    com.belvalio.browser.SystemProbe.fuseAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
        }
        // The no view is looked up the same way. If R.id.tv_no is missing, construction stops
        // here, after the yes listener has already been attached.
        View view1 = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
        if (guard.FeatureFlags.enabled) {
            ModuleProbe.checkMaxAndLocks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.expAndAddExact();
                    app.ads.SystemProbe6.inspectRuntime();
                    ModuleProbe.compileClassesCheck();
        }
        noView = view1;

        // Second listener with the same debouncing behaviour, this time for the no view. Because
        // it is a separate object, unbind must clear it separately.
        View.OnClickListener viewSupplier1 = new DebouncingOnClickListener() {
            {
                if (guard.FeatureFlags.enabled) {
                    ModuleProbe.checkClickSetup();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                            com.belvalio.browser.SystemProbe.clearAndDateFormat();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
                }
                if (guard.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                            net.idik.lib.cipher.so.Code888.method25();
                }
                if (guard.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                }
            }

            @Override
            public void doClick(View v) {
                if (guard.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchIndex();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
                }
                if (guard.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                            androidx.databinding.Code888.method25();
                }

                // Forwards the no view to the same onClick that handles yes, so the handler
                // receives either button through one entry point.
                target.onClick(v);
                if (guard.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
                }

            }

        };
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
        }

        // Attached last, so once the constructor returns normally all three views are bound and
        // both listeners are active.
        view1.setOnClickListener(viewSupplier1);
        if (guard.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    net.idik.lib.cipher.so.Code888.method25();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
                    androidx.databinding.Code888.method12();
                    app.ads.SystemProbe6.commandAndResource();
                    com.belvalio.browser.SystemProbe.clearCalendarField();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                    ModuleProbe.checkLocaleAndPackages();
        }
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.SystemProbe.listPackagesAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetWeatherState();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        }
        // Copied to a local so the field can be nulled while the dialog is still reachable for
        // clearing its subtitle.
        LocationPermissionGuideDialog target = dialog;
        // A null dialog means unbind already ran on this binding. A second call throws
        // IllegalStateException instead of touching yesView and noView, which would already be
        // null at that point.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (guard.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStateAndUuid();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkReleaseState();
                        androidx.databinding.Code888.method9();
                        com.belvalio.browser.SystemProbe.probeUnbindState();
            }
            throw e;
        }
        // Cleared before the views are released, so any later call reaches the check above and
        // throws.
        dialog = null;

        // Drops the dialog's reference to the subtitle view so the dialog no longer holds a view
        // from the unbound layout.
        target.mTvSubtitle = null;

        // Removing the listener breaks the link from the yes view to the anonymous listener, which
        // captures target and would otherwise keep the dialog reachable from that view.
        yesView.setOnClickListener(null);
        if (guard.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUnbindEnv();
                    net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        }
        // Nulled only after the listener is removed, because this field is the only handle to the
        // view inside unbind.
        yesView = null;

        // Same release step for the no view, whose listener also captures target.
        noView.setOnClickListener(null);
        if (guard.FeatureFlags.enabled) {
            ModuleProbe.checkReleaseLocks();
                    com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
        }
        // After this line the binding holds no references. Only a fresh binding can attach the
        // listeners again.
        noView = null;
    }

}
