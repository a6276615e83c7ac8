/*
 * Supplies Glide request builders that are all SvgRequest instances, by subclassing Glide's
 * RequestManager and overriding as(), the single factory Glide's own load, download and as-type
 * methods use to create builders. Each public overload of the base class forwards to a
 * same-purpose method here, which calls the superclass implementation directly; that call
 * re-enters the overridden asDrawable or as(), which reach asType and construct an SvgRequest tied
 * to this manager. Default options go through setRequestOptions, where plain RequestOptions are
 * turned into ImageRequestOptions before Glide stores them. Every method also runs blocks of
 * static calls guarded by FeatureFlags.enabled before and after its real step; no result of those
 * calls is used, so each return value comes only from the Glide call between them.
 */
package com.belvalio.browser.utils.svg;

import support.FeatureFlags;
import com.bumptech.glide.manager.Lifecycle;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.main.SystemProbe;

import java.io.File;
import java.net.URL;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Request manager whose builders are {@link SvgRequest} instances.
 */
public class SvgRequestBuilder2 extends RequestManager {

    /**
     * Hands the Glide instance, lifecycle, tree node and context unchanged to RequestManager. In
     * Glide that constructor also registers the manager with the lifecycle and installs the app's
     * default options by calling setRequestOptions, so the override near the end of this class
     * already applies while super runs, before any line below it. The flagged blocks after super
     * run once per manager built, not once per request.
     */
    public SvgRequestBuilder2(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeWarningToggle();
            SystemProbe.probeCompileFuseThread();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            net.idik.lib.cipher.so.Code888.method26();
            Code888.method21();
            SystemProbe2.checkSystemClock();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
    }

