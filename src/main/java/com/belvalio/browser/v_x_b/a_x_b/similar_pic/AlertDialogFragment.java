/*
 * Shows a centered alert dialog with a title, a message and up to two buttons, configured through
 * the nested Builder. showDialog and showRemind build a message-only Builder. They and
 * Builder.showIn all end in showBuilder, which creates a fragment, stores the builder as JSON in
 * its arguments via saveBuilder, attaches the listener and shows the fragment. initView parses
 * that JSON back into the builder field and applies it to the four bound views and to
 * cancelability. A click on either button calls the matching listener method, if a listener is
 * set, and then dismisses the dialog, and onDismiss clears the listener. The builder lives in the
 * arguments but the listener lives only in a field, so a fragment rebuilt from its arguments gets
 * its texts back but no listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import appconfig.Features;
import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeHelper;
import com.lib.common.utils.DensityUtils;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Subclass of BaseDialog that supplies the layout, width, gravity and outside-touch behaviour
 * through the overrides below. Instances are prepared through showBuilder, directly or through the
 * helpers that call it, because that path sets the arguments initView depends on.
 */
public class AlertDialogFragment extends BaseDialog {
    /**
     * Bundle key under which saveBuilder writes the builder's JSON and from which initView reads
     * it. Both sides use this one constant, so the read finds exactly what was written.
     */
    private static final String KEY_ARGS = StringDecoder.decode("");
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Copy of the options rebuilt from the arguments in initView, not the object that was passed
     * to saveBuilder. It stays null until initView has parsed it, which is why
     * isCanceledOnTouchOutside checks it for null.
     */
    private Builder builder;
    /**
     * Callback target for the two buttons. It is set through setListener, kept only in this field
     * and never put in the arguments, and reset to null in onDismiss.
     */
    private AlertDialogListener listener;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * re-create the dialog. All options therefore travel through setArguments rather than through
     * constructor parameters.
     */
    public AlertDialogFragment() {
        if (Features.enabled) {
            Code888.method4();
            SystemProbe.probeClassLoaderAndLocale();
        }
        if (Features.enabled) {
            ApiProbe.probeDateParse();
            RuntimeHelper.clearCaches();
            SystemProbe.findGroupDummy();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            RuntimeHelper.checkLocaleOrder();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            Code888.method6();
            Code888.method54();
        }
        if (Features.enabled) {
            RuntimeHelper.checkThreadState();
            Code888.method61();
            SystemChecks.checkLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeHelper.checkDateState();
            SystemProbe.findGroupDummy();
            SystemChecks.checkLocaleState();
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    /**
     * Shows a dialog with only a message: the title, both button texts and showPositiveOnly stay
     * at their Builder defaults of null, null, null and false. initView then shows
     * R.string.common_remind as the title and leaves both buttons visible with the labels from the
     * layout. The cancelable value controls both back-key and outside-touch cancelling. For
     * example, showDialog(fm, "Delete?", false, l) gives a dialog titled with common_remind,
     * message "Delete?" and two default buttons, which the user can close only with a button.
     */
    public static void showDialog(FragmentManager fm, String tips, boolean cancelable, AlertDialogListener alertDialogListener) {
        if (Features.enabled) {
            RuntimeHelper.warmUpRuntime();
            ApiProbe.probeMathFloor();
            SystemChecks.checkRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeFloorAndEnv();
        }
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        Builder builder = new Builder();
        if (Features.enabled) {
            ApiProbe.probeHashCompile();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        // setMessage and setCancelable2 both return the same Builder instance, so builder, msg and
        // cancel all refer to one object.
        Builder msg = builder.setMessage(tips);
        if (Features.enabled) {
            RuntimeHelper.checkPackageHashes();
            net.idik.lib.cipher.so.Code888.method17();
            ApiProbe.probeSocketsClassLoader();
            Code888.method20();
        }
        Builder cancel = msg.setCancelable2(cancelable);
        if (Features.enabled) {
            Code888.method44();
            ApiProbe.probeCalendarNotify();
        }
        // Hands off to showBuilder, which copies the builder to JSON and shows the dialog. Any
        // later change to this builder is not seen by the dialog.
        showBuilder(fm, cancel, alertDialogListener);
        if (Features.enabled) {
            Code888.method55();
            SystemProbe.compileAndPackage();
        }
    }

    /**
     * Same as showDialog with cancelable fixed to true, so the reminder can be closed by the back
     * key or a touch outside as well as by its buttons.
     */
    public static void showRemind(FragmentManager fm, String tips, AlertDialogListener alertDialogListener) {
        if (Features.enabled) {
            SystemProbe.probeStackSize();
            ApiProbe.probePrintln();
            SystemChecks.checkResourceState();
            Code888.method26();
            SystemChecks.checkRuntimeState();
            SystemChecks.checkLocaleState();
            RuntimeHelper.checkSystemResourceStreams();
        }
        if (Features.enabled) {
            Code888.method53();
            net.idik.lib.cipher.so.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe.probeLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        showDialog(fm, tips, true, alertDialogListener);
        if (Features.enabled) {
            SystemProbe.probeMaxAndNonNull();
            Code888.method29();
            SystemChecks.checkCalendarState();
            Code888.method48();
            RuntimeHelper.checkCalendarOrder();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            ApiProbe.probeAcos();
        }
    }

    /**
     * Creates a new fragment for each call and prepares it in a fixed order. saveBuilder runs
     * first, so the arguments are in place before show attaches the fragment and before initView
     * reads them; Android refuses setArguments once a fragment's state has been saved. setListener
     * runs next, so clicks have a target as soon as the dialog is shown.
     */
    public static void showBuilder(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, AlertDialogListener alertDialogListener) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            Code888.method30();
        }
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            RuntimeHelper.checkCalendarFields();
            RuntimeHelper.checkUuidAndMath();
            SystemChecks.checkRuntimeState();
            Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            ApiProbe.probeConsoleOutput();
            Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeLocks();
        }
        // The builder is turned into a JSON string here, so the fragment owns its own copy.
        // Changes made to the caller's builder after this line do not reach the dialog.
        alertDialogFragment.saveBuilder(builder);
        if (Features.enabled) {
            Code888.method3();
            ApiProbe.probeAcosFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            RuntimeHelper.readDefaultLocale();
        }
        alertDialogFragment.setListener(alertDialogListener);
        if (Features.enabled) {
            SystemChecks.checkCompilerState();
            SystemChecks.checkPackageState();
            RuntimeHelper.checkConsoleAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeResources();
        }
        // show comes from BaseDialog. The texts shown are taken by initView from the stored
        // arguments, not from the builder variable here.
        alertDialogFragment.show(fragmentManager);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            net.idik.lib.cipher.so.Code888.method28();
        }
    }

