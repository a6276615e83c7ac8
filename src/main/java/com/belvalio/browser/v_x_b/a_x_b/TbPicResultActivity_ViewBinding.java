/*
 * Binds the header view, image view and ad container of TbPicResultActivity into its fields, and
 * wires a click handler onto the share layout; unbind undoes both. The one-argument constructor
 * uses the window's decor view as the root and delegates to the two-argument constructor, which
 * looks up each view by id and assigns it to the activity. The share layout is kept in
 * operateShareLay only so that unbind can detach its listener. Clicks go through the nested
 * ClickListener, which forwards them to the activity's onClick. Both target and operateShareLay
 * are nulled by unbind, and a second unbind throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;
import butterknife.internal.DebouncingOnClickListener;

public class TbPicResultActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null value as already unbound and
     * throws.
     */
    private TbPicResultActivity target;

    /**
     * The activity has no field for the share layout, so the binding keeps the view here to remove
     * the click listener it set.
     */
    private View operateShareLay;

    @UiThread
    public TbPicResultActivity_ViewBinding(TbPicResultActivity target) {
        // The root is resolved and every view is bound and wired before the flag-guarded block
        // here runs, because this(...) must come first.
        this(target, resolveSource(target));
        if (FeatureFlags.enabled) {
            ApiProbe.sample();
            net.idik.lib.cipher.so.Code888.method1();
            BrowserProbe.poll();
            SystemChecks.refresh();
        }
    }

    // Returns the decor view of the activity's window, used as the binding root.
    private static View resolveSource(TbPicResultActivity target) {
        if (FeatureFlags.enabled) {
            SystemChecks.validate();
            ApiProbe.warmUp();
            AdProbe.sync();
            Code888.method4();
            SystemProbe.flush();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.warmUp();
            Code888.method2();
            ApiProbe.poll();
            SystemChecks.sync();
            LlLiLlLl.I11li1();
        }
        // The activity must already have a window. Using its decor view as the root lets every
        // lookup below search the whole window hierarchy.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method25();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.LlLI1();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            ActivityProbe.reset();
            ApiProbe.probe();
            SystemProbe.sync();
            androidx.databinding.Code888.method1();
            BrowserProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        return decorView;
    }

    @UiThread
    public TbPicResultActivity_ViewBinding(final TbPicResultActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemChecks.reset();
            LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method5();
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method19();
            BrowserProbe.sample();
            BrowserProbe.scan();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            AdProbe.reset();
            ApiProbe.sync();
            Code888.method4();
            SystemProbe.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            Code888.method3();
            androidx.databinding.Code888.method26();
        }
        // Stored before any lookup. Each lookup below throws if its id is missing, and any fields
        // already assigned before a failing lookup stay set on the activity.
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            ApiProbe.tick();
            Code888.method2();
            AdProbe.flush();
        }
        target.mHeaderView = headerView;
        ImageView imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ApiProbe.sample();
            ActivityProbe.probe();
            SystemProbe.sample();
            BrowserProbe.verify();
            ActivityProbe.sample();
            SystemProbe.scan();
        }
        target.mImgIv = imgIv;
        // The check only requires a ViewGroup, so any container class declared for ad_lay in the
        // layout passes.
        ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            net.idik.lib.cipher.so.Code888.method28();
            BrowserProbe.inspect();
            SystemProbe.verify();
        }
        target.mAdLay = adLay;
        // findRequiredView checks only that the view exists, not its class, because the view is
        // used just as a click target.
        View view = Utils.findRequiredView(source, R.id.operate_share_lay, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method26();
        }
        operateShareLay = view;
        // The listener holds both this binding and the activity; doClick reaches the activity
        // through it.
        ClickListener listener = new ClickListener(this, target);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Attaching the listener is the last binding step, so the activity's three view fields are
        // assigned before any click can reach onClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            BrowserProbe.tick();
            ActivityProbe.scan();
            LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.Code888.method8();
            androidx.databinding.Code888.method11();
            BrowserProbe.record();
            net.idik.lib.cipher.so.Code888.method17();
            LlLiLlLl.iiIIil11();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            ApiProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            ActivityProbe.warmUp();
            BrowserProbe.refresh();
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.validate();
            SystemChecks.validate();
            SystemProbe.poll();
        }
        TbPicResultActivity target = this.target;
        // On a second call, nothing below runs, so operateShareLay and the three fields keep their
        // already-null values.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ApiProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                ActivityProbe.poll();
                Code888.method2();
                LlLiLlLl.I11li1();
            }
            throw e;
        }
        this.target = null;

        // Only the activity's references are cleared; the views themselves are not changed.
        target.mHeaderView = null;
        target.mImgIv = null;
        target.mAdLay = null;

        // Removing the listener drops the share view's reference to ClickListener, and through it
        // to this binding and the activity. operateShareLay is non-null here because the
        // constructor sets it whenever it completes, and target is non-null only for such a
        // binding.
        operateShareLay.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            ApiProbe.inspect();
            BrowserProbe.probe();
        }
        operateShareLay = null;
    }

    /**
     * ButterKnife's DebouncingOnClickListener passes a click to doClick but suppresses clicks that
     * follow too soon after it. A quick double tap on the share layout therefore reaches the
     * activity once.
     */
    static class ClickListener extends DebouncingOnClickListener {
        final TbPicResultActivity_ViewBinding owner;
        final TbPicResultActivity target;

        ClickListener(final TbPicResultActivity_ViewBinding owner, final TbPicResultActivity target) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                SystemProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemChecks.flush();
                ActivityProbe.verify();
                ActivityProbe.inspect();
                SystemChecks.warmUp();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                LlLiLlLl.iiIIil11();
                SystemProbe.tick();
                net.idik.lib.cipher.so.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                net.idik.lib.cipher.so.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SystemChecks.poll();
                ApiProbe.record();
                net.idik.lib.cipher.so.Code888.method29();
            }
            this.owner = owner;
            this.target = target;
            if (FeatureFlags.enabled) {
                SystemChecks.validate();
                androidx.databinding.Code888.method2();
                AdProbe.warmUp();
            }
        }

        @Override
        public void doClick(final View view) {
            if (FeatureFlags.enabled) {
                ActivityProbe.tick();
                AdProbe.poll();
                net.idik.lib.cipher.so.Code888.method23();
                SystemProbe.record();
                SystemProbe.trace();
                androidx.databinding.Code888.method40();
                net.idik.lib.cipher.so.Code888.method9();
                SystemChecks.probe();
                net.idik.lib.cipher.so.Code888.method26();
                SystemChecks.sample();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                AdProbe.probe();
                androidx.databinding.Code888.method54();
                BrowserProbe.trace();
                SystemProbe.record();
            }
            // The clicked view is passed on unchanged, so the activity's onClick can branch on its
            // id; in this file the listener is set only on R.id.operate_share_lay.
            this.target.onClick(view);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                LlLiLlLl.iiIIil11();
                LlLiLlLl.iIilII1();
                AdProbe.sample();
                androidx.databinding.Code888.method57();
                AdProbe.scan();
                SystemProbe.prime();
                SystemProbe.settle();
            }
        }
    }
}
