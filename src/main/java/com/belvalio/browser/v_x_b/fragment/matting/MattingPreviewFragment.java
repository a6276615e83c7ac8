/*
 * Shows a preview screen for one MattingBean. newInstance stores the bean in the fragment's
 * arguments. initViews reads it back, starts an asynchronous bitmap load of its preview URL into a
 * PreviewImageTarget, and fills in the user-count text. onResume passes the host activity to
 * StatusBarUtil. The bean travels only through the argument Bundle under ARG_BEAN, so the fragment
 * must be built with newInstance before it is shown. The loaded bitmap reaches the screen later,
 * when PreviewImageTarget writes into this fragment's mBgIv and mProgressBar fields, which have
 * package access so the target can reach them. Calls wrapped in FeatureFlags.enabled checks run
 * only when that flag is set, and the surrounding code reads none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.FeatureFlags;
import app.ads.ImageLoader2;
import app.ads.SystemProbe6;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.tp.smart.read.wxapi.ApiProbe;

public class MattingPreviewFragment extends ImageBlurFragment {
    
    // Argument key under which the MattingBean is stored
    public static final String ARG_BEAN = StringDecoder.decode("");
    
    /**
     * The progress bar's id comes from a different R class than the other three views.
     * PreviewImageTarget hides this bar once a non-null bitmap arrives, and nothing else in this
     * fragment changes its visibility.
     */
    @BindView(com.to.tosdk.R.id.progress_bar) ProgressBar mProgressBar;
    @BindView(R.id.model_iv) ImageView mModelIv;
    /**
     * The preview image is drawn here by PreviewImageTarget.showBitmap, not by initViews, so it
     * stays empty until the asynchronous load completes.
     */
    @BindView(R.id.bg_iv) ImageView mBgIv;
    /**
     * initViews writes the formatted user count here on every call, whether or not the bean has a
     * preview URL.
     */
    @BindView(R.id.user_num_tv) TextView mUseNumTv;
    
    /**
     * The fragment framework needs this public no-argument constructor to recreate the fragment.
     * It sets no arguments, so callers must go through newInstance.
     */
    public MattingPreviewFragment() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeConsole();
            EnvironmentProbe.disableCompilerAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
            RuntimeChecks.sampleActiveThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            EnvironmentProbe.inspectCalendarAndDate();
            Code888.method3();
            SystemProbe6.warmUpProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            SystemProbe.probeTimingAndYield();
            RuntimeChecks.checkThreadAndResources();
            SystemChecks.checkUuidState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            Code888.method5();
        }
    }
    
    /**
     * Packs the bean as a Parcelable into a new Bundle under ARG_BEAN and attaches it as the
     * fragment's arguments. Because the bean lives in the arguments rather than in a field, it is
     * still there after the system recreates the fragment. A null bean is stored as it is, and
     * initViews then fails when it reads bean.previewUrl.
     */
    public static MattingPreviewFragment newInstance(MattingBean bean) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
            WeatherProbe.clearAndFormat();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
            ApiProbe.probeSockets();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            SystemChecks.checkSystemState();
            SystemProbe.probeCalendarConsole();
            androidx.databinding.Code888.method49();
            ApiProbe.probeUuidFuse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            RuntimeChecks.checkLocaleAndPackages();
            CalendarDataHelper.computeLunarDate();
            CalendarDataHelper.syncCalendarDates();
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.resetCalendarData();
        }
        // This key must be the same one initViews reads back; both sides use the ARG_BEAN
        // constant, so changing the constant keeps them in step.
        bundle.putParcelable(ARG_BEAN, bean);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            SystemProbes.probeCompileClasses();
            net.idik.lib.cipher.so.Code888.method1();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            SystemProbe6.inspectClassLoader();
        }
        MattingPreviewFragment fragment = new MattingPreviewFragment();
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateAbs();
            SystemInfoProbe.probeUuidMax();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.Code888.method39();
            SystemChecks.checkSystemState();
        }
        // The arguments are attached before the fragment is returned, so they are in place before
        // any lifecycle callback, such as initViews, can read them.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
        }
        return fragment;
    }
    
    /**
     * Reads the bean back from the arguments and starts the preview load only when a URL is
     * present. It always sets the user-count text. The base class's initViews runs first, before
     * any argument or view field is touched.
     */
    @Override protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe6.prepareProbeState();
            RuntimeChecks.probePackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.clearPackageCache();
            EnvironmentProbe.collectEnvironmentSummary();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
            ApiProbe.probeCalendarClear();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            SystemProbe6.packagesAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        // Precondition: the fragment came from newInstance. For one made with the bare
        // constructor, getArguments is null, and the getParcelable call below then throws
        // NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
            net.idik.lib.cipher.so.Code888.method18();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // getParcelable returns null when the key is absent, and the bean.previewUrl read below
        // would then throw.
        Parcelable parcelable = arguments.getParcelable(ARG_BEAN);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        // The cast assumes that whatever is stored under ARG_BEAN is a MattingBean, which
        // newInstance ensures.
        MattingBean bean = (MattingBean)parcelable;
        // TextUtils.isEmpty is true for both null and zero-length strings, so either case skips
        // the image request. PreviewImageTarget is then never created, and the background image
        // and progress bar keep the state they have from the layout.
        boolean empty = TextUtils.isEmpty(bean.previewUrl);
        if (FeatureFlags.enabled) {
            SystemProbe6.disableWarningsCompile();
            SystemProbe.probeCalendarConsole();
            ApiProbe.probeDisplayState();
            SystemEnvironmentProbe.probeIdentityAndCalendar();
        }
        if (!empty) {
            ImageLoader2 imageLoader = ImageLoader2.obtain();
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // the load only starts with a live activity as its context.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                EnvironmentProbe.loadSystemResourceStream();
                SystemProbe.probePackageProperties();
                SystemProbe6.floorAsinUuid();
                net.idik.lib.cipher.so.Code888.method23();
                com.belvalio.browser.SystemProbe.cbrtAndFloor();
                Code888.method2();
                SystemProbe.probeCalendarClone();
            }
            String previewUrl = bean.previewUrl;
            // The target keeps a reference to this fragment so it can write the decoded bitmap
            // into mBgIv when the load finishes, after initViews has returned.
            PreviewImageTarget target = new PreviewImageTarget(this);
            if (FeatureFlags.enabled) {
                SystemProbe.scanStackTraces();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
                WeatherProbe.checkNullAndAtan();
                com.belvalio.browser.SystemProbe.probeMathAndUuid();
                com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
                SystemChecks.loadSystemResource();
                net.idik.lib.cipher.so.Code888.method19();
                EnvironmentProbe.verifyCalendarAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                WeatherProbe.probeLocaleFormat();
            }
            // This call only starts the request. The bitmap arrives later through the target's
            // onResourceReady, and the third argument is passed as null.
            imageLoader.load(activity, previewUrl, null, target);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMixedCalendar();
                SystemInfoProbe.probeLocaleFormat();
                net.idik.lib.cipher.so.Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
                Code888.method4();
                com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExactAndCosh();
                SystemChecks.checkPackageState();
                RuntimeChecks.checkIdentityAndCalendar();
            }
        }
        TextView mUseNumTv = this.mUseNumTv;
        // The text is formatted through the application instance from BaseApplication, so this
        // step does not use the activity.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
            Code888.method4();
        }
        // A one-element array carries bean.userCount as the only format argument of
        // R.string.matting_user_num. For example, if that string holds one integer placeholder and
        // userCount is 42, the text shows 42. userCount is a boxed Integer and is passed as it is,
        // including when it is null.
        Object[] formatArgs = new Object[1];
        Integer integer = bean.userCount;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            Code888.method4();
            RuntimeChecks.checkCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
            WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor();
        }
        formatArgs[0] = integer;
        String string = instance.getString(R.string.matting_user_num, formatArgs);
        if (FeatureFlags.enabled) {
            SystemProbe6.prepareProbeState();
            SystemProbe.probeCompileClasses();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        }
        mUseNumTv.setText(string);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
            SystemProbe6.floorAndPackages();
            SystemEnvironmentProbe.probeClassLoaders();
            RuntimeChecks.disableCompilerChecks();
            SystemProbes.probeHashAndStreams();
            ApiProbe.probePrintln();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResourceStream();
            net.idik.lib.cipher.so.Code888.method8();
        }
    }
    
    /**
     * Runs each time the fragment resumes, not just once, so the activity is handed to
     * StatusBarUtil.Il again after every pause.
     */
    @Override public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesOnly();
            EnvironmentProbe.checkCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole();
            SystemEnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.expAndAddExact();
            SystemProbe.probeCompilerDisable();
            SystemProbes.probeUuidLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            SystemEnvironmentProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemEnvironmentProbe.probeMathUuidFuse();
        }
        // Fragment.onResume must call through to the base class, or the framework throws
        // SuperNotCalledException. Here that call comes before the activity is used.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            SystemInfoProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
            SystemEnvironmentProbe.probeCompilerMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCompilerSettings();
            RuntimeChecks.inspectCalendarAndUuids();
            SystemProbe6.checkEnvironment();
            SystemInfoProbe.probeDateMax();
        }
        // getActivity, unlike requireActivity in initViews, returns null instead of throwing when
        // the fragment is detached. The value goes to Il without a check.
        FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe.readSystemProperties();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            CalendarDataHelper.loadCalendarData();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        StatusBarUtil.Il(activity);
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.Code888.method26();
            SystemEnvironmentProbe.probeIdentityAndCalendar();
        }
    }
    
    /**
     * Supplies the layout resource that the base fragment uses for this screen. The view ids bound
     * by the fields above are looked up in it.
     */
    @Override protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemChecks.checkRuntimeState();
            Code888.method5();
            SystemProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
            WeatherProbe.probeNullTrig();
            WeatherProbe.probeNetworkState();
            WeatherProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBatteryState();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeDisplayState();
            RuntimeChecks.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.expAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndLocale();
        }
        return R.layout.fragment_matting_preview;
    }
}
