/*
 * Drives the deletion step of similar-picture cleaning and reports its outcome to the host screen.
 * startScan gets the activity-scoped SimilarPicViewModel, observes its deleted-path and size
 * LiveData, then calls deleteSelected. Each deleted path updates progress with the model's current
 * total bytes, and a size emission is stored in currentId and passed to onCleanFinished.
 * onCleanComplete later hands that stored value to the host TbSimilarPicCleActivity. The class
 * also supplies the ad scenes, report constant and clean name for the base fragment, and runs a
 * Features.enabled-guarded block of static calls between most steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import appconfig.Features;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.clean.feature.RuntimeChecks;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.clean.fragment.CommonCleanFragment;

import net.tp.smart.read.wxapi.ApiProbe;

public class SimilarPicFragment extends CommonCleanFragment {

    /**
     * Activity-scoped model, assigned only in startScan; the observers built there read it, so it
     * is null until startScan has run.
     */
    private SimilarPicViewModel viewModel;

    /**
     * Holds the last size value delivered by the size observer, not an identifier. It stays 0, the
     * default for a long field, if onCleanComplete runs before any size arrives.
     */
    private long currentId;

    /**
     * Public no-argument constructor, which the Fragment framework needs to recreate this fragment
     * after process death or configuration change. Creation itself sets no state beyond the
     * guarded calls.
     */
    public SimilarPicFragment() {
        // Every Features.enabled block in this class runs only when that flag is true. The results
        // of the calls inside are discarded, and none of the fragment's own values are taken from
        // them.
        if (Features.enabled) {
            Code888.method19();
            SystemProbe.checkSocketOptions();
        }
        if (Features.enabled) {
            RuntimeChecks.checkTrigValues();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemChecks.clearSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Code888.method35();
        }
        if (Features.enabled) {
            SystemChecks.initSystemState();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method10();
        }
    }

    /**
     * Factory that callers use in place of the constructor. It attaches an empty argument Bundle,
     * so the fragment carries no parameters and gets all its data from the shared view model in
     * startScan.
     */
    public static SimilarPicFragment newInstance() {
        if (Features.enabled) {
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.Code888.method23();
            SystemChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemChecks.clearSystemState();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // Left empty; no keys are put into it before it becomes the fragment's arguments.
        Bundle args = new Bundle();
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            ApiProbe.probeUuidRandom();
            ApiProbe.probeStrictMax();
            ApiProbe.probeCompilerLocale();
            SystemProbe.floorModAndIsNull();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.dateFormatAndPackage();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Creating the instance here also runs the constructor's guarded blocks.
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (Features.enabled) {
            SystemChecks.checkSystemState();
            RuntimeChecks.checkPackageHashes();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe.printCalendarAndFuse();
            ApiProbe.probeObjectsHash();
            SystemChecks.checkCompilerState();
            RuntimeChecks.readDefaultLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Arguments must be set before the fragment is added to a FragmentManager, which is why
        // this happens inside the factory.
        fragment.setArguments(args);
        if (Features.enabled) {
            ApiProbe.probeThreadState();
            Code888.method4();
            ApiProbe.probeDateParse();
            ApiProbe.probeUuidFromString();
            net.idik.lib.cipher.so.Code888.method29();
            SystemChecks.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.generateRandomUuid();
        }
        return fragment;
    }

    /**
     * Hands the stored size to the host screen once the base class reports the clean as done. It
     * reads currentId as set by the size observer, so the value shown depends on that observer
     * having fired first.
     */
    @Override
    public void onCleanComplete() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.checkPackageState();
            ApiProbe.probePackageLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.compileClassesAndFuse();
            RuntimeChecks.checkLocaleAndPackages();
            SystemChecks.initSystemState();
            RuntimeChecks.checkConsoleAndHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            ApiProbe.probeCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.Code888.method20();
            RuntimeChecks.checkCalendarUuid();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            RuntimeChecks.checkConsoleAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The host must be a TbSimilarPicCleActivity. The cast below throws ClassCastException for
        // any other host, and getActivity returns null when the fragment is detached, which would
        // make the call fail.
        final FragmentActivity activity = getActivity();
        if (Features.enabled) {
            ApiProbe.probeMemoryInfo();
            Code888.method28();
            net.idik.lib.cipher.so.Code888.method18();
            ApiProbe.probeHoldsLock();
        }
        ((TbSimilarPicCleActivity) activity).showCleanResult(currentId);
        if (Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            ApiProbe.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
    }

    /**
     * Supplies the clean name the base fragment uses. The text comes from StringDecoder.decode
     * applied to a string literal rather than from a resource.
     */
    @Override
    public String getCleanName() {
        if (Features.enabled) {
            RuntimeChecks.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method53();
            Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        return StringDecoder.decode("");
    }

    /**
     * Ad scene the base fragment asks for at the bottom of this screen; it is a fixed constant
     * with no dependence on state.
     */
    @Override
    public AdScene getBottomAdScene() {
        if (Features.enabled) {
            Code888.method6();
            SystemProbe.printConsoleAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            SystemChecks.loadSystemResource();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            Code888.method37();
            net.idik.lib.cipher.so.Code888.method27();
            RuntimeChecks.checkHeapUsage();
        }
        return AdScene.NATIVE_ALL;
    }

    /**
     * Starts the deletion and wires up result handling in a fixed order: get the view model,
     * observe sizes, observe deleted paths, and only then call deleteSelected. Observing first
     * matters because a LiveData observer receives only the latest value when it attaches. Any
     * path emitted before registration would be skipped in the progress display.
     */
    @Override
    public void startScan() {
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.checkSocketOptions();
            RuntimeChecks.checkSystemResourceStreams();
            SystemProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method59();
        }
        if (Features.enabled) {
            SystemProbe.probeStrictMathFloor();
            SystemProbe.clearAndExp();
            ApiProbe.probePrintln();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            Code888.method11();
            SystemProbe.disableCompilerAndLocale();
        }
        // Must be non-null here: the provider below is built from the host activity, so startScan
        // needs the fragment to be attached.
        final FragmentActivity activity = getActivity();
        if (Features.enabled) {
            Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        // Scoping the provider to the activity rather than the fragment means the model is shared
        // with the activity and any sibling fragments. It outlives this fragment, so the selection
        // made elsewhere is visible here.
        ViewModelProvider provider=new ViewModelProvider(activity);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.probeCompileClasses();
            Code888.method51();
            SystemChecks.checkUuidState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ApiProbe.probeCpuUsage();
            SystemChecks.clearSystemState();
        }
        // Returns the existing SimilarPicViewModel for this activity if one was already created,
        // otherwise creates it. Calling startScan twice therefore reuses the same instance.
        viewModel = provider.get(SimilarPicViewModel.class);
        if (Features.enabled) {
            SystemProbe.threadYieldAndCalendar();
            RuntimeChecks.checkTrigAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        // Raw LiveData and Observer types are used, so each value arrives as Object and is cast by
        // hand in onChanged.
        LiveData sizeData = viewModel.sizeLiveData;
        // Receives the final size. Its work is split between onChanged, which casts, and
        // handleSize, which stores and forwards.
        Observer sizeObserver = new Observer() {
            { if (Features.enabled) {
                ApiProbe.probeObjectsHash();
            }
            if (Features.enabled) {
                RuntimeChecks.checkCalendarOrder();
            }
            if (Features.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                RuntimeChecks.checkConsoleAndHashes();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                SystemChecks.initSystemState();
            } }

            // Stores the size, then reports completion through the inherited onCleanFinished.
            // Storing first means that if onCleanFinished leads to onCleanComplete, currentId
            // already holds this size.
            public void handleSize(Long size) {
                if (Features.enabled) {
                    Code888.method53();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    SystemChecks.checkThreadState();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                }
                if (Features.enabled) {
                    Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ApiProbe.probeDateParse();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                }
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    RuntimeChecks.checkPackageHashes();
                    SystemProbe.probeDeviceState();
                    ApiProbe.probeAsin();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                }
                // Auto-unboxing the Long into the long field throws NullPointerException if the
                // LiveData ever posts null.
                currentId = size;
                if (Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemProbe.probeRuntimeFlags();
                    SystemChecks.checkCompilerState();
                }
                if (Features.enabled) {
                    RuntimeChecks.warmUpRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.checkLocaleState();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    Code888.method19();
                    SystemChecks.checkPackageState();
                    SystemProbe.probeBuildInfo();
                }
                // Same value as just stored. For example, a size of 5242880 becomes currentId and
                // is also the argument passed on here.
                onCleanFinished(size);
                if (Features.enabled) {
                    ApiProbe.probeSocketsClassLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeChecks.inspectClassLoaderResources();
                    net.idik.lib.cipher.so.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method12();
                    net.idik.lib.cipher.so.Code888.method15();
                    ApiProbe.probeCompilerDisable();
                    RuntimeChecks.checkUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }

            // Called by LiveData on the main thread while this fragment's lifecycle is at least
            // STARTED.
            @Override
            public void onChanged(Object value) {
                if (Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method27();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    Code888.method33();
                    SystemChecks.loadSystemResource();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (Features.enabled) {
                    SystemProbe.clearAndExp();
                    SystemChecks.initSystemState();
                    net.idik.lib.cipher.so.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method47();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    SystemChecks.loadSystemResource();
                    SystemProbe.dateFormatAndPackage();
                }
                // A ClassCastException follows if the LiveData ever carries a non-Long value,
                // since the observer type is raw.
                Long size = (Long) value;
                handleSize(size);
                if (Features.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    Code888.method45();
                    net.idik.lib.cipher.so.Code888.method24();
                    RuntimeChecks.checkNonNull();
                    ApiProbe.probeSocketsClassLoader();
                }
            }
        };
        if (Features.enabled) {
            RuntimeChecks.disableCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeChecks.warmUpRuntime();
            SystemChecks.loadSystemResource();
        }
        // Binding to this fragment's lifecycle pauses delivery while it is stopped and removes the
        // observer when it is destroyed. No manual removal is needed, but values posted while
        // stopped collapse to the latest one.
        sizeData.observe(this, sizeObserver);
        if (Features.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemChecks.checkLocaleState();
            SystemChecks.checkUuidState();
            RuntimeChecks.checkIdentityAndCalendar();
        }
        // Emits one path per deleted file, and each emission drives one progress update.
        LiveData deletedPathData = viewModel.deletedPathLiveData;
        // Turns each deleted-path emission into a progress update. It reads the model's total at
        // the moment of each callback rather than tracking a running sum itself.
        Observer deletedPathObserver = new Observer() {
            { if (Features.enabled) {
                ApiProbe.probeAcos();
                ApiProbe.probePrintln();
                net.idik.lib.cipher.so.Code888.method30();
            }
            if (Features.enabled) {
                SystemChecks.initSystemState();
                SystemChecks.checkLocaleState();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                SystemChecks.checkRuntimeState();
                RuntimeChecks.checkConsoleAndHolds();
            }
            if (Features.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                SystemProbe.formatAndCosh();
                SystemChecks.checkRuntimeState();
            } }

            // The value is cast to String before being handled; a non-String value throws
            // ClassCastException.
            @Override
            public void onChanged(Object filePath) {
                if (Features.enabled) {
                    RuntimeChecks.checkTrigValues();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    SystemChecks.checkThreadState();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    SystemChecks.loadSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    SystemChecks.checkCalendarState();
                }
                if (Features.enabled) {
                    RuntimeChecks.checkConsoleAndHashes();
                    net.idik.lib.cipher.so.Code888.method25();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    SystemChecks.initSystemState();
                    ApiProbe.probeIdentityMax();
                    RuntimeChecks.checkIdentityAndCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                String deletedFilePath = (String) filePath;
                handleDeletedPath(deletedFilePath);
                if (Features.enabled) {
                    ApiProbe.probeCalendarClear();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }

            // Pairs the deleted path with the model's current total bytes. The progress display
            // therefore reflects whatever getTotalBytes reports after this deletion, not a count
            // kept in this fragment.
            public void handleDeletedPath(String filePath) {
                if (Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeChecks.checkNextDownAndDates();
                    SystemChecks.checkPackageState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (Features.enabled) {
                    SystemProbe.nextDownAndHash();
                    RuntimeChecks.checkPackageHashes();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbe.probeStrictMathFloor();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemChecks.checkPackageState();
                }
                if (Features.enabled) {
                    RuntimeChecks.checkRuntimeFlags();
                    ApiProbe.probeCpuUsage();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    SystemProbe.threadYieldAndCalendar();
                    net.idik.lib.cipher.so.Code888.method28();
                    ApiProbe.probeBatteryState();
                }
                // Read fresh on every callback. If the model lowers its total as files go,
                // successive calls pass decreasing sizes, for example 3000000 then 2400000 for two
                // deletions.
                long selectedSize = viewModel.getTotalBytes();
                if (Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                    net.idik.lib.cipher.so.Code888.method4();
                    RuntimeChecks.checkResourceStreamsMath();
                }
                // The method is inherited from CommonCleanFragment. It receives both the file that
                // was just removed and the byte total read above.
                updateCleanProgress(filePath, selectedSize);
                if (Features.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemChecks.checkUuidState();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method6();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                }
            }
        };
        if (Features.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            ApiProbe.probeDateParse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeStorageState();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // Registered last, right before deletion begins, so the first deleted path is observed.
        deletedPathData.observe(this, deletedPathObserver);
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            Code888.method57();
        }
        // Triggers removal of the selected pictures. Results come back only through the two
        // LiveData observers registered above, not through a return value.
        viewModel.deleteSelected();
        if (Features.enabled) {
            RuntimeChecks.checkLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method42();
            ApiProbe.probeClearProperty();
        }
    }

    /**
     * Alternate ad scene for the base fragment, again a fixed constant.
     */
    @Override
    public AdScene getAdSceneAlt() {
        if (Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method19();
            SystemChecks.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeChecks.checkProcessProperties();
        }
        if (Features.enabled) {
            SystemProbe.compileClassesAndFuse();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method4();
        }
        return AdScene.INTERACTION_VIDEO_ALL;
    }

    /**
     * Fixed report key identifying this screen as the similar-picture view.
     */
    @Override
    public ReportConstant getReportConstant() {
        if (Features.enabled) {
            ApiProbe.probeThreadState();
            ApiProbe.probeCalendarClear();
            ApiProbe.probeCompilerUuid();
            SystemProbe.printConsoleAndFormat();
            Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (Features.enabled) {
            ApiProbe.probeBatteryState();
        }
        return ReportConstant.SIMILAR_PICTURE_VIEW;
    }
}
