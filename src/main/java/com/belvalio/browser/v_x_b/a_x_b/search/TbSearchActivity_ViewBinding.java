/*
 * Connects a search activity to the views in its layout and wires its four click targets.
 * Construction with the activity looks up views from the activity's decor view, assigns six typed
 * view fields on the activity, and stores four clickable views on this object. Each of the four
 * views gets a listener that holds this binding and the activity. unbind reverses that wiring: it
 * clears the activity's fields, removes each listener, drops the stored views, and leaves the
 * binding unusable for a second unbind. Calls gated by FeatureFlags.SANITY_SCAN are interleaved
 * throughout; they take no arguments and do not read or write any field here.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import flags.FeatureFlags;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

import org.apmem.tools.layouts.FlowLayout;

/**
 * As a ButterKnife Unbinder, the caller is expected to keep this object after binding and call
 * unbind once when the views go away.
 */
public class TbSearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of the two-argument constructor until unbind runs. unbind uses null
     * here to detect that it already ran.
     */
    private TbSearchActivity activity;
    /**
     * The four View fields keep the clickable views so that unbind can clear their listeners. Each
     * listener holds the activity, so a listener left on a view keeps that activity reachable.
     */
    private View iconSearch;
    private View imageBack;
    private View textBack;
    private View textRecommendAll;

    /**
     * Convenience constructor for an activity: it binds against the window's decor view, which
     * holds the content view. setContentView must already have been called, or the first required
     * lookup throws.
     */
    @UiThread
    public TbSearchActivity_ViewBinding(TbSearchActivity target) {
        // Delegation must be the first statement, so every gated block in this constructor runs
        // only after all views are bound and all four listeners are attached.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeEnvironment();
            Code888.method4();
            androidx.databinding.Code888.method45();
            Code888.method5();
            RuntimeChecks.checkConsoleAndHolds();
        }
        if (FeatureFlags.SANITY_SCAN) {
            SystemChecks.checkCalendarState();
            SystemChecks.checkUuidState();
            RuntimeChecks.checkTrigAndLocale();
            ApiProbe.probeLocale();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method45();
            AdProbe.probeFormatAndHash();
            AdProbe.probeFormatAndHash();
            ApiProbe.probeStrictMax();
        }
        if (FeatureFlags.SANITY_SCAN) {
            AdProbe.probePropertiesAndFormat();
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            MattingProbe.checkSocketOptions();
            LlLiLlLl.LlLiLlLl();
            AdProbe.probeDefaults();
            LlLiLlLl.LlLiLlLl();
            AdProbe.probeDefaults();
            EnvironmentProbe.runThreadChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
        if (FeatureFlags.SANITY_SCAN) {
            SystemChecks.checkDefaultState();
            Code888.method3();
            LlLiLlLl.LllLLL();
            MattingProbe.threadHandleCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            MattingProbe.disableCompiler();
            ApiProbe.probeResources();
            SystemProbe.probeHoldsLockAndFuse();
        }
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            net.idik.lib.cipher.so.Code888.method30();
            MattingProbe.readEnvAndCalendar();
            MattingProbe.resourceAndDateCheck();
            MattingProbe.generateUuidText();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method1();
        }
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeCompilerUuid();
            SystemChecks.checkCompilerState();
            RuntimeChecks.compileClassesCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            ApiProbe.probeCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            RuntimeChecks.checkNonNull();
            MattingProbe.compileAndInspectPackages();
            SystemChecks.checkSystemState();
            AdProbe.probeEnvironmentAndConsole();
        }
        TbSearchActivity target = this.activity;
        // A second call sees the null written below and throws. For example, bind then unbind then
        // unbind: the first call clears everything and sets activity to null, and the second
        // throws IllegalStateException before touching any view.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.SANITY_SCAN) {
                androidx.databinding.Code888.method8();
                Code888.method5();
                EnvironmentProbe.checkNonNullAndExp();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                ApiProbe.probeThreadState();
                androidx.databinding.Code888.method25();
            }
            // The exception is built before the gated block and thrown after it, so the block
            // cannot stop the throw.
            throw illegalStateException;
        }
        // Cleared first, so the binding counts as unbound even before the remaining fields are
        // reset.
        this.activity = null;
        // Nulls the six activity fields assigned in the constructor. Any activity code that
        // touches them after unbind will see null.
        target.mFlSearchResult = null;
        target.mRVLikeWords = null;
        target.mEtSearch = null;
        target.mFlRecommendResult = null;
        target.mFlowLayout = null;
        target.mClSearch = null;
        // The listener must be removed while the view is still reachable. Nulling the field first
        // would leave no way to detach the listener, and the view would keep the listener and
        // through it the activity.
        this.iconSearch.setOnClickListener(null);
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method4();
            ApiProbe.probeCalendarNotify();
        }
        this.iconSearch = null;
        this.imageBack.setOnClickListener(null);
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method19();
            net.idik.lib.cipher.so.Code888.method15();
            LlLiLlLl.LlLI1();
            Code888.method5();
            SystemProbe.resourceAndUuid();
            ApiProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            ApiProbe.probeThreadState();
        }
        this.imageBack = null;
        this.textBack.setOnClickListener(null);
        if (FeatureFlags.SANITY_SCAN) {
            SystemChecks.checkSystemState();
            ApiProbe.probeCompilerLocale();
        }
        this.textBack = null;
        // Last of the four view/listener pairs, handled in the same order as they were bound.
        // After this every stored view field is null.
        this.textRecommendAll.setOnClickListener(null);
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeUuidFromString();
        }
        this.textRecommendAll = null;
    }

    /**
     * Main binding constructor. Every required lookup throws if its id is missing under source,
     * and every typed lookup also throws if the view has another class. Either failure aborts
     * construction with only some activity fields assigned.
     */
    @UiThread
    public TbSearchActivity_ViewBinding(final TbSearchActivity target, View source) {
        if (FeatureFlags.SANITY_SCAN) {
            LlLiLlLl.lIllii();
            Code888.method3();
            SystemProbe.envAndNonNull();
            SystemProbe.yieldAndFloorMod();
        }
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.probeClassNames();
            EnvironmentProbe.probeEnvironment();
            MattingProbe.probeResourceNames();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.SANITY_SCAN) {
            AdProbe.probeDivisionAndFuse();
        }
        // Stored before any lookup, so activity is already set if a later lookup throws.
        this.activity = target;
        // The description argument is text ButterKnife puts in its error message for a missing or
        // wrongly typed view. It does not affect which view is found.
        target.mFlSearchResult = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.fl_search_result, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            ApiProbe.probeAcos();
            EnvironmentProbe.computeFloorMod();
            MattingProbe.traceResourceLookup();
            SystemChecks.checkUuidState();
            SystemChecks.checkCalendarState();
            EnvironmentProbe.checkCalendarBefore();
            Code888.method3();
        }
        target.mRVLikeWords = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rv_words_like, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            Code888.method3();
        }
        // This id and iv_search below come from a different R class than the other lookups. Each
        // id is resolved only by its value, so the view with that id must be present under source.
        target.mEtSearch = (EditText) Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, StringDecoder.decode(""), EditText.class);
        if (FeatureFlags.SANITY_SCAN) {
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            MattingProbe.consoleUuidCheck();
            EnvironmentProbe.checkCalendarMath();
        }
        target.mFlRecommendResult = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method1();
            MattingProbe.hashNullChecks();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            MattingProbe.logLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            MattingProbe.logLocaleInfo();
        }
        // Must be declared as org.apmem FlowLayout in the layout. Any other view class with this
        // id makes the typed lookup throw.
        target.mFlowLayout = (FlowLayout) Utils.findRequiredViewAsType(source, R.id.fl_recommend, StringDecoder.decode(""), FlowLayout.class);
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeResourceStream();
            MattingProbe.probeResourcesAndMath();
            ApiProbe.probeIdentityMax();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            MattingProbe.logLocaleInfo();
            EnvironmentProbe.loadSystemResourceStream();
            ApiProbe.probeCompilerDisable();
            Code888.method5();
        }
        target.mClSearch = (ConstraintLayout) Utils.findRequiredViewAsType(source, R.id.cl_search, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeCalendarNotify();
        }
        // Only the presence of the view is checked here; no type is required because only
        // setOnClickListener from View is used on it.
        View iconSearchClickView = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, StringDecoder.decode(""));
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method5();
            androidx.databinding.Code888.method63();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.yieldAndFloorMod();
            SystemChecks.checkSystemState();
            SystemChecks.checkUuidState();
            SystemProbe.probeCalendarAndHash();
        }
        // Stored before the listener is created, so if construction fails later the view is
        // already recorded.
        this.iconSearch = iconSearchClickView;
        // Each listener receives this binding and the activity. A click therefore reaches target
        // through the listener's own field, not through this binding's activity field, which
        // unbind nulls.
        SearchClickListener searchClickListener = new SearchClickListener(this, target);
        if (FeatureFlags.SANITY_SCAN) {
            MattingProbe.probeResourcesAndMath();
            AdProbe.probeLocksAndFloor();
            MattingProbe.hashAbsoluteValues();
            RuntimeChecks.formatDateAndCheckMath();
        }
        // Replaces any listener already set on the view. unbind later sets it to null rather than
        // restoring the earlier one.
        iconSearchClickView.setOnClickListener(searchClickListener);
        if (FeatureFlags.SANITY_SCAN) {
            EnvironmentProbe.computeMaxValue();
            ApiProbe.probeRuntime();
            ApiProbe.probeDateFormatOnly();
            SystemChecks.checkDefaultState();
            SystemChecks.checkThreadState();
            RuntimeChecks.compileClassesCheck();
            LlLiLlLl.Ll1l1lI();
            LlLiLlLl.iIlLillI();
        }
        // The back icon gets the same four steps as the search icon: look up, store, create
        // listener, attach.
        View imageBackClickView = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
        if (FeatureFlags.SANITY_SCAN) {
            AdProbe.probeUuidAndCompiler();
            MattingProbe.compileClassList();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemProbe.probeClassLoaderAndLocale();
            ApiProbe.probeSocketsClassLoader();
            Code888.method1();
            androidx.databinding.Code888.method62();
        }
        this.imageBack = imageBackClickView;
        BackIconClickListener backIconClickListener = new BackIconClickListener(this, target);
        if (FeatureFlags.SANITY_SCAN) {
            androidx.databinding.Code888.method49();
            net.idik.lib.cipher.so.Code888.method20();
            EnvironmentProbe.readLocaleDefault();
            AdProbe.probeAddExact();
            MattingProbe.formatDateNullChecks();
            SystemChecks.checkCalendarState();
            androidx.databinding.Code888.method54();
            AdProbe.disableCompilerAndSockets();
        }
        imageBackClickView.setOnClickListener(backIconClickListener);
        if (FeatureFlags.SANITY_SCAN) {
            AdProbe.probeCommandAndThreads();
        }
        // The back text uses its own listener class but calls the same activity method as the back
        // icon, goBack.
        View tvBackClickView = Utils.findRequiredView(source, R.id.tv_back, StringDecoder.decode(""));
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            RuntimeChecks.checkLocaleFormats();
            net.idik.lib.cipher.so.Code888.method27();
            AdProbe.probeFormatAndHash();
            ApiProbe.probeSystemProps();
            MattingProbe.disableAndCheckConsole();
        }
        this.textBack = tvBackClickView;
        BackTextClickListener backTextClickListener = new BackTextClickListener(this, target);
        if (FeatureFlags.SANITY_SCAN) {
            EnvironmentProbe.formatStringOnly();
            MattingProbe.hashNullChecks();
            SystemProbe.expAndCommand();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.floorModAndIsNull();
        }
        tvBackClickView.setOnClickListener(backTextClickListener);
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeMathFloor();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.collectEnvAndFormat();
        }
        // Bound last, so a missing tv_recommend_all throws only after the other three views
        // already carry listeners.
        View recommendAllClickView = Utils.findRequiredView(source, R.id.tv_recommend_all, StringDecoder.decode(""));
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method3();
        }
        this.textRecommendAll = recommendAllClickView;
        RecommendAllClickListener recommendAllClickListener = new RecommendAllClickListener(this, target);
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method3();
            androidx.databinding.Code888.method45();
            ApiProbe.probeUuidFuse();
            RuntimeChecks.checkConsoleAndHolds();
        }
        // From this point a click on the view calls target.goRecommendList through the listener.
        // Nothing else in the constructor depends on this line.
        recommendAllClickView.setOnClickListener(recommendAllClickListener);
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.floorModAndToString();
        }
    }
}
