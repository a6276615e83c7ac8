/*
 * Binds a subscribe dialog layout to a SubscribeViewModel held in mVm. It copies six LiveData
 * values into a checkbox and several text views, and writes the checkbox state back into the
 * model. Construction collects the inflated views into a ten-slot array, hands the typed ones to
 * the superclass, installs a checked-state listener and ends with invalidateAll. Later changes
 * arrive through setVm, which marks bit 0x40, or through onFieldChange, which marks one bit per
 * LiveData. executeBindings then takes and clears the mDirtyFlags bitmask under the object lock
 * and reapplies only the sections whose mask shares a bit with it. Statements inside
 * FeatureFlags.enabled checks run alongside this flow, but none of their results is read by it.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SubscribeViewModel;
import app.ads.RuntimeProbe;
import app.ads.ClassLoaderProbe;
import app.ads.UuidProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.DateFormatProbe;
import app.ads.EnvProbe;
import app.ads.ResourceProbe;
import app.ads.SocketProbe;
import app.ads.CompilerProbe;
import app.ads.LocaleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.ArithmeticProbe;
import app.ads.SystemInfo;
import app.ads.StackProbe;
import app.ads.CommandProbe;
import app.ads.PropertiesProbe;
import app.ads.LoaderProbe;
import app.ads.TimeProbe;
import app.ads.ThreadProbe;
import app.ads.StreamProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.BR;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeWarmer;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Concrete binding for the subscribe dialog. The superclass holds the typed view fields and mVm,
 * and this class fills the views and keeps them in step with the view model through a dirty-bit
 * scheme guarded by synchronized(this).
 */