    /**
     * Replaces any earlier listener. Null is allowed and makes both buttons just dismiss the
     * dialog. The reference is not saved in the arguments, so it must be set again on a fragment
     * that the system re-creates.
     */
    public void setListener(AlertDialogListener listener) {
        if (Features.enabled) {
            Code888.method3();
            ApiProbe.probeCompilerDisable();
            SystemProbe.probeResources();
        }
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        this.listener = listener;
    }

    @Override
    protected int getLayoutResId() {
        if (Features.enabled) {
            Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method47();
            SystemProbe.probeSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.probeCompiler();
            SystemChecks.checkLocaleState();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Rebuilds the options from the arguments and applies them to the views. It requires
     * saveBuilder to have run on this instance, because the bundle is read without a null check.
     * Texts are set only when non-empty, so an empty message or button label leaves whatever text
     * the layout defines. An empty title is replaced by R.string.common_remind.
     */
    @Override
    protected void initView(View view) {
        if (Features.enabled) {
            Code888.method17();
            RuntimeHelper.checkNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method27();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method30();
            ApiProbe.probeSystemProps();
            Code888.method18();
            ApiProbe.probeClearProperty();
        }
        // These are the arguments set by saveBuilder, holding only the JSON string under KEY_ARGS.
        Bundle bundle = getArguments();
        if (Features.enabled) {
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method20();
        }
        String json = bundle.getString(KEY_ARGS);
        if (Features.enabled) {
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            RuntimeHelper.clearCaches();
        }
        // The parsed object replaces the builder field, so the getters below read this copy. If
        // parsing yields null, the method stops here, and the views and cancelability stay as the
        // layout and the base class set them.
        builder = JsonUtils.fromJson(json, Builder.class);
        if (Features.enabled) {
            Code888.method10();
            ApiProbe.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkUuidState();
        }
        if (builder == null) {
            return;
        }
        String title = builder.getTitle();
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        // TextUtils.isEmpty is true for both null and "". A builder whose setTitle was never
        // called and one given an empty title therefore both get the fallback title.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method16();
            Code888.method44();
            RuntimeHelper.checkThreadState();
        }
        if (!titleEmpty) {
            TextView textView = mTitleTv;
            // getTitle is read a second time here; it returns the same field, so title2 equals
            // title.
            String title2 = builder.getTitle();
            if (Features.enabled) {
                SystemChecks.checkResourceState();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method4();
                ApiProbe.probeDateFormat();
            }
            textView.setText(title2);
            if (Features.enabled) {
                SystemProbe.probeStackSize();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            }
        } else {
            // Fallback title from string resources, used whenever no title was supplied. This is
            // always the case for showDialog and showRemind, which never call setTitle.
            mTitleTv.setText(R.string.common_remind);
            if (Features.enabled) {
                SystemChecks.clearSystemState();
                net.idik.lib.cipher.so.Code888.method14();
                SystemProbe.probeCalendar();
                SystemChecks.checkMemoryState();
            }
        }

        String message = builder.getMessage();
        if (Features.enabled) {
            RuntimeHelper.checkStreams();
            SystemChecks.checkCompilerState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemChecks.checkResourceState();
            Code888.method1();
        }
        // Unlike the title, an empty message has no fallback: the tips view keeps the text from
        // the layout.
        boolean messageEmpty = TextUtils.isEmpty(message);
        if (Features.enabled) {
            RuntimeHelper.checkThreadAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            ApiProbe.probeLockState();
            SystemProbe.probeRandom();
            RuntimeHelper.computeMaxValue();
        }
        if (!messageEmpty) {
            TextView textView = mTipsTv;
            String message2 = builder.getMessage();
            if (Features.enabled) {
                ApiProbe.probeDateAbs();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                Code888.method5();
                SystemChecks.checkUuidState();
                Code888.method53();
                RuntimeHelper.readDefaultLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            }
            textView.setText(message2);
            if (Features.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
        // Checked before the negative text, so when this flag is true any negative label is
        // ignored.
        boolean showPositiveText = builder.isShowPositiveOnly();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            ApiProbe.probeUuidFromString();
            ApiProbe.probeNanDown();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            net.idik.lib.cipher.so.Code888.method12();
            SystemChecks.checkUuidState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemProbe.compileAndPackage();
            Code888.method25();
            RuntimeHelper.checkResourceUrls();
        }
        // With showPositiveOnly set, the negative button is GONE, so it takes no space in the
        // layout, and setNegativeText is ignored even if it was called. Otherwise the negative
        // button stays visible and gets a custom text only when one was given.
        if (showPositiveText) {
            mNegativeTv.setVisibility(View.GONE);
            if (Features.enabled) {
                RuntimeHelper.checkTrigAndLocale();
                net.idik.lib.cipher.so.Code888.method5();
                SystemChecks.checkRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                RuntimeHelper.checkCalendarFields();
                SystemChecks.checkCompilerState();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                RuntimeHelper.inspectClassLoaderResources();
            }
        } else {
            String negativeText = builder.getNegativeText();
            if (Features.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
            }
            boolean negativeTextEmpty = TextUtils.isEmpty(negativeText);
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                RuntimeHelper.toggleCaches();
                RuntimeHelper.checkObjectState();
                net.idik.lib.cipher.so.Code888.method23();
                Code888.method41();
                net.idik.lib.cipher.so.Code888.method27();
                ApiProbe.probeDateAbs();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }
            // A null or empty negative text keeps the label defined in the layout for tv_no.
            if (!negativeTextEmpty) {
                TextView textView = mNegativeTv;
                String negativeText2 = builder.getNegativeText();
                if (Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method23();
                }
                textView.setText(negativeText2);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    RuntimeHelper.checkCollections();
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        }
        // The positive button is never hidden. It gets a custom label only when positiveText is
        // non-empty; otherwise the layout's label for tv_yes remains.
        String positiveText = builder.getPositiveText();
        if (Features.enabled) {
            ApiProbe.probeDateFormat();
            net.idik.lib.cipher.so.Code888.method11();
            ApiProbe.probeCompilerUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (Features.enabled) {
            SystemProbe.probeHashes();
            SystemChecks.checkPackageState();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            Code888.method31();
        }
        if (!positiveEmpty) {
            TextView textView = mPositiveTv;
            String positive = builder.getPositiveText();
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                Code888.method26();
                RuntimeHelper.readEnvironmentVars();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                SystemChecks.checkSystemState();
                net.idik.lib.cipher.so.Code888.method29();
                SystemChecks.checkSystemState();
                SystemProbe.probeStrings();
                SystemChecks.checkUuidState();
            }
            textView.setText(positive);
            if (Features.enabled) {
                ApiProbe.probeCompilerDisable();
                Code888.method45();
                RuntimeHelper.checkRuntimeFlags();
                SystemChecks.checkMemoryState();
            }
        }

        boolean showCancel = builder.isCancelableOutside();
        if (Features.enabled) {
            SystemChecks.checkResourceState();
            SystemProbe.probeFloorAndEnv();
            SystemProbe.probeProperties();
        }
        // DialogFragment.setCancelable decides whether the dialog can be cancelled at all,
        // including by the back key. isCanceledOnTouchOutside below returns the same flag, so one
        // Builder value decides both ways of closing. For example, setCancelable2(false) leaves
        // the buttons as the only way out.
        setCancelable(showCancel);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Width is the screen width minus the value DensityUtils.dp2px returns for 48. For instance, a
     * screenWidth of 1080 and a dp2px result of 144 give 936, and with the center gravity from
     * getGravity that leaves 72 on each side.
     */
    @Override
    public int getDialogWidth() {
        if (Features.enabled) {
            SystemProbe.probeUuid();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            ApiProbe.probeResources();
            SystemProbe.probeRuntime();
            SystemProbe.probeMath();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeRandom();
            SystemChecks.checkMemoryState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dp2px(48.0F);
        if (Features.enabled) {
            SystemChecks.checkUuidState();
            SystemProbe.probeDates();
        }
        return screenWidth - margin;
    }

    /**
     * Returns false while builder is still null, which is the case before initView has parsed the
     * arguments or when parsing produced null. Afterwards it mirrors cancelableOutside, the same
     * flag passed to setCancelable.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (Features.enabled) {
            RuntimeHelper.checkThreadNames();
            RuntimeHelper.checkCalendarFields();
        }
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            ApiProbe.probeIdentityMax();
            RuntimeHelper.clearSystemProperties();
            RuntimeHelper.checkThreadState();
            SystemProbe.probeDates();
            net.idik.lib.cipher.so.Code888.method23();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ApiProbe.probeSystemTime();
        }
        // Only a parsed builder with cancelableOutside true makes an outside touch close the
        // dialog; every other path returns false.
        if (builder != null) {
            boolean cancel = builder.isCancelableOutside();
            if (Features.enabled) {
                SystemChecks.checkThreadState();
                SystemChecks.checkSystemState();
                Code888.method35();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                ApiProbe.probeUuidFuse();
                net.idik.lib.cipher.so.Code888.method7();
                RuntimeHelper.checkLockState();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (cancel) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores a JSON copy of the builder in a fresh Bundle and sets it as the fragment's arguments,
     * replacing any arguments set before. Arguments survive the system re-creating the fragment,
     * whereas fields do not. Call this before the fragment is shown, because setArguments is
     * rejected once the fragment's state has been saved.
     */
    public void saveBuilder(Builder builder) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            Code888.method27();
            SystemChecks.checkClockState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (Features.enabled) {
            RuntimeHelper.checkClassState();
            SystemChecks.checkRuntimeState();
            SystemProbe.probeFormat();
            RuntimeHelper.checkConsoleAndHashes();
            ApiProbe.probeCalendarNotify();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe.probePackages();
        }
        Bundle bundle = new Bundle();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            ApiProbe.probeDateAbs();
            SystemChecks.checkLocaleState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemChecks.checkSystemState();
            SystemChecks.checkResourceState();
            SystemChecks.checkCompilerState();
            ApiProbe.probeMinValue();
        }
        // initView turns this string back into a Builder with JsonUtils.fromJson, so the two calls
        // must agree on the format.
        String json = JsonUtils.toJson(builder);
        if (Features.enabled) {
            Code888.method52();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        bundle.putString(KEY_ARGS, json);
        if (Features.enabled) {
            RuntimeHelper.toggleCaches();
            ApiProbe.probeHashCompile();
            SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method13();
        }
        setArguments(bundle);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            RuntimeHelper.checkPackageHashes();
            SystemProbe.probeFloorAndEnv();
            ApiProbe.probeCompilerUuid();
        }
    }

    /**
     * Runs the base class's dismissal handling first and then drops the listener, so the dialog no
     * longer holds the caller's callback after it closes. onDismiss also runs when the dialog is
     * cancelled by the back key or an outside touch, and in that case neither listener method is
     * called.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeSockets();
            SystemProbe.probeCompiler();
        }
        if (Features.enabled) {
            Code888.method62();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemChecks.checkCompilerState();
            RuntimeHelper.checkRuntimeFlags();
            net.idik.lib.cipher.so.Code888.method29();
        }
        super.onDismiss(dialog);
        if (Features.enabled) {
            ApiProbe.probeCalendarClear();
            Code888.method30();
            SystemProbe.probeConsole();
            ApiProbe.probeMathFloor();
            net.idik.lib.cipher.so.Code888.method2();
            ApiProbe.probePrintln();
            ApiProbe.probeMathFloor();
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Calls onNegative before dismissAllowingStateLoss, so the callback runs while the dialog is
     * still attached; the listener is cleared afterwards in onDismiss. The state-loss variant
     * avoids the exception dismiss throws once the host's state has been saved, at the price that
     * such a dismissal may not be remembered. With no listener, the click only closes the dialog.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (Features.enabled) {
            ApiProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            ApiProbe.probeHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            RuntimeHelper.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (listener != null) {
            listener.onNegative();
            if (Features.enabled) {
                Code888.method41();
                SystemProbe.probeEnvironment();
                SystemProbe.probeFloorAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method25();
                Code888.method30();
                Code888.method14();
                SystemProbe.probeCompiler();
                SystemChecks.checkCalendarState();
                net.idik.lib.cipher.so.Code888.method21();
            }
        }
        dismissAllowingStateLoss();
        if (Features.enabled) {
            SystemChecks.checkCalendarState();
            SystemChecks.clearSystemState();
            ApiProbe.probeConsoleOutput();
        }
    }

    /**
     * Mirror of onNegativeClick for tv_yes: onPositive runs first if a listener is set, then the
     * dialog is dismissed in a way allowed after state saving. This button stays reachable even
     * when showPositiveOnly is set, since only the negative button is ever hidden.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemChecks.checkUuidState();
            ApiProbe.probeSocketsClassLoader();
            ApiProbe.probeLockOwner();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            SystemProbe.probeFloorAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            RuntimeHelper.clearCaches();
            Code888.method59();
            ApiProbe.probeUuidFromString();
        }
        if (listener != null) {
            listener.onPositive();
            if (Features.enabled) {
                RuntimeHelper.checkLockState();
                RuntimeHelper.clearSystemProperties();
                ApiProbe.probeAcosFloor();
                SystemChecks.checkCompilerState();
                SystemChecks.checkResourceState();
                androidx.databinding.library.baseAdapters.Code888.method4();
                RuntimeHelper.checkRuntimeFlags();
                net.idik.lib.cipher.so.Code888.method17();
                RuntimeHelper.checkCollections();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
        }
        dismissAllowingStateLoss();
        if (Features.enabled) {
            ApiProbe.probeUuidFromString();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe.probeStreams();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.probeMinValue();
            RuntimeHelper.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Centers the dialog; together with getDialogWidth this leaves equal side margins.
     */
    @Override
    public int getGravity() {
        if (Features.enabled) {
            SystemProbe.probeMath();
        }
        if (Features.enabled) {
            ApiProbe.probeLength();
            ApiProbe.probeHashCodes();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            net.idik.lib.cipher.so.Code888.method26();
            RuntimeHelper.checkMathState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return Gravity.CENTER;
    }

    /**
     * Callback type passed to the show helpers. It is a class rather than an interface, so callers
     * subclass it and override only the button they need. The base onPositive and onNegative hold
     * no dialog logic of their own.
     */
    public static class AlertDialogListener {
        public AlertDialogListener() {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method63();
            }
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbe.probeClassNames();
                ApiProbe.probeSocketsClassLoader();
                SystemChecks.checkThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                ApiProbe.probeLoaderState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
            }
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }

        /**
         * Called from onPositiveClick just before the dialog is dismissed, and only while a
         * listener is still set.
         */
        public void onPositive() {
            if (Features.enabled) {
                ApiProbe.probePrintln();
            }
            if (Features.enabled) {
                ApiProbe.probeCalendarNotify();
                SystemChecks.checkThreadState();
                Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.compileAndPackage();
                ApiProbe.probeSocketsClassLoader();
                Code888.method45();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.probeIdentity();
            }
        }

        /**
         * Called from onNegativeClick just before dismissal. It is not called when the dialog is
         * closed by the back key or an outside touch.
         */
        public void onNegative() {
            if (Features.enabled) {
                SystemProbe.probeCalendar();
            }
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method22();
                RuntimeHelper.checkThreadAndResources();
                SystemProbe.probeTrig();
                ApiProbe.probeDateFormat();
                SystemProbe.probeYield();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            }
        }


    }

