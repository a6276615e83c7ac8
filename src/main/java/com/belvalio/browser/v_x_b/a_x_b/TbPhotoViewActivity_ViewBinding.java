/*
 * Binds the header view and the PhotoView of TbPhotoViewActivity into its fields, and clears them
 * again on unbind, following ButterKnife's Unbinder pattern. The one-argument constructor takes
 * the activity window's decor view as the root and passes it to the two-argument constructor. That
 * constructor looks up R.id.tool_bar and R.id.photo_view under the root and assigns them to
 * mHeaderView and mPhotoView. The binding holds the activity in target until unbind nulls that
 * field and both view fields; a second unbind throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return is used by the
 * binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbPhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind, so a null value here is how
     * unbind tells that it has already run.
     */
    private TbPhotoViewActivity target;

    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
        // Java requires this(...) to be the first statement, so the root is resolved and both
        // views are bound before the flag-guarded block below runs.
        this(target, resolveSource(target));
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe.validate();
            MagnifierProbe.sync();
            WeatherProbe.refresh();
        }
    }

    // Returns the decor view of the activity's window, used as the binding root.
    private static View resolveSource(TbPhotoViewActivity target) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe.prepare();
            SearchProbe.prepare();
            androidx.databinding.Code888.method24();
            ApiProbe.prepare();
            ApiProbe.refresh();
            ApiProbe.validate();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ActivityProbe.prepare();
            SearchProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherProbe.prepare();
            NewsProbe.prepare();
            AdProbe.prepare();
            SystemChecks.prepare();
        }
        // The activity must already have a window here. Searching from its decor view covers the
        // whole window hierarchy, including the content view.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            ActivityProbe.refresh();
            Code888.method12();
            ApiProbe.sync();
            MagnifierProbe.prepare();
            MagnifierProbe.refresh();
            androidx.databinding.Code888.method35();
            SystemProbe.refresh();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            ApiProbe.reset();
            MagnifierProbe.validate();
            LlLiLlLl.LlIll();
            ActivityProbe.validate();
            ApiProbe.flush();
        }
        return decorView;
    }

    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            ActivityProbe.sync();
            NewsProbe.refresh();
            androidx.databinding.Code888.method24();
            NewsProbe.validate();
            BrowserProbe.sync();
            AdProbe.refresh();
            BrowserProbe.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            Code888.method42();
            BrowserProbe.flush();
            MagnifierProbe.flush();
            ActivityProbe.reset();
            MagnifierProbe.warmUp();
            NewsProbe.sync();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method43();
            AdProbe.validate();
            ExitProbe.refresh();
            MagnifierProbe.poll();
        }
        this.target = target;

        // findRequiredViewAsType throws if no view has this id or the view is not of the given
        // class, so a mismatched layout fails at binding time instead of leaving a null field.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.flush();
            androidx.databinding.Code888.method9();
        }
        // Each field is assigned right after its own lookup, so if the PhotoView lookup throws,
        // mHeaderView has already been set on the activity.
        target.mHeaderView = headerView;
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.prepare();
        }
        target.mPhotoView = photoView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            BrowserProbe.prepare();
            Code888.method48();
            SystemChecks.refresh();
            ExitProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe.sync();
            MagnifierProbe.reset();
        }
        // Copied to a local so the activity's fields can still be cleared through it after
        // this.target is nulled.
        TbPhotoViewActivity target = this.target;
        // Double-unbind guard: the exception is built, the flag-guarded block runs, and then it is
        // thrown, so nothing below executes on a second call.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                BrowserProbe.refresh();
                SystemProbe.reset();
                BrowserProbe.validate();
            }
            throw e;
        }
        this.target = null;

        // Nulling these drops the activity's references to the bound views; this binding keeps no
        // view fields of its own, so there is nothing else to release.
        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
