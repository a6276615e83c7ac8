/*
 * Binds the matting preview activity's views in the ButterKnife style. The main constructor looks
 * up seven views by resource id under a root view and stores them in the activity's fields. It
 * then attaches an ActionClickListener to the ll_action view. unbind reverses this: it nulls those
 * fields, detaches the listener and drops its own references, and a second call throws. Statements
 * guarded by FeatureFlags.enabled run only when that flag is true, and they neither read nor
 * change the binding's fields or the activity's view fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbMattingPreviewActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind, which sets it to null to
     * mark the binding as released.
     */
    private TbMattingPreviewActivity target;

    /**
     * The ll_action view is kept here as well as in the activity's field. unbind nulls the
     * activity's field before it removes the click listener, so it needs this copy to reach the
     * view.
     */
    private View llActionView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set. Otherwise the required-view lookups in the main constructor throw. All binding
     * finishes inside the delegated constructor before the guarded calls below run.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigAndLocale();
        if (FeatureFlags.enabled) SystemProbe.currentThreadName();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) RuntimeChecks.checkHashesAndCalendar();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) ApiProbe.probeDateFormat();
        if (FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) SystemProbe.maxAndStringify();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) RuntimeChecks.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SystemChecks.checkSystemExtra();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SystemProbe.consoleUuidCheck();
        if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) RuntimeChecks.disableCompilerChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
        TbMattingPreviewActivity target = this.target;
        // A null target means unbind has already run, because the steps below clear it. A second
        // call therefore throws here instead of repeating the release.
        if (target == null) {
            // The exception is built first and thrown only after the guarded calls. Its message
            // text comes from StringDecoder.decode.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) ApiProbe.probePrintln();
            if (FeatureFlags.enabled) SystemProbe.clearStateFlags();
            if (FeatureFlags.enabled) RuntimeChecks.checkThreadAndResources();
            if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
            if (FeatureFlags.enabled) RuntimeChecks.checkIdentityAndCalendar();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) SystemChecks.loadSystemResource();
            if (FeatureFlags.enabled) SystemChecks.checkSystemState();
            throw exception;
        }
        // Clearing the binding's own reference before touching the activity's fields means any
        // later unbind call takes the throwing branch above.
        this.target = null;
        // These seven assignments mirror the seven lookups in the main constructor. A view field
        // added there needs a matching null here.
        target.mHeaderView = null;
        target.mViewPager = null;
        target.mFingerGuideLay = null;
        target.mLottieAnimationView = null;
        target.mTvAction = null;
        target.mIvAction = null;
        target.mLlAction = null;

        // Removing the listener releases the ActionClickListener, and with it that listener's
        // references to this binding and the activity.
        llActionView.setOnClickListener(null);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.formatAndCheckNonNull();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) RuntimeChecks.disableCompilerChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (FeatureFlags.enabled) RuntimeChecks.formatDateAndCheckMath();
        if (FeatureFlags.enabled) RuntimeChecks.checkHashesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.checkLockedUuid();
        if (FeatureFlags.enabled) Code888.method28();
        // Cleared last, because the listener removal above still needs this view.
        llActionView = null;
    }

    /**
     * Fills the activity's fields in a fixed order. Utils.findRequiredViewAsType throws
     * IllegalStateException when an id is missing under source or the view has the wrong type. A
     * failure therefore stops binding at that view, leaving earlier fields set and no click
     * listener attached. Every lookup's description argument comes from StringDecoder.decode.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(final TbMattingPreviewActivity target, View source) {
        if (FeatureFlags.enabled) SystemProbe.maxAndStringify();
        if (FeatureFlags.enabled) SystemProbe.clearStateFlags();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.formatAndCheckNonNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) ApiProbe.probeClearFlags();
        if (FeatureFlags.enabled) ApiProbe.probeDateAbs();
        // target is stored before any lookup, so it is already set if a lookup throws.
        this.target = target;
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.floorModAndIsNull();
        if (FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) LlLiLlLl.LIll();
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.decode(""), ViewPager.class);
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) ApiProbe.checkLocaleOnlyPlaceholder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.absProbe();
        // Bound as a plain ViewGroup, so any layout container under this id is accepted.
        target.mFingerGuideLay = Utils.findRequiredViewAsType(source, R.id.finger_guide_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigValues();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        // This id and tv_action come from com.to.tosdk.R, not the app's R. The layout must contain
        // views under those resource ids.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) ApiProbe.probeUuidRandom();
        if (FeatureFlags.enabled) ApiProbe.probeUuidFromString();
        target.mTvAction = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_action, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method54();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.cbrtAndFloor();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) LlLiLlLl.LIll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.floorModAndIsNull();
        if (FeatureFlags.enabled) Code888.method20();
        target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) RuntimeChecks.generateRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // ll_action is fetched once as a plain View. The same object then serves as the activity's
        // typed field, the unbind handle and the click target.
        view = Utils.findRequiredView(source, R.id.ll_action, StringDecoder.decode(""));
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        // castView throws IllegalStateException if the view found is not a LinearLayout. In that
        // case no listener is attached and llActionView stays null.
        target.mLlAction = Utils.castView(view, R.id.ll_action, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.hashCalendarUuid();
        if (FeatureFlags.enabled) Code888.method5();
        // Saved here, before the listener is attached, so unbind can find the view whose listener
        // it must remove.
        llActionView = view;
        // The listener is created and registered last, after every view field is assigned. Any
        // click it forwards to onAction therefore finds all seven fields set.
        ActionClickListener listener = new ActionClickListener(this, target);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method23();
    }
}