    /**
     * Plain options holder. Its setters return this for chaining, showIn ends the chain, and the
     * package-private getters are read by the dialog. Every field goes through JSON in saveBuilder
     * and back in initView. Unset strings stay null and unset flags stay false, which initView
     * treats as using the layout's text, the common_remind title, or showing both buttons.
     */
    public static class Builder {
        private String title;
        private String message;
        private String negativeText;
        private String positiveText;
        /**
         * Decides both back-key and outside-touch cancelling, through setCancelable in initView
         * and through isCanceledOnTouchOutside.
         */
        private boolean cancelableOutside;
        /**
         * When true, initView hides the negative button and never reads negativeText.
         */
        private boolean showPositiveOnly;

        public Builder() {
            if (Features.enabled) {
                Code888.method22();
                Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemChecks.checkRuntimeState();
                Code888.method7();
                Code888.method55();
            }
            if (Features.enabled) {
                ApiProbe.probeAcos();
                RuntimeHelper.checkPackagesAndLocale();
            }
            if (Features.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                RuntimeHelper.checkLocaleOrder();
            }
        }

        /**
         * 取消背景对话框
         */
        public Builder setCancelable2(boolean cancelableOutside) {
            if (Features.enabled) {
                RuntimeHelper.checkCalendarFields();
                RuntimeHelper.checkPackagesAndLocale();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method4();
            }
            if (Features.enabled) {
                Code888.method38();
                Code888.method52();
                RuntimeHelper.checkSecurityState();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            // This flag also feeds setCancelable in initView, so false blocks the back key as well
            // as outside touches, not only the background tap named in the method's comment.
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Label for tv_no. Null or empty keeps the layout's label, and the value is ignored when
         * showPositiveOnly is true.
         */
        public Builder setNegativeText(String negativeText) {
            if (Features.enabled) {
                SystemProbe.probeActivity();
                SystemProbe.probeRuntime();
                ApiProbe.probeLockOwner();
            }
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                Code888.method26();
                RuntimeHelper.checkThreadState();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Text for tv_tips. Null or empty leaves the layout's text, with no fallback resource.
         */
        public Builder setMessage(String message) {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ApiProbe.probeLockOwner();
            }
            if (Features.enabled) {
                SystemChecks.checkThreadState();
            }
            this.message = message;
            return this;
        }

        /**
         * A null or empty title makes initView show R.string.common_remind instead.
         */
        public Builder setTitle(String title) {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method65();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                RuntimeHelper.checkTrigAndLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                ApiProbe.probeLockState();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                Code888.method21();
            }
            if (Features.enabled) {
                Code888.method3();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method29();
                ApiProbe.probeCalendarNotify();
                SystemChecks.checkCalendarState();
                SystemProbe.probeStackTrace();
                ApiProbe.probeCharsets();
                SystemProbe.probeExact();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.probeWarnings();
            }
            this.title = title;
            return this;
        }

        /**
         * 是否只显示一个按钮
         */
        public Builder setShowPositiveOnly(boolean showPositiveOnly) {
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method58();
            }
            // Only the negative button is affected; the positive button and its callback stay
            // available.
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        /**
         * Label for tv_yes. Null or empty keeps the layout's label.
         */
        public Builder setPositiveText(String positiveText) {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method38();
            }
            if (Features.enabled) {
                RuntimeHelper.warmUpRuntime();
                RuntimeHelper.warmUpRuntime();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method34();
                ApiProbe.probeSystemTime();
                SystemProbe.probeLoader();
                SystemProbe.probeUuid();
                SystemProbe.probeStrings();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * 显示在指定的FragmentManager内
         *
         * @param fragmentManager
         * @param alertDialogListener
         */
        public void showIn(FragmentManager fragmentManager, AlertDialogListener alertDialogListener) {
            if (Features.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
                SystemChecks.checkMemoryState();
                SystemProbe.probeCollections();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                net.idik.lib.cipher.so.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (Features.enabled) {
                ApiProbe.probeIntegers();
                Code888.method14();
                SystemChecks.checkThreadState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemChecks.checkCalendarState();
                SystemChecks.checkMemoryState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemChecks.checkCalendarState();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
            }
            // Shows this builder by passing it to showBuilder, which copies it to JSON. Setters
            // called on this builder after showIn have no effect on the shown dialog.
            AlertDialogFragment.showBuilder(fragmentManager, this, alertDialogListener);
            if (Features.enabled) {
                net.idik.lib.cipher.so.Code888.method23();
                net.idik.lib.cipher.so.Code888.method11();
                net.idik.lib.cipher.so.Code888.method22();
                Code888.method56();
                Code888.method5();
            }
        }

        /**
         * The getters are package-private. Within this class they are read by initView and
         * isCanceledOnTouchOutside, which use the copy parsed from the arguments rather than the
         * caller's builder.
         */
        String getPositiveText() {
            if (Features.enabled) {
                RuntimeHelper.checkClassState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                RuntimeHelper.checkConsoleAndHashes();
                Code888.method44();
                net.idik.lib.cipher.so.Code888.method1();
                net.idik.lib.cipher.so.Code888.method13();
            }
            if (Features.enabled) {
                SystemChecks.checkLocaleState();
                net.idik.lib.cipher.so.Code888.method19();
                SystemChecks.checkCompilerState();
                SystemChecks.checkSystemState();
            }
            return positiveText;
        }

        String getNegativeText() {
            if (Features.enabled) {
                Code888.method10();
                SystemProbe.probeUuid();
            }
            if (Features.enabled) {
                SystemProbe.probeNotify();
                net.idik.lib.cipher.so.Code888.method17();
            }
            return negativeText;
        }

        boolean isCancelableOutside() {
            if (Features.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (Features.enabled) {
                Code888.method59();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                net.idik.lib.cipher.so.Code888.method20();
                SystemChecks.checkSystemState();
                Code888.method30();
                SystemChecks.checkCalendarState();
            }
            return cancelableOutside;
        }

        /**
         * initView reads this before the negative text, and a true value hides tv_no.
         */
        boolean isShowPositiveOnly() {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            }
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                ApiProbe.probeMinValue();
                Code888.method17();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
            return showPositiveOnly;
        }

        /**
         * initView reads this twice, once for the emptiness test and once for the text; both calls
         * return the same field.
         */
        String getMessage() {
            if (Features.enabled) {
                SystemProbe.probeRuntime();
            }
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                SystemProbe.probeExact();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                Code888.method32();
                net.idik.lib.cipher.so.Code888.method22();
                SystemChecks.clearSystemState();
                ApiProbe.probeHashCodes();
                Code888.method22();
                SystemChecks.checkMemoryState();
            }
            return message;
        }

        String getTitle() {
            if (Features.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                Code888.method62();
                net.idik.lib.cipher.so.Code888.method3();
                net.idik.lib.cipher.so.Code888.method16();
                SystemChecks.checkMemoryState();
            }
            if (Features.enabled) {
                Code888.method51();
                SystemChecks.checkUuidState();
                SystemProbe.probeStackSize();
                SystemProbe.probeObjects();
                RuntimeHelper.checkStackState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ApiProbe.probeLoaderState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                net.idik.lib.cipher.so.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            return title;
        }

    }
}