    /**
     * Alias for applyDefaultRequestOptions, with the result widened to RequestManager. Options
     * passed here are merged into the current defaults rather than replacing them. If toSet sets
     * only a placeholder, an error drawable set earlier stays in effect. updateOptions and
     * setDefaultRequestOptions replace the whole set instead.
     */
    @NonNull
    public RequestManager I1(@NonNull com.bumptech.glide.request.RequestOptions toSet) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            SystemInfoProbe.probeDateMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.checkCalendarAndLocale();
        }
        // Returns this manager itself, as Glide's applyDefaultRequestOptions returns this; the
        // flagged block after it does not change what is returned.
        SvgRequestBuilder2 builder = applyDefaultRequestOptions(toSet);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeClockAndHash();
            com.belvalio.browser.ui.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.provider.SystemProbe.identityUuidExp();
            com.belvalio.browser.ui.fragment.news.SystemProbes.createRandomUuid();
            com.belvalio.browser.utils.svg.SystemProbe.printEnvAndPackages();
            com.belvalio.browser.ui.feature.exit.SystemProbe.compileClassesProbe();
        }
        return builder;
    }

    /**
     * Replaces the default options wholesale. Glide's setDefaultRequestOptions passes them to
     * setRequestOptions, which this class overrides to store an ImageRequestOptions instead of a
     * plain RequestOptions. The method is synchronized on the manager so a replacement cannot
     * interleave with applyDefaultRequestOptions; the synchronized superclass method it calls
     * re-enters the same lock, since Java monitors are reentrant. Builders made before the call
     * keep the options they copied when created.
     */
    @NonNull
    public synchronized SvgRequestBuilder2 updateOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.sync();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            com.belvalio.browser.ui.fragment.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.update();
            com.belvalio.browser.SystemProbe.sync();
        }
        // Must call super and not this.setDefaultRequestOptions: that override forwards to
        // updateOptions, so calling it here would recurse until the stack overflows.
        RequestManager result = super.setDefaultRequestOptions(options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
            com.belvalio.browser.ui.feature.RuntimeProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reload();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.reload();
            com.belvalio.browser.ui.feature.RuntimeProbe.prime();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.refresh();
            com.belvalio.browser.SystemProbe.flush();
        }
        // The cast succeeds because Glide's setDefaultRequestOptions returns this, and this object
        // is a SvgRequestBuilder2.
        return (SvgRequestBuilder2) result;
    }

    /**
     * Adds a listener to the manager's default listener list, which Glide copies into each
     * RequestBuilder when the builder is constructed. Builders created before this call therefore
     * do not report to the new listener; only builders made afterwards by asType do. Reached
     * directly or through the addDefaultRequestListener override near the end of the class.
     */
    @NonNull
    public SvgRequestBuilder2 addListener(com.bumptech.glide.request.RequestListener<Object> listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.ui.feature.RuntimeProbe.record();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.ui.adapter.SystemProbes.clear();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.step();
            androidx.databinding.Code888.method45();
            net.tp.smart.read.wxapi.ApiProbe.trace();
            com.belvalio.browser.ui.feature.matting.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.reset();
            Code888.method30();
            com.belvalio.browser.ui.adapter.SystemProbes.mark();
            com.belvalio.browser.ui.feature.matting.SystemProbe.clear();
        }
        // Calls the superclass directly because addDefaultRequestListener is overridden to forward
        // here, so calling the override would loop without end.
        RequestManager result = super.addDefaultRequestListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
            SystemProbe2.clear();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.news.SystemProbes.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.record();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.mark();
            Code888.method21();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.tick();
        }
        // The cast holds because Glide's addDefaultRequestListener returns this manager.
        return (SvgRequestBuilder2) result;
    }

    /**
     * Covariant override of Glide's applyDefaultRequestOptions, returning this class so callers
     * can keep chaining without a cast. Glide merges the argument into the options already stored:
     * settings the argument does not name keep their earlier values, and settings it does name
     * win. Merging is done on the stored object itself, so setRequestOptions is not called on this
     * path and the stored type stays what setRequestOptions last installed. Synchronized for the
     * same reason as updateOptions.
     */
    @NonNull
    public synchronized SvgRequestBuilder2 applyDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
            com.belvalio.browser.ui.feature.matting.SystemProbe.record();
            com.belvalio.browser.ui.feature.ad.SystemProbe.tick();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sync();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            SystemProbe6.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.ui.adapter.SystemProbes.update();
            SystemProbes.ping();
        }
        // Superclass call performs the merge; calling this.applyDefaultRequestOptions here would
        // recurse into this method.
        RequestManager result = super.applyDefaultRequestOptions(options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.reload();
            Probes.poll();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.prepare();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
            com.belvalio.browser.ui.fragment.news.SystemProbes.update();
            com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
            SystemProbe2.reload();
            SystemProbe.mark();
            com.belvalio.browser.ui.adapter.SystemProbes.flush();
        }
        // Safe to cast to this class because the superclass method returns this.
        return (SvgRequestBuilder2) result;
    }

    /**
     * Overrides Glide's load(Bitmap) and forwards to loadBitmap, so code that only knows
     * RequestManager still receives an SvgRequest; the raw RequestBuilder return type hides the
     * more specific type, and callers wanting SvgRequest methods must cast.
     */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder load(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            com.belvalio.browser.ui.feature.matting.SystemProbe.update();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.flush();
            com.belvalio.browser.ui.feature.ad.SystemProbe.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.sync();
            com.belvalio.browser.ui.feature.RuntimeProbe.prepare();
            com.belvalio.browser.provider.SystemProbe.refresh();
            com.belvalio.browser.SystemProbe.update();
        }
        // loadBitmap calls the superclass load(Bitmap); calling load(bitmap) here instead would
        // loop back into this override.
        SvgRequest<Drawable> result = loadBitmap(bitmap);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemProbe.reload();
            com.belvalio.browser.ui.feature.ad.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.update();
            com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
            com.belvalio.browser.ui.widget.SystemProbe.clear();
            net.tp.smart.read.wxapi.ApiProbe.update();
        }
        return result;
    }

    /**
     * Builds a Drawable request whose model is the Uri. Glide's load(Uri) calls asDrawable(),
     * which dispatches to the override in this class, then to as() and asType, so the builder that
     * receives the model is an SvgRequest. A null Uri is stored as a null model; Glide reports
     * that as a load failure when the request runs and shows the fallback or error drawable if one
     * is set.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadUri(@Nullable Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.touch();
            Code888.method22();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.feature.ad.SystemProbe.reload();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
            com.belvalio.browser.utils.svg.SystemProbe.update();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prepare();
        }
        // super.load reaches Glide's implementation directly; the load(Uri) override in this class
        // forwards back here, so calling it would recurse.
        RequestBuilder<Drawable> request = super.load(uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.check();
            SystemProbe.reset();
            net.tp.smart.read.wxapi.ApiProbe.prepare();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.update();
        }
        // Unchecked raw cast: it holds only as long as asDrawable and as keep producing builders
        // through asType.
        return (SvgRequest) request;
    }

    /**
     * Same path as loadUri but with a drawable or raw resource id as the model. A null id is
     * passed through unchanged and, like other null models, surfaces as a failed load when the
     * request runs, not as an exception here.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadResource(@DrawableRes @Nullable @RawRes Integer id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reset();
            com.belvalio.browser.provider.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sync();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.provider.SystemProbe.identityUuidExp();
            com.belvalio.browser.ui.adapter.SystemProbes.check();
            net.tp.smart.read.wxapi.ApiProbe.flush();
        }
        // Calls the superclass so the load(Integer) override, which forwards here, is not
        // re-entered.
        RequestBuilder<Drawable> request = super.load(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.prepare();
            com.belvalio.browser.ui.adapter.SystemProbes.verify();
        }
        return (SvgRequest) request;
    }

    /**
     * Accepts any model object; Glide chooses a ModelLoader from the model's runtime class only
     * when the request runs, so an unsupported model type is accepted here and fails later at load
     * time.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadModel(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.refresh();
            Probes.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
            com.belvalio.browser.ui.fragment.SystemProbe.poll();
            SystemInfoProbe.check();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // Superclass call; the load(Object) override in this class forwards here, so using it
        // would recurse.
        RequestBuilder<Drawable> request = super.load(model);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.widget.SystemProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemProbes.refresh();
            SystemProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
            com.belvalio.browser.ui.feature.RuntimeProbe.reload();
            com.belvalio.browser.ui.widget.SystemProbe.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
        }
        return (SvgRequest) request;
    }

    /**
     * Loads a String model. Glide interprets the string when the request runs, so a local path, a
     * content or file Uri string and an http URL all go through this same method; a string that
     * matches nothing fails at load time.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadString(@Nullable String string) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.RuntimeProbe.prepare();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.warmUp();
            com.belvalio.browser.ui.feature.RuntimeProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.flush();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.ui.feature.ad.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.poll();
            Probes.tick();
            com.belvalio.browser.ui.feature.matting.SystemProbe.tick();
            com.belvalio.browser.SystemProbe.verify();
        }
        // Superclass call, because both the load(String) override and IlL_2 forward here.
        RequestBuilder<Drawable> request = super.load(string);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sync();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.warmUp();
        }
        return (SvgRequest) request;
    }

    @Deprecated
    @CheckResult
    public SvgRequest<Drawable> loadUrl(@Nullable URL url) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.update();
            com.belvalio.browser.ui.feature.ad.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.belvalio.browser.ui.feature.matting.SystemProbe.verify();
            SystemInfoProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.reset();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.reload();
            com.belvalio.browser.ui.feature.ad.SystemProbe.refresh();
            SystemProbe.check();
            Probes.update();
        }
        // Calls the superclass; the load(URL) override forwards here and would loop.
        RequestBuilder<Drawable> request = super.load(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.sync();
        }
        return (SvgRequest) request;
    }

    /**
     * Loads raw encoded bytes as the model. Glide's load(byte[]) also turns off disk caching and
     * skips the memory cache unless the options already set them, because an array has no stable
     * key; loading the same array twice decodes it twice. Callers should not modify the array
     * until the request has finished, as Glide reads it only when the request runs.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadBytes(@Nullable byte[] bytes) {
        if (FeatureFlags.enabled) {
            Probes.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.SystemProbe.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.clear();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reset();
            Code888.method61();
            SystemProbe6.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.update();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method20();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.ui.adapter.SystemProbes.prime();
            com.belvalio.browser.provider.SystemProbe.verify();
        }
        // Superclass call, since load(byte[]) and Ll1l1lI both forward here.
        RequestBuilder<Drawable> request = super.load(bytes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.feature.exit.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tp.smart.read.wxapi.ApiProbe.touch();
            SystemProbe.flush();
            com.belvalio.browser.ui.feature.exit.SystemProbe.record();
            com.belvalio.browser.ui.widget.SystemProbe.flush();
        }
        return (SvgRequest) request;
    }

    /**
     * Alias for loadString with the result widened to raw RequestBuilder; the object returned is
     * the same SvgRequest loadString builds.
     */
    @CheckResult
    @NonNull
    public RequestBuilder IlL_2(@Nullable String string) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
            com.belvalio.browser.ui.fragment.news.SystemProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            Code888.method29();
            SystemProbe6.ping();
            com.belvalio.browser.ui.widget.SystemProbe.poll();
            com.belvalio.browser.ui.fragment.SystemProbe.tick();
            com.belvalio.browser.ui.fragment.SystemProbe.poll();
            com.belvalio.browser.ui.fragment.SystemProbe.warmUp();
            Code888.method34();
        }
        // Routes through loadString, not the load(String) override, so the flagged blocks of that
        // override are not run on this path.
        SvgRequest<Drawable> result = loadString(string);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
            com.belvalio.browser.ui.feature.RuntimeProbe.refresh();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
            SystemProbe2.touch();
            Probes.check();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.warmUp();
            SystemProbes.poll();
        }
        return result;
    }

    /**
     * Builds a request that delivers the cached source file for the model rather than a decoded
     * image. Glide's download(model) calls downloadOnly(), which this class overrides to reach
     * downloadFile, then sets the model on that File builder. The chain ends without recursion
     * because downloadFile calls super.downloadOnly, not the override.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> downloadModel(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.reset();
            SystemProbe2.check();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.clear();
            com.belvalio.browser.utils.svg.SystemProbe.flush();
            com.belvalio.browser.ui.feature.RuntimeProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reload();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.mark();
            SystemProbes.reset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
        }
        // Superclass call; the download(Object) override forwards here and would recurse.
        RequestBuilder<File> request = super.download(model);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.reset();
            com.belvalio.browser.ui.feature.exit.SystemProbe.trace();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
            SystemProbe6.sync();
            Probes.reset();
            com.belvalio.browser.ui.widget.SystemProbe.reload();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return (SvgRequest) request;
    }

    /**
     * Glide's asFile builds its request through as(File.class), which dispatches to the override
     * in this class, then skips the memory cache for the File result. Unlike downloadFile it does
     * not add the download-only settings, so disk caching and priority follow the default options.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> asFile() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
            com.belvalio.browser.ui.feature.exit.SystemProbe.touch();
            Code888.method20();
            Probes.verify();
            SystemProbe6.warmUp();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.prime();
            com.belvalio.browser.ui.fragment.SystemProbe.touch();
            com.belvalio.browser.ui.feature.ad.SystemProbe.tick();
            net.idik.lib.cipher.so.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.check();
            com.belvalio.browser.ui.feature.RuntimeProbe.ping();
            SystemInfoProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
            Probes.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.prime();
            Probes.flush();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Superclass call; IlIi forwards here, and calling asFile() again would recurse.
        RequestBuilder<File> request = super.asFile();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemProbes.prime();
            Probes.update();
            com.belvalio.browser.SystemProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.touch();
            net.tp.smart.read.wxapi.ApiProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.warmUp();
            Code888.method48();
        }
        return (SvgRequest) request;
    }

    /**
     * Glide's downloadOnly builds a File request through as(File.class) and applies its
     * download-only options: data disk caching, low priority and skipping the memory cache. The
     * returned File points into Glide's disk cache, so it can disappear when the cache evicts it.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> downloadFile() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            com.belvalio.browser.ui.fragment.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prime();
            com.belvalio.browser.ui.feature.RuntimeProbe.verify();
        }
        // Must be super.downloadOnly: the downloadOnly override in this class forwards to this
        // method, and Glide's download also calls downloadOnly, so a non-super call here would
        // loop.
        RequestBuilder<File> request = super.downloadOnly();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            com.belvalio.browser.provider.SystemProbe.tick();
            Code888.method55();
            com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.prime();
            SystemProbes.warmUp();
        }
        return (SvgRequest) request;
    }

    /**
     * Uses an in-memory Bitmap as the model. Glide's load(Bitmap) sets the disk cache strategy to
     * none, since the pixels are already in memory and writing them to disk would only cost time.
     * The Bitmap is not copied, so recycling it while the request is running leaves the request
     * reading recycled pixels.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.touch();
            com.belvalio.browser.utils.svg.SystemProbe.mark();
            Probes.mark();
            com.belvalio.browser.ui.feature.ad.SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.update();
            com.belvalio.browser.ui.feature.RuntimeProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.poll();
            SystemProbe.trace();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.trace();
            SystemProbe.sample();
            com.belvalio.browser.ui.adapter.SystemProbes.record();
            com.belvalio.browser.ui.feature.matting.SystemProbe.step();
        }
        // Superclass call, because load(Bitmap) and iIlLillI both forward here.
        RequestBuilder<Drawable> request = super.load(bitmap);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
            com.belvalio.browser.SystemProbe.mark();
            com.belvalio.browser.ui.fragment.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.mark();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ui.fragment.news.SystemProbes.prepare();
            com.belvalio.browser.ui.fragment.news.SystemProbes.reload();
        }
        return (SvgRequest) request;
    }

    /**
     * Alias for loadBytes that returns Object; callers must cast the result to SvgRequest to set
     * options or call into on it.
     */
    @CheckResult
    @NonNull
    public Object Ll1l1lI(@Nullable byte[] bytes) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            net.tp.smart.read.wxapi.ApiProbe.verify();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.touch();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.ping();
            com.belvalio.browser.ui.feature.ad.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
            SystemProbe2.ping();
        }
        // Direct call to loadBytes, so the flagged blocks of the load(byte[]) override are skipped
        // on this path.
        SvgRequest<Drawable> result = loadBytes(bytes);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        return result;
    }

    /**
     * Alias for loadFile returning Object; a null File passes through unchanged and becomes a null
     * model.
     */
    @CheckResult
    @NonNull
    public Object LlIll(@Nullable File file) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
            com.belvalio.browser.ui.widget.SystemProbe.prime();
            com.belvalio.browser.ui.fragment.news.SystemProbes.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            com.belvalio.browser.ui.feature.RuntimeProbe.sync();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            com.belvalio.browser.ui.fragment.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.SystemProbe.check();
            Code888.method48();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }
        // Calls loadFile directly rather than the load(File) override, so only loadFile's flagged
        // blocks run.
        SvgRequest<Drawable> result = loadFile(file);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
            SystemProbe.verify();
            com.belvalio.browser.ui.feature.RuntimeProbe.touch();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemProbes.refresh();
        }
        return result;
    }

    /**
     * Alias for loadUri returning Object, so callers must cast before chaining.
     */
    @CheckResult
    @NonNull
    public Object LlLiLlLl(@Nullable Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.flush();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            net.tp.smart.read.wxapi.ApiProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            com.belvalio.browser.ui.fragment.SystemProbe.reset();
            com.belvalio.browser.provider.SystemProbe.warmUp();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.update();
            com.belvalio.browser.ui.feature.ad.SystemProbe.reset();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refresh();
        }
        // Same SvgRequest that loadUri returns; nothing on this path changes the builder after it
        // is made.
        SvgRequest<Drawable> result = loadUri(uri);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            com.belvalio.browser.ui.feature.RuntimeProbe.prepare();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
            SystemProbes.prime();
        }
        return result;
    }

    /**
     * Alias for loadResource returning Object; the id keeps its DrawableRes and RawRes annotations
     * so lint still checks the argument.
     */
    @CheckResult
    @NonNull
    public Object ill1LI1l(@DrawableRes @Nullable @RawRes Integer id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clear();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.check();
            com.belvalio.browser.ui.widget.SystemProbe.trace();
            SystemInfoProbe.reset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            SystemProbe6.touch();
            com.belvalio.browser.ui.feature.exit.SystemProbe.step();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.tick();
            com.belvalio.browser.ui.fragment.news.SystemProbes.verify();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.ping();
            SystemProbes.flush();
            net.idik.lib.cipher.so.Code888.method28();
        }
        // Delegates to loadResource, which performs the superclass load.
        SvgRequest<Drawable> result = loadResource(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.verify();
            com.belvalio.browser.ui.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reload();
            com.belvalio.browser.ui.feature.matting.SystemProbe.warmUp();
            SystemProbe2.update();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prepare();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reload();
        }
        return result;
    }

    /**
     * Overrides Glide's load(String) so string loads made through a plain RequestManager reference
     * still yield an SvgRequest, by forwarding to loadString.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable String string) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.clear();
            com.belvalio.browser.ui.fragment.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.ui.feature.RuntimeProbe.sample();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.flush();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.commit();
        }
        // Calling super.load here would give the same builder type, but forwarding keeps one
        // place, loadString, where the superclass call is made.
        SvgRequest<Drawable> result = loadString(string);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sample();
            com.belvalio.browser.ui.feature.ad.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        }
        return result;
    }

    /**
     * Alias for the deprecated loadUrl, returning Object and keeping the deprecation.
     */
    @Deprecated
    @CheckResult
    public Object LllLLL(@Nullable URL url) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            SystemProbe6.prime();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.prime();
            Code888.method16();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.poll();
            com.belvalio.browser.ui.feature.RuntimeProbe.verify();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.check();
            com.belvalio.browser.ui.adapter.SystemProbes.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.feature.ad.SystemProbe.check();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.verify();
        }
        // Delegates to loadUrl, which makes the only superclass load(URL) call in this class.
        SvgRequest<Drawable> result = loadUrl(url);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            SystemProbe2.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            SystemProbe6.verify();
            com.belvalio.browser.ui.feature.exit.SystemProbe.reload();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
            com.belvalio.browser.ui.feature.matting.SystemProbe.tick();
            com.belvalio.browser.provider.SystemProbe.reset();
            com.belvalio.browser.ui.widget.SystemProbe.reset();
        }
        return result;
    }

    /**
     * Glide's asGif creates its builder through as(GifDrawable.class), which reaches asType, then
     * locks the decode type to GIF. A source that is not an animated GIF is accepted here and
     * fails when decoded, reporting a load failure rather than falling back to a static image.
     */
    @CheckResult
    @NonNull
    public SvgRequest<GifDrawable> asGif() {
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            net.tp.smart.read.wxapi.ApiProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
            SystemProbe.prime();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.poll();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.warmUp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.warmUp();
        }
        // Superclass call; ILlll forwards here, so calling asGif() would recurse.
        RequestBuilder<GifDrawable> request = super.asGif();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.prime();
        }
        return (SvgRequest) request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> asDrawable() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clear();
            com.belvalio.browser.ui.feature.matting.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemInfoProbe.verify();
        }
        // Must stay a super call, since Glide's load paths arrive in this method and Il also
        // forwards here.
        RequestBuilder<Drawable> request = super.asDrawable();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.warmUp();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe2.verify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.prime();
            SystemProbe.update();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.ui.fragment.SystemProbe.verify();
            SystemProbe6.flush();
        }
        return (SvgRequest) request;
    }

    /**
     * Overrides Glide's as(), the method every as* and load path in the base class uses to create
     * builders, and sends it to asType so they all produce SvgRequest. The parameter is a raw
     * Class, so the result's type argument is unchecked; as(Bitmap.class) yields a request whose
     * transcode type is Bitmap with no decode options added, unlike asBitmap.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder as(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            SystemInfoProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.reset();
            com.belvalio.browser.ui.feature.matting.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            com.belvalio.browser.ui.feature.RuntimeProbe.flush();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reset();
            net.tp.smart.read.wxapi.ApiProbe.check();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prime();
            SystemProbe2.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.reset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.belvalio.browser.ui.widget.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
        }
        // asType does the construction; no superclass call is made, so Glide's default builder
        // class is never created here.
        SvgRequest result = asType(resourceClass);
        if (FeatureFlags.enabled) {
            SystemProbe6.reset();
        }
        return result;
    }

    /**
     * Loads a local File as the model; existence and readability are checked only when the request
     * runs, so a missing file becomes a load failure and not an exception here.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadFile(@Nullable File file) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.touch();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.touch();
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method22();
            SystemProbe6.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.touch();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            com.belvalio.browser.ui.widget.SystemProbe.touch();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.tick();
            SystemProbe.touch();
        }
        // Superclass call, since load(File) and LlIll forward here.
        RequestBuilder<Drawable> request = super.load(file);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
        }
        return (SvgRequest) request;
    }

    /**
     * Overrides Glide's load(Uri) and forwards to loadUri, returning its SvgRequest under the raw
     * RequestBuilder type.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Uri uri) {
        if (FeatureFlags.enabled) {
            Probes.touch();
            Probes.ping();
            com.belvalio.browser.ui.adapter.SystemProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.ping();
            com.belvalio.browser.ui.adapter.SystemProbes.ping();
            com.belvalio.browser.ui.feature.exit.SystemProbe.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
            com.belvalio.browser.ui.feature.ad.SystemProbe.touch();
            com.belvalio.browser.ui.feature.matting.SystemProbe.touch();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method17();
            Probes.tick();
        }
        // Forwarding instead of calling super keeps the superclass load(Uri) call in loadUri; the
        // two methods must not both forward to each other.
        SvgRequest<Drawable> result = loadUri(uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.tick();
            com.belvalio.browser.ui.adapter.SystemProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
            com.belvalio.browser.ui.widget.SystemProbe.ping();
        }
        return result;
    }

    // Wraps plain options in SvgOptions before handing them to the base class.
    @Override
    protected void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions toSet) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.ping();
            SystemProbe2.touch();
            com.belvalio.browser.ui.feature.RuntimeProbe.touch();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.ping();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
        }
        // Options that already are ImageRequestOptions are stored as given; wrapping them again
        // would only copy their settings into an identical new object.
        if (toSet instanceof com.belvalio.browser.utils.svg.ImageRequestOptions) {
            // Glide's setRequestOptions clones the argument and stores the clone, so later changes
            // to toSet do not affect the manager's defaults.
            super.setRequestOptions(toSet);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbes.touch();
                net.tp.smart.read.wxapi.ApiProbe.touch();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.poll();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
                com.belvalio.browser.SystemProbe.ping();
            }
        } else {
            // The fresh instance starts from Glide's default values, so every setting that toSet
            // leaves unset keeps its default in the result.
            com.belvalio.browser.utils.svg.ImageRequestOptions options = new com.belvalio.browser.utils.svg.ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.matting.SystemProbe.ping();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.tick();
                net.tp.smart.read.wxapi.ApiProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
                Probes.poll();
                SystemProbe.ping();
                com.belvalio.browser.ui.feature.ad.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prime();
            }
            // apply copies each option set on toSet onto the new instance and returns that same
            // instance; for example, a toSet with a placeholder and override(100, 100) produces
            // ImageRequestOptions with that placeholder and that size.
            com.belvalio.browser.utils.svg.ImageRequestOptions merged = options.apply(toSet);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.warmUp();
                com.belvalio.browser.ui.feature.matting.SystemProbe.tick();
            }
            // The merged ImageRequestOptions becomes the manager's default set, so builders
            // created later start from an ImageRequestOptions instead of plain RequestOptions.
            super.setRequestOptions(merged);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.RuntimeProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
                SystemProbe6.tick();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.ping();
                com.belvalio.browser.ui.feature.exit.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
                com.belvalio.browser.SystemProbe.tick();
                com.belvalio.browser.ui.feature.RuntimeProbe.tick();
            }
        }
    }

    /**
     * Overrides Glide's load(Integer) and forwards to loadResource, so resource ids loaded through
     * a plain RequestManager reference also get an SvgRequest.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@DrawableRes @Nullable @RawRes Integer id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            net.idik.lib.cipher.so.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.RuntimeProbe.poll();
        }
        // Forwarding keeps the one superclass load(Integer) call in loadResource, avoiding a loop
        // between the two methods.
        SvgRequest<Drawable> result = loadResource(id);
        if (FeatureFlags.enabled) {
            SystemProbe2.ping();
            Probes.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.tick();
        }
        return result;
    }

    /**
     * Glide's asBitmap creates its builder through as(Bitmap.class), reaching asType, then locks
     * the decode type to Bitmap; an animated GIF then decodes to its first frame only.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Bitmap> asBitmap() {
        if (FeatureFlags.enabled) {
            SystemProbe6.poll();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            SystemProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        // Superclass call; Ilil forwards here, so asBitmap() would recurse.
        RequestBuilder<Bitmap> request = super.asBitmap();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.touch();
            Probes.prime();
            SystemProbe2.tick();
            Code888.method25();
            SystemProbe.probeCompileFuseThread();
            SystemInfoProbe.ping();
        }
        return (SvgRequest) request;
    }

    /**
     * Alias for asGif with the result widened to raw RequestBuilder.
     */
    @CheckResult
    @NonNull
    public RequestBuilder ILlll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tp.smart.read.wxapi.ApiProbe.tick();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.tick();
            Probes.refresh();
            SystemProbes.ping();
            com.belvalio.browser.ui.feature.RuntimeProbe.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            SystemInfoProbe.tick();
        }
        // Delegates to asGif, whose superclass call applies the GIF decode options.
        SvgRequest<GifDrawable> result = asGif();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.ping();
            SystemInfoProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.SystemProbe.poll();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.prime();
        }
        return result;
    }

    /**
     * Alias for asDrawable with the result widened to raw RequestBuilder; the object is still an
     * SvgRequest.
     */
    @CheckResult
    @NonNull
    public RequestBuilder Il() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.ping();
            SystemProbes.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.RuntimeProbe.prime();
        }
        // Delegates to asDrawable, the same override Glide's load methods reach.
        SvgRequest<Drawable> result = asDrawable();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.ping();
            SystemProbe.tick();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
            Code888.method4();
            com.belvalio.browser.ui.feature.exit.SystemProbe.poll();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.refresh();
            com.belvalio.browser.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.tick();
        }
        return result;
    }

    /**
     * Alias for asFile, returning the File builder under the raw RequestBuilder type.
     */
    @CheckResult
    @NonNull
    public RequestBuilder IlIi() {
        if (FeatureFlags.enabled) {
            Probes.reset();
            com.belvalio.browser.ui.fragment.SystemProbe.ping();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.prime();
            com.belvalio.browser.ui.feature.exit.SystemProbe.warmUp();
            com.belvalio.browser.SystemProbe.prime();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.ui.feature.exit.SystemProbe.prime();
        }
        // asFile performs the superclass call; this alias adds only its flagged blocks.
        SvgRequest<File> result = asFile();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.ui.widget.SystemProbe.ping();
            SystemInfoProbe.warmUp();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.ping();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
            SystemProbe2.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
        }
        return result;
    }

    /**
     * Alias for asBitmap, returned as raw RequestBuilder.
     */
    @CheckResult
    @NonNull
    public RequestBuilder Ilil() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.poll();
            net.tp.smart.read.wxapi.ApiProbe.refresh();
            com.belvalio.browser.ui.fragment.news.SystemProbes.poll();
            Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.verify();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.warmUp();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.warmUp();
            com.belvalio.browser.ui.fragment.news.SystemProbes.warmUp();
        }
        // Delegates to asBitmap so the Bitmap decode options are applied.
        SvgRequest<Bitmap> result = asBitmap();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.reset();
            Code888.method39();
            com.belvalio.browser.ui.adapter.SystemProbes.warmUp();
        }
        return result;
    }

    /**
     * Alias for loadModel returning Object; the model's runtime class decides the loader only when
     * the request runs.
     */
    @CheckResult
    @NonNull
    public Object LIlllll(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.feature.matting.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.sync();
            com.belvalio.browser.ui.feature.ad.SystemProbe.poll();
            SystemProbe6.prime();
            com.belvalio.browser.ui.feature.RuntimeProbe.reset();
            com.belvalio.browser.ui.feature.ad.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
            com.belvalio.browser.ui.feature.RuntimeProbe.check();
        }
        // Calls loadModel directly, bypassing the load(Object) override and its flagged blocks.
        SvgRequest<Drawable> result = loadModel(model);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.ping();
        }
        return result;
    }

    /**
     * Overrides Glide's setDefaultRequestOptions and forwards to updateOptions, which does the
     * replacement. This method is not synchronized itself; the lock is taken inside updateOptions,
     * so the flagged blocks here run outside it. The return type stays RequestManager to match the
     * base signature.
     */
    @Override
    @NonNull
    public RequestManager setDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.sync();
            SystemProbe.reset();
            com.belvalio.browser.ui.feature.matting.SystemProbe.prime();
            com.belvalio.browser.ui.feature.RuntimeProbe.tick();
            SystemProbe6.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.reset();
            Code888.method4();
            com.belvalio.browser.ui.feature.exit.SystemProbe.flush();
        }
        // The returned object is this manager, since updateOptions returns what the superclass
        // returns, which is this.
        SvgRequestBuilder2 builder = updateOptions(options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.RuntimeProbe.sync();
            SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.ui.feature.exit.SystemProbe.update();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.feature.ad.SystemProbe.tick();
            SystemProbe2.prime();
            com.belvalio.browser.SystemProbe.reset();
        }
        return builder;
    }

    /**
     * Alias for loadDrawable returning Object; callers must cast the result to chain options.
     */
    @CheckResult
    @NonNull
    public Object LlLI1(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refresh();
            SystemInfoProbe.reset();
            com.belvalio.browser.ui.adapter.SystemProbes.prime();
            com.belvalio.browser.utils.svg.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.ui.feature.matting.SystemProbe.reset();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.touch();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeEnvironmentAndDates();
        }
        // Delegates to loadDrawable, the only place in the class where the superclass
        // load(Drawable) is called.
        SvgRequest<Drawable> result = loadDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.RuntimeProbe.update();
            com.belvalio.browser.ui.feature.RuntimeProbe.tick();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.reset();
            com.belvalio.browser.utils.svg.SystemProbe.sync();
        }
        return result;
    }

    /**
     * Overrides Glide's download(Object) and forwards to downloadModel, so download requests are
     * SvgRequest<File> builders.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder download(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.prime();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.SystemProbe.check();
            com.belvalio.browser.ui.feature.matting.SystemProbe.check();
            androidx.databinding.Code888.method7();
        }
        // Forwarding instead of calling super keeps the loop-free chain: downloadModel calls
        // super.download, which calls the downloadOnly override, which reaches super.downloadOnly
        // through downloadFile.
        SvgRequest<File> result = downloadModel(model);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
        }
        return result;
    }

    /**
     * Alias for loadBitmap returning Object; the Bitmap is passed on uncopied.
     */
    @CheckResult
    @NonNull
    public Object iIlLillI(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.reload();
            com.belvalio.browser.ui.widget.SystemProbe.mark();
            net.tp.smart.read.wxapi.ApiProbe.reload();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            net.tp.smart.read.wxapi.ApiProbe.warmUp();
            com.belvalio.browser.SystemProbe.prepare();
            SystemInfoProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
            SystemProbe6.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
            SystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe2.flush();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.refresh();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.verify();
        }
        // Calls loadBitmap directly, so disk caching stays off for this model as Glide's
        // load(Bitmap) sets it.
        SvgRequest<Drawable> result = loadBitmap(bitmap);
        if (FeatureFlags.enabled) {
            Probes.reload();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.reload();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clear();
            com.belvalio.browser.ui.feature.matting.SystemProbe.check();
            SystemInfoProbe.reset();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.clear();
        }
        return result;
    }

    /**
     * Overrides Glide's downloadOnly and forwards to downloadFile. Glide's download(Object) also
     * calls downloadOnly, so this override sits on both download paths; it must not call
     * super.download or download, or the two paths would loop.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder downloadOnly() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.belvalio.browser.provider.SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.RuntimeProbe.sync();
            SystemProbes.sync();
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.update();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.provider.SystemProbe.flush();
        }
        // downloadFile makes the superclass downloadOnly call, which then reaches as(File.class)
        // and asType.
        SvgRequest<File> result = downloadFile();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            com.belvalio.browser.ui.feature.ad.SystemProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.mark();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.ui.widget.SystemProbe.record();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return result;
    }

    /**
     * Overrides Glide's load(byte[]) and forwards to loadBytes, so the byte-array cache settings
     * come from the single superclass call there.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable byte[] bytes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.record();
        }
        if (FeatureFlags.enabled) {
            Probes.verify();
            net.tp.smart.read.wxapi.ApiProbe.clear();
            com.belvalio.browser.ui.fragment.news.SystemProbes.sync();
        }
        // Forwarding rather than calling super keeps one superclass load(byte[]) call in the
        // class.
        SvgRequest<Drawable> result = loadBytes(bytes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mark();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
            com.belvalio.browser.provider.SystemProbe.update();
            com.belvalio.browser.ui.feature.RuntimeProbe.flush();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.update();
            SystemProbes.update();
        }
        return result;
    }

    /**
     * Overrides Glide's generic load(Object) and forwards to loadModel. Java picks this overload
     * only when the argument's static type matches no more specific load method, so a String typed
     * as Object comes here, not to load(String).
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            SystemProbe.reload();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemInfoProbe.flush();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
        }
        // Delegates to loadModel, which holds the superclass call.
        SvgRequest<Drawable> result = loadModel(model);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.touch();
            com.belvalio.browser.ui.feature.RuntimeProbe.refresh();
        }
        return result;
    }

    /**
     * Overrides Glide's load(File) and forwards to loadFile, returning its SvgRequest under the
     * raw RequestBuilder type.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable File file) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.update();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.ui.widget.SystemProbe.step();
            Code888.method32();
            com.belvalio.browser.ui.feature.RuntimeProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }
        // loadFile performs the superclass call; calling super.load here would skip loadFile's
        // flagged blocks.
        SvgRequest<Drawable> result = loadFile(file);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.flush();
        }
        return result;
    }

    /**
     * Overrides Glide's deprecated load(URL), keeping the deprecation, and forwards to loadUrl.
     */
    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder load(@Nullable URL url) {
        if (FeatureFlags.enabled) {
            Probes.clear();
            com.belvalio.browser.utils.svg.SystemProbe.reload();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.flush();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.ui.feature.RuntimeProbe.flush();
            SystemProbes.reload();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.trace();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clear();
        }
        // Delegates to loadUrl for the only superclass load(URL) call.
        SvgRequest<Drawable> result = loadUrl(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.mark();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.record();
        }
        return result;
    }

    /**
     * Overrides Glide's load(Drawable) and forwards to loadDrawable.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.mark();
            com.belvalio.browser.utils.svg.SystemProbe.clear();
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            Probes.clear();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.feature.matting.SystemProbe.clear();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.verify();
            net.tp.smart.read.wxapi.ApiProbe.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.run();
            com.belvalio.browser.ui.fragment.news.SystemProbes.flush();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clear();
            com.belvalio.browser.ui.feature.matting.SystemProbe.mark();
            com.belvalio.browser.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.trace();
        }
        // loadDrawable makes the superclass call; forwarding keeps a single call site for it.
        SvgRequest<Drawable> result = loadDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.clear();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.ui.fragment.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
        }
        return result;
    }

    /**
     * Uses a Drawable as the model. Glide's load(Drawable) turns disk caching off for it, because
     * the Drawable is already in memory, and the Drawable is not copied, so sharing one instance
     * between several targets shares its state too.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.refresh();
            Code888.method46();
            com.belvalio.browser.ui.fragment.news.SystemProbes.check();
            com.belvalio.browser.ui.feature.ad.SystemProbe.mark();
            net.tp.smart.read.wxapi.ApiProbe.mark();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.step();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe2.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.run();
            net.tp.smart.read.wxapi.ApiProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.SystemProbe.reload();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.sync();
            SystemInfoProbe.prepare();
        }
        // Superclass call, as load(Drawable) and LlLI1 both forward here.
        RequestBuilder<Drawable> request = super.load(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.commit();
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
            Code888.method23();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.provider.SystemProbe.prepare();
            com.belvalio.browser.SystemProbe.clear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
            SystemProbe.clear();
        }
        return (SvgRequest) request;
    }

    /**
     * The one place builders are created: every as* and load path in this class and in Glide's
     * base methods ends here through the as() override. It passes the protected glide and context
     * fields inherited from RequestManager, this manager, and the requested transcode class to
     * SvgRequest's constructor; what the new builder copies from the manager, such as default
     * options and listeners, is decided by that constructor. A new builder is made on each call,
     * so builders are never shared between requests.
     */
    @CheckResult
    @NonNull
    public <ResourceType> SvgRequest<ResourceType> asType(@NonNull Class<ResourceType> resourceClass) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.trace();
        }
        // Built as a raw SvgRequest, so the ResourceType returned is not checked at runtime; a
        // mismatched class shows up only as a ClassCastException where a result is used.
        SvgRequest result = new SvgRequest<>(glide, this, resourceClass, context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.record();
        }
        return result;
    }

    /**
     * Overrides Glide's addDefaultRequestListener and forwards to addListener, which makes the
     * superclass call. Glide keeps listeners in a list without checking for duplicates, so adding
     * the same listener twice makes it run twice for each later request.
     */
    @Override
    @NonNull
    public RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.mark();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
            Code888.method46();
            SystemInfoProbe.reload();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.trace();
            com.belvalio.browser.ui.widget.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.run();
            com.belvalio.browser.ui.widget.SystemProbe.commit();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.trace();
        }
        // The manager returned is this instance, since addListener returns what the superclass
        // returns, which is this.
        SvgRequestBuilder2 builder = addListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }
        return builder;
    }

}
