/*
 * Runs a similar-picture scan screen. initView gets a SimilarPicViewModel, subscribes to its
 * currentImage, groups and eventLiveData streams, starts the Lottie animation, starts the scan and
 * posts a ScanStartEvent on the default EventBus. Progress values rewrite two text views, and the
 * groups stream sets hasGroups and hasPictures. updateResultView acts only once hasGroups and
 * scanDone are both true, then shows either a detail fragment or the empty view. An eventLiveData
 * change adds a SimilarPicFragment, and showCleanResult replaces both fragments with a
 * CommonCleanResultFragment. Back navigation goes through exitPage, which first cancels a loading
 * scan and finishes only when none was loading.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ads.ActivityBinder;
import app.ads.CleanFinishEvent;
import app.ads.CodedResult;
import app.Features;
import app.ads.ScanStartEvent;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.clean.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.DeviceInfoUtils;

import java.util.List;

import net.tp.smart.read.wxapi.ApiProbe;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides getLayoutId, getContentView, initView, onBackPressed and onDestroy. Every
 * Features.enabled block in the class calls static methods that take no arguments and whose
 * results are discarded, so those blocks feed no value into the screen's own flow.
 */
public class TbSimilarPicCleActivity extends BaseActivity {

    static {
        if (Features.enabled) {
            ModuleProbe.checkClock();
            SystemProbe.checkDensity();
            Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemChecks.checkMemory();
            androidx.databinding.Code888.method20();
            SystemProbe.checkSignal();
            ApiProbe.checkAudio();
            net.idik.lib.cipher.so.Code888.method20();
            Code888.method4();
            SystemChecks.checkAudio();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    }

    /**
     * One scene value is shared by the ScanStartEvent posted at scan start and the
     * CommonCleanResultFragment built in showCleanResult, so both carry the same NATIVE_ALL scene.
     */
    private static final AdScene adScene = AdScene.NATIVE_ALL;

    /**
     * ButterKnife fills these fields from the inflated layout when binding runs; until then they
     * are null. initView, updateResultView and the progress observer dereference them, so they
     * must run after binding.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;
    /**
     * This view id, like fragment_container and result_lay used below, comes from com.to.tosdk.R
     * rather than the app's own R. Each id must resolve to a view in this activity's layout for
     * binding and the fragment transactions to succeed.
     */
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;
    @BindView(R.id.progress_tv)
    TextView mProgressTv;

    /**
     * Assigned in initView through ViewModelProvider. tryStopScan and the progress observer
     * dereference it, so neither may run before initView has set it.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Each field holds the fragment most recently created by addCleanFragment or
     * showDetailFragment. The remove methods pass these references to FragmentTransaction.remove,
     * so a removal targets only that latest instance.
     */
    private SimilarPicFragment cleanFragment;
    private SimilarPicDetailFragment detailFragment;
    private boolean scanFinished;

    // Similar pictures state flags
    private boolean hasGroups = false;
    /**
     * Written through access$5200 and read by updateResultView. Together with hasGroups it gates
     * that method: results appear only once both are true, whichever of the two is set last.
     */
    boolean scanDone = false;
    /**
     * Chooses what updateResultView shows after scanning: true leads to the detail fragment, false
     * to the empty view.
     */
    private boolean hasPictures = false;

    /**
     * Apart from super() this runs only the three flag-guarded blocks. No field is set here, so
     * every instance field keeps its default or initializer value until initView or an observer
     * assigns it.
     */
    public TbSimilarPicCleActivity() {
        super();
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            Code888.method3();
            SystemProbe.checkRoot();
            androidx.databinding.Code888.method32();
            SystemProbe.checkUsb();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method3();
            Code888.method4();
            SystemProbe.checkMemory();
            ModuleProbe.checkLocale();
            ApiProbe.checkKernel();
            Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            Code888.method2();
            androidx.databinding.Code888.method45();
            ApiProbe.checkSession();
        }
    }

