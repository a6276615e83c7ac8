/*
 * Binds the views of a TbSimilarPicCleActivity layout onto the activity's fields and wires two
 * debounced click handlers: the stop button forwards to target.onClick and the deep-entry button
 * to target.onDeepEntryClick. The one-argument constructor delegates to the two-argument one,
 * using the window's decor view as the search root. unbind is the reverse: it clears the same
 * fields and removes both listeners, using the button references this binding keeps. Throughout,
 * blocks guarded by Features.enabled make extra calls whose results are never used, so the binding
 * logic itself does not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import config.Features;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements Butterknife's Unbinder contract: one instance is created per activity binding, and
 * unbind may succeed once only, because the first call nulls target and a second call then throws.
 */
public class TbSimilarPicCleActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses its null value to detect a repeated
     * call.
     */
    private TbSimilarPicCleActivity target;

    /**
     * Kept so unbind can detach the click listener after the activity's own fields have been
     * nulled.
     */
    private View stopButton;
    private View deepEntryButton;

    /**
     * The this(...) call must be the constructor's first statement, so every view lookup and
     * listener assignment is complete before any of the Features.enabled blocks below run.
     */
    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity target) {
        // Passing the decor view as the source lets the lookups find ids anywhere in the
        // activity's window, not only inside its content layout.
        this(target, target.getWindow().getDecorView());
        // With Features.enabled false, none of these guarded calls run and the constructor only
        // binds views; the same pattern repeats through the file.
        if (Features.enabled) {
            SystemProbe.formatAndCosh();
            SystemProbe.expAndCommand();
            Code888.method20();
            Code888.method24();
            SystemProbe.dateFormatAndPackage();
            LlLiLlLl.lIllii();
            LlLiLlLl.iIlLillI();
            Code888.method29();
        }
        if (Features.enabled) {
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.clearAndDateFormat();
            ApiProbe.probeCompileClasses();
            SystemProbe.probeMaxAndNonNull();
            LlLiLlLl.ll();
        }
        if (Features.enabled) {
            SystemChecks.checkPackageState();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.printStackAndCompiler();
            SystemProbe.probeMathAndSockets();
            ApiProbe.probeMathFloor();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.floorModAndIsNull();
        }
        if (Features.enabled) {
            AppChecks.checkUuidAndMath();
            LlLiLlLl.I11li1();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method51();
            Code888.method15();
            ApiProbe.probeLocaleFormat();
            AppChecks.checkNextDownAndDates();
        }
        if (Features.enabled) {
            AppChecks.checkPackagesAndLocale();
            SystemChecks.checkRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppChecks.inspectCalendarAndUuids();
            ApiProbe.probeCalendarClone();
            ApiProbe.probeHoldsLock();
            androidx.databinding.Code888.method39();
            LlLiLlLl.iiIIil11();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Features.enabled) {
            Code888.method6();
            AppChecks.checkUuidAndMath();
            androidx.databinding.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method37();
            Code888.method7();
            LlLiLlLl.LIll();
            androidx.databinding.Code888.method62();
            SystemProbe.acosAndUuid();
        }
        if (Features.enabled) {
            SystemChecks.checkUuidState();
            LlLiLlLl.I11li1();
            Code888.method28();
            SystemProbe.parseAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method15();
            ApiProbe.probeCompilerDisable();
        }
        // Read into a local so the field can be nulled immediately while the old reference is
        // still used to clear the activity's fields.
        TbSimilarPicCleActivity target = this.target;
        // A second unbind, or one on a binding whose target was already released, arrives here.
        // The exception object is created first, then the guarded calls run, and only then is it
        // thrown, so nothing below executes.
        if (target == null) {
            RuntimeException runtime = new IllegalStateException(StringDecoder.decode(""));
            if (Features.enabled) {
                androidx.databinding.Code888.method10();
                SystemChecks.checkCalendarState();
                SystemProbe.probeHoldsLockAndFuse();
                Code888.method14();
                AppChecks.checkCalendarUuid();
                LlLiLlLl.iiIIil11();
                androidx.databinding.Code888.method20();
                Code888.method29();
                ApiProbe.probeResources();
                SystemChecks.checkCalendarState();
            }
            throw runtime;
        }
        // Nulling before the field clearing marks the binding as unbound even if a later step
        // throws.
        this.target = null;

        // Dropping these references releases the bound views from the activity. Code that reads
        // these fields after unbind will see null.
        target.mCommonHeaderView = null;
        target.mProgressTv = null;
        target.mFilePathTv = null;
        target.mScanLay = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;

        // The listener is removed through the stored field because the activity holds no reference
        // to the stop button. This assumes the constructor reached the assignment of stopButton.
        stopButton.setOnClickListener(null);
        if (Features.enabled) {
            Code888.method29();
            ApiProbe.probeCalendarNotify();
            Code888.method1();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method63();
            AppChecks.checkNonNull();
            SystemProbe.dateFormatAndPackage();
            Code888.method1();
        }
        stopButton = null;

        deepEntryButton.setOnClickListener(null);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method27();
            androidx.databinding.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            LlLiLlLl.LIll();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        deepEntryButton = null;

    }

    /**
     * Performs the actual binding against an arbitrary root view. target is final because both
     * anonymous listeners below capture it.
     */
    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(final TbSimilarPicCleActivity target, View source) {
        if (Features.enabled) {
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            LlLiLlLl.Ll1l1lI();
        }
        if (Features.enabled) {
            SystemChecks.loadSystemResource();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            ApiProbe.probeUuidRandom();
        }
        // Stored before any lookup so the binding remembers its target even though each required
        // lookup may throw.
        this.target = target;

        View view;
        // Butterknife's findRequiredViewAsType throws when the id is absent under source or the
        // view is not of the requested class. A missing tool_bar therefore aborts construction
        // before any later field is set.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""), CommonHeaderView.class);
        if (Features.enabled) {
            androidx.databinding.Code888.method1();
            AppChecks.probePackages();
            Code888.method19();
            LlLiLlLl.iiIIil11();
        }
        // Each field is assigned right after its own lookup, so a failure partway leaves the
        // earlier fields set and the later ones untouched.
        target.mCommonHeaderView = headerView;
        TextView progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv,
                StringDecoder.decode(""), TextView.class);
        if (Features.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.listPackagesAndUuid();
            LlLiLlLl.I11li1();
        }
        target.mProgressTv = progressTv;
        TextView filePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv,
                StringDecoder.decode(""), TextView.class);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method24();
        }
        target.mFilePathTv = filePathTv;
        ViewGroup scanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, StringDecoder.decode(""),
                ViewGroup.class);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method30();
            SystemChecks.checkPackageState();
            androidx.databinding.Code888.method14();
            SystemProbe.acosAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeNanDown();
        }
        target.mScanLay = scanLay;
        // This id comes from com.to.tosdk.R rather than the board R class imported above. The
        // animation view must therefore exist in the inflated layout under that package's id.
        LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation,
                StringDecoder.decode(""), LottieAnimationView.class);
        if (Features.enabled) {
            ApiProbe.probeIdentityMax();
            SystemProbe.probeMaxAndNonNull();
        }
        target.mLottieAnimationView = lottieView;
        // lay_empty is bound as a plain View with no cast, so any view type in the layout is
        // accepted for mEmptyView.
        view = Utils.findRequiredView(source, R.id.lay_empty, StringDecoder.decode(""));
        if (Features.enabled) {
            Code888.method25();
            LlLiLlLl.ll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method20();
            SystemProbe.activeCountAndAbs();
            ApiProbe.probeUuidFuse();
        }
        target.mEmptyView = view;
        // The local view is reused: it holds the stop button until its listener is attached, then
        // is reassigned to the deep-entry button.
        view = Utils.findRequiredView(source, R.id.stop_btn, StringDecoder.decode(""));
        if (Features.enabled) {
            SystemProbe.hashAndStackTraces();
            SystemChecks.clearSystemState();
            AppChecks.checkCalendarOrder();
            androidx.databinding.Code888.method12();
            SystemChecks.checkEnvironment();
        }
        stopButton = view;

        // Butterknife's DebouncingOnClickListener ignores further clicks until a reset posted to
        // the main thread runs. Two rapid taps therefore reach doClick once.
        DebouncingOnClickListener shuriken;
        shuriken = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (Features.enabled) {
                    androidx.databinding.Code888.method36();
                    LlLiLlLl.LlLI1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    AppChecks.checkTrigValues();
                }
                if (Features.enabled) {
                    Code888.method26();
                    androidx.databinding.Code888.method43();
                    Code888.method16();
                }
                // Uses the captured constructor parameter, not this.target. This is still harmless
                // after unbind because unbind removes the listener first.
                target.onClick(p0);
                if (Features.enabled) {
                    Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.checkSocketOptions();
                    SystemProbe.printCalendarAndFuse();
                }
            }

            {
                if (Features.enabled) {
                    SystemChecks.clearSystemState();
                }
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    SystemChecks.checkThreadState();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method54();
                    AppChecks.inspectThreadStacks();
                }
                if (Features.enabled) {
                    SystemProbe.holdsLockAndMax();
                    SystemProbe.expProbe();
                    AppChecks.readEnvironmentVars();
                    Code888.method2();
                    androidx.databinding.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.checkSystemState();
                    Code888.method24();
                    androidx.databinding.Code888.method4();
                }
            }
        };
        if (Features.enabled) {
            SystemProbe.listPackagesAndUuid();
        }
        // Attaching happens only after the listener is fully constructed, so a stop-button click
        // cannot reach a half-initialized handler.
        view.setOnClickListener(shuriken);

        if (Features.enabled) {
            ApiProbe.probeThreadYield();
            Code888.method29();
            LlLiLlLl.LlLiLlLl();
            SystemChecks.clearSystemState();
        }
        // Same required-lookup rule as above: a layout without btn_deep_entry throws here, leaving
        // deepEntryButton null and the stop-button listener already attached.
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, StringDecoder.decode(""));
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        deepEntryButton = view;

        DebouncingOnClickListener shruken1;
        shruken1 = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (Features.enabled) {
                    androidx.databinding.Code888.method22();
                    ApiProbe.probeSystemProps();
                    ApiProbe.probeHoldsLock();
                    androidx.databinding.Code888.method34();
                    AppChecks.clearSystemProperties();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                }
                if (Features.enabled) {
                    LlLiLlLl.I11li1();
                    SystemProbe.probeLocaleAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.floorModAndToString();
                    SystemChecks.checkSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.Code888.method4();
                    Code888.method18();
                    AppChecks.warmUpRuntime();
                    ApiProbe.probeRuntimeMemory();
                }
                // Runs between the two guarded blocks, so any exception thrown by the activity
                // handler skips the calls after it.
                target.onDeepEntryClick();
                if (Features.enabled) {
                    SystemProbe.probeSystemProperties();
                    SystemChecks.checkRuntimeState();
                }
            }

            {
                if (Features.enabled) {
                    ApiProbe.probeSockets();
                    AppChecks.compileClassesCheck();
                    SystemProbe.probeHoldsLockAndFuse();
                    AppChecks.checkNonNull();
                }
                if (Features.enabled) {
                    Code888.method15();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method39();
                    Code888.method20();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    SystemChecks.checkEnvironment();
                    SystemChecks.checkThreadState();
                }
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    Code888.method5();
                    LlLiLlLl.iIilII1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    LlLiLlLl.LlIll();
                    SystemChecks.checkCompilerState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        };
        if (Features.enabled) {
            SystemProbe.probeDateAndLocale();
            Code888.method15();
            Code888.method5();
            AppChecks.checkLocaleOrder();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.dateFormatAndPackage();
            ApiProbe.probeCalendarFields();
            Code888.method2();
        }
        // This is the last binding step. The guarded block that follows runs only after both
        // buttons carry their listeners.
        view.setOnClickListener(shruken1);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.floorModAndCompare();
            LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.parseAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SystemProbe.probeStackAndLocale();
        }
    }
}
