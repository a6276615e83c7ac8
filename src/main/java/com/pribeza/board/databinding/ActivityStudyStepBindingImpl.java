/*
 * Binds a step-by-step study screen to a StepViewModel: a static table maps view ids to slots in
 * the array built by mapBindings, and the constructors pass the typed views to the superclass. A
 * four-bit dirty mask in mDirtyFlags is shared by every method. setViewModel, invalidateAll and
 * the two LiveData change callbacks set bits in it under a lock and ask for a rebind.
 * executeBindings then takes and clears the mask, re-registers observers on the current-index and
 * step-data LiveData, and writes the one-based step number into tvNum2 and the step description
 * into tvDesc. Calls gated on FeatureFlags.enabled are interleaved throughout, and no value they
 * return feeds the mask or the bound text.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.StepViewModel;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Subclass of ActivityStudyStepBinding that holds the dirty-mask bookkeeping and binding
 * expressions for the study-step layout; the superclass receives the view references in its
 * constructor.
 */
public class ActivityStudyStepBindingImpl extends ActivityStudyStepBinding  {

    /**
     * Left null in the static block, so mapBindings is told the layout has no included sub-layouts
     * to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their fixed slot in the bindings
     * array; the constructor casts by those slot numbers, so the two must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Statements guarded by FeatureFlags.enabled run only when that flag is true, and nothing
        // below reads a result from them, so the id table is built the same either way.
        if (FeatureFlags.enabled) { SystemProbeUtils.probe(); com.belvalio.browser.ui.activity.exit.SystemProbe.probe(); BindingProbes.probe(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe(); com.belvalio.browser.ui.activity.ad.SystemProbe.probe(); com.belvalio.browser.utils.svg.SystemProbe.probe(); com.belvalio.browser.model.calendar.CalendarProbe.probe(); com.belvalio.browser.ui.activity.matting.SystemProbe.probe(); SystemProbe7.probe(); }
        sIncludes = null;
        
        // Slots 0, 1 and 2 are not listed here: they hold the root layout, tvNum2 and tvDesc,
        // which carry binding expressions and are found by mapBindings through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbe8.probe(); com.belvalio.browser.function.wallpager.WallpaperProbe.warmUpWallpaper(); com.belvalio.browser.function.network.SystemProbe.loadNetworkConfig(); }
        // Slot 3 is read back by the private constructor as a CommonHeaderView, so the view behind
        // tv_title has to be that type or the cast fails.
        sViewsWithIds.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.check(); SystemProbe7.check(); com.belvalio.browser.service.SystemProbe.probe(); SystemProbes.probe(); SystemProbe5.probe(); AnalyticsHelper.trackScreenView(); com.belvalio.browser.function.network.money.SystemProbe.probe(); }
        // Slot 4 is cast to ViewPager2 in the private constructor.
        sViewsWithIds.put(R.id.vp_step, 4);
        if (FeatureFlags.enabled) { RuntimeChecks.probe(); com.belvalio.browser.function.network.money.SystemProbe.verifyCalendarDate(); }
        // Slot 5 goes to the superclass as a Guideline, slot 6 as a TabLayout, slot 7 as a
        // TextView, slot 8 as a ScrollView and slot 9 as a TextView.
        sViewsWithIds.put(R.id.guideline2, 5);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
        sViewsWithIds.put(R.id.tabLayout, 6);
        if (FeatureFlags.enabled) { SystemProbe3.probe(); com.belvalio.browser.SystemProbe.probe(); }
        sViewsWithIds.put(R.id.tv_num, 7);
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.probe();
        sViewsWithIds.put(R.id.scrollView, 8);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.provider.SystemProbe.probe(); net.tp.smart.read.wxapi.SystemProbe.probe(); com.belvalio.browser.function.network.result.SystemProbes.probe(); SystemProbe11.probe(); }
        sViewsWithIds.put(R.id.tv_next, 9);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probe(); com.belvalio.browser.ui.activity.matting.SystemProbe.check(); com.belvalio.browser.ui.adapter.SystemProbes.initAdapterProbes(); com.belvalio.browser.function.report.SystemReportProbe.probe(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probe(); SystemInfo.collect(); com.belvalio.browser.ui.activity.exit.SystemProbe.check(); SystemProbe7.sync(); RuntimeChecks.check(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: it lets mapBindings walk the root view and fill an array, then hands
     * that array to the private constructor, which does all the field setup.
     */
    public ActivityStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9; raising the highest slot in sViewsWithIds
        // without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe(); com.belvalio.browser.function.wallpager.WallpaperProbe.warmUpWallpaper(); SystemProbe8.check(); com.belvalio.browser.service.notification.NotificationWarmup.probe(); net.idik.lib.cipher.so.Code888.method12(); androidx.databinding.Code888.method16(); SystemProbeUtils.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.probe(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); EnvironmentProbe.probe(); SystemProbe15.probe(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); EnvironmentProbe.check(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.sync(); com.belvalio.browser.model.money.SystemProbe.check(); com.belvalio.browser.ui.activity.matting.SystemProbe.sync(); com.belvalio.browser.constant.SystemProbeUtils.probe(); SystemProbe5.probe(); AnalyticsHelper.trackScreenView(); com.belvalio.browser.ui.fragment.SystemProbe.probe(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.check(); com.belvalio.browser.ui.fragment.main.SystemProbe.probe(); com.belvalio.browser.function.daemon.EnvironmentProbe.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemInfoProbe.probe(); com.belvalio.browser.ui.widget.SystemProbe.probe(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.sync(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check(); SystemProbe15.check(); }
    }
    /**
     * Casts each bindings slot to its expected view type for the superclass, then clears the tags
     * on the bound views and schedules the first binding pass.
     */
    private ActivityStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two localFieldId cases in
        // onFieldChange (0 for currentIndex, 1 for stepData).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.check(); com.belvalio.browser.function.network.SystemProbe.check(); SystemProbe8.sync(); SystemProbe9.probe(); com.belvalio.browser.function.network.result.SystemProbes.check(); androidx.databinding.Code888.method55(); com.belvalio.browser.db.study.SystemProbes.probe(); NoopHelper.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check(); net.tp.smart.read.wxapi.SystemProbe.check(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probe(); SystemProbe3.prepare(); }
        if (FeatureFlags.enabled) { SystemProbes.prepare(); SystemInfoProbe.probe(); EnvironmentProbe.refresh(); SystemProbe2.update(); SystemProbe6.probe(); SystemInfoProbe.check(); SystemProbe12.probe(); DeviceProbe.sync(); }
        // Marks every bit dirty so nothing is skipped before the first pass; invalidateAll further
        // down then replaces the mask with 0x8.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root ConstraintLayout; its tag only served to locate it during
        // mapBindings, so it is cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { SystemInfo.probe(); com.belvalio.browser.function.network.money.SystemProbe.check(); }
        // tvDesc comes from slot 2 through the superclass; its tag is cleared for the same reason
        // as the root's.
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.check(); com.belvalio.browser.provider.SystemProbe.sync(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check(); }
        // tvNum2 comes from slot 1 and, like tvDesc, had its tag used only for lookup.
        this.tvNum2.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.sync(); RuntimeChecks.sync(); com.belvalio.browser.model.matting.SystemQueries.sync(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync(); }
        // Attaches this binding to the root view so the framework can later find the binding from
        // the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.refresh(); SystemProbeUtils.sync(); com.belvalio.browser.ui.widget.SystemProbe.prepare(); SystemProbes.reset(); Probes.probe(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.refresh(); RuntimeChecks.refresh(); com.belvalio.browser.function.wallpager.WallpaperProbe.sync(); net.tp.smart.read.wxapi.SystemProbe.sync(); }
        // Sets the mask to 0x8 and requests a rebind, so both text views are filled once
        // executeBindings runs.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.refresh(); SystemProbe9.check(); SystemInfo.reset(); com.belvalio.browser.function.report.SystemReportProbe.refresh(); SystemProbe6.reset(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync(); }
    }

    /**
     * Replaces the whole mask with 0x8 (flag 3) instead of OR-ing into it. Because 0x8 & 0xd = 0x8
     * and 0x8 & 0xe = 0x8, that single bit passes both branch tests in executeBindings, so every
     * value is re-read and both views are rewritten.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.sync(); com.belvalio.browser.ui.activity.exit.SystemProbe.prepare(); SystemProbe5.refresh(); Probes.reset(); net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        if (FeatureFlags.enabled) { SystemProbe9.reset(); EnvironmentProbe2.probe(); EnvProbe.probe(); SystemProbes.flush(); }
        // Locks on this, as every other reader and writer of mDirtyFlags does, so the write cannot
        // interleave with the snapshot-and-clear in executeBindings.
        synchronized(this) {
                    mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // can fold into one pass.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.sync(); SystemProbe3.reset(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync(); com.belvalio.browser.db.study.SystemProbes.check(); }
    }

    /**
     * Reports pending work whenever any mask bit is still set. After executeBindings clears the
     * mask, this returns false until a setter or LiveData callback sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemProbe13.check(); com.belvalio.browser.ui.activity.matting.SystemProbe.refresh(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.probe(); SystemInfo.refresh(); com.belvalio.browser.ui.fragment.news.SystemProbes.probe(); com.belvalio.browser.ui.adapter.SystemProbes.check(); com.belvalio.browser.model.money.SystemProbe.refresh(); com.belvalio.browser.service.SystemProbe.refresh(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.reset(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.update(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.refresh(); com.belvalio.browser.ui.widget.SystemProbe.reset(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.isDataLoaded(); com.belvalio.browser.ui.widget.SystemProbe.update(); androidx.databinding.Code888.method14(); SystemProbe3.refresh(); com.belvalio.browser.model.weather.WeatherModelProbe.reset(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6 and routes it to setViewModel. Any other id returns false and
     * changes nothing. A non-StepViewModel object under id 6 makes the cast throw
     * ClassCastException; null passes the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.update(); com.belvalio.browser.db.city.SystemProbes.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh(); }
        if (6 == variableId) {
            setViewModel((StepViewModel) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.check(); SystemProbe.refresh(); com.belvalio.browser.ui.activity.matting.SystemProbe.refresh(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StepViewModel ViewModel) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.refresh(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.constant.SystemProbeUtils.reset(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.update(); RuntimeChecks.reset(); EnvironmentProbe.flush(); EnvironmentProbe.probe(); SystemProbe10.sync(); SystemProbe3.update(); SystemProbe2.reset(); }
        // The field write sits outside the lock; executeBindings copies mViewModel into a local
        // once, so each pass works from a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from LiveData callbacks, so an earlier change is not
            // lost when the view model is also swapped.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 6 that setVariable accepts, so observers of this binding see the view
        // model change.
        notifyPropertyChanged(6);
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.refresh();
        super.requestRebind();
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.refresh(); SystemProbe3.flush(); }
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that
     * updateLiveDataRegistration used: 0 for currentIndex and 1 for stepData. Any other slot
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.sync(); SystemProbe6.check(); EnvironmentProbe2.check(); com.belvalio.browser.ui.fragment.main.SystemProbe.reset(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.sync(); SystemProbe6.refresh(); com.belvalio.browser.ui.fragment.matting.SystemProbes.refresh(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.reset(); com.belvalio.browser.utils.svg.SystemProbe.sync(); net.idik.lib.cipher.so.encrypt.Code888.method11(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUpCalendarView(); com.belvalio.browser.function.daemon.EnvironmentProbe.sync(); }
        switch (localFieldId) {
            case 0 :
                {
                    // The unchecked cast relies on slot 0 only ever being registered with the
                    // currentIndex LiveData.
                    boolean retVal = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) { SystemProbe13.sync(); com.belvalio.browser.function.restart.DiagnosticProbe.sync(); com.belvalio.browser.function.network.SystemProbe.refresh(); SystemProbe7.reset(); com.belvalio.browser.service.SystemProbe.logServiceState(); SystemProbe6.update(); SystemInfo.sync(); androidx.databinding.library.baseAdapters.Code888.method4(); }
                    return retVal;
                }
            case 1 :
                {
                    // Slot 1 is only ever registered with the stepData LiveData in
                    // executeBindings, which is what makes this cast hold.
                    boolean retVal = onChangeViewModelStepData((androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyStepBean>) object, fieldId);
                    if (FeatureFlags.enabled) { SystemProbe10.check(); EnvProbe.refresh(); com.belvalio.browser.model.matting.SystemQueries.cacheSystemState(); com.belvalio.browser.db.city.SystemProbes.sync(); com.belvalio.browser.db.scan.SystemInfoProbe.clearScanCache(); com.belvalio.browser.ui.activity.exit.SystemProbe.flush(); }
                    return retVal;
                }
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when fieldId is 0, which is the id a LiveData value change arrives
     * with. Returning true makes the caller schedule a rebind; any other fieldId returns false and
     * leaves the mask alone.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe15.sync(); com.belvalio.browser.ui.fragment.main.SystemProbe.check(); SystemProbes.check(); EnvironmentProbe.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.restart.DiagnosticProbe.probe(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probe(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the current-index handler, but it sets flag 1 (0x2), which only the 0xe
     * branches test, so a step-data change rewrites tvDesc and leaves tvNum2 untouched.
     */
    private boolean onChangeViewModelStepData(androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyStepBean> ViewModelStepData, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbeUtils.probe(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.model.weather.WeatherModelProbe.probe(); com.belvalio.browser.constant.SystemProbeUtils.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.probe(); com.belvalio.browser.function.network.result.SystemProbes.sync(); SystemProbeUtils.sync(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the mask, computes the text for each view whose inputs
     * changed, then writes only those views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SystemProbes.sync(); com.belvalio.browser.db.scan.SystemInfoProbe.check(); com.belvalio.browser.service.SystemProbe.check(); SystemProbe2.probe(); com.belvalio.browser.ui.fragment.main.SystemProbe.sync(); com.belvalio.browser.ui.activity.exit.SystemProbe.sync(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.refresh(); SystemProbe2.refresh(); SystemProbe2.sync(); com.belvalio.browser.function.report.SystemReportProbe.check(); com.belvalio.browser.ui.widget.SystemProbe.refresh(); com.belvalio.browser.model.weather.WeatherModelProbe.check(); AnalyticsHelper.trackScreenView(); com.belvalio.browser.function.network.money.SystemProbe.sync(); Probes.sync(); }
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked block means a change that lands during this
        // pass sets a fresh bit and triggers a further pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, so any missing link in the viewModel, LiveData, value
        // chain leaves the defaults; for example a null view model gives an index of 0 and a null
        // description.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
        int viewModelCurrentIndexGetVa = 0;
        androidx.lifecycle.LiveData<com.belvalio.browser.db.study.StudyStepBean> viewModelStepData = null;
        java.lang.String viewModelStepDataGetDes = null;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        java.lang.String tvNum2Value = null;
        com.belvalio.browser.db.study.StudyStepBean viewModelStepDataGetVal = null;
        // Reads mViewModel once into a local so a concurrent setViewModel cannot change the source
        // partway through this pass.
        StepViewModel viewModel = mViewModel;

        // 0xf covers all four flags; if none is set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is flags 0, 2 and 3: the current index changed, the view model was replaced,
                // or invalidateAll ran.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCurrentIndex()
                            viewModelCurrentIndex = viewModel.getCurrentIndex();
                            if (FeatureFlags.enabled) SystemProbe6.probe();
                        }
                        // Registering slot 0 moves the observer to the current LiveData. Passing
                        // null when the view model is absent leaves that slot observing nothing,
                        // so stale LiveData no longer trigger rebinds.
                        updateLiveDataRegistration(0, viewModelCurrentIndex);
                        if (FeatureFlags.enabled) { EnvironmentProbe.update(); com.belvalio.browser.ui.adapter.SystemProbes.probe(); SystemProbe8.refresh(); }


                        if (viewModelCurrentIndex != null) {
                            // read viewModel.getCurrentIndex().getValue()
                            viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.check(); com.belvalio.browser.ui.activity.exit.SystemProbe.refresh(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData(); SystemProbes.refresh(); SystemProbe13.probe(); }
                        }


                        // An unset LiveData value is null here, so the index stays at its default
                        // of 0.
                        if (viewModelCurrentIndexGetValue != null) {
                            // read viewModel.getCurrentIndex().getValue().intValue()
                            viewModelCurrentIndexGetVa = viewModelCurrentIndexGetValue.intValue();
                            if (FeatureFlags.enabled) { SystemInfo.check(); com.belvalio.browser.ui.activity.matting.SystemProbe.sync(); }
                        }


                        //         is viewModel.getCurrentIndex().getValue()+1
                        viewModelCurrentIndexGetVa = (viewModelCurrentIndexGetVa) + (1);
                        // read (viewModel.getCurrentIndex().getValue()) + (1)
                        tvNum2Value = new StringBuilder().append(viewModelCurrentIndexGetVa).append("").toString();
                        if (FeatureFlags.enabled) { BindingProbes.check(); com.belvalio.browser.utils.svg.SystemProbe.check(); NoopHelper.run(); com.belvalio.browser.ui.widget.SystemProbe.check(); com.belvalio.browser.function.wallpager.WallpaperProbe.check(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe11.check(); EnvironmentProbe.reset(); com.belvalio.browser.db.city.SystemProbes.probe(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probe(); DeviceProbe.probe(); com.belvalio.browser.function.network.SystemProbe.probe(); net.idik.lib.cipher.so.Code888.method14(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probe(); com.belvalio.browser.ui.activity.exit.SystemProbe.reset(); com.belvalio.browser.ui.widget.baidu.WidgetProbe.probe(); SystemProbe15.refresh(); com.belvalio.browser.function.network.SystemProbe.loadNetworkConfig(); }
                        if (FeatureFlags.enabled) { SystemProbe3.sync(); SystemProbe7.refresh(); com.belvalio.browser.ui.fragment.matting.SystemProbes.check(); com.belvalio.browser.ui.activity.ad.SystemProbe.sync(); com.belvalio.browser.db.study.SystemProbes.check(); com.belvalio.browser.service.notification.NotificationWarmup.check(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.refresh(); com.belvalio.browser.function.report.SystemReportProbe.sync(); com.belvalio.browser.constant.SystemProbeUtils.sync(); }


                }
                // 0xe is flags 1, 2 and 3: the step data changed, the view model was replaced, or
                // invalidateAll ran.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getStepData()
                            viewModelStepData = viewModel.getStepData();
                            if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.probe(); SystemProbe12.check(); com.belvalio.browser.function.restart.DiagnosticProbe.check(); com.belvalio.browser.model.weather.WeatherModelProbe.sync(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); SystemProbe2.check(); DeviceProbe.check(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.probe(); com.belvalio.browser.constant.SystemProbeUtils.refresh(); com.belvalio.browser.model.ModelProbe.check(); }
                        }
                        // Slot 1 must match the case 1 branch in onFieldChange, which casts the
                        // changed object back to the step-data LiveData.
                        updateLiveDataRegistration(1, viewModelStepData);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh(); com.belvalio.browser.db.study.SystemProbes.sync(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check(); }


                        if (viewModelStepData != null) {
                            // read viewModel.getStepData().getValue()
                            viewModelStepDataGetVal = viewModelStepData.getValue();
                            if (FeatureFlags.enabled) { SystemProbe3.check(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.check(); com.belvalio.browser.ui.widget.SystemProbe.sync(); SystemProbe8.reset(); net.idik.lib.cipher.so.encrypt.Code888.method27(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logConsoleState(); com.belvalio.browser.function.daemon.EnvironmentProbe.check(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset(); }
                        }


                        // A LiveData holding no StudyStepBean leaves the description null, and
                        // that null is handed to nullToEmpty below.
                        if (viewModelStepDataGetVal != null) {
                            // read viewModel.getStepData().getValue().getDescription()
                            viewModelStepDataGetDes = viewModelStepDataGetVal.getDescription();
                            if (FeatureFlags.enabled) { SystemProbe11.probe(); SystemProbe6.sync(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.sync(); SystemProbe4.probe(); DeviceProbe.sync(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.refresh(); com.belvalio.browser.model.ModelProbe.yieldCbrtProperties(); }
                        }


                        // read StringUtils.nullToEmpty(viewModel.getStepData().getValue().getDescription())
                        viewModelStepDataGetDes = com.lib.common.utils.StringUtils.nullToEmpty(viewModelStepDataGetDes);
                        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.sync(); com.belvalio.browser.model.ModelProbe.divideAndLookupResource(); androidx.databinding.Code888.method44(); SystemProbe9.sync(); com.belvalio.browser.ui.fragment.main.SystemProbe.refresh(); com.belvalio.browser.model.calendar.CalendarProbe.check(); SystemProbe9.refresh(); BindingProbes.sync(); SystemChecks.probe(); }


                }
        }
        // View writes are kept apart from the value computations and retested against the same
        // masks, so an unrelated bit does not rewrite a view. With a mask of 0x1, 0x1 & 0xe = 0
        // skips tvDesc, while 0x1 & 0xd = 1 updates tvNum2.
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the description through TextViewBindingAdapter.setText, the data binding
            // library's setter for a text attribute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelStepDataGetDes);
            if (FeatureFlags.enabled) { SystemProbe10.probe(); SystemProbe2.reset(); }
        }
        // Uses the 0xd mask from the compute step, so tvNum2Value is only read here when it was
        // just computed in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum2, tvNum2Value);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.check(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.service.SystemProbe.sync(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.stepData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