public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * Stays null because the layout declares no included sub-layouts, so mapBindings has nothing
     * to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array. The
     * private constructor reads those slots by index, so an id and its slot number must change
     * together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once, when the class is loaded. The gated blocks are interleaved with the map
        // setup, but the four put calls sit outside them, so the map gets the same four entries
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseOutput();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCbrt();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            LocalProbe.probeBindingState();
            Probes.probeThreadCountAndAsin();
        }
        // Assigned null before any use, so the mapBindings call in the public constructor receives
        // no include information.
        sIncludes = null;
        // The map must exist before the put calls that follow. Each put is keyed by a generated
        // resource id and records a slot from 6 to 9 in the ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMathAndPackages();
            TimeProbe.clearPropertyCalendar();
            UuidProbe.nameUuidYield();
            com.belvalio.browser.clean.fragment.SystemProbe.probeStackDepth();
            com.belvalio.browser.function.restart.DiagnosticProbe.absFuseCheck();
            Probes.probeAsinState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            com.belvalio.browser.service.SystemProbe.checkResourceTrig();
            RuntimeWarmer.warmUp();
        }
        // Slot 6 is later cast to ImageView. If the layout element with this id is not an
        // ImageView, the cast in the private constructor throws ClassCastException.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
        }
        // Slot 7 is cast to ConstraintLayout in the private constructor, so the view with this id
        // must be one.
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndThreads();
            DeviceProbe.probeDateParse();
        }
        // Slot 8 is cast to ImageView, like slot 6.
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            CommandProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
            DateFormatProbe.probeDateFormat();
            LoaderProbe.probeClassLoaderIdentity();
        }
        // Slot 9 is passed on as a plain View, so any widget type works for this id.
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
            LocalProbe.probeBindingState();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeYieldPrint();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener cbReceiveandroidCheckedAttrChanged;

    /**
     * Public entry point. mapBindings walks the root view and fills a ten-element array: slots 0
     * to 5 come from the layout's binding-tagged views and slots 6 to 9 from sViewsWithIds. The
     * private constructor then does the real setup, so the gated blocks in this body run only
     * after that setup, including the first invalidateAll, has finished.
     */
    public DialogSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegation has to come first in a Java constructor. The array built here exists only for
        // this call and is consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.db.city.SystemProbes.hashCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runHashEnvProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
            com.belvalio.browser.service.SystemProbe.checkEnvExp();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            DateFormatProbe.probeConsoleAndEnv();
            com.belvalio.browser.model.money.SystemProbe.formatNowDate();
            LoaderProbe.probeAsinOnly();
            PropertiesProbe.checkSystemProperties();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceUrl();
            com.belvalio.browser.model.calendar.CalendarCodeProbe.floorModAndClassLoaderCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            SystemInfo.probeCloneLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid();
            CommandProbe.probeConsole();
            com.pribeza.board.SystemProbeUtils.probeCalendarAsinAndCompile();
        }
    }
    /**
     * Receives the mapped views. The literal 6 passed to super is the number of observable local
     * field ids, matching ids 0 to 5 given to updateLiveDataRegistration in executeBindings and
     * cases 0 to 5 in onFieldChange. Adding a seventh observed LiveData would mean raising this
     * count as well.
     */
    private DialogSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Runs after super has stored the typed view fields. The binding code that follows reads
        // no value produced by these gated calls.
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvCalendar();
            com.pribeza.board.SystemProbeUtils.probeUuidAndCalendar();
            CommandProbe.probeCommandLine();
            LoaderProbe.probeCompileUuidClone();
            LocaleProbe.probeDateFormat();
            ThreadProbe.printClearedProperties();
        }
        if (FeatureFlags.enabled) {
            LocalProbe.probeBindingState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
            com.belvalio.browser.function.restart.DiagnosticProbe.commandIdentityHashProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAcos();
            com.belvalio.browser.model.money.SystemProbe.compileAndNotify();
            ArithmeticProbe.probeAddExactDisable();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
            ClassLoaderProbe.compileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarFormat();
        }
        // Inverse binding for the checkbox's checked attribute. It is stored in a field and
        // attached to the checkbox only by executeBindings when bit 0x80 is set, so it does
        // nothing until the first full rebind.
        androidx.databinding.InverseBindingListener listener = new androidx.databinding.InverseBindingListener() {
            {
                // This instance initializer runs once, when the listener object is created during
                // construction, not on every checked-state change.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbes.probeFloorAndResource();
                    StreamProbe.addExactFuse();
                    androidx.databinding.Code888.method20();
                    ClassLoaderProbe.verifyClassLoader();
                    ResourceProbe.printAndFormatDate();
                    com.belvalio.browser.model.money.SystemProbe.probeFloorResource();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeClassLoaderCalendar();
                }
                if (FeatureFlags.enabled) {
                    ThreadProbe.mathSocketReport();
                    com.belvalio.browser.utils.SystemProbes.dumpStackTraces();
                    com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
                    UuidProbe.formatUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
                    com.belvalio.browser.model.weather.WeatherCodeProbe.clearPropertyHash();
                    com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath();
                    com.belvalio.browser.function.daemon.EnvironmentProbe.disableRandomUuidAndAbs();
                    NoopHelper.checkResources();
                    com.pribeza.board.SystemProbeUtils.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeYieldPrint();
                    com.belvalio.browser.provider.SystemProbe.probeLocaleHash();
                    com.belvalio.browser.db.city.SystemProbes.queryPackageAndEnvironment();
                    com.belvalio.browser.function.network.SystemProbe.readEnvironment();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidResource();
                    DeviceProbe.probeCompilerAndStreams();
                    LoaderProbe.probeLoaderResources();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityHash();
                }
            }
            // Called when the checkbox's checked state changes. It reads isChecked and pushes the
            // value into vm.getReceive(). mVm is copied into a local once, so a concurrent setVm
            // cannot swap the model halfway through this method.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeCalendarAndSystem();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarFields();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderFloor();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.probeLocaleYield();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.SystemInfoProbe.probeFuseSockets();
                    NoopHelper.runTrigChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
                    PropertiesProbe.compileAndValueOf();
                    SystemInfo.probeCommandAndThreads();
                    com.belvalio.browser.model.SystemProbe.parseDateAndHash();
                }
                // cbReceive.isChecked()
                boolean callbackArg0 = cbReceive.isChecked();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
                    com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarCbrt();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
                    com.pribeza.board.SystemProbeUtils.probeStreamsAndThreads();
                }
                // localize variables for thread safety
                // vm
                app.ads.SubscribeViewModel vm = mVm;
                // With no view model, or with a null receive LiveData, the user's toggle is
                // dropped silently and the model keeps its old value.
                if (vm != null) {
                    // vm.getReceive()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.constant.SystemProbeUtils.localeFormatProbe();
                        EnvProbe.probeEnvKeys();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.probePackageYield();
                        com.belvalio.browser.model.weather.WeatherCodeProbe.formatUnitCategory();
                        net.tp.smart.read.wxapi.ApiProbe.probeHashCode();
                        com.belvalio.browser.db.city.SystemProbes.queryClassesAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemDefaults();
                        com.belvalio.browser.service.SystemProbe.checkHashTrig();
                        com.belvalio.browser.db.city.SystemProbes.hashIdentity();
                    }
                    if (vmReceive != null) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemFlags();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectPropertyNames();
                            com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
                            CompilerProbe.probeCompiler();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCoshState();
                            EnvironmentProbe.checkPackageAndProperties();
                        }
                        // The boolean is boxed and stored with setValue, which LiveData requires
                        // to happen on the main thread. Because this LiveData is registered under
                        // local id 4, the write comes back through onFieldChange case 4 and sets
                        // 0x10. The next executeBindings then calls setChecked with the value the
                        // checkbox already shows, for example true then true.
                        vmReceive.setValue(((java.lang.Boolean) (callbackArg0)));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.formatThreadNames();
                            com.belvalio.browser.function.daemon.EnvironmentProbe.probeEnvironmentClock();
                            ThreadProbe.probeThreadStates();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            net.tp.smart.read.wxapi.ApiProbe.probeClassName();
                            Probes.probeAsinState();
                            com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterState();
                            SystemChecks.checkCompilerState();
                            DateFormatProbe.probeFormatSymbols();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarEquality();
            EnvProbe.probeUuidMax();
        }
        // The listener must be in the field before invalidateAll at the end of the constructor,
        // because the 0x80 branch of executeBindings reads this field when attaching listeners.
        this.cbReceiveandroidCheckedAttrChanged = listener;
        // -1L sets every bit, so hasPendingBindings reports true during the rest of construction.
        // invalidateAll then overwrites this with exactly 0x80.
        mDirtyFlags = -1L;
        // Clears the tag the layout used to mark this view for binding. The view stays reachable
        // through the superclass field, and a null tag leaves room for app code.
        this.cbReceive.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.queryClassesAndCalendar();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeHashYield();
            RuntimeWarmer.generateRandomUuid();
        }
        // Slot 0 is the layout root, a FrameLayout, kept here because it has no superclass field.
        // Its tag is then cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
            com.belvalio.browser.provider.SystemProbe.probeFormat();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            EnvironmentProbe.checkThreadAndDates();
            LocalProbe.probeBindingFlags();
            NoopHelper.checkPackages();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.SystemProbe.sampleClassLoader();
            com.belvalio.browser.service.notification.NotificationWarmup.currentThread();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo();
        }
        this.tvTipsDate.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.samplePackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
            ArithmeticProbe.probeCompilerParse();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.formatBeforeNonNull();
        }
        // Associates the root view with this binding object so later lookups starting from the
        // root find it. This comes after the tags are cleared, so the root ends up carrying this
        // binding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageLookup();
            CommandProbe.yieldThread();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
        }
        // Called last so the first rebind sees the listener field, the cleared tags and the root
        // association already in place. Its 0x80 bit makes every section of executeBindings run
        // once.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
            SystemInfo.probeFloorAsin();
        }
    }

    /**
     * Forces a full rebind. It overwrites any pending bits with exactly 0x80 instead of OR-ing,
     * which loses nothing: every section mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0) contains 0x80, and 0x80 alone also reattaches the checkbox listener.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFuseAndCalendar();
            LoaderProbe.probeAsinOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            StreamProbe.resourceAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarCodeProbe.acosPackageCalendarCheck();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
            com.belvalio.browser.model.calendar.CalendarCodeProbe.threadTraceAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage();
        }
        // The lock matters because setVm and the onChange helpers modify the same field, and
        // executeBindings reads and clears it under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            StackProbe.probeStackDepth();
        }
    }

    /**
     * Reports true while any dirty bit is set, for example right after setVm (0x40) or a LiveData
     * change (such as 0x10), until executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeClearAndConsole();
            com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties();
            DeviceProbe.probeDateParse();
            com.belvalio.browser.utils.SystemProbes.probeThreadsAndCalendar();
            com.belvalio.browser.provider.SystemProbe.probeThreadMath();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash();
            RuntimeProbe.probeResourceHash();
            TimeProbe.probeAcosFormatAdd();
            com.belvalio.browser.function.cos.SystemProbe.runFormatEnvProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            DeviceProbe.probeCosh();
        }
        // Read under the lock so a concurrent writer's bit cannot be half-seen.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by code that does not know the concrete binding type. Variable id 7 is
     * the only one this layout accepts, and it is the same id setVm passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarCodeProbe.formatNotifyFuseCheck();
            com.belvalio.browser.service.notification.NotificationWarmup.formatDateNow();
            TimeProbe.probeFloorDivHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DeviceProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCbrtExp();
            net.tp.smart.read.wxapi.ApiProbe.probeLineLength();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndExp();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFloorHash();
            TimeProbe.probeNonNullHashing();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            EnvProbe.probeEnvValues();
        }
        // Starts true and is set false only when the id is unrecognized, so the caller can tell
        // whether this layout declares the variable.
        boolean variableSet = true;
        // A non-null object of the wrong type makes the cast throw ClassCastException. Null is
        // allowed and reaches setVm, which then clears the view model.
        if (7 == variableId) {
            setVm((app.ads.SubscribeViewModel) variable);
            if (FeatureFlags.enabled) {
                ClassLoaderProbe.formatCurrentDate();
                SocketProbe.probeSocketBuffers();
                SystemChecks.checkLocaleState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndPackages();
                LoaderProbe.probeCompileIdentity();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
            }
        }
        else {
            // Any id other than 7 is ignored without side effects: no flag is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind. It does not detach the old model's LiveData
     * itself; that happens in the next executeBindings, when each updateLiveDataRegistration call
     * replaces what was registered under its id with the new model's LiveData, or with null when
     * Vm is null.
     */
    @Override
    public void setVm(@Nullable app.ads.SubscribeViewModel Vm) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
            EnvProbe.probeConsoleThread();
            SystemInfo.probeSocketsAndDates();
            LoaderProbe.probeCompilerOutput();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeCalendarYield();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.disableCompileAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ResourceProbe.printAndFormatDate();
            UuidProbe.nameUuidYield();
            com.belvalio.browser.model.calendar.CalendarCodeProbe.threadTraceAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
            EnvProbe.probeLocaleAndOutput();
            UuidProbe.formatDateAndResource();
        }
        // Written before the dirty bit, so any executeBindings that sees 0x40 also reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 belongs to all six section masks, so every LiveData is read again from the new
            // model. It is not 0x80, so the listener-attaching branch is skipped. Example: 0x40 &
            // 0xc8 = 0x40, nonzero, so the cancel-text section runs.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the property with id 7 changed. This is the same
        // id setVariable accepts.
        notifyPropertyChanged(7);
        if (FeatureFlags.enabled) {
            CommandProbe.probeThreadsAndProperties();
            com.belvalio.browser.utils.SystemProbes.probeExpAndProperties();
            UuidProbe.formatText();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Schedules executeBindings. The bits set above are consumed there, not here.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValueOf();
            com.belvalio.browser.model.SystemProbe.localeThreadLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseOutput();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectLocaleNames();
        }
    }

    /**
     * Entry point for a change in an observed LiveData. localFieldId is the id that the current
     * LiveData was given in executeBindings (0 title, 1 okText, 2 subscribe, 3 cancelText, 4
     * receive, 5 subTitle), and the cast in each case assumes that pairing. The returned boolean
     * says whether a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ResourceProbe.clearCalendarAndResource();
            com.belvalio.browser.function.restart.DiagnosticProbe.disableHiddenWarnings();
            UuidProbe.disableWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadEquals();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkPackages();
            SocketProbe.clearFlagsAndCalendar();
            PropertiesProbe.checkEnvAndMath();
            com.belvalio.browser.utils.SystemProbes.probeMaxAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFuseState();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeClassLoaderAtan();
            LocaleProbe.probeLocaleDefaults();
            StreamProbe.trigAndHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleConsole();
        }
        // Each case hands off to one helper, which sets a single bit and returns true only for a
        // whole-object change. The gated calls that follow do not alter the returned value.
        switch(localFieldId) {
            case 0 :
                {
                    boolean changed = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        ResourceProbe.probeResourceStreams();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                    }
                    return changed;
                }
            case 1 :
                {
                    boolean changed = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        CommandProbe.probeCommandArgs();
                        com.belvalio.browser.utils.SystemProbes.probeLocaleAndClock();
                        SystemChecks.checkThreadState();
                        com.belvalio.browser.SystemProbe.sampleCalendar();
                    }
                    return changed;
                }
            case 2 :
                {
                    boolean changed = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        net.tp.smart.read.wxapi.ApiProbe.probeTimeZone();
                        SocketProbe.probeSocketLinger();
                        com.belvalio.browser.service.notification.NotificationWarmup.formatPackageName();
                        SystemInfo.probeLineSeparator();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probePackageState();
                    }
                    return changed;
                }
            case 3 :
                {
                    boolean changed = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbe.runCalendarProbe();
                    }
                    return changed;
                }
            case 4 :
                {
                    boolean changed = onChangeVmReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleVariants();
                        StreamProbe.probeStreamBuffers();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
                        ResourceProbe.probeResourceNames();
                        SystemChecks.checkCalendarState();
                        ClassLoaderProbe.probeLoaderParents();
                        com.belvalio.browser.constant.SystemProbeUtils.hashPackageProbe();
                        com.belvalio.browser.clean.fragment.SystemProbe.probePropertyNames();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarOrder();
                    }
                    return changed;
                }
            case 5 :
                {
                    boolean changed = onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.SystemProbe.checkLocaleTrig();
                        com.belvalio.browser.service.notification.NotificationWarmup.hashAndDisableCompiler();
                        ThreadProbe.probeThreadPriority();
                        com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZoneState();
                    }
                    return changed;
                }
        }
        // An id outside 0 to 5 reports no change and sets no bit.
        return false;
    }
    /**
     * Marks the title section dirty. Only BR._all, which a LiveData observer reports for any value
     * change, sets 0x1. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            PropertiesProbe.checkEnvAndMath();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            CompilerProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironmentKeys();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleEquals();
            com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable();
            LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        // Example: a title update arrives with BR._all, mDirtyFlags goes from 0 to 0x1, and
        // executeBindings runs only the 0xc1 section and tvTitle's setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Marks bit 0x2, which the 0xc2 mask in executeBindings turns into a fresh read of
     * vm.getOkText() and a new text for tvHistoryToday.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runPrintClearProbe();
            com.belvalio.browser.constant.SystemProbeUtils.uuidParseOnly();
            com.belvalio.browser.function.daemon.EnvironmentProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            RuntimeWarmer.generateRandomUuid();
            com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
        }
        // OR keeps bits set by other changes that arrive before the rebind runs, so several
        // LiveData changes can be handled in one executeBindings pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Marks bit 0x4. Under mask 0xc4 this recomputes the visibility of the checkbox, tvCancel and
     * tvTipsDate from vm.getSubscribe().
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.asinAbsYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.yieldAndValueOf();
            ResourceProbe.generateRandomIds();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Marks bit 0x8, so the 0xc8 section rereads vm.getCancelText() and sets it on tvCancel.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) {
            RuntimeWarmer.evaluateExponential();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFields();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
            EnvironmentProbe.checkMathFunctions();
            com.belvalio.browser.utils.svg.SystemProbe.formatFloorNextDown();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
            SocketProbe.packagesAndSockets();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            ThreadProbe.inspectThreadsAndLoaders();
            NoopHelper.checkPackages();
            DeviceProbe.probeAddExactAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
            com.belvalio.browser.model.money.SystemProbe.probeExpResource();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringFloor();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleProbe();
            CompilerProbe.probeCompiler();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Marks bit 0x10, so the 0xd0 section rereads vm.getReceive() and calls setChecked on the
     * checkbox. The inverse listener's own setValue reaches the binding through this helper as
     * well.
     */
    private boolean onChangeVmReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            ThreadProbe.checkConsoleTimers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidBytes();
            ArithmeticProbe.probeCurrentThread();
            StreamProbe.readSystemProperties();
            com.belvalio.browser.model.calendar.CalendarCodeProbe.holdsLockOnly();
            com.belvalio.browser.db.city.SystemProbes.hashIdentityObject();
            DeviceProbe.probeAtanAndFormat();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Marks bit 0x20, so the 0xe0 section rereads vm.getSubTitle() and sets it on tvTipsDate.
     */
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.packagesStringDateProbe();
            CompilerProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
            UuidProbe.checkCalendarDates();
            LlLiLlLl.LlIll();
            DeviceProbe.probeCosh();
            EnvProbe.probeEnvironmentRoots();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    /**
     * Applies pending changes in two phases. It first reads the needed LiveData values into
     * locals, section by section, and re-registers each LiveData under its local id. It then
     * writes to the views. Each write runs only when its mask shares a bit with the snapshot taken
     * at the start. Locals left unread keep their defaults (null text, false, or 0).
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceDefaults();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.runThreadProbe();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateMax();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeSystemLoad();
            com.belvalio.browser.SystemProbe.sampleThreads();
        }
        // The flags are copied and zeroed in one synchronized step. A change that arrives while
        // the views are being updated sets a fresh bit in mDirtyFlags for the next pass instead of
        // being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getTitle().getValue()
        java.lang.String vmTitleGetValue = null;
        // vm.getOkText().getValue()
        java.lang.String vmOkTextGetValue = null;
        // vm.getSubscribe() ? View.GONE : View.VISIBLE
        int vmSubscribeViewGONEViewVISIBLE = 0;
        // vm.getSubTitle().getValue()
        java.lang.String vmSubTitleGetValue = null;
        // vm.getCancelText().getValue()
        java.lang.String vmCancelTextGetValue = null;
        // vm.getSubscribe() ? View.VISIBLE : View.GONE
        int vmSubscribeViewVISIBLEViewGONE = 0;
        // safeUnbox(vm.getReceive().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmReceiveGetValue = false;
        // vm
        app.ads.SubscribeViewModel vm = mVm;

        // Only bits 0 to 7 are ever put into mDirtyFlags, by the onChange helpers, setVm and
        // invalidateAll, so mask 0xff asks whether any input changed at all. Higher bits are added
        // to the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new view model, or a title change.
            // Example: a snapshot of 0x2 (okText only) gives 0x2 & 0xc1 = 0, so this block is
            // skipped and vmTitleGetValue stays null, which is harmless because tvTitle's setText
            // is guarded by the same mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                // vm.getTitle()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
                // With a null view model, vmTitle stays null and the title registration below gets
                // null.
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbe.stackStreamCompile();
                        com.belvalio.browser.service.notification.NotificationWarmup.coshAndClearCalendar();
                        com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                        TimeProbe.probeSocketOptions();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
                        SystemChecks.clearSystemState();
                    }
                }
                // Registers the LiveData just read under local id 0, so its later changes come to
                // onFieldChange case 0. This call is where a model swapped by setVm stops being
                // the one observed for the title.
                updateLiveDataRegistration(0, vmTitle);
                if (FeatureFlags.enabled) {
                    SocketProbe.formatDateSample();
                    com.belvalio.browser.service.notification.NotificationWarmup.hashAndDisableCompiler();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandPackage();
                    com.belvalio.browser.service.SystemProbe.checkPropertyTrig();
                    com.belvalio.browser.function.network.money.SystemProbe.printMessage();
                    com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
                }
                // A LiveData with no value yet yields null, which is passed to setText as is.
                if(vmTitle != null) {
                    // read vm.getTitle().getValue()
                    vmTitleGetValue = vmTitle.getValue();
                    if (FeatureFlags.enabled) {
                        SocketProbe.probeSocketTimeout();
                        com.pribeza.board.SystemProbeUtils.probeResourceStreams();
                        com.belvalio.browser.function.report.SystemReportProbe.inspectPackageResources();
                        com.belvalio.browser.SystemProbe.sampleProperties();
                        UuidProbe.resourceFormatAcos();
                        TimeProbe.probeUuidPackages();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndYield();
                        com.belvalio.browser.service.SystemProbe.checkThreadTrig();
                    }
                }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2 and covers the okText read and registration under id 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                // vm.getOkText()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmOkText = null;
                if (vm != null) {
                    // read vm.getOkText()
                    vmOkText = vm.getOkText();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseState();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
                        com.belvalio.browser.model.SystemProbe.compileClassesOnly();
                    }
                }
                updateLiveDataRegistration(1, vmOkText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.model.money.SystemProbe.hashCodeAndCalendar();
                    com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath();
                    net.tp.smart.read.wxapi.ApiProbe.probePrintln();
                    UuidProbe.probeUuidHash();
                    UuidProbe.nextDownAdd();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
                }
                if(vmOkText != null) {
                    // read vm.getOkText().getValue()
                    vmOkTextGetValue = vmOkText.getValue();
                    if (FeatureFlags.enabled) {
                        SocketProbe.checkNonNullAndThreads();
                        com.belvalio.browser.provider.SystemProbe.probeAbsResource();
                    }
                }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4. Both visibility values are derived from one unboxed
            // subscribe value, so the three views always change together.
            if ((dirtyFlags & 0xc4L) != 0) {
                // vm.getSubscribe()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribe = null;
                // vm.getSubscribe().getValue()
                java.lang.Boolean vmSubscribeGetValue = null;
                if (vm != null) {
                    // read vm.getSubscribe()
                    vmSubscribe = vm.getSubscribe();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.WallpaperProbe.probeCalendarYield();
                        com.belvalio.browser.function.report.SystemReportProbe.gatherThreadInfo();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
                    }
                }
                updateLiveDataRegistration(2, vmSubscribe);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeIdentityHashes();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.probeThreadYield();
                    com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
                    com.belvalio.browser.model.SystemProbe.resourceHashPackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeLocale();
                    com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
                    androidx.databinding.Code888.method41();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
                    com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
                }
                if(vmSubscribe != null) {
                    // read vm.getSubscribe().getValue()
                    vmSubscribeGetValue = vmSubscribe.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
                        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
                        com.belvalio.browser.constant.SystemProbeUtils.asinUuidYieldProbe();
                        EnvironmentProbe.checkPackageAndProperties();
                    }
                }
                // read safeUnbox(vm.getSubscribe().getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGetValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
                    DeviceProbe.probeEnvAndTrig();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    TimeProbe.probeFloorDivCalendar();
                    com.belvalio.browser.db.city.SystemProbes.hashLocale();
                    ThreadProbe.printClearedProperties();
                    ResourceProbe.readResourceAndTrig();
                }
                // This repeats the enclosing mask check, so it is true whenever this point is
                // reached. It records the chosen branch in the local dirtyFlags only: bits 0x200
                // and 0x800 when subscribe is true, 0x100 and 0x400 when false, matching the flag
                // mapping at the end of the class. mDirtyFlags is not touched.
                if((dirtyFlags & 0xc4L) != 0) {
                    // safeUnbox turns a missing value into false. Example: a null subscribe value
                    // gives false, so tvCancel becomes VISIBLE and the checkbox and tvTipsDate
                    // become GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read safeUnbox(vm.getSubscribe().getValue()) ? View.GONE : View.VISIBLE
                vmSubscribeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(vm.getSubscribe().getValue()) ? View.VISIBLE : View.GONE
                vmSubscribeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 is 0x80 | 0x40 | 0x8 and covers the cancel-text read and registration under id
            // 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                // vm.getCancelText()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCancelText = null;
                if (vm != null) {
                    // read vm.getCancelText()
                    vmCancelText = vm.getCancelText();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.LllLLL();
                        Probes.probeDateAndYield();
                        com.belvalio.browser.function.cos.SystemProbe.runSocketUuidProbe();
                    }
                }
                updateLiveDataRegistration(3, vmCancelText);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.sampleLocale();
                    LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                    LlLiLlLl.LlLI1();
                    LocaleProbe.probeAcos();
                    com.pribeza.board.SystemProbeUtils.probeLocaleAndHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
                }
                if(vmCancelText != null) {
                    // read vm.getCancelText().getValue()
                    vmCancelTextGetValue = vmCancelText.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method32();
                        ThreadProbe.probeThreadGroups();
                        SystemChecks.printCalendarAndStackTraces();
                    }
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10. The receive value is unboxed with safeUnbox, so a model
            // with no value yet leaves the checkbox unchecked.
            if ((dirtyFlags & 0xd0L) != 0) {
                // vm.getReceive()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReceive = null;
                // vm.getReceive().getValue()
                java.lang.Boolean vmReceiveGetValue = null;
                if (vm != null) {
                    // read vm.getReceive()
                    vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        com.belvalio.browser.model.weather.WeatherCodeProbe.readStackTraces();
                    }
                }
                updateLiveDataRegistration(4, vmReceive);
                if (FeatureFlags.enabled) {
                    ResourceProbe.computeExp();
                    SocketProbe.yieldAndResources();
                    LocalProbe.probeBindingState();
                    com.belvalio.browser.function.network.result.SystemProbes.probeThreadAndCosh();
                    net.idik.lib.cipher.so.Code888.method26();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                    StreamProbe.calendarDateResource();
                }
                if(vmReceive != null) {
                    // read vm.getReceive().getValue()
                    vmReceiveGetValue = vmReceive.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.city.SystemProbes.hashAndClearProperties();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
                        com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
                        StackProbe.probeModulus();
                    }
                }
                // read safeUnbox(vm.getReceive().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmReceiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmReceiveGetValue);
                if (FeatureFlags.enabled) {
                    ThreadProbe.hashAndCompilerCheck();
                    com.belvalio.browser.constant.SystemProbeUtils.asinUuidYieldProbe();
                    com.belvalio.browser.function.cos.SystemProbe.runClearProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClear();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20 and covers the subtitle read and registration under id 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                // vm.getSubTitle()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;
                if (vm != null) {
                    // read vm.getSubTitle()
                    vmSubTitle = vm.getSubTitle();
                    if (FeatureFlags.enabled) {
                        CompilerProbe.probeCompiler();
                        ClassLoaderProbe.inspectClassLoaders();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
                    }
                }
                updateLiveDataRegistration(5, vmSubTitle);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
                    com.belvalio.browser.utils.SystemProbes.probeCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
                    TimeProbe.probeFloorAndThreads();
                    com.belvalio.browser.function.network.SystemProbe.readEnvironment();
                    com.belvalio.browser.model.money.SystemProbe.probeFloorResource();
                }
                if(vmSubTitle != null) {
                    // read vm.getSubTitle().getValue()
                    vmSubTitleGetValue = vmSubTitle.getValue();
                    if (FeatureFlags.enabled) {
                        LoaderProbe.probeAsinHashFormat();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // Uses the same 0xd0 mask as the read, so the local is always freshly computed here
            // and never the false default from an unread section.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReceive, androidxDatabindingViewDataBindingSafeUnboxVmReceiveGetValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.formatLocaleUuid();
                CompilerProbe.probeCompiler();
                LoaderProbe.probeLoaderPackages();
                com.belvalio.browser.service.notification.NotificationWarmup.formatThreadLocal();
                RuntimeProbe.probeLocaleCompiler();
                com.belvalio.browser.function.network.result.SystemProbes.probeIdentityHashes();
                net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
                ClassLoaderProbe.resourceFormatCalendar();
            }
        }
        // The three visibilities are applied only when the subscribe section ran in this pass. The
        // checkbox and tvTipsDate get one value, and tvCancel gets the opposite one.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.cbReceive.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemInfoProbe.probeExp();
                PropertiesProbe.checkStackTraces();
                com.belvalio.browser.constant.SystemProbeUtils.calendarBeforeStringProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.model.money.SystemProbe.probeEnvAndProperties();
                com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
                Probes.probeExpYield();
                RuntimeProbe.probeThreadTiming();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketMax();
            }
            // tvCancel uses the inverted visibility: shown when subscribe is false or missing,
            // hidden when it is true.
            this.tvCancel.setVisibility(vmSubscribeViewGONEViewVISIBLE);
            if (FeatureFlags.enabled) {
                ClassLoaderProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashEquals();
                com.belvalio.browser.constant.SystemProbeUtils.probeConsoleAndCompiler();
                ArithmeticProbe.probeHashNull();
                LocalProbe.probeBindingFlags();
                ResourceProbe.readResourceAndTrig();
            }
            // tvTipsDate shares the checkbox's visibility, so both show only when subscribe is
            // true.
            this.tvTipsDate.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpaperProbe.printLocaleInfo();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStackAndResources();
                com.belvalio.browser.utils.SystemProbes.probeEnvAndPackages();
                com.belvalio.browser.model.SystemProbe.nullCheckCalendar();
                com.pribeza.board.SystemProbeUtils.probeMaxAndCompile();
                SystemInfo.probeSystemTime();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageThreads();
                RuntimeProbe.probeRuntimeAndTime();
                com.belvalio.browser.function.report.SystemReportProbe.checkCalendarCloneAndConsole();
                LocalProbe.probeBindingFlags();
            }
        }
        // Only 0x80 triggers this, and only invalidateAll sets 0x80, so setVm and LiveData changes
        // never reattach the listener. No plain OnCheckedChangeListener is given, only the inverse
        // listener. On the first pass setChecked above runs before this, so that initial
        // check-state write happens while the inverse listener is not yet attached.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReceive, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.enabled) {
                NoopHelper.hashIdentity();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The cancel text goes to tvCancel, using the value read under mask 0xc8. A null value
            // is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGetValue);
            if (FeatureFlags.enabled) {
                StackProbe.probePackagesAndStack();
                net.idik.lib.cipher.so.Code888.method12();
                com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
                androidx.databinding.Code888.method16();
                com.belvalio.browser.function.network.SystemProbe.probeNetworkFlags();
                com.belvalio.browser.service.SystemProbe.checkClockTrig();
                StackProbe.probeCompileAndResource();
                ArithmeticProbe.probeAtanCalendar();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The okText value is shown in tvHistoryToday. The mask 0xc2 matches the section that
            // read and registered vm.getOkText().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGetValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.runPackageCompilerProbe();
                NoopHelper.runTrigChecks();
                LocalProbe.probeBindingState();
                com.belvalio.browser.db.city.SystemProbes.hashPackages();
                ArithmeticProbe.probeNextDownThreads();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The subTitle value is shown in tvTipsDate, the same view whose visibility follows
            // subscribe above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsDate, vmSubTitleGetValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                CommandProbe.probeUuidAndCalendar();
                StackProbe.probeCompilerAndResources();
                com.belvalio.browser.model.calendar.CalendarCodeProbe.hashPackageCalendarCheck();
                SystemInfo.probeLocaleIdentity();
                DeviceProbe.probeStringValueOf();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathLocale();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The title goes to tvTitle. It runs after every other view write, but each write
            // depends only on its own mask, so the order of these blocks does not affect the
            // result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
                com.belvalio.browser.function.report.SystemReportProbe.checkPropertyOrder();
                Probes.probeYieldAndHash();
                com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
                ResourceProbe.probeCbrtAndEnv();
                com.belvalio.browser.db.city.SystemProbes.hashIdentityObject();
                StreamProbe.floorModAndLocale();
                LocaleProbe.probeLocaleNames();
                ResourceProbe.printAndFormatDate();
                SystemChecks.checkPackageState();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.okText
        flag 2 (0x4L): vm.subscribe
        flag 3 (0x8L): vm.cancelText
        flag 4 (0x10L): vm.receive
        flag 5 (0x20L): vm.subTitle
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.subscribe is false
        flag 9 (0x200L): vm.subscribe is true
        flag 10 (0x400L): vm.subscribe is false
        flag 11 (0x800L): vm.subscribe is true
    flag mapping end*/
}