    /**
     * Static bridge that lets another class run exitPage on a given activity. The trailing guarded
     * block still runs after exitPage returns, whether exitPage stopped a scan or finished the
     * activity.
     */
    static void access$5000(TbSimilarPicCleActivity activity) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method5();
            ModuleProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (Features.enabled) {
            ApiProbe.checkWifi();
            ApiProbe.checkState();
            ApiProbe.checkUptime();
            SystemChecks.checkState();
            SystemChecks.checkCpu();
            ModuleProbe.checkMemory();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method2();
        }
        activity.exitPage();
        if (Features.enabled) {
            SystemProbe.checkDisplay();
            net.idik.lib.cipher.so.Code888.method15();
        }
    }

    /**
     * Announces the scan start on the default EventBus, with adScene as the event's scene.
     */
    private void postScanStartEvent() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.Code888.method49();
        }
        if (Features.enabled) {
            Code888.method2();
            SystemProbe.checkClock();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            androidx.databinding.Code888.method17();
            ApiProbe.checkPackages();
            androidx.databinding.Code888.method30();
        }
        // getDefault returns the process-wide bus instance, so any subscriber registered on the
        // default bus can receive this event.
        EventBus eventBus = EventBus.getDefault();
        if (Features.enabled) {
            SystemChecks.checkKernel();
            SystemChecks.checkAudio();
            SystemProbe.checkBluetooth();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Code888.method5();
        }
        ScanStartEvent scanStartEvent = new ScanStartEvent(adScene);
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            net.idik.lib.cipher.so.Code888.method19();
            ApiProbe.checkRoot();
        }
        // With EventBus's default POSTING thread mode, subscribers run synchronously on this
        // thread before post returns. Subscribers declaring another mode are delivered according
        // to that mode.
        eventBus.post(scanStartEvent);
        if (Features.enabled) {
            androidx.databinding.Code888.method53();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe.checkFiles();
            androidx.databinding.Code888.method63();
            SystemChecks.checkCpu();
            Code888.method1();
        }
    }

    /**
     * Static setter for hasGroups that returns the value it stored, so a call can stand in an
     * expression. onGroups calls it with true on every groups update, whatever the list holds.
     */
    static boolean access$5100(TbSimilarPicCleActivity activity, boolean value) {
        if (Features.enabled) {
            ApiProbe.checkLocation();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ApiProbe.checkStorage();
        }
        if (Features.enabled) {
            ModuleProbe.checkHeap();
            SystemProbe.checkLocale();
            net.idik.lib.cipher.so.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method27();
        }
        activity.hasGroups = value;
        return value;
    }

    /**
     * Stops a running scan. Returns true if a scan was running.
     */
    private boolean tryStopScan() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            SystemChecks.checkRandom();
            net.idik.lib.cipher.so.Code888.method23();
            Code888.method3();
        }
        if (Features.enabled) {
            ApiProbe.checkNetwork();
            ApiProbe.checkDensity();
        }
        // Reads viewModel into a local. This requires initView to have run, because the next line
        // dereferences it.
        SimilarPicViewModel model = viewModel;
        // cancel is called only when loading is true, and the true return tells exitPage to keep
        // the page open. Example: back pressed mid-scan → loading is true → cancel runs and true
        // is returned, so nothing is finished or posted.
        if (model.loading) {
            model.cancel();
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                Code888.method5();
                ModuleProbe.checkUptime();
                Code888.method2();
            }
            return true;
        }
        return false;
    }

    /**
     * Static setter for scanDone that returns the stored value. Unlike the hasGroups/hasPictures
     * path in onGroups, nothing here calls updateResultView, so setting scanDone alone does not
     * refresh the result view.
     */
    static boolean access$5200(TbSimilarPicCleActivity activity, boolean value) {
        if (Features.enabled) {
            androidx.databinding.Code888.method50();
            ApiProbe.checkWifi();
            androidx.databinding.Code888.method53();
            SystemChecks.checkLanguage();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (Features.enabled) {
            ModuleProbe.checkRandom();
            SystemChecks.checkRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            androidx.databinding.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            ModuleProbe.checkState();
            Code888.method4();
        }
        activity.scanDone = value;
        return value;
    }

    /**
     * Exits in two stages. If tryStopScan cancelled a loading scan, the method returns and the
     * activity stays open. Otherwise it posts a CleanFinishEvent to the default EventBus and calls
     * finish. Example: a back press while loading is true only cancels the scan; a press while
     * loading is false posts the event and closes the page.
     */
    final void exitPage() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbe.checkSignal();
            SystemChecks.checkOrientation();
            SystemChecks.checkOrientation();
            SystemChecks.checkSession();
            ModuleProbe.checkStorage();
        }
        if (Features.enabled) {
            ApiProbe.checkLocale();
            SystemChecks.checkLanguage();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            ApiProbe.checkKernel();
            SystemChecks.checkSession();
            ModuleProbe.checkNetwork();
            androidx.databinding.Code888.method43();
            SystemChecks.checkState();
        }
        // The result is captured before the guarded block so that block runs in both outcomes. The
        // decision is applied just after it.
        boolean flag = tryStopScan();
        if (Features.enabled) {
            SystemChecks.checkKernel();
            SystemChecks.checkSession();
            ModuleProbe.checkBattery();
            androidx.databinding.Code888.method59();
            ApiProbe.checkLocation();
            SystemProbe.checkCarrier();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.checkThreads();
        }
        if (flag) {
            return;
        }
        EventBus eventBus = EventBus.getDefault();
        if (Features.enabled) {
            Code888.method4();
            SystemProbe.checkDensity();
            ApiProbe.checkCpu();
            net.idik.lib.cipher.so.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            SystemChecks.checkOrientation();
            ModuleProbe.checkDisplay();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemProbe.checkStorage();
            SystemChecks.checkState();
        }
        // The event is built and posted before finish is called, so subscribers handle it while
        // this activity has not yet begun finishing.
        CleanFinishEvent cleanFinishEvent = new CleanFinishEvent(StringDecoder.decode(""));
        if (Features.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            androidx.databinding.Code888.method11();
            ApiProbe.checkSensors();
            net.idik.lib.cipher.so.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemProbe.checkVersion();
            SystemChecks.checkOrientation();
            SystemProbe.checkSim();
        }
        eventBus.post(cleanFinishEvent);
        if (Features.enabled) {
            ApiProbe.checkSession();
            Code888.method1();
            ModuleProbe.checkThreads();
        }
        // finish only requests destruction. The guarded calls after it still run within this same
        // call.
        finish();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.checkRoot();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method5();
            SystemProbe.checkGpu();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ModuleProbe.checkTimezone();
        }
    }

    /**
     * Static setter for hasPictures that returns the stored value. onGroups passes false for a
     * null or empty list and true for any other list.
     */
    static boolean access$5300(TbSimilarPicCleActivity activity, boolean value) {
        if (Features.enabled) {
            SystemProbe.checkStorage();
            SystemProbe.checkState();
            androidx.databinding.Code888.method47();
            Code888.method1();
            SystemProbe.checkBattery();
            Code888.method3();
            ApiProbe.checkInput();
            ApiProbe.checkFiles();
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (Features.enabled) {
            SystemProbe.checkCpu();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            ModuleProbe.checkCpu();
            SystemChecks.checkPackages();
            ModuleProbe.checkCache();
            ApiProbe.checkLocale();
            Code888.method4();
            ModuleProbe.checkClock();
            SystemProbe.checkProcess();
            SystemChecks.checkLanguage();
        }
        activity.hasPictures = value;
        return value;
    }

    /**
     * Static getter the progress observer uses to read resultCount. It returns whatever viewModel
     * currently holds, which is null until initView assigns it.
     */
    static SimilarPicViewModel access$5400(TbSimilarPicCleActivity activity) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            androidx.databinding.Code888.method53();
            SystemProbe.checkRandom();
        }
        if (Features.enabled) {
            SystemProbe.checkCharging();
            net.idik.lib.cipher.so.Code888.method13();
            androidx.databinding.Code888.method56();
            Code888.method3();
            SystemProbe.checkPackages();
        }
        return activity.viewModel;
    }

    /**
     * Static bridge to updateResultView. onGroups calls it after setting both hasGroups and
     * hasPictures, so a groups update refreshes the result view right away using the new values.
     */
    static void access$5500(TbSimilarPicCleActivity activity) {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbe.checkTheme();
            SystemChecks.checkMemory();
        }
        if (Features.enabled) {
            ModuleProbe.checkNetwork();
            ModuleProbe.checkLocation();
            SystemChecks.checkMemory();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        activity.updateResultView();
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            SystemChecks.checkCpu();
            SystemChecks.checkAudio();
            SystemProbe.checkBuild();
            ModuleProbe.checkPackages();
            SystemChecks.checkTimezone();
            SystemProbe.checkLoad();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ModuleProbe.checkLanguage();
            SystemChecks.checkOrientation();
        }
    }

    /**
     * Returns with no visible change unless hasGroups and scanDone are both true. Example: groups
     * arrive with two entries while scanDone is false → nothing happens. A later call made after
     * scanDone becomes true stops the animation, hides the scan layout and adds the detail
     * fragment.
     */
    final void updateResultView() {
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ApiProbe.checkInput();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            ModuleProbe.checkDebug();
            ApiProbe.checkBuild();
            androidx.databinding.Code888.method13();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            Code888.method3();
            SystemProbe.checkProxy();
            SystemProbe.checkState();
            ModuleProbe.checkSensors();
            SystemChecks.checkAudio();
        }
        // Nothing here records that results were already shown. Each call with both flags true
        // repeats these steps and, when hasPictures is true, adds another detail fragment.
        if (hasGroups && scanDone) {
            // Stops the Lottie playback that initView started, before the scan layout is hidden.
            mLottieAnimationView.cancelAnimation();
            if (Features.enabled) {
                ApiProbe.checkMemory();
                ModuleProbe.checkCamera();
                ModuleProbe.checkAudio();
                net.idik.lib.cipher.so.Code888.method20();
                ApiProbe.checkInput();
                Code888.method1();
                ApiProbe.checkUptime();
                ApiProbe.checkOrientation();
                net.idik.lib.cipher.so.Code888.method27();
            }
            // GONE removes the scan layout from layout passes as well as from drawing.
            mScanLay.setVisibility(View.GONE);
            if (Features.enabled) {
                Code888.method1();
                androidx.databinding.Code888.method29();
                androidx.databinding.Code888.method1();
                Code888.method1();
                SystemProbe.checkBluetooth();
                androidx.databinding.Code888.method53();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                net.idik.lib.cipher.so.Code888.method8();
            }
            if (hasPictures) {
                showDetailFragment();
                if (Features.enabled) {
                    Code888.method2();
                    SystemChecks.checkPackages();
                    ModuleProbe.checkInput();
                    Code888.method5();
                    ModuleProbe.checkThreads();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    SystemChecks.checkOrientation();
                    net.idik.lib.cipher.so.Code888.method27();
                    Code888.method1();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                }
            } else {
                // Nothing in this class hides the empty layout again once it is made visible here.
                mEmptyView.setVisibility(View.VISIBLE);
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    SystemChecks.checkSession();
                }
            }
        }
    }

    /**
     * Shows the SimilarPicDetailFragment UI after scan is complete.
     */
    private void showDetailFragment() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            androidx.databinding.Code888.method1();
            ModuleProbe.checkInput();
            ApiProbe.checkRoot();
            net.idik.lib.cipher.so.Code888.method1();
            ApiProbe.checkDisplay();
            SystemChecks.checkCpu();
            SystemProbe.checkFiles();
        }
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ApiProbe.checkDensity();
            net.idik.lib.cipher.so.Code888.method19();
            Code888.method4();
            SystemProbe.checkInput();
            ModuleProbe.checkNetwork();
            SystemProbe.checkDebug();
            Code888.method3();
            SystemChecks.checkTimezone();
            androidx.databinding.Code888.method17();
        }
        // A new detail fragment is created on every call.
        SimilarPicDetailFragment fragment = new SimilarPicDetailFragment();
        if (Features.enabled) {
            SystemProbe.checkSim();
            androidx.databinding.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            Code888.method3();
            SystemProbe.checkFonts();
            Code888.method1();
        }
        // Stored before the transaction so removeDetailFragment, which showCleanResult calls, can
        // find this instance.
        detailFragment = fragment;
        FragmentManager manager = getSupportFragmentManager();
        if (Features.enabled) {
            ModuleProbe.checkCpu();
            SystemChecks.checkKernel();
            SystemProbe.checkStorage();
            androidx.databinding.Code888.method44();
            SystemChecks.checkSession();
            ModuleProbe.checkHeap();
            ModuleProbe.checkFonts();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
        }
        // setCustomAnimations affects only operations added after it in the same transaction, so
        // it must come before add. anim_acc_result_in plays on entry and anim_acc_result_out on
        // exit.
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Features.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method40();
            SystemChecks.checkOrientation();
        }
        // add places the fragment in fragment_container without removing anything already there.
        FragmentTransaction added = animated.add(com.to.tosdk.R.id.fragment_container, detailFragment);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            androidx.databinding.Code888.method39();
            SystemChecks.checkMemory();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe.checkVibration();
        }
        // commitAllowingStateLoss goes through even after onSaveInstanceState, where commit would
        // throw IllegalStateException. The cost is that this change can be lost if the activity is
        // later restored from saved state.
        added.commitAllowingStateLoss();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            ApiProbe.checkState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ModuleProbe.checkBluetooth();
            Code888.method3();
            Code888.method3();
        }
    }

    /**
     * Launches this screen from any Activity with an explicit Intent that carries no extras and no
     * flags, so the caller's task is used as it is.
     */
    public static void startSelf(Activity activity) {
        if (Features.enabled) {
            SystemProbe.checkCpu();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method8();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe.checkVolume();
            SystemChecks.checkKernel();
            net.idik.lib.cipher.so.Code888.method14();
            ApiProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        Intent intent = new Intent(activity, TbSimilarPicCleActivity.class);
        if (Features.enabled) {
            Code888.method3();
        }
        activity.startActivity(intent);
        if (Features.enabled) {
            androidx.databinding.Code888.method23();
            SystemChecks.checkState();
            net.idik.lib.cipher.so.Code888.method28();
            ModuleProbe.checkFiles();
            Code888.method5();
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
    }

    /**
     * Removes the fragment stored by addCleanFragment, using the same animation pair.
     * addCleanFragment is the only place that assigns cleanFragment, so it must have run first.
     */
    public void removeCleanFragment() {
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemChecks.checkSession();
        }
        if (Features.enabled) {
            androidx.databinding.Code888.method21();
            SystemChecks.checkOrientation();
            SystemProbe.checkLanguage();
            ApiProbe.checkBuild();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (Features.enabled) {
            Code888.method4();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (Features.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method11();
            SystemChecks.checkPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method19();
            ModuleProbe.checkVersion();
            ModuleProbe.checkBuild();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Features.enabled) {
            SystemProbe.checkLoad();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.checkVolume();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            ModuleProbe.checkFonts();
            net.idik.lib.cipher.so.Code888.method28();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // remove detaches the fragment from its container, but the cleanFragment field still
        // references it afterwards.
        FragmentTransaction removed = animated.remove(cleanFragment);
        if (Features.enabled) {
            ModuleProbe.checkSession();
            ApiProbe.checkLocale();
            net.idik.lib.cipher.so.Code888.method16();
        }
        removed.commitAllowingStateLoss();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ModuleProbe.checkWifi();
        }
    }

    /**
     * Counterpart of removeCleanFragment for the detail fragment. detailFragment is assigned only
     * in showDetailFragment, so that method must have run before showCleanResult reaches this
     * call.
     */
    public void removeDetailFragment() {
        if (Features.enabled) {
            SystemProbe.checkBrightness();
            ModuleProbe.checkBluetooth();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            Code888.method1();
        }
        if (Features.enabled) {
            SystemProbe.checkNotifications();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method4();
            Code888.method1();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (Features.enabled) {
            SystemChecks.checkState();
            ModuleProbe.checkVibration();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method52();
            net.idik.lib.cipher.so.Code888.method15();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (Features.enabled) {
            androidx.databinding.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            net.idik.lib.cipher.so.Code888.method26();
            androidx.databinding.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            ApiProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Features.enabled) {
            SystemProbe.checkDebug();
            ApiProbe.checkLocale();
        }
        FragmentTransaction removed = animated.remove(detailFragment);
        if (Features.enabled) {
            androidx.databinding.Code888.method32();
            Code888.method5();
            SystemChecks.checkState();
        }
        removed.commitAllowingStateLoss();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            androidx.databinding.Code888.method30();
            SystemProbe.checkState();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            Code888.method3();
        }
    }

    /**
     * Returns the ButterKnife-bound header view; no new view is created here.
     */
    @Override
    protected View getContentView() {
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            ModuleProbe.checkFonts();
            SystemChecks.checkLanguage();
            SystemChecks.checkLocation();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            ApiProbe.checkClipboard();
            ModuleProbe.checkVibration();
        }
        if (Features.enabled) {
            SystemChecks.checkState();
            androidx.databinding.Code888.method11();
            Code888.method4();
            Code888.method2();
            SystemChecks.checkTimezone();
            ModuleProbe.checkState();
            SystemProbe.checkBuild();
            ApiProbe.checkOrientation();
        }
        return mCommonHeaderView;
    }

    /**
     * Ends the flow. It marks scanFinished, removes the detail and clean fragments, builds the
     * title texts and puts a CommonCleanResultFragment into result_lay.
     */
    public void showCleanResult(long cleanJunkSize) {
        if (Features.enabled) {
            Code888.method3();
        }
        if (Features.enabled) {
            Code888.method5();
            SystemChecks.checkRandom();
            SystemChecks.checkRandom();
            ModuleProbe.checkBuild();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        scanFinished = true;
        // The detail fragment is removed before the clean one. Each removal is its own committed
        // transaction, and both are committed before the replace below.
        removeDetailFragment();
        if (Features.enabled) {
            Code888.method4();
            SystemProbe.checkWifi();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        removeCleanFragment();
        if (Features.enabled) {
            Code888.method4();
            ApiProbe.checkSensors();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemProbe.checkSensors();
            ApiProbe.checkLocale();
            ModuleProbe.checkThreads();
        }
        // The subtitle is the same in both branches; only the title depends on cleanJunkSize.
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            ModuleProbe.checkRandom();
            ApiProbe.checkCache();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method3();
            SystemChecks.checkKernel();
        }
        // Declared as CharSequence so it can hold either the Spanned returned by Html.fromHtml or
        // a plain String.
        CharSequence title;
        // A positive size gets a title that includes the formatted size; zero or negative falls
        // back to the plain completed title. Example: cleanJunkSize 0 →
        // clean_result_completed_title; cleanJunkSize 2048 → FileSizeFormatter.format(2048) is
        // inserted into main_clean_result_title.
        if (cleanJunkSize > 0L) {
            String size = FileSizeFormatter.format(cleanJunkSize);
            if (Features.enabled) {
                Code888.method5();
                Code888.method5();
            }
            // The formatted size is substituted into the resource's placeholder before HTML
            // parsing, so it is parsed as part of the HTML text.
            String titleHtml = getString(R.string.main_clean_result_title, size);
            if (Features.enabled) {
                ApiProbe.checkWallpaper();
                ApiProbe.checkBattery();
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method1();
            }
            // Any markup in the resource text becomes spans in the returned Spanned. The
            // single-argument Html.fromHtml is deprecated from API 24 in favour of the overload
            // that takes flags.
            title = Html.fromHtml(titleHtml);
            if (Features.enabled) {
                SystemChecks.checkSession();
                net.idik.lib.cipher.so.Code888.method7();
                SystemProbe.checkSensors();
                ApiProbe.checkClipboard();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (Features.enabled) {
                ApiProbe.checkCharging();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                SystemProbe.checkBluetooth();
                net.idik.lib.cipher.so.Code888.method22();
                ModuleProbe.checkFiles();
                Code888.method4();
                Code888.method4();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                SystemChecks.checkLanguage();
            }
        }
        String pageTitle = getString(R.string.similar_pic_clean_title);
        if (Features.enabled) {
            ModuleProbe.checkBuild();
            ModuleProbe.checkInput();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            ApiProbe.checkNetwork();
            ModuleProbe.checkAudio();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // Arguments go in the order page title, title, subtitle, scene, decoded string, and this
        // order must match newInstance's parameter list.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                pageTitle,
                title,
                subtitle,
                adScene,
                StringDecoder.decode(""));
        if (Features.enabled) {
            SystemChecks.checkOrientation();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            ModuleProbe.checkThreads();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method29();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.Code888.method37();
            ModuleProbe.checkBluetooth();
            net.idik.lib.cipher.so.Code888.method9();
            androidx.databinding.Code888.method14();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Features.enabled) {
            SystemChecks.checkKernel();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            androidx.databinding.Code888.method18();
            ModuleProbe.checkCpu();
            Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            ApiProbe.checkEmulator();
            androidx.databinding.Code888.method39();
            SystemProbe.checkUsb();
        }
        // replace removes every fragment currently in result_lay before adding this one, so
        // repeated calls leave only the latest result fragment there.
        FragmentTransaction replaced = animated.replace(com.to.tosdk.R.id.result_lay, fragment);
        if (Features.enabled) {
            androidx.databinding.Code888.method4();
        }
        replaced.commitAllowingStateLoss();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            ModuleProbe.checkClock();
            SystemProbe.checkSim();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
    }

    /**
     * Runs on every eventLiveData change. Each call creates a new SimilarPicFragment, stores it in
     * cleanFragment and adds it to fragment_clean. Two emissions therefore stack two fragments,
     * and only the second is referenced by the field.
     */
    public void addCleanFragment() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            ModuleProbe.checkCpu();
            ModuleProbe.checkInput();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemChecks.checkTimezone();
            ModuleProbe.checkState();
        }
        if (Features.enabled) {
            SystemChecks.checkTimezone();
            Code888.method3();
        }
        SimilarPicFragment fragment = SimilarPicFragment.newInstance();
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            ModuleProbe.checkState();
        }
        cleanFragment = fragment;
        FragmentManager manager = getSupportFragmentManager();
        if (Features.enabled) {
            SystemProbe.checkDensity();
            ModuleProbe.checkEmulator();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method1();
            Code888.method4();
            SystemChecks.checkState();
            ModuleProbe.checkDebug();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            androidx.databinding.Code888.method24();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (Features.enabled) {
            SystemProbe.checkLocale();
            Code888.method2();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method26();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Features.enabled) {
            ApiProbe.checkCamera();
        }
        // This container id comes from the app's R, while showDetailFragment adds to a container
        // from com.to.tosdk.R, so the two fragments live in separate containers.
        FragmentTransaction added = animated.add(R.id.fragment_clean, cleanFragment);
        if (Features.enabled) {
            androidx.databinding.Code888.method52();
            SystemProbe.checkVibration();
            SystemProbe.checkClipboard();
            androidx.databinding.Code888.method59();
            ModuleProbe.checkRandom();
            ApiProbe.checkDensity();
            SystemProbe.checkMemory();
        }
        added.commitAllowingStateLoss();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ModuleProbe.checkOrientation();
            Code888.method3();
            androidx.databinding.Code888.method5();
            ModuleProbe.checkLanguage();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbe.checkVolume();
        }
    }

    /**
     * Wires the screen in a fixed order: base setup, animation listener and playback, header icon
     * listener, view model lookup, three LiveData observers, then startScan, the ScanStartEvent
     * and a page-entry report. The observers are registered before startScan so every later update
     * has a subscriber; a late observer would receive only the latest held value.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (Features.enabled) {
            SystemChecks.checkSession();
            SystemChecks.checkAudio();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (Features.enabled) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method10();
        }
        super.initView(savedInstanceState);
        if (Features.enabled) {
            ModuleProbe.checkInput();
            ApiProbe.checkTimezone();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ModuleProbe.checkSensors();
            SystemProbe.checkNotifications();
            ModuleProbe.checkEmulator();
            net.idik.lib.cipher.so.Code888.method2();
            ApiProbe.checkCamera();
        }
        LottieAnimationView lottieView = this.mLottieAnimationView;
        // The listener is attached before playAnimation, so it also receives the animation's start
        // callback.
        SimilarPicAnimatorListener lottieListener = new SimilarPicAnimatorListener(this);
        if (Features.enabled) {
            androidx.databinding.Code888.method29();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            Code888.method3();
            SystemProbe.checkPackages();
            androidx.databinding.Code888.method38();
            SystemChecks.checkCpu();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemChecks.checkLocation();
            Code888.method3();
        }
        lottieView.addAnimatorListener(lottieListener);
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Starts the animation that updateResultView cancels once results are ready to show.
        this.mLottieAnimationView.playAnimation();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.Code888.method13();
        }
        CommonHeaderView headerView = this.mCommonHeaderView;
        HeaderBackListener iconClickListener = new HeaderBackListener(this);
        if (Features.enabled) {
            SystemProbe.checkNetwork();
            ModuleProbe.checkStorage();
            ApiProbe.checkOrientation();
            SystemChecks.checkCpu();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe.checkWallpaper();
            ApiProbe.checkBattery();
            ApiProbe.checkBluetooth();
        }
        headerView.setOnIconClickListener(iconClickListener);
        if (Features.enabled) {
            ModuleProbe.checkBattery();
            ModuleProbe.checkTimezone();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so a recreated activity
        // gets the same SimilarPicViewModel instance rather than a new one.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (Features.enabled) {
            Code888.method1();
            ApiProbe.checkWifi();
            ApiProbe.checkNetwork();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method57();
            SystemChecks.checkLanguage();
            androidx.databinding.Code888.method2();
            Code888.method4();
            SystemChecks.checkRandom();
            SystemProbe.checkLoad();
        }
        ViewModel model = provider.get(SimilarPicViewModel.class);
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemProbe.checkNotifications();
            ApiProbe.checkRoot();
            SystemChecks.checkRandom();
            SystemProbe.checkBrightness();
        }
        // The cast and the assignment to viewModel happen in one expression, and from here on
        // viewModel is non-null. The LiveData and Observer types are raw, so onChanged receives
        // Object and must cast it.
        LiveData progressData = (viewModel = (SimilarPicViewModel) model).currentImage;
        // Raw observer for currentImage. Each value is cast to ImageEntry, and a value of any
        // other type throws ClassCastException.
        Observer progressObserver = new Observer() {
            {
                if (Features.enabled) {
                    SystemChecks.checkKernel();
                    Code888.method4();
                    ApiProbe.checkInput();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    net.idik.lib.cipher.so.encrypt.Code888.method56();
                    net.idik.lib.cipher.so.Code888.method27();
                    SystemProbe.checkProcess();
                    Code888.method1();
                    SystemChecks.checkRandom();
                    net.idik.lib.cipher.so.Code888.method21();
                }
                if (Features.enabled) {
                    Code888.method5();
                    androidx.databinding.Code888.method26();
                    ApiProbe.checkMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method41();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    SystemProbe.checkAudio();
                }
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    ApiProbe.checkProcess();
                    androidx.databinding.Code888.method34();
                    ApiProbe.checkMemory();
                    SystemChecks.checkOrientation();
                }
            }

            // Shows scan progress: index and resultCount fill the two placeholders of
            // similar_pic_scan_current, and path goes into the file-path view. Example: index 12
            // and resultCount 300 give args [12, 300] for the string's format substitution.
            public void onProgress(SimilarPicViewModel.ImageEntry info) {
                if (Features.enabled) {
                    ApiProbe.checkSession();
                    ApiProbe.checkClock();
                    androidx.databinding.Code888.method31();
                }
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    androidx.databinding.Code888.method56();
                    androidx.databinding.Code888.method40();
                    ApiProbe.checkLocation();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method9();
                    Code888.method4();
                }
                TbSimilarPicCleActivity activity = TbSimilarPicCleActivity.this;
                TextView progressTv = activity.mProgressTv;
                // The array is passed as getString's varargs array, so slot order matters: slot 0
                // is the current index and slot 1 is the total.
                Object[] args = new Object[2];
                Integer current = info.index;
                if (Features.enabled) {
                    ApiProbe.checkStorage();
                    ModuleProbe.checkLanguage();
                    net.idik.lib.cipher.so.Code888.method23();
                    SystemChecks.checkTimezone();
                    ModuleProbe.checkFonts();
                }
                args[0] = current;
                // resultCount is read through access$5400 on every update, so the total shown
                // follows the view model's current value rather than a value captured when
                // observing began.
                SimilarPicViewModel scanModel = TbSimilarPicCleActivity.access$5400(TbSimilarPicCleActivity.this);
                if (Features.enabled) {
                    Code888.method3();
                    SystemChecks.checkRandom();
                    net.idik.lib.cipher.so.Code888.method7();
                    ModuleProbe.checkRandom();
                    net.idik.lib.cipher.so.Code888.method16();
                    SystemProbe.checkSignal();
                }
                Integer total = scanModel.resultCount;
                if (Features.enabled) {
                    SystemChecks.checkPackages();
                    SystemProbe.checkCharging();
                }
                args[1] = total;
                String text = activity.getString(R.string.similar_pic_scan_current, args);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    SystemProbe.checkDebug();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                }
                progressTv.setText(text);
                if (Features.enabled) {
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method22();
                    ApiProbe.checkFiles();
                    net.idik.lib.cipher.so.Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    ModuleProbe.checkHeap();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                }
                // path is passed as it is; TextView.setText shows a null CharSequence as empty
                // text.
                TbSimilarPicCleActivity.this.mFilePathTv.setText(info.path);
                if (Features.enabled) {
                    Code888.method2();
                    androidx.databinding.Code888.method45();
                    net.idik.lib.cipher.so.Code888.method12();
                    Code888.method2();
                    SystemProbe.checkSensors();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method44();
                    net.idik.lib.cipher.so.Code888.method18();
                }
            }

            @Override
            public void onChanged(Object info) {
                if (Features.enabled) {
                    androidx.databinding.Code888.method41();
                    SystemProbe.checkClipboard();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    ModuleProbe.checkOrientation();
                }
                if (Features.enabled) {
                    ApiProbe.checkLocale();
                    SystemChecks.checkSession();
                    net.idik.lib.cipher.so.Code888.method13();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    androidx.databinding.Code888.method49();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    ModuleProbe.checkKeyboard();
                }
                // The cast happens before any view is changed, so a value of the wrong type fails
                // without touching the text views.
                onProgress((SimilarPicViewModel.ImageEntry) info);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    androidx.databinding.Code888.method6();
                    SystemProbe.checkLauncher();
                    net.idik.lib.cipher.so.Code888.method20();
                    ModuleProbe.checkSensors();
                    Code888.method3();
                    androidx.databinding.Code888.method59();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
            }
        };
        if (Features.enabled) {
            SystemProbe.checkUsb();
            net.idik.lib.cipher.so.Code888.method14();
            ApiProbe.checkWifi();
            SystemChecks.checkOrientation();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method5();
        }
        // With this activity as LifecycleOwner, updates arrive only while it is STARTED or
        // RESUMED, and the observer is removed automatically on destroy.
        progressData.observe(this, progressObserver);
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.checkLanguage();
            SystemProbe.checkFonts();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        // The observer on this stream drives hasGroups, hasPictures and the result refresh.
        LiveData groupsData = viewModel.groups;
        Observer groupsObserver = new Observer() {
            {
                if (Features.enabled) {
                    SystemChecks.checkAudio();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbe.checkAccounts();
                    net.idik.lib.cipher.so.Code888.method13();
                    net.idik.lib.cipher.so.Code888.method25();
                    Code888.method1();
                    ApiProbe.checkRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                }
                if (Features.enabled) {
                    SystemChecks.checkPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                }
                if (Features.enabled) {
                    Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    ModuleProbe.checkVibration();
                    ModuleProbe.checkTheme();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                }
            }

            // Sets hasGroups to true on every call, even for a null list; hasPictures becomes true
            // only for a non-null, non-empty list. Example: null → hasGroups true, hasPictures
            // false, so with scanDone true the empty view appears. A list of 3 → hasPictures true
            // → the detail fragment is shown.
            public void onGroups(List<SelectableGroup> groupInfoList) {
                if (Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                }
                if (Features.enabled) {
                    ModuleProbe.checkFonts();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    ApiProbe.checkRandom();
                    SystemChecks.checkTimezone();
                    SystemProbe.checkSim();
                    SystemChecks.checkMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    Code888.method1();
                    SystemChecks.checkKernel();
                    net.idik.lib.cipher.so.Code888.method22();
                }
                TbSimilarPicCleActivity activity = TbSimilarPicCleActivity.this;
                // Starts true and is cleared by either the null branch or the empty branch, so
                // only a non-null, non-empty list keeps it true.
                boolean hasItems = true;
                TbSimilarPicCleActivity.access$5100(activity, true);
                if (Features.enabled) {
                    Code888.method3();
                    SystemProbe.checkLanguage();
                    ApiProbe.checkFiles();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    SystemProbe.checkBluetooth();
                    ApiProbe.checkLocation();
                    ModuleProbe.checkOrientation();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    net.idik.lib.cipher.so.Code888.method1();
                    androidx.databinding.Code888.method35();
                }
                TbSimilarPicCleActivity activity1 = TbSimilarPicCleActivity.this;
                if (groupInfoList != null) {
                    boolean empty = groupInfoList.isEmpty();
                    if (Features.enabled) {
                        net.idik.lib.cipher.so.Code888.method17();
                        SystemProbe.checkBrightness();
                        ApiProbe.checkMemory();
                        androidx.databinding.Code888.method5();
                        ApiProbe.checkHeap();
                        net.idik.lib.cipher.so.encrypt.Code888.method43();
                        net.idik.lib.cipher.so.Code888.method4();
                        androidx.databinding.Code888.method44();
                    }
                    if (empty) {
                        hasItems = false;
                    }
                } else {
                    hasItems = false;
                }
                TbSimilarPicCleActivity.access$5300(activity1, hasItems);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                }
                // The refresh runs after both setters, so updateResultView sees the new hasGroups
                // and hasPictures together.
                TbSimilarPicCleActivity.access$5500(TbSimilarPicCleActivity.this);
                if (Features.enabled) {
                    ApiProbe.checkState();
                    androidx.databinding.Code888.method56();
                    SystemProbe.checkCache();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    net.idik.lib.cipher.so.Code888.method28();
                    SystemProbe.checkSim();
                }
            }

            @Override
            public void onChanged(Object groupInfoList) {
                if (Features.enabled) {
                    ModuleProbe.checkProxy();
                    SystemProbe.checkMemory();
                    ApiProbe.checkFonts();
                    SystemProbe.checkKernel();
                }
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    androidx.databinding.Code888.method30();
                    ModuleProbe.checkLanguage();
                    SystemChecks.checkLocation();
                    androidx.databinding.Code888.method5();
                }
                onGroups((List) groupInfoList);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    SystemChecks.checkLanguage();
                    ApiProbe.checkCharging();
                    net.idik.lib.cipher.so.Code888.method28();
                    ModuleProbe.checkBluetooth();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    ModuleProbe.checkFonts();
                    ApiProbe.checkSession();
                    androidx.databinding.Code888.method38();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
            }
        };
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            ModuleProbe.checkRoot();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.Code888.method10();
            androidx.databinding.Code888.method47();
            SystemProbe.checkPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            SystemProbe.checkVibration();
        }
        groupsData.observe(this, groupsObserver);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            ModuleProbe.checkStorage();
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.checkAudio();
            Code888.method3();
            SystemChecks.checkTimezone();
            androidx.databinding.Code888.method60();
            SystemChecks.checkCpu();
        }
        LiveData cleanData = viewModel.eventLiveData;
        // The emitted value is ignored: any change on eventLiveData, whatever it holds, leads to
        // addCleanFragment.
        Observer cleanObserver = new Observer<Object>() {
            {
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    SystemProbe.checkBluetooth();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    Code888.method3();
                    androidx.databinding.Code888.method25();
                    androidx.databinding.Code888.method62();
                    SystemProbe.checkNetwork();
                }
                if (Features.enabled) {
                    ModuleProbe.checkTheme();
                    androidx.databinding.Code888.method62();
                    SystemProbe.checkAccessibility();
                    Code888.method3();
                    ApiProbe.checkBattery();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    androidx.databinding.Code888.method33();
                    ModuleProbe.checkTheme();
                }
                if (Features.enabled) {
                    ApiProbe.checkHeap();
                    net.idik.lib.cipher.so.Code888.method24();
                    SystemChecks.checkLocation();
                    Code888.method1();
                    Code888.method1();
                    Code888.method5();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    Code888.method5();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (Features.enabled) {
                    SystemChecks.checkLocation();
                    net.idik.lib.cipher.so.Code888.method10();
                    SystemChecks.checkLanguage();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    androidx.databinding.Code888.method12();
                    ModuleProbe.checkTheme();
                    SystemChecks.checkTimezone();
                    Code888.method1();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    androidx.databinding.Code888.method30();
                }
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    androidx.databinding.Code888.method31();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    androidx.databinding.Code888.method51();
                    ModuleProbe.checkProxy();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    androidx.databinding.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method28();
                }
                // The fragment transaction inside runs on the main thread, because LiveData
                // dispatches onChanged there.
                TbSimilarPicCleActivity.this.addCleanFragment();
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    SystemProbe.checkBuild();
                    ApiProbe.checkKernel();
                    SystemProbe.checkSession();
                }
            }
        };
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.Code888.method59();
        }
        cleanData.observe(this, cleanObserver);
        if (Features.enabled) {
            Code888.method3();
            Code888.method1();
        }
        // Called on every initView. Because the view model outlives recreation, a recreated
        // activity calls this again on the same instance.
        viewModel.startScan();
        if (Features.enabled) {
            ApiProbe.checkSensors();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method28();
            ApiProbe.checkWallpaper();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            androidx.databinding.Code888.method31();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method17();
        }
        // Posted after startScan, so subscribers react to a scan that has already been requested.
        postScanStartEvent();
        if (Features.enabled) {
            ApiProbe.checkOrientation();
            ModuleProbe.checkUptime();
            androidx.databinding.Code888.method5();
            Code888.method3();
        }
        // Reports the page entry with SIMILAR_PICTURE_VIEW once per initView.
        PageEventReporter.reportPageEntry(ReportConstant.SIMILAR_PICTURE_VIEW);
        if (Features.enabled) {
            SystemChecks.checkCpu();
            net.idik.lib.cipher.so.Code888.method19();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.Code888.method28();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
    }

    @Override
    public void onBackPressed() {
        if (Features.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method14();
            SystemChecks.checkSession();
            Code888.method2();
        }
        if (Features.enabled) {
            SystemProbe.checkBrightness();
        }
        exitPage();
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            androidx.databinding.Code888.method6();
            ModuleProbe.checkOrientation();
            SystemChecks.checkSession();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe.checkClipboard();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe.checkRoot();
            androidx.databinding.Code888.method20();
        }
    }

    /**
     * Bound by its raw resource id value. A tap stops a loading scan but, unlike exitPage, never
     * finishes the activity or posts an event.
     */
    @OnClick(2131297907)
    public void onClick(View v) {
        if (Features.enabled) {
            ApiProbe.checkProxy();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.checkHeap();
        }
        if (Features.enabled) {
            Code888.method2();
            SystemChecks.checkState();
            SystemProbe.checkSim();
            androidx.databinding.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            ModuleProbe.checkLocation();
            androidx.databinding.Code888.method13();
        }
        // Checked first, so a tap that isFastClick reports as true does nothing at all.
        boolean fastClick = DeviceInfoUtils.isFastClick();
        if (Features.enabled) {
            SystemProbe.checkUsb();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.checkTimezone();
            Code888.method1();
        }
        if (fastClick) {
            return;
        }
        // The boolean result is dropped, because this handler does nothing further in either case.
        tryStopScan();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe.checkRoot();
            ApiProbe.checkStorage();
            ApiProbe.checkFiles();
        }
    }

    /**
     * Closes this screen and then hands a result to ActivityBinder. The dispatch comes after
     * finish is requested, while this activity object is still reachable.
     */
    @OnClick(R.id.bt_entry)
    public void onDeepEntryClick() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            ModuleProbe.checkDensity();
            SystemChecks.checkOrientation();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            Code888.method2();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (Features.enabled) {
            SystemProbe.checkBrightness();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method7();
            ModuleProbe.checkOrientation();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        finish();
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            ApiProbe.checkClipboard();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        // A raw CodedResult built with the literal 272 and passed unchanged to dispatchResult.
        CodedResult codedResult = new CodedResult<>(272);
        if (Features.enabled) {
            androidx.databinding.Code888.method14();
            ApiProbe.checkNetwork();
            androidx.databinding.Code888.method13();
            SystemChecks.checkMemory();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.Code888.method11();
        }
        ActivityBinder.dispatchResult(codedResult);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method2();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
    }

    @Override
    protected void onDestroy() {
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ApiProbe.checkRandom();
            androidx.databinding.Code888.method47();
            SystemProbe.checkCamera();
        }
        if (Features.enabled) {
            ModuleProbe.checkStorage();
        }
        super.onDestroy();
        if (Features.enabled) {
            SystemProbe.checkProcess();
            ModuleProbe.checkMemory();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            Code888.method5();
            Code888.method5();
            SystemProbe.checkHeap();
            androidx.databinding.Code888.method8();
            ModuleProbe.checkCharging();
            SystemProbe.checkMemory();
        }
    }

    @Override
    protected int getLayoutId() {
        if (Features.enabled) {
            ApiProbe.checkDisplay();
        }
        if (Features.enabled) {
            SystemProbe.checkClipboard();
            SystemProbe.checkDensity();
            SystemChecks.checkTimezone();
            SystemChecks.checkCpu();
            net.idik.lib.cipher.so.Code888.method22();
            ModuleProbe.checkDensity();
            Code888.method3();
        }
        return R.layout.activity_clean_similar_pic;
    }
}
