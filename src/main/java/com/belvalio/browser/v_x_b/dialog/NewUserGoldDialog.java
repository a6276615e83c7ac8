/*
 * Shows a dialog that displays a gold amount. The static show method creates the dialog, stores
 * the amount in an argument Bundle under ARG_GOLD, and adds it to the activity's support fragment
 * manager with a commit that tolerates state loss. When initView runs, it reads the amount back
 * from those arguments (200 if the key is absent), keeps it in the gold field and writes it into
 * the bound text view. Overridden hooks supply the layout, size and outside-touch rule, and either
 * button dismisses the dialog. Around every step sit calls guarded by FeatureFlags.enabled; they
 * run only when that flag is true, and no value from them reaches the dialog's own steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import flags.FeatureFlags;
import app.ads.SystemProbe6;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * A BaseDialog subclass whose own state is one int argument. Each override below only returns a
 * constant or works with the view and arguments, so none of them depends on another being called
 * first, except that initView needs the arguments written by show.
 */
public class NewUserGoldDialog extends BaseDialog {

    /**
     * The constructor takes no parameters and is public because Android recreates fragments
     * through a public no-argument constructor, for example after a configuration change. That is
     * also why the amount travels in the argument Bundle instead of a constructor parameter. Apart
     * from the flag-guarded calls, it does nothing.
     */
    public NewUserGoldDialog() {
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
        if (FeatureFlags.enabled) SystemProbe.floorModAndIsNull();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
        if (FeatureFlags.enabled) SystemProbe.probeHeap();
        if (FeatureFlags.enabled) CalendarDataHelper.prepareData();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) WeatherProbe.probeMiscMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) WeatherProbe.probeFormatting();
        if (FeatureFlags.enabled) SystemProbes.probeDateFromString();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeEnvVariables();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (FeatureFlags.enabled) CalendarDataHelper.refreshData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArrayCopy();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeUserHome();
    }

    /**
     * Bundle key for the amount. show writes it and initView reads it through this same constant,
     * so the two sides always agree on the key.
     */
    public static final String ARG_GOLD = StringDecoder.decode("");
    /**
     * Bound by ButterKnife to tv_gold. initView dereferences it without a check, so the binding
     * must already be in place when initView reaches the setText call.
     */
    @BindView(R.id.tv_gold)
    TextView mTvGold;
    /**
     * Copy of the amount taken from the arguments in initView. Nothing else in this class reads
     * it.
     */
    private int gold;


    /**
     * Order matters here. The arguments are attached before the fragment is added, so they are in
     * place when the dialog later builds its view. For example, show(activity, 50) puts 50 under
     * ARG_GOLD, adds the dialog and commits. The dialog then shows "50" once the transaction runs,
     * not at the moment this method returns.
     */
    public static void show(AppCompatActivity activity, int gold) {
        if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
        // Typed as Fragment because only setArguments and the transaction add are needed here.
        Fragment dialog = new NewUserGoldDialog();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuseFormat();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        // putInt stores a primitive, so the reading side gets 50 back, or its own default if this
        // key were never written.
        args.putInt(ARG_GOLD, gold);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) SystemProbe6.formatAndAtan();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
        // This must happen before the fragment is added and its state saved. Fragment.setArguments
        // throws IllegalStateException once the fragment's state has been saved.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStackDepth();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadGroup();
        if (FeatureFlags.enabled) ApiProbe.probeDateParse();
        // The caller must pass an AppCompatActivity, because this uses its support (androidx)
        // fragment manager.
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCollections();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamCopy();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTempDir();
        if (FeatureFlags.enabled) EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe6.probeTrig();
        if (FeatureFlags.enabled) WxApiProbe.probeHandlerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeFlags();
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBitOps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) WxApiProbe.probeCallbackQueue();
        if (FeatureFlags.enabled) EnvironmentProbe.probeQueryEncoding();
        // Added without a container view id, so the dialog is not placed inside the activity's
        // layout. The tag is the decoded string, which is the name the fragment manager will know
        // it by.
        FragmentTransaction add = ft.add(dialog, StringDecoder.decode(""));
        if (FeatureFlags.enabled) SystemProbes.probeNumberParse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) WxApiProbe.probeIntentExtras();
        if (FeatureFlags.enabled) SystemProbe.listPackagesAndUuid();
        if (FeatureFlags.enabled) SystemChecks.checkClassPath();
        // commitAllowingStateLoss does not throw when the activity has already saved its state,
        // where a plain commit would. The cost is that this addition can be lost if that saved
        // state is later restored. The commit is also asynchronous, so the dialog is not attached
        // yet when this line returns.
        add.commitAllowingStateLoss();
        if (FeatureFlags.enabled) EnvironmentProbe.probeRegex();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeBuildInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadPriority();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
    }


    /**
     * The layout comes from the com.pribeza.board resources, while the view ids used for binding
     * and clicks come from com.to.tosdk.R. The ids only resolve if this layout contains tv_gold,
     * iv_close and tv_confirm.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
        if (FeatureFlags.enabled) CalendarDataHelper.resetState();
        if (FeatureFlags.enabled) SystemProbe6.probeLogarithm();
        // Always returns the same layout, whatever the flag calls did before it.
        return com.pribeza.board.R.layout.dialog_task_success;
    }

    /**
     * Returns -1, the value of ViewGroup.LayoutParams.MATCH_PARENT on Android. How that number is
     * applied to the window is left to BaseDialog.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkInterrupted();
        if (FeatureFlags.enabled) AdProbe.probeLoadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharacters();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAbiList();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeOsVersion();
        if (FeatureFlags.enabled) SystemChecks.checkSecurityManager();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeFileEncoding();
        if (FeatureFlags.enabled) WxApiProbe.probeTransaction();
        // A constant height of -1, independent of the gold amount or the layout content.
        return -1;
    }

    /**
     * Like getDialogHeight, this returns the constant -1 for the width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
        if (FeatureFlags.enabled) CalendarDataHelper.loadTerms();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeJavaVersion();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplay();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        return -1;
    }

    /**
     * 是否点击边界外区域可取消
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SystemProbe6.disableWarningsCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkActiveCount();
        if (FeatureFlags.enabled) WxApiProbe.probeBundleKeys();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) WxApiProbe.probeIntentExtras();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        // Returning true lets a touch outside the dialog close it, in addition to the two buttons
        // handled by onConfirm.
        return true;
    }

    /**
     * Turns the arguments into the displayed amount: base setup first, then read the arguments,
     * store the amount, then write the text. The flag-guarded calls in between do not touch the
     * arguments, the field or the view.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) SystemProbe.probeUptime();
        if (FeatureFlags.enabled) SystemProbes.probeListSizes();
        if (FeatureFlags.enabled) EnvironmentProbe.probeTextMatching();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probePathSeparator();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplay();
        if (FeatureFlags.enabled) SystemChecks.checkVmName();
        if (FeatureFlags.enabled) CalendarDataHelper.validateData();
        if (FeatureFlags.enabled) EnvironmentProbe.probeSubstring();
        if (FeatureFlags.enabled) CalendarDataHelper.clearCache();
        if (FeatureFlags.enabled) WxApiProbe.probeRespCode();
        if (FeatureFlags.enabled) WidgetProbe.measureBounds();
        if (FeatureFlags.enabled) CalendarDataHelper.readTable();
        if (FeatureFlags.enabled) WeatherProbe.probeFormatting();
        if (FeatureFlags.enabled) WeatherProbe.probeRandomSeed();
        // The base class's view setup runs before this method reads arguments or writes to
        // mTvGold.
        super.initView(view);
        if (FeatureFlags.enabled) SystemProbe6.probeRounding();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) ApiProbe.probeTimestamps();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCaseConversion();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLoadedLibraries();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeScreenInfo();
        if (FeatureFlags.enabled) SystemProbe.listPackagesAndUuid();
        // Must be non-null, which show guarantees by calling setArguments. A dialog created some
        // other way without arguments would fail on the getInt call below, because arguments is
        // dereferenced without a check.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probeProcessorCount();
        if (FeatureFlags.enabled) SystemProbes.probeMapHashing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        // The default of 200 is used only when the Bundle lacks the key. For example,
        // show(activity, 50) yields 50, while a Bundle without ARG_GOLD yields 200. A stored 0
        // stays 0, because getInt falls back only on a missing key.
        int gold = arguments.getInt(ARG_GOLD, 200);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDeviceModel();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringSplit();
        if (FeatureFlags.enabled) ApiProbe.probeDurations();
        if (FeatureFlags.enabled) CalendarDataHelper.checkBounds();
        if (FeatureFlags.enabled) WxApiProbe.probeReqType();
        if (FeatureFlags.enabled) AdProbe.probeSlotState();
        if (FeatureFlags.enabled) SystemChecks.checkVendor();
        if (FeatureFlags.enabled) SystemProbe6.probeSqrt();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        // The local variable shadows the field, so this assigns the field explicitly. The field
        // and the text view therefore always hold the same number after initView.
        this.gold = gold;
        if (FeatureFlags.enabled) WidgetProbe.measurePadding();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDaemonState();
        if (FeatureFlags.enabled) SystemProbes.probeStringTrim();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        // Converted to a String first because TextView.setText(int) treats its argument as a
        // string resource id. Passing the raw int 50 would look up resource 50 instead of showing
        // "50".
        mTvGold.setText(String.valueOf(gold));
        if (FeatureFlags.enabled) LlLiLlLl.LIll();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleDefault();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStackTrace();
        if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) SystemProbes.probeCharCount();
    }


    /**
     * Both the close icon and the confirm button call this one handler, so the dialog cannot tell
     * which one was tapped. Either way it simply closes.
     */
    @OnClick({R.id.iv_close, R.id.tv_confirm})
    public void onConfirm() {
        if (FeatureFlags.enabled) SystemProbe6.maxAndCommands();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WeatherProbe.probeStringBuilder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSorting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) SystemProbe.absProbe();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLineSeparator();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
        if (FeatureFlags.enabled) WidgetProbe.measureScale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCodes();
        // dismissAllowingStateLoss matches the state-loss-tolerant commit in show. It does not
        // throw when the host's state has already been saved, but the dismissal may not be kept if
        // that saved state is restored.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) SystemChecks.checkArch();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
    }


}
