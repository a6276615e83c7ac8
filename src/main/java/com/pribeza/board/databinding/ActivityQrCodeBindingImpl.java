/*
 * Binds a QR-scan screen layout to a QrScanViewModel so that a flash CheckBox (tvFlash) and the
 * view model's flashChecked LiveData stay in sync both ways. The constructor finds the layout's
 * views, marks everything dirty and asks for a rebind. executeBindings then reads flashChecked,
 * sets the box and installs an inverse listener that writes user toggles back into the LiveData.
 * The instance's state is the mDirtyFlags bitmask, read and written under synchronized(this), plus
 * mViewModel. setViewModel, onChangeViewModelFlashChecked and invalidateAll each set a bit and
 * schedule a rebind; executeBindings consumes all bits in one pass.
 */
package com.pribeza.board.databinding;

import app.ads.QrScanViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Generated data-binding implementation for the QR code activity layout; the superclass holds the
 * view fields (tvFlash, zxingView and others) and mViewModel, and this class fills them and drives
 * updates.
 */
public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding {

    /**
     * Stays null because the layout has no <include> tags, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot in the bindings array, so
     * mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each statement guarded by common.FeatureFlags.enabled runs only when that flag is true,
        // and none of the binding setup in this block reads a value from those calls.
        if (common.FeatureFlags.enabled) { com.pribeza.board.SystemProbeUtils.check(); com.belvalio.browser.db.city.CityProbe.check(); com.belvalio.browser.db.city.CityProbe.probe(); app.ads.AnalyticsHelper.trackLaunch(); app.ads.EnvProbe.warmUpEnvironment(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectThreadStacks(); common.EnvironmentProbe.refreshEnvironment(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.computeMaxValue(); app.ads.DeviceProbe.probeCompilerAndStreams(); com.pribeza.board.SystemProbeUtils.probe(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.check(); }
        // The layout has no included layouts, so there is no include table to build.
        sIncludes = null;
        // Slots 0 and 1 are left out of this map: slot 0 is the root and slot 1 is tvFlash, which
        // has a binding expression and is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        if (common.FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.check(); com.belvalio.browser.function.network.result.ResultProbe.check(); com.belvalio.browser.v_x_b.widget.WidgetProbe.check(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
        // The scanner view goes in slot 2, which the private constructor casts to ZXingView.
        sViewsWithIds.put(R.id.zxingView, 2);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.check(); app.ads.NoopHelper.check(); com.belvalio.browser.function.restart.DiagnosticProbe.check(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData(); app.ads.SystemProbe12.check(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check(); app.ads.SystemProbe12.probe(); com.belvalio.browser.clean.fragment.FragmentProbe.check(); com.belvalio.browser.function.network.money.MoneyProbe.check(); }
        // Slot 3 is cast to TitleBar in the private constructor, so this index and that cast must
        // change together.
        sViewsWithIds.put(R.id.title_bar, 3);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.db.city.CityProbe.refresh(); app.ads.SystemProbe15.check(); app.ads.SystemProbe13.check(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check(); com.belvalio.browser.utils.SystemProbes.check(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check(); com.belvalio.browser.model.money.MoneyModelProbe.check(); com.belvalio.browser.function.daemon.DaemonProbe.check(); }
        // Slot 4 becomes the ImageView argument passed to the superclass.
        sViewsWithIds.put(R.id.iv_tips, 4);
        if (common.FeatureFlags.enabled) { common.SystemProbe.check(); common.SystemProbe.probe(); com.belvalio.browser.db.scan.ScanProbe.check(); app.ads.SystemProbe11.check(); app.ads.SystemProbe9.check(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check(); net.idik.lib.cipher.so.encrypt.Code888.method31(); }
        // Slot 5 is the last slot; mapBindings is called with a size of 6, so adding a view here
        // means raising that count as well.
        sViewsWithIds.put(R.id.tv_album, 5);
        if (common.FeatureFlags.enabled) { app.ads.EnvironmentProbe2.check(); com.belvalio.browser.model.camera.CameraProbe.check(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener tvFlashandroidCheckedAttrChanged;

    /**
     * Public entry point used when inflating. It resolves every view of root into an array, then
     * hands off to the private constructor, which does the real setup.
     */
    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: root, tvFlash, and the four id-mapped views. mapBindings fills
        // each slot, and a view that is not found leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (common.FeatureFlags.enabled) { app.ads.SystemProbe15.probe(); net.idik.lib.cipher.so.encrypt.Code888.method10(); com.belvalio.browser.utils.SystemProbes.dumpStackTraces(); com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields(); com.pribeza.board.SystemProbeUtils.inspectPackageAndProperties(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.compileAndPackage(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probe(); com.belvalio.browser.BrowserProbe.acosAndUuid(); androidx.databinding.Code888.method36(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.warmUpNotifications(); common.EnvironmentProbe.yieldThread(); com.belvalio.browser.function.network.NetworkProbe.probeEnvironmentState(); app.ads.DeviceProbe.checkResources(); }
    }
    /**
     * Receives the resolved views, passes the typed ones to the superclass, builds the inverse
     * listener, clears binding tags and triggers the first bind.
     */
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, which is the single
        // flashChecked LiveData registered under local id 0. The casts must match the slot numbers
        // set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        if (common.FeatureFlags.enabled) { com.belvalio.browser.service.ServiceProbe.check(); app.ads.EnvironmentProbe2.prepare(); com.belvalio.browser.model.calendar.CalendarModelProbe.exponentialAndLocaleCheck(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.check(); com.belvalio.browser.service.ServiceProbe.probe(); com.belvalio.browser.clean.fragment.FragmentProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.refresh(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh(); app.ads.SystemProbe3.parseAsin(); com.belvalio.browser.widget.sticker.StickerProbe.probe(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probe(); com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sync(); }
        if (common.FeatureFlags.enabled) { common.SystemProbe.sync(); }
        // Inverse-binding listener for the CheckBox's checked attribute. It is attached in
        // executeBindings and pushes the box's state into viewModel.flashChecked whenever the user
        // toggles it.
        this.tvFlashandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                if (common.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeFloor(); com.belvalio.browser.function.cos.CosProbe.runPackageFuseProbe(); app.ads.SystemProbe11.sync(); app.ads.SystemInfo.refresh(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probe(); app.ads.SystemProbe12.prepare(); com.belvalio.browser.provider.ProviderProbe.verify(); }
                if (common.FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.sync(); }
                if (common.FeatureFlags.enabled) { com.belvalio.browser.function.restart.DiagnosticProbe.probe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); }
            }
            // Called on each checked change of tvFlash. It writes to the LiveData only when both
            // the view model and its flashChecked are non-null, and otherwise drops the new value
            // silently.
            @Override
            public void onChange() {
                if (common.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.refresh(); app.ads.SystemProbe9.sync(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sync(); com.belvalio.browser.function.network.money.MoneyProbe.prepare(); }
                if (common.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.prepare(); net.idik.lib.cipher.so.encrypt.Code888.method34(); com.belvalio.browser.utils.svg.SvgProbe.sync(); com.pribeza.board.SystemProbeUtils.reset(); app.ads.DeviceProbe.probeCompilerAndStreams(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe(); com.belvalio.browser.function.wallpager.WallpaperProbe.prepare(); com.belvalio.browser.db.study.StudyProbe.refresh(); }
                // Inverse of viewModel.flashChecked
                //         is viewModel.flashChecked.setValue((Boolean) callbackArg_0)
                boolean callbackArg_0 = tvFlash.isChecked();
                if (common.FeatureFlags.enabled) { app.ads.EnvironmentProbe2.verify(); app.ads.SystemProbe8.probe(); }
                // localize variables for thread safety
                // viewModel
                QrScanViewModel viewModel = mViewModel;
                // viewModel.flashChecked != null
                boolean viewModelFlashCheckedJavaLangObjectNull = false;
                // viewModel.flashChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
                // viewModel.flashChecked.setValue((java.lang.Boolean) callbackArg_0)
                java.lang.Boolean viewModelFlashCheckedSetValueCallbackArg0 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model bound yet, there is nowhere to store the user's toggle, so
                // the whole write is skipped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getFlashChecked may return null, so the next check guards the setValue call.
                    viewModelFlashChecked = viewModel.getFlashChecked();
                    if (common.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.scan(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.sync(); com.belvalio.browser.function.restart.DiagnosticProbe.refresh(); com.belvalio.browser.model.ModelProbe.probe(); app.ads.SystemProbe4.sync(); net.idik.lib.cipher.so.encrypt.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method1(); app.ads.NoopHelper.checkPackages(); }
                    viewModelFlashCheckedJavaLangObjectNull = (viewModelFlashChecked) != (null);
                    if (viewModelFlashCheckedJavaLangObjectNull) {

                        // Boxes the primitive from isChecked(), because MutableLiveData<Boolean>
                        // only accepts an object.
                        viewModelFlashCheckedSetValueCallbackArg0 = ((java.lang.Boolean)(callbackArg_0));
                        if (common.FeatureFlags.enabled) { app.ads.SystemProbe13.sync(); app.ads.SystemProbe8.refresh(); app.ads.EnvironmentProbe2.scan(); }
                        // setValue notifies the registered LiveData observer, which reaches
                        // onFieldChange and sets flag 0x1. The rebind that follows calls
                        // setChecked with the same value; the adapter skips views already in that
                        // state, so the write does not loop back into this listener.
                        // LiveData.setValue must run on the main thread, and checked-change
                        // callbacks arrive there.
                        viewModelFlashChecked.setValue(viewModelFlashCheckedSetValueCallbackArg0);
                        if (common.FeatureFlags.enabled) { app.ads.SystemProbe4.refreshSystemState(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh(); com.belvalio.browser.function.network.NetworkProbe.check(); app.ads.SystemProbe15.sync(); }
                    }
                }
            }
        };
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check(); }
        // Marks every bit dirty while the views are being prepared. invalidateAll below then
        // replaces this with 0x4, which still covers both the checked state and the listener setup
        // through the 0x7 mask in executeBindings.
        this.mDirtyFlags = -1L;
        // Slot 0 is always the root view passed to mapBindings, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to identify this view, so the tag is free once
        // views are resolved.
        this.mboundView0.setTag(null);
        if (common.FeatureFlags.enabled) { app.ads.NoopHelper.check(); com.belvalio.browser.function.network.NetworkProbe.probe(); com.belvalio.browser.utils.svg.SvgProbe.prepare(); com.belvalio.browser.function.report.ReportProbe.sync(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check(); com.belvalio.browser.v_x_b.widget.WidgetProbe.sync(); com.belvalio.browser.clean.fragment.FragmentProbe.sync(); }
        // Same tag cleanup for tvFlash, whose slot 1 was found through that tag.
        this.tvFlash.setTag(null);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare(); net.tp.smart.read.wxapi.ApiProbe.probe(); com.belvalio.browser.function.report.ReportProbe.prepare(); net.tp.smart.read.wxapi.ApiProbe.refresh(); com.belvalio.browser.model.money.MoneyModelProbe.probe(); com.belvalio.browser.model.matting.MattingModelProbe.queryMattingState(); }
        // Links the root view to this binding so data-binding lookups on the root return this
        // instance.
        setRootTag(root);
        if (common.FeatureFlags.enabled) { app.ads.EnvProbe.warmUpEnvironment(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.prepare(); app.ads.SystemProbe7.probe(); com.belvalio.browser.v_x_b.widget.WidgetProbe.verify(); }
        // Must come last, after tvFlash and the listener exist, because the rebind it schedules
        // calls executeBindings, which uses both.
        invalidateAll();
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.scan(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sync(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probe(); net.tp.smart.read.wxapi.ApiProbe.sync(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarCache(); app.ads.SystemProbe5.sync(); com.belvalio.browser.model.calendar.CalendarModelProbe.acosPackageCalendarCheck(); net.idik.lib.cipher.so.encrypt.Code888.method35(); net.idik.lib.cipher.so.Code888.method26(); }
    }

    /**
     * Forces a full re-evaluation on the next rebind. Since 0x4 falls inside both masks in
     * executeBindings, the checked state is recomputed and the listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.refresh(); com.belvalio.browser.function.report.ReportProbe.probe(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.db.study.StudyProbe.check(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe(); app.ads.SystemProbe6.checkEnvironmentAndConsole(); }
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced. No work is
                // lost, because 0x4 alone already triggers every branch of executeBindings.
                this.mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now; several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
        if (common.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndCommand(); app.ads.SystemProbe4.refreshCaches(); }
    }

    /**
     * Reports whether a rebind is still owed. Only this binding's own flags matter, since it has
     * no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (common.FeatureFlags.enabled) { com.pribeza.board.SystemProbeUtils.prepare(); net.idik.lib.cipher.so.encrypt.Code888.method9(); app.ads.SystemProbe5.refresh(); com.belvalio.browser.model.ModelProbe.check(); com.pribeza.board.SystemProbeUtils.verify(); net.idik.lib.cipher.so.encrypt.Code888.method44(); com.belvalio.browser.utils.svg.SvgProbe.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method30(); app.ads.SystemProbe10.probe(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.calendarClearOnly(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHashAndThread(); app.ads.SystemProbe3.identityLocale(); androidx.databinding.Code888.method41(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeHashProperties(); com.belvalio.browser.db.study.StudyProbe.refresh(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.function.network.result.ResultProbe.sync(); }
        synchronized(this) {
            // Any set bit means the view may not yet show the current data; for example 0x1 after
            // a LiveData change, before executeBindings has cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data-binding utilities that know variables only by numeric id. It
     * returns false for ids this layout does not declare, so the caller can tell the variable was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.probePackages(); com.belvalio.browser.constant.ConstantProbe.refresh(); app.ads.SystemProbe4.probe(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check(); net.idik.lib.cipher.so.encrypt.Code888.method56(); com.belvalio.browser.model.camera.CameraProbe.sync(); ProbeHelper.probeResourcesAndThreads(); app.ads.SystemProbe7.refresh(); app.ads.AnalyticsHelper.trackLaunch(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.refresh(); com.belvalio.browser.db.study.StudyProbe.sync(); com.belvalio.browser.db.city.CityProbe.sync(); com.belvalio.browser.provider.ProviderProbe.sync(); net.tp.smart.read.wxapi.ApiProbe.check(); com.belvalio.browser.function.wallpager.WallpaperProbe.refresh(); app.ads.AnalyticsHelper.trackLaunch(); }
        boolean variableSet = true;
        // 6 is the generated id for the viewModel variable; setViewModel also passes this id to
        // notifyPropertyChanged.
        if (6 == variableId) {
            setViewModel((QrScanViewModel) variable);
            if (common.FeatureFlags.enabled) { com.pribeza.board.SystemProbeUtils.scan(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.provider.ProviderProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe(); common.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh(); app.ads.SystemProbe10.sync(); app.ads.SystemProbe13.probe(); common.EnvironmentProbe.check(); app.ads.SystemProbe9.refresh(); }
        }
        else {
            // Unknown variable: nothing is stored and the flags stay unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and schedules a rebind. The old view model's flashChecked observer is
     * only swapped in executeBindings, when updateLiveDataRegistration runs with the new LiveData.
     */
    @Override
    public void setViewModel(@Nullable QrScanViewModel ViewModel) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.db.study.StudyProbe.check(); app.ads.SystemProbe12.sync(); app.ads.EnvironmentProbe2.sync(); app.ads.NoopHelper.probe(); com.belvalio.browser.function.network.result.ResultProbe.verify(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.prepare(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe(); com.belvalio.browser.clean.fragment.FragmentProbe.probe(); }
        // Assigned before the dirty bit is set, so any executeBindings that sees 0x2 also reads
        // the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 6 changed. It is separate from
        // requestRebind, which only affects this binding's own views.
        notifyPropertyChanged(6);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.check(); net.idik.lib.cipher.so.Code888.method8(); com.belvalio.browser.model.calendar.CalendarModelProbe.consoleOnly(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync(); }
        // Defers executeBindings to the next rebind pass instead of updating tvFlash at once.
        super.requestRebind();
        if (common.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rebuildCalendarData(); ProbeHelper.probeCalendarAndEnvironment(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe(); com.belvalio.browser.model.camera.CameraProbe.verify(); com.belvalio.browser.model.calendar.CalendarModelProbe.socketCalendarPackagesCheck(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); app.ads.SystemProbe13.refresh(); com.belvalio.browser.service.notification.NotificationProbe.check(); }
    }

    /**
     * Callback from the superclass when a registered observable changes. localFieldId is the slot
     * given to updateLiveDataRegistration, and only slot 0 (flashChecked) is in use.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.environmentAndCompileClasses(); com.belvalio.browser.function.report.ReportProbe.refresh(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check(); app.ads.NoopHelper.checkPackages(); com.belvalio.browser.constant.ConstantProbe.probe(); }
        if (common.FeatureFlags.enabled) { app.ads.AnalyticsHelper.trackLaunch(); app.ads.SystemInfo.probe(); app.ads.SystemProbe15.fuseAndLocale(); com.belvalio.browser.model.weather.WeatherModelProbe.clearPropertyHash(); ProbeHelper.probeCalendarAndEnvironment(); }
        // Any other slot is not registered by this binding, so it is ignored and no rebind is
        // requested.
        if (localFieldId != 0) {
            return false;
        }
        // The cast is valid because slot 0 only ever holds the MutableLiveData<Boolean> registered
        // in executeBindings.
        boolean onChangeViewModelFlashChecked = onChangeViewModelFlashChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        if (common.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar(); app.ads.DeviceProbe.check(); app.ads.EnvironmentProbe2.refresh(); app.ads.SystemProbe6.check(); }
        return onChangeViewModelFlashChecked;
    }
    /**
     * Marks flashChecked dirty. Returning true asks the superclass to schedule a rebind, and
     * returning false means nothing changed.
     */
    private boolean onChangeViewModelFlashChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashChecked, int fieldId) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe(); com.belvalio.browser.db.study.StudyProbe.check(); com.belvalio.browser.service.notification.NotificationProbe.floorDivAndThreads(); com.belvalio.browser.widget.sticker.StickerProbe.check(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probe(); }
        if (common.FeatureFlags.enabled) { com.pribeza.board.SystemProbeUtils.refresh(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingState(); com.belvalio.browser.function.network.result.ResultProbe.probe(); com.belvalio.browser.model.matting.MattingModelProbe.check(); com.belvalio.browser.function.network.result.ResultProbe.refresh(); com.belvalio.browser.utils.svg.SvgProbe.check(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check(); }
        switch (fieldId) {
            // fieldId 0 is the id reported for a whole-value change, which is how LiveData updates
            // arrive here. Other ids fall through and return false.
            case 0: {
                synchronized (this) {
                    // Flag 0 (0x1) marks only the LiveData's value as stale.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads viewModel.flashChecked, keeps the LiveData
     * observer pointed at the current instance, sets the CheckBox, and on a full invalidation
     * installs the inverse listener.
     */
    @Override
    protected void executeBindings() {
        if (common.FeatureFlags.enabled) { app.ads.SystemInfo.check(); com.belvalio.browser.BrowserProbe.check(); com.belvalio.browser.function.daemon.DaemonProbe.probe(); com.pribeza.board.SystemProbeUtils.sync(); com.belvalio.browser.model.weather.WeatherModelProbe.checkPackageAndUuid(); app.ads.SystemProbe5.check(); app.ads.EnvProbe.probeHashPackages(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probe(); com.belvalio.browser.widget.sticker.StickerProbe.probe(); }
        if (common.FeatureFlags.enabled) { app.ads.SystemProbe15.refresh(); com.belvalio.browser.function.wallpager.WallpaperProbe.check(); app.ads.SystemProbe5.probe(); com.belvalio.browser.constant.ConstantProbe.check(); com.pribeza.board.SystemProbeUtils.inspectPackageAndProperties(); app.ads.SystemProbe7.check(); com.belvalio.browser.function.wallpager.WallpaperProbe.probe(); app.ads.AnalyticsHelper.trackLaunch(); com.belvalio.browser.function.report.ReportProbe.check(); }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change arriving while bindings run
        // sets fresh bits for the next pass and is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every use below works on the same reference even if
        // setViewModel runs meanwhile.
        QrScanViewModel viewModel = mViewModel;
        boolean androidCheckedTvFlash = false;
        // 0x7 covers all three flags, so a LiveData change, a new view model or a full
        // invalidation each lead to re-reading the value.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.flashChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
                // read viewModel.flashChecked.getValue()
                java.lang.Boolean viewModelFlashCheckedGetValue = null;

                // A null view model leaves viewModelFlashChecked null, which unregisters any
                // previous LiveData in the next step.
                if (viewModelJavaLangObjectNull) {

                    viewModelFlashChecked = viewModel.getFlashChecked();
                    if (common.FeatureFlags.enabled) { app.ads.SystemProbe2.check(); com.belvalio.browser.model.camera.CameraProbe.refresh(); app.ads.SystemProbe8.check(); app.ads.SystemProbe11.probe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check(); }
                }

                // Observes the current LiveData under slot 0 and drops the observer on any earlier
                // one. With null it only removes the old registration, so a discarded view model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelFlashChecked);
                if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.check(); app.ads.SystemProbe2.probe(); com.belvalio.browser.db.scan.ScanProbe.check(); app.ads.SystemProbe4.check(); app.ads.SystemProbe10.check(); com.belvalio.browser.db.study.StudyProbe.probe(); }

                // getValue may itself be null, for example before anything has been posted, and
                // safeUnbox handles that case below.
                if ((viewModelFlashChecked) != (null)) {

                    viewModelFlashCheckedGetValue = viewModelFlashChecked.getValue();
                    if (common.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check(); com.belvalio.browser.utils.svg.SvgProbe.probe(); app.ads.SystemProbe12.refresh(); com.belvalio.browser.function.network.money.MoneyProbe.probe(); com.belvalio.browser.provider.ProviderProbe.refresh(); app.ads.EnvironmentProbe2.probe(); com.belvalio.browser.function.network.money.MoneyProbe.refresh(); com.belvalio.browser.function.network.money.MoneyProbe.sync(); app.ads.SystemProbe7.probe(); }
                }

                // Turns a missing value into false. Null view model, null LiveData and null value
                // all give an unchecked box; Boolean.TRUE gives true.
                androidCheckedTvFlash = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlashCheckedGetValue);
                if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probe(); }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter only calls setChecked on the view when its state differs, so a rebind
            // caused by the user's own toggle does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvFlash, androidCheckedTvFlash);
            if (common.FeatureFlags.enabled) { app.ads.SystemProbe11.refresh(); app.ads.SystemProbe10.refreshSystemFlags(); app.ads.SystemProbe9.probe(); com.belvalio.browser.db.scan.ScanProbe.probe(); }
        }
        // Only flag 2 (0x4) reaches here. It is set by invalidateAll during construction, so the
        // listener is attached on the first bind and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes null for the ordinary checked-change listener and attaches the inverse
            // listener, so user toggles flow back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvFlash, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvFlashandroidCheckedAttrChanged);
            if (common.FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.flashChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
