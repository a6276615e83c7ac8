/*
 * Binds three views of TbSettingsActivity2 to its fields with ButterKnife's helpers, and clears
 * them again in unbind. The one-argument constructor takes the window's decor view as the root and
 * delegates to the two-argument constructor. That constructor records the target and looks up the
 * tool bar and two RecyclerViews by id with Utils.findRequiredViewAsType. unbind may run only once
 * per binding: a second call throws IllegalStateException, while the first drops the stored
 * reference and nulls the three fields. Calls gated on FeatureFlags.enabled are spread throughout;
 * they run only when that flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbSettingsActivity2_ViewBinding implements Unbinder {

    /**
     * The bound activity. It is non-null from construction until the first unbind, which sets it
     * to null so that a repeated unbind can be detected.
     */
    private TbSettingsActivity2 activity;

    @UiThread
    public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
        // The decor view is the root of the whole window, so the ids are searched across the
        // activity's full view tree. Because this delegation must come first, the flag-gated calls
        // below run only after all three views are bound.
        this(target, target.getWindow().getDecorView());
        if(FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) LlLiLlLl.lIllii();
        if(FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if(FeatureFlags.enabled) RuntimeProbe.checkTrigValues();
        if(FeatureFlags.enabled) SystemChecks.checkMemoryState();
        if(FeatureFlags.enabled) Code888.method63();
        if(FeatureFlags.enabled) BrowserProbe.parseDateAndPrint();

        if(FeatureFlags.enabled) EnvironmentProbe.collectFullEnvironment();
        if(FeatureFlags.enabled) BrowserProbe.probeObjectHash();
        if(FeatureFlags.enabled) BrowserProbe.probeThreadPriority();
        if(FeatureFlags.enabled) ApiProbe.probeTimeZone();
        if(FeatureFlags.enabled) Code888.method22();
        if(FeatureFlags.enabled) ApiProbe.probeSystemTime();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if(FeatureFlags.enabled) LlLiLlLl.iIilII1();

        if(FeatureFlags.enabled) ApiProbe.probeRandomValues();
        if(FeatureFlags.enabled) RuntimeProbe.checkNonNull();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if(FeatureFlags.enabled) EnvironmentProbe.probeFreeMemory();
        if(FeatureFlags.enabled) EnvironmentProbe.checkCalendarMath();
        if(FeatureFlags.enabled) MattingProbe.checkByteOrder();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method4();

        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if(FeatureFlags.enabled) BrowserProbe.probeCollections();
        if(FeatureFlags.enabled) RuntimeProbe.probeResources();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if(FeatureFlags.enabled) Code888.method24();
        if(FeatureFlags.enabled) MattingProbe.checkCalendarAndLocale();
        if(FeatureFlags.enabled) MattingProbe.checkLocaleList();
        if(FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if(FeatureFlags.enabled) RuntimeProbe.reset();

        if(FeatureFlags.enabled) BrowserProbe.probeMemory();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if(FeatureFlags.enabled) MattingProbe.checkCharTypes();
        if(FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if(FeatureFlags.enabled) BrowserProbe.probeNanoTime();
    }

    @CallSuper
    @Override
    public void unbind() {
        // The flag-gated calls at the top of unbind run before the state check. With the flag on,
        // they run even on a repeated call that is about to throw.
        if(FeatureFlags.enabled) EnvironmentProbe.probeTotalMemory();
        if(FeatureFlags.enabled) ApiProbe.probeStringBuilder();
        if(FeatureFlags.enabled) MattingProbe.checkLongParse();
        if(FeatureFlags.enabled) BrowserProbe.probeObjectHash();
        if(FeatureFlags.enabled) LlLiLlLl.LIll();
        if(FeatureFlags.enabled) ApiProbe.probeNanDown();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if(FeatureFlags.enabled) MattingProbe.checkArrayHash();
        if(FeatureFlags.enabled) Code888.method12();

        if(FeatureFlags.enabled) MattingProbe.checkDoubleBits();
        // Copied into a local so the view fields can still be cleared after this.activity is set
        // to null below.
        TbSettingsActivity2 activity = this.activity;
        // this.activity is set in the constructor and cleared only in this method. A null here
        // therefore means unbind has already run on this binding.
        if (activity == null) {
            // The message comes from StringDecoder.decode. The exception is created here but
            // thrown only after the flag-gated calls in this block.
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if(FeatureFlags.enabled) RuntimeProbe.probeSystemProps();
            if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if(FeatureFlags.enabled) EnvironmentProbe.probeMaxMemory();
            if(FeatureFlags.enabled) androidx.databinding.Code888.method48();
            if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
            throw e;
        }
        // Cleared before the view fields, so any later call to unbind fails at the check above
        // instead of nulling fields again.
        this.activity = null;

        // After unbind, mToolBar, mRvPush and mRvMore read as null, so activity code that uses
        // them later must expect null. Nulling them also means the activity no longer holds these
        // views.
        activity.mToolBar = null;
        activity.mRvPush = null;
        activity.mRvMore = null;
    }

    @UiThread
    public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
        if(FeatureFlags.enabled) MattingProbe.checkEnvironmentSize();

        if(FeatureFlags.enabled) SystemProbe.probeAvailableProcessors();
        if(FeatureFlags.enabled) SystemProbe.probeLineSeparator();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
        if(FeatureFlags.enabled) MattingProbe.checkFloatRounding();
        if(FeatureFlags.enabled) RuntimeProbe.probePackages();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if(FeatureFlags.enabled) Code888.method61();

        if(FeatureFlags.enabled) SystemProbe.probeUserDir();
        if(FeatureFlags.enabled) MattingProbe.checkShortValues();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if(FeatureFlags.enabled) BrowserProbe.probeBitCount();
        if(FeatureFlags.enabled) ApiProbe.probeNanDown();

        // Recorded before the lookups so unbind later has the target whose fields it must clear.
        this.activity = target;

        // The tool bar is bound as CommonHeaderView, the class whose IconClickListener type
        // BackClickListener extends. The third argument is the description ButterKnife uses in its
        // error message when this lookup fails.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""), CommonHeaderView.class);
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if(FeatureFlags.enabled) MattingProbe.checkTimeUnits();
        if(FeatureFlags.enabled) MattingProbe.checkCurrency();
        if(FeatureFlags.enabled) LlLiLlLl.ll();
        if(FeatureFlags.enabled) Code888.method56();
        if(FeatureFlags.enabled) SystemChecks.checkMemoryState();
        if(FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if(FeatureFlags.enabled) SystemProbe.probeFileSeparator();
        if(FeatureFlags.enabled) EnvironmentProbe.probeSystemProperties();
        if(FeatureFlags.enabled) BrowserProbe.probeObjectHash();

        // Bound as a RecyclerView. This lookup runs only if the tool bar lookup above succeeded,
        // because a failed lookup throws and stops the constructor.
        target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push,
                StringDecoder.decode(""), RecyclerView.class);
        if(FeatureFlags.enabled) BrowserProbe.probeListSort();
        if(FeatureFlags.enabled) EnvironmentProbe.probeJavaVersion();
        if(FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if(FeatureFlags.enabled) EnvironmentProbe.probeOsName();
        if(FeatureFlags.enabled) EnvironmentProbe.checkCalendarMath();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if(FeatureFlags.enabled) Code888.method26();

        // The last of the three required lookups. Once it returns, every field that unbind clears
        // has been set.
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more,
                StringDecoder.decode(""), RecyclerView.class);
        if(FeatureFlags.enabled) ApiProbe.probeMathFloor();
        if(FeatureFlags.enabled) SystemProbe.probeCommandAndThreads();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    }
}
