/*
 * Blurs a Bitmap off the main thread and hands the blurred copy back on the main thread through a
 * callback. The static blurBitmap builds an RxJava chain: the source bitmap is emitted, moved to
 * the IO scheduler, run through an anonymous Function whose blur method produces the blurred
 * Bitmap, then moved back to the Android main thread, where an anonymous Consumer passes it to the
 * caller's BitmapCallback. The subscription's Disposable is registered with the Activity when it
 * is a BaseActivity, so the activity's lifecycle can cancel pending work. Every call inside an
 * ads.FeatureFlags.enabled block sits beside this flow; no value it returns is used by the chain.
 */
package com.belvalio.browser.utils;

import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.databinding.Code888;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 异步的 Bitmap 模糊
 */
public class BitmapBlurHelper {

    /**
     * Creating an instance does nothing more than run the flag-gated calls below; blurBitmap is
     * static, so the blur itself needs no instance.
     */
    public BitmapBlurHelper() {
        // Each of the three blocks checks ads.FeatureFlags.enabled again, so when the flag is
        // false the constructor has no effect at all.
        if (ads.FeatureFlags.enabled) {
            CalendarDataHelper.prepareData();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSetup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prepareAdState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExitState();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.prepareActivityState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareWidgetState();
        }
        if (ads.FeatureFlags.enabled) {
            MainFragmentProbe.prepareMainState();
            FragmentProbe.prepareFragmentState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeDateAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.prepareMattingState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepareNewsState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetSize();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityStack();
            com.belvalio.browser.provider.SystemProbe.prepareProviderState();
            com.belvalio.browser.utils.svg.SystemProbe.prepareSvgState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.prepareCalendarState();
        }
    }

