package com.belvalio.browser.utils.svg;

import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.v_x_b.a_x_b.CoreProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemProbes;

/**
 * Request options whose builder methods return {@code ImageRequestOptions}.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedOptionsC;
    private static ImageRequestOptions cachedDefaultOptions;

    @CheckResult
    @NonNull
    public ImageRequestOptions transformBitmap(@NonNull Transformation<Bitmap> transformation) {
        // Each gated block runs only while FeatureFlags.enabled is true. The flag is read again
        // for every block, so the blocks before and after the inherited call can differ if the
        // flag changes in between. No block reads or writes transformation or result.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            com.belvalio.browser.clean.fragment.FragmentProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.warmUp();
            SystemProbe2.warmUp();
            SystemProbe2.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
        }
        var result = super.d(transformation);
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.warmUp();
        }
        // The cast holds only if super.d returns an ImageRequestOptions at runtime. Any other type
        // throws ClassCastException here, before the caller sees it. The same applies to every
        // cast return in this class.
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transformWithClass(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.refresh();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            net.tp.smart.read.wxapi.WxProbe.warmUp();
        }
        var result = super.f(clazz, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            DialogProbe.warmUp();
            Probes.warmUp();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions overrideSize(int size) {
        if (FeatureFlags.enabled) {
            Probes.refresh();
            net.tp.smart.read.wxapi.WxProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            DialogProbe.refresh();
            DialogProbe.touch();
            CalendarProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.warmUp();
            SystemProbe6.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
            SystemProbes.refresh();
            com.belvalio.browser.provider.SystemProbe.refresh();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DialogProbe.sync();
            com.belvalio.browser.clean.fragment.FragmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
        }
        // size is handed to super.g as is, with no range check here. Zero, negative and very large
        // values all pass through this method untouched.
        var result = super.g(size);
        if (FeatureFlags.enabled) {
            Probes.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions overrideDimensions(int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
            net.tp.smart.read.wxapi.WxProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            CoreProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
            CoreProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
            Code888.method4();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
            SystemProbe6.refresh();
            com.belvalio.browser.SystemProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.refresh();
            androidx.databinding.Code888.method1();
        }
        // width and height reach Glide's override unchanged. This method checks neither for zero
        // nor for negative values, so any such value is left for later stages.
        var result = super.override(width, height);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.refresh();
            SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            Probes.sync();
            SystemProbe2.touch();
            SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions a() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
            DialogProbe.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.tp.smart.read.wxapi.WxProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.touch();
            SystemProbe6.touch();
            CoreProbe.sync();
        }
        // In Glide, autoClone() locks these options and makes later changes act on a copy. Callers
        // therefore need the returned value for further changes to show up anywhere.
        var result = autoClone();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemProbe2.sync();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
            DialogProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions b() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            net.tp.smart.read.wxapi.WxProbe.sync();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.touch();
            DialogProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.warmUp();
            Code888.method5();
            SystemProbe.poll();
            CoreProbe.poll();
        }
        // The result is returned without a cast because the declared return type is
        // BaseRequestOptions. Callers wanting ImageRequestOptions must cast it themselves.
        var result = lockOptions();
        if (FeatureFlags.enabled) {
            SystemProbe2.poll();
            net.tp.smart.read.wxapi.WxProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions errorResource(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            CoreProbe.ping();
            SystemProbe2.ping();
            DialogProbe.trace();
            CalendarProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            SystemProbe6.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.poll();
            net.tp.smart.read.wxapi.WxProbe.poll();
            net.idik.lib.cipher.so.Code888.method9();
            net.tp.smart.read.wxapi.WxProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        }
        // id is passed to super.i unchecked. Whether it names an existing drawable is not verified
        // in this method.
        var result = super.i(id);
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.belvalio.browser.SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe2.mark();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.touch();
            CalendarProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            CalendarProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.poll();
            com.belvalio.browser.clean.fragment.FragmentProbe.ping();
            CalendarProbe.poll();
        }
        // The value returned is whatever centerInside2 yields, typed as Object. Callers must cast
        // it before using it as request options.
        var result = centerInside2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
            SystemProbe.mark();
            SystemProbe2.trace();
            SystemProbe.trace();
            com.belvalio.browser.provider.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
            SystemProbe.sample();
            com.belvalio.browser.clean.fragment.FragmentProbe.sample();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions d(@NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.mark();
            CoreProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.mark();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.trace();
        }
        // transformBitmap calls super.d, the parent's version, so this override ends after one hop
        // instead of looping back into itself. If that call in transformBitmap were written as
        // plain d, the two methods would call each other until the stack overflows.
        var result = transformBitmap(transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            com.belvalio.browser.main.adapter.AdapterProbe.poll();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.sync();
            SystemProbes.refresh();
        }
        // drawable may be null, as the annotation allows. It is passed to super.j without a null
        // check or substitution.
        var result = super.j(drawable);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
            CalendarProbe.mark();
            SystemProbes.poll();
            SystemProbes.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.mark();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sync();
            SystemProbe2.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyOptions(@NonNull BaseRequestOptions<?> options) {
        if (FeatureFlags.enabled) {
            SystemProbes.mark();
            CalendarProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            androidx.databinding.Code888.method27();
            SystemProbe6.poll();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.poll();
            CoreProbe.mark();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sample();
            DialogProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
        }
        // In Glide, apply copies only the options explicitly set in options. Those overwrite the
        // same settings here, and settings options never touched keep their current values.
        var result = super.apply(options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.trace();
            SystemProbes.mark();
            DialogProbe.scan();
            CalendarProbe.mark();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions f(@NonNull Class clazz, @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.poll();
            Probes.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // This has the same pairing as d. transformWithClass calls super.f, so this override runs
        // only once per call. Changing that super call to a plain f call would recurse without
        // end.
        var result = transformWithClass(clazz, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
            Probes.ping();
            SystemProbe2.scan();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
            CalendarProbe.sample();
        }
        return result;
    }

    /**
     * This is public and returns the same type as the builders, so it can end a chain of calls on
     * this class.
     */
    @NonNull
    public ImageRequestOptions finalizeOptions() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            net.tp.smart.read.wxapi.WxProbe.mark();
            com.belvalio.browser.main.adapter.AdapterProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemProbe2.prime();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.warmUp();
        }
        // Unlike the other builders, this method carries no @CheckResult. Lint will not warn when
        // its result is ignored, even though the result is a separately returned object.
        var result = super.LIll();
        if (FeatureFlags.enabled) {
            SystemProbes.trace();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.trace();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
            SystemProbe2.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            SystemProbes.sample();
            net.tp.smart.read.wxapi.WxProbe.sync();
        }
        return (ImageRequestOptions) result;
    }

}
