/*
 * Connects TbMattingEditActivity to its layout. The constructors look up seven required views and
 * write them into the activity's fields. They also attach one debouncing click listener each to
 * the cancel, add-picture and save views. unbind reverses this by nulling those fields and
 * detaching the listeners, and it can succeed only once per instance. Blocks guarded by
 * FeatureFlags.enabled are skipped when the flag is false; binding and unbinding otherwise run the
 * same steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;

import net.tp.smart.read.wxapi.WxProbe;

/**
 * Binds the views and click handlers of {@link TbMattingEditActivity}.
 */
public class TbMattingEditActivity_ViewBinding implements Unbinder {
    /**
     * Set in the two-argument constructor and cleared in unbind before the views. A null value is
     * how unbind detects that it already ran.
     */
    private TbMattingEditActivity activity;
    /**
     * cancelView, addPicView and saveView are read only by unbind, to remove their listeners. All
     * three are null after unbind.
     */
    private View cancelView;
    private View addPicView;
    private View saveView;

    /**
     * Binds against the window's decor view. The activity's content view must already be set,
     * otherwise the required lookups throw.
     */
    @UiThread
    public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target) {
        // The delegated constructor does all the binding, so every block below runs only after the
        // views and listeners are in place.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method19();
            LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemChecks.checkAbi();
            SystemProbe.checkMemory();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            WxProbe.ping();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.Code888.method3();
            MattingProbe.begin();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            WxProbe.connect();
            FeatureProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.checkStorage();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkBuild();
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe.checkNetwork();
            SystemChecks.checkBuild();
        }
    }

    /**
     * Binds against an explicit root view. Every lookup is required: a missing id or a wrong class
     * throws ButterKnife's IllegalStateException, and the fields after that point stay unset.
     */
    @UiThread
    public TbMattingEditActivity_ViewBinding(final TbMattingEditActivity activity, View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            WxProbe.disconnect();
            LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            WxProbe.register();
            SystemChecks.checkBuild();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.unregister();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.start();
            MattingProbe.stop();
            Code888.method20();
            FeatureProbe.prepare();
            net.idik.lib.cipher.so.Code888.method9();
            FeatureProbe.refresh();
            Code888.method28();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method56();
            LlLiLlLl.Ll1l1lI();
            WxProbe.login();
            net.idik.lib.cipher.so.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.activity = activity;
        // view is typed as View and reused for every lookup, which is why each typed result is
        // cast back when written into the activity.
        View view;
        // findRequiredViewAsType checks both that the view exists and that it has the given class.
        // The decoded string is only the description ButterKnife puts into its exception message.
        view = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkBattery();
            WxProbe.logout();
            SystemChecks.checkBuild();
            WxProbe.share();
            MattingProbe.open();
            LlLiLlLl.LlIll();
            LlLiLlLl.ll();
            MattingProbe.stop();
        }
        // Fields are filled in a fixed order: header, loading layer, tab strip, pager, edit layer,
        // background image, sticker view. unbind clears them in the same order.
        activity.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.loading_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            MattingProbe.close();
            FeatureProbe.reset();
            MattingProbe.load();
            SystemChecks.checkAccessibility();
        }
        activity.mLoadingLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), ScrollTabLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        activity.mScrollTabLayout = (ScrollTabLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.vp_content, StringDecoder.decode(""), ViewPager.class);
        if (FeatureFlags.enabled) {
            MattingProbe.unload();
            MattingProbe.push();
            Code888.method16();
            MattingProbe.pop();
            Code888.method30();
            FeatureProbe.sync();
            FeatureProbe.flush();
            Code888.method4();
        }
        activity.mVpContent = (ViewPager) view;
        view = Utils.findRequiredViewAsType(source, R.id.edit_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            FeatureProbe.validate();
            LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.ping();
            LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            net.idik.lib.cipher.so.Code888.method24();
        }
        activity.mEditLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.bg_iv, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.lIllii();
            SystemProbe.checkScreen();
        }
        activity.mBgIv = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.sticker_view, StringDecoder.decode(""), StickerView.class);
        if (FeatureFlags.enabled) {
            WxProbe.query();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        activity.mStickerView = (StickerView) view;
        // The three buttons use the untyped findRequiredView because they only need to be a View
        // that can take a click listener.
        view = Utils.findRequiredView(source, R.id.cancel_tv, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method4();
            WxProbe.handshake();
            LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            FeatureProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FeatureProbe.update();
            Code888.method25();
        }
        // Kept only so unbind can detach the listener; this view is not written into any activity
        // field.
        cancelView = view;
        // The listener receives this binding while this constructor is still running. The
        // listener's constructor only stores the reference.
        CancelClickListener cancelListener = new CancelClickListener(this, activity);
        if (FeatureFlags.enabled) {
            MattingProbe.peek();
            LlLiLlLl.I11li1();
            SystemChecks.checkDevice();
        }
        // Attached only after the listener's constructor has set both final fields, so no click
        // can reach a half-built listener.
        view.setOnClickListener(cancelListener);
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemChecks.checkUsb();
            SystemProbe.checkClock();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        // Same sequence as for cancel: look up the view, keep the reference, build the listener,
        // then attach it.
        view = Utils.findRequiredView(source, R.id.add_pic_tv, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.checkProcess();
            SystemChecks.checkDevice();
            FeatureProbe.reload();
        }
        addPicView = view;
        AddPicClickListener addPicListener = new AddPicClickListener(this, activity);
        if (FeatureFlags.enabled) {
            SystemChecks.checkDevice();
            SystemChecks.checkAbi();
            LlLiLlLl.LIll();
            Code888.method8();
        }
        view.setOnClickListener(addPicListener);
        if (FeatureFlags.enabled) {
            FeatureProbe.release();
            SystemProbe.checkThreads();
        }
        // Save is bound last, so a missing save view throws after the cancel and add-picture
        // listeners are already attached.
        view = Utils.findRequiredView(source, R.id.save_tv, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            net.idik.lib.cipher.so.Code888.method13();
            WxProbe.heartbeat();
        }
        saveView = view;
        SaveClickListener saveListener = new SaveClickListener(this, activity);
        if (FeatureFlags.enabled) {
            WxProbe.retry();
        }
        view.setOnClickListener(saveListener);
        if (FeatureFlags.enabled) {
            FeatureProbe.restore();
            LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            LlLiLlLl.lIllii();
            MattingProbe.stop();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.end();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemChecks.checkDevice();
            LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingProbe.enter();
            SystemChecks.checkHooks();
            LlLiLlLl.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Copied to a local so the activity's fields can still be cleared after the instance field
        // is set to null below.
        TbMattingEditActivity target = activity;
        // Both constructors dereference the activity, so this is non-null after construction. It
        // becomes null only through an earlier unbind, so a repeat call throws instead of clearing
        // twice.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemChecks.checkDebugger();
                SystemChecks.checkProxy();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MattingProbe.leave();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemChecks.checkVpn();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method5();
            }
            throw e;
        }
        // Cleared before the views, so the check above rejects any later call even while the rest
        // of this method continues.
        activity = null;
        // Drops the activity's references to the bound views; the views themselves stay in the
        // layout.
        target.mHeaderView = null;
        target.mLoadingLay = null;
        target.mScrollTabLayout = null;
        target.mVpContent = null;
        target.mEditLay = null;
        target.mBgIv = null;
        target.mStickerView = null;
        // Each listener is removed before its reference is nulled, since the view is unreachable
        // from here afterwards. Removing it also drops the view's hold on the listener, and
        // through it on this binding and the activity.
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            MattingProbe.pause();
            WxProbe.connect();
        }
        cancelView = null;
        addPicView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemChecks.checkDevice();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method22();
        }
        addPicView = null;
        // Save is detached last, matching the order in which the listeners were attached.
        saveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            FeatureProbe.warmUp();
            SystemChecks.checkBuild();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemChecks.checkAbi();
            MattingProbe.resume();
        }
        saveView = null;
    }
}