    /**
     * 图片模糊
     *
     * @param originalBitmap Original Bitmap
     */
    public static void blurBitmap(Activity activity, final Bitmap originalBitmap, final BitmapCallback callback) {
        // Work is only scheduled when the activity is non-null, not finishing and the bitmap is
        // non-null; in every other case the method returns silently and the callback is never
        // invoked, so callers must not wait on it for those inputs.
        if (ads.FeatureFlags.enabled) {
            SystemProbe6.prepareSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.inspectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
        }
        // A null activity skips everything, including the callback, rather than throwing.
        if (activity != null) {
            // The finishing state is read once, before the chain is built; an activity that starts
            // finishing later is handled only through the Disposable registered further down.
            boolean finishing = activity.isFinishing();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearAdState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageCalendar();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearPropertyAndYield();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
            }
            // Blurring for an activity that is already finishing would deliver a result to a
            // screen that is being torn down, so no work is started.
            if (!finishing) {
                // A null bitmap returns early here because Observable.just rejects null values
                // with a NullPointerException in RxJava 2.
                if (originalBitmap == null) {
                    return;
                }
                // Observable.just emits the bitmap synchronously on the subscribing thread when
                // subscribe is called, then completes; nothing runs before subscribe.
                Observable<Bitmap> source = Observable.just(originalBitmap);
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup();
                    Code888.method31();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
                    com.belvalio.browser.main.adapter.SystemProbes.probeFloorDivDates();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
                }
                // Schedulers.io() is RxJava's shared pool for blocking or heavy work, which keeps
                // the blur off the UI thread.
                Scheduler ioScheduler = Schedulers.io();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.disableCompilerAndWarnings();
                    SystemProbe6.probeScheduler();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdConfig();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();
                    com.belvalio.browser.SystemProbe.clearBrowserState();
                    Probes.probeResourcesAndLoader();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    FragmentProbe.probeFragmentStack();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                }
                // observeOn rather than subscribeOn is enough here: the emission still happens on
                // the caller's thread, but everything downstream of this operator, including the
                // map below, runs on an IO thread.
                Observable<Bitmap> onIo = source.observeOn(ioScheduler);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readStackTracesAndMath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFeed();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
                    com.belvalio.browser.provider.SystemProbe.probeHoldsLock();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDates();
                    Probes.probeLocale();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
                    com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
                    com.belvalio.browser.provider.SystemProbe.probeResourceStream();
                    Code888.method59();
                }
                // The Function's instance initializer runs on the calling thread when this object
                // is created, not on the IO thread; only apply and blur run on the IO scheduler.
                Function<Bitmap, Bitmap> blurFunction = new Function<Bitmap, Bitmap>() {
                    {
                        // These three initializer blocks are each gated by
                        // ads.FeatureFlags.enabled and run once per blurBitmap call, at
                        // construction time.
                        if (ads.FeatureFlags.enabled) {
                            SystemProbe6.probeCalendar();
                            com.belvalio.browser.provider.SystemProbe.probeThreadMath();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refreshCalendarState();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCache();
                            com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse();
                            net.idik.lib.cipher.so.Code888.method10();
                            net.idik.lib.cipher.so.encrypt.Code888.method53();
                            FragmentProbe.probeCalendarClone();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsChannels();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
                            MainFragmentProbe.probeTabs();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat();
                            com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
                            SystemProbe2.probeEnvironment();
                        }
                    }

                    // apply is what map invokes for the single emitted bitmap; it delegates to
                    // blur and passes the result straight on, so an exception from blur travels
                    // down the chain as an error.
                    @Override
                    public Bitmap apply(Bitmap bitmap) throws Exception {
                        if (ads.FeatureFlags.enabled) {
                            Code888.method15();
                            UtilsProbe.probeUtilsState();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify();
                            Code888.method15();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
                            MainFragmentProbe.probeHeader();
                            com.belvalio.browser.utils.svg.SystemProbe.formatFloorNextDown();
                        }
                        // The blurred bitmap, not the input, becomes the item the main-thread
                        // consumer receives.
                        Bitmap blurred = blur(bitmap);
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
                        }
                        return blurred;
                    }

                    // blur computes a pixel radius, then asks the blur library for the blurred
                    // image; because it runs on the IO thread, it must not touch views.
                    public Bitmap blur(Bitmap bitmap) throws Exception {
                        if (ads.FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method12();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
                            net.tp.smart.read.wxapi.ApiProbe.runCompilerUuid();
                            UtilsProbe.probeUtilsLocale();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
                        }
                        // The radius is 9 dp turned into pixels by DensityUtils.dpToPx, so its
                        // pixel value depends on the device's screen density rather than being a
                        // fixed count.
                        int radius = DensityUtils.dpToPx(9.0F);
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
                            Probes.probeThreads();
                            Probes.probeMath();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerLocale();
                            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterItems();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingCache();
                            net.idik.lib.cipher.so.encrypt.Code888.method1();
                            MainFragmentProbe.probeFeed();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduLocale();
                        }
                        // The bitmap, the pixel radius and the literal true are passed as they
                        // stand to net.qiujuer.genius.blur.LllLLL.LlLiLlLl, and whatever it
                        // returns is treated as the blurred result.
                        Bitmap blurBitmap = net.qiujuer.genius.blur.LllLLL.LlLiLlLl(bitmap, radius, true);
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLocale();
                            CalendarDataHelper.resetData();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingEdges();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
                            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterLocale();
                            SystemProbe6.probeMath();
                            FragmentProbe.probeFragmentLocale();
                        }
                        // The returned bitmap is what apply emits; this method itself does no null
                        // check on it, so a null return would reach map, which RxJava 2 rejects
                        // with a NullPointerException as an error.
                        return blurBitmap;
                    }
                };
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    MainFragmentProbe.probeRefresh();
                }
                // map wraps the single item; since the item arrives on the IO thread after the
                // observeOn above, the blur runs there.
                Observable<Bitmap> blurredObservable = onIo.map(blurFunction);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchHistory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitThreads();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarHolidays();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarWeeks();
                }
                // The main-thread scheduler is obtained here only for unsubscribeOn; a second,
                // separate lookup is made for observeOn below.
                Scheduler unsubscribeScheduler = AndroidSchedulers.mainThread();
                if (ads.FeatureFlags.enabled) {
                    Code888.method16();
                }
                // unsubscribeOn makes disposal of the upstream part of the chain happen on the
                // main thread, so cancelling from an activity callback and the teardown run on the
                // same thread.
                Observable<Bitmap> unsubscribed = blurredObservable.unsubscribeOn(unsubscribeScheduler);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaskState();
                    SystemProbe2.probeLocale();
                    SystemProbe6.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdTimer();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLens();
                    UtilsProbe.probeUtilsThreads();
                    SystemProbe6.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeBrushSize();
                }
                // AndroidSchedulers.mainThread() posts work to the main Looper, which is required
                // before the callback can update views.
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                if (ads.FeatureFlags.enabled) {
                    Code888.method42();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduThreads();
                }
                // This second observeOn switches the blurred bitmap from the IO thread back to the
                // main thread; without it the callback would run on an IO thread.
                Observable<Bitmap> onMain = unsubscribed.observeOn(mainScheduler);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
                    MainFragmentProbe.probeSearchBar();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherLayout();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingMask();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarMonths();
                }
                // The Consumer's instance initializer, like the Function's, runs on the calling
                // thread during blurBitmap, while accept runs later on the main thread.
                Consumer<Bitmap> resultConsumer = new Consumer<Bitmap>() {
                    {
                        // Three initializer blocks, each gated by ads.FeatureFlags.enabled, run
                        // once when this consumer object is created.
                        if (ads.FeatureFlags.enabled) {
                            UtilsProbe.probeUtilsMath();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsClock();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitMath();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingLocale();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierLocale();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawing();
                            SystemProbe2.probeThreads();
                            net.idik.lib.cipher.so.Code888.method11();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextSize();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCanvas();
                            net.idik.lib.cipher.so.Code888.method7();
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityLocale();
                        }
                    }

                    // accept receives exactly one bitmap per call to blurBitmap, because the
                    // source emits a single item, and forwards it through deliver.
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileAbs();
                            SystemProbe6.probeClock();
                            com.belvalio.browser.utils.svg.SystemProbe.probeSvgPaths();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScroll();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchLocale();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsLocale();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.refreshCalendarState();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.provider.SystemProbe.probeProviderLocale();
                            SystemProbe6.probeProperties();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdLocale();
                            FragmentProbe.probeFragmentThreads();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                            Probes.probeClock();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingThreads();
                        }
                        // deliver is the only step here that reaches the caller; the gated blocks
                        // around it do not alter the bitmap.
                        deliver(bitmap);
                        if (ads.FeatureFlags.enabled) {
                            FragmentProbe.probeFragmentMath();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
                            SystemProbe2.probeLocale();
                            MainFragmentProbe.probeFooter();
                            com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogLocale();
                            UtilsProbe.probeUtilsClock();
                        }
                    }

                    // deliver hands the bitmap to the captured callback; it can only see callback
                    // because the parameter is final and captured by this anonymous class.
                    public void deliver(Bitmap bitmap) throws Exception {
                        if (ads.FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method28();
                        }
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogThreads();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsMemory();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduMath();
                        }
                        // A null callback is allowed: the blur still runs and the result is simply
                        // dropped, so passing null only makes sense for the side effects of the
                        // gated calls.
                        if (callback != null) {
                            callback.onResult(bitmap);
                            if (ads.FeatureFlags.enabled) {
                                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                            }
                        }
                    }
                };
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
                    com.belvalio.browser.provider.SystemProbe.probeResourceStream();
                }
                // subscribe with only an onNext consumer starts the chain; no error consumer is
                // given, so a failure in blur is routed to RxJavaPlugins' global error handler
                // instead of to the callback.
                Disposable disposable = onMain.subscribe(resultConsumer);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSelection();
                    com.belvalio.browser.main.adapter.SystemProbes.probeAdapterThreads();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherLocale();
                }
                // Let the activity dispose the subscription with its lifecycle
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).addDisposable(disposable);
                    // When the activity is not a BaseActivity the disposable is never stored, so
                    // the blur runs to completion and the callback may fire after the activity has
                    // gone.
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityThreads();
                        UtilsProbe.probeUtilsMemory();
                        com.belvalio.browser.utils.svg.SystemProbe.probeSvgLocale();
                        Probes.probeProperties();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecast();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsProperties();
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogMath();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingThreads();
                    }
                }
            }
        }
    }

    /**
     * Callers implement this to receive the blurred bitmap; onResult is only ever called on the
     * main thread, and only once per successful blurBitmap call.
     */
    public interface BitmapCallback {
        void onResult(Bitmap bitmap);
    }

}
