/*
 * Binds a StudyData item to a row layout made of a ConstraintLayout root, one ImageView and three
 * TextViews, using the AndroidX data binding runtime. The public constructor maps the five views
 * out of the inflated root and passes them to the private constructor, which tags them and calls
 * invalidateAll to schedule a first bind. setVariable and setFirstData store the item and set bit
 * 0 of mDirtyFlags, while invalidateAll sets bit 1. executeBindings takes and clears those bits
 * under a lock, then pushes the logo, description, source and title into the views, hiding the
 * source view when it is empty. The calls guarded by FeatureFlags.enabled run only while that flag
 * is true.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import common.FeatureFlags;
import common.SystemProbe;
import common.StudyData;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import common.RuntimeProbe;
import common.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.DialogProbe;

public  class ItemStudyMianBindingImpl extends ItemStudyMianBinding  {

    /**
     * Stays null, so mapBindings sees no included layouts in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no views are looked up by id alone; each view comes from the tagged positions
     * that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
    // Runs once, when the class is first initialized, and only if FeatureFlags.enabled is already
    // true at that moment.
    if (FeatureFlags.enabled) Probes.probeSocketsAndUuid();
    if (FeatureFlags.enabled) SystemProbe6.trigMathSample();
    if (FeatureFlags.enabled) NoopHelper.runTrigChecks();
    }


    static {
    // The two null assignments below must stay in a static block, because the public constructor
    // reads both fields when it calls mapBindings.
    if (FeatureFlags.enabled) NoopHelper.runMathChecks();    if (FeatureFlags.enabled) ResultProbe.probeCompilerAndLocale();        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();        if (FeatureFlags.enabled) SystemProbe5.clearCalendarAndDisableCompiler();        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();        if (FeatureFlags.enabled) SystemProbe6.check();    
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Called with the inflated row root. The count of 5 must match the size of the bindings array
     * that the private constructor indexes, which uses slots 0 to 4.
     */
    public ItemStudyMianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) makes the whole private constructor run, including its
        // invalidateAll, before any of the flag-gated calls below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    if (FeatureFlags.enabled) ResultProbe.probeCbrtAndEnv();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.probeStringFormat();    if (FeatureFlags.enabled) SystemProbeUtils.runNullCheckProbe();    if (FeatureFlags.enabled) SystemProbe.check();    
    if (FeatureFlags.enabled) SystemInfo.probeSystemPropertiesAndStreams();    if (FeatureFlags.enabled) SystemProbe10.checkArcsine();    if (FeatureFlags.enabled) NoopHelper.runTrigChecks();    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilProbe.probeUuidAndPackages();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.resolveSystemResources();    
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.db.city.CityProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();    
    if (FeatureFlags.enabled) SystemProbe15.packageAndCompile();    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsActivityProbe.check();    
    }
    /**
     * Each cast relies on the slot order that mapBindings produces from the layout tags: slot 1 is
     * the logo ImageView, slot 4 the description, slot 3 the source text and slot 2 the title.
     * Slot 0 is the root ConstraintLayout.
     */
    private ItemStudyMianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding tracks. It matches
        // onFieldChange, which never reacts to a field change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.check();    if (FeatureFlags.enabled) SystemProbe.verify();    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();    if (FeatureFlags.enabled) EnvironmentProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.verify();    
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();    if (FeatureFlags.enabled) SystemProbe7.verify();    if (FeatureFlags.enabled) SystemProbe5.check();    
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.inspect();    if (FeatureFlags.enabled) RuntimeProbe.check();    if (FeatureFlags.enabled) RuntimeProbe.verify();    
        // Marks every bit dirty. invalidateAll a few lines below overwrites this with 2L, so the
        // first bind runs through the 0x2 path.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so the view's tag is null once
        // binding starts.
        this.ivLogo.setTag(null);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.sample();    if (FeatureFlags.enabled) SystemProbeUtils.verify();    if (FeatureFlags.enabled) SystemProbe2.check();    if (FeatureFlags.enabled) SystemProbe9.inspect();    if (FeatureFlags.enabled) SystemProbe10.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.MoneyNetworkProbe.verify();    
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitProbe.verify();    if (FeatureFlags.enabled) Probes.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.DaemonProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.inspect();    if (FeatureFlags.enabled) NoopHelper.runChecks();    
        this.tvDesc.setTag(null);
    if (FeatureFlags.enabled) SystemInfo.inspect();    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();    if (FeatureFlags.enabled) SystemProbe15.check();    if (FeatureFlags.enabled) SystemProbe5.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.verify();    
        this.tvFrom.setTag(null);
    if (FeatureFlags.enabled) EnvironmentProbe2.check();    if (FeatureFlags.enabled) SystemProbe4.verify();    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.check();    if (FeatureFlags.enabled) SystemProbe.inspect();    if (FeatureFlags.enabled) SystemProbe13.verify();    
        this.tvTitle.setTag(null);
    if (FeatureFlags.enabled) RuntimeProbe.inspect();    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingProbe.verify();    
        // Stores this binding on the root view, so it can later be retrieved from that view.
        setRootTag(root);
    if (FeatureFlags.enabled) com.belvalio.browser.db.city.CityProbe.verify();
        // Must come after all the view fields are assigned, because the rebind it schedules writes
        // into those views through executeBindings.
        invalidateAll();
    if (FeatureFlags.enabled) DialogProbe.check();    if (FeatureFlags.enabled) Probes.verify();    }

    @Override
    public void invalidateAll() {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();    
    if (FeatureFlags.enabled) SystemProbeUtils.check();    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.inspect();    if (FeatureFlags.enabled) SystemProbe2.verify();    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();    if (FeatureFlags.enabled) SystemProbe9.verify();    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.measure();    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.check();    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();    
        // Locks on this, the same monitor used in hasPendingBindings, setFirstData and
        // executeBindings, so a flag update is never lost between a read and a clear.
        synchronized(this) {
                this.mDirtyFlags = 2L;
        }
        // Asks the base class to schedule executeBindings. This method only marks state dirty and
        // does not touch any view directly.
        requestRebind();
    if (FeatureFlags.enabled) ActivityProbe.check();    if (FeatureFlags.enabled) androidx.databinding.Code888.method17();    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();    if (FeatureFlags.enabled) SystemInfo.sample();    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.sample();    if (FeatureFlags.enabled) SystemProbe4.check();    }

	@Override
	public boolean hasPendingBindings() {
	if (FeatureFlags.enabled) com.belvalio.browser.db.city.CityProbe.inspect();	if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();	if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();	if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsActivityProbe.inspect();	
	if (FeatureFlags.enabled) SystemProbe12.check();	if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.verify();	if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sample();	
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.verify();    
    if (FeatureFlags.enabled) SystemProbe7.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.inspect();    if (FeatureFlags.enabled) RuntimeProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.DaemonProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingProbe.inspect();    
        // Starts as true so that only the unmatched-id branch has to clear it.
        boolean variableSet = true;
        if (2 == variableId) {
            setFirstData((StudyData) variable);
    if (FeatureFlags.enabled) Probes.inspect();    if (FeatureFlags.enabled) SystemProbe5.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.DaemonProbe.sample();    
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstData(@Nullable StudyData FirstData) {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();    if (FeatureFlags.enabled) EnvironmentProbe2.verify();    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.restart.AsProbe.verify();    
    if (FeatureFlags.enabled) EnvironmentProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.verify();    
        this.mFirstData = FirstData;
        synchronized(this) {
            // OR-ing keeps any bit that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with property id 2, the same id setVariable accepts for this item.
        notifyPropertyChanged(2);
    if (FeatureFlags.enabled) EnvProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.check();    
        // Schedules executeBindings. Several setFirstData calls made before it runs collapse into
        // a single bind that reads the latest item.
        super.requestRebind();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();    if (FeatureFlags.enabled) SystemProbe6.verify();    if (FeatureFlags.enabled) SystemInfo.measure();    if (FeatureFlags.enabled) SystemProbe6.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.inspect();    if (FeatureFlags.enabled) androidx.databinding.Code888.method24();    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (FeatureFlags.enabled) SystemProbeUtils.inspect();    if (FeatureFlags.enabled) SystemProbe3.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsActivityProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();    if (FeatureFlags.enabled) EnvironmentProbe.verify();    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();    
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.inspect();    if (FeatureFlags.enabled) SystemProbe.measure();    if (FeatureFlags.enabled) SystemProbe2.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.inspect();    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.DaemonProbe.measure();    
                return false;
    }

    @Override
    protected void executeBindings() {
    if (FeatureFlags.enabled) com.belvalio.browser.function.restart.AsProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.check();    if (FeatureFlags.enabled) SystemInfo.check();    if (FeatureFlags.enabled) SystemInfo.verify();    
    if (FeatureFlags.enabled) SystemProbe5.verify();    if (FeatureFlags.enabled) SystemProbe3.verify();    if (FeatureFlags.enabled) SystemProbe9.check();    
        // Works on a local copy so that bits set by another thread after the snapshot stay in
        // mDirtyFlags and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit is either taken by this pass or left
            // for the next one, never both or neither.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the item is null, and the views are then bound with nulls.
        java.lang.String firstDataDesc = null;
        java.lang.String firstDataLogo = null;
        java.lang.String firstDataTitle = null;
        StudyData firstData = mFirstData;
        java.lang.String firstDataFrom = null;
        boolean textUtilsIsEmptyFirstDataFrom = false;
        int tvFromAndroidDatabindingCollectionsEmptyStringAndroidVISIBLEAndroidGONE = 0;

        // Bits 0x1 (new item) and 0x2 (full invalidate) both cause all four getters to be re-read.
        // For example, after invalidateAll the snapshot is 2L, and 2 & 3 = 2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the null check guards every
                // getter call.
                if (firstData != null) {
                    // read firstData.getDesc()
                    firstDataDesc = firstData.getDesc();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainProbe.sample();    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.measure();    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsActivityProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.verify();    if (FeatureFlags.enabled) androidx.databinding.Code888.method24();    
                    // read firstData.getLogo()
                    firstDataLogo = firstData.getLogo();
    if (FeatureFlags.enabled) SystemChecks.checkPackageState();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.measure();    
                    // read firstData.getTitle()
                    firstDataTitle = firstData.getTitle();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.check();    if (FeatureFlags.enabled) SystemProbe8.check();    if (FeatureFlags.enabled) SystemProbe13.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();    if (FeatureFlags.enabled) SystemProbe.sample();    if (FeatureFlags.enabled) NoopHelper.runChecks();    
                    // read firstData.getFrom()
                    firstDataFrom = firstData.getFrom();
    if (FeatureFlags.enabled) com.belvalio.browser.service.ServiceProbe.verify();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.inspect();    if (FeatureFlags.enabled) SystemProbe6.sample();    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.scan();    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitProbe.check();    if (FeatureFlags.enabled) SystemProbe12.verify();    
                }


                // read TextUtils.isEmpty(firstData.getFrom())
                textUtilsIsEmptyFirstDataFrom = TextUtils.isEmpty(firstDataFrom);
    if (FeatureFlags.enabled) EnvironmentProbe.inspect();

                // Records which branch of the visibility choice was taken: 0x8 for empty and 0x4
                // for non-empty, matching the flag mapping at the end of the class. These bits go
                // only into the local copy, and nothing later in this method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                        if(textUtilsIsEmptyFirstDataFrom) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }
                // read TextUtils.isEmpty(firstData.getFrom()) ? View.GONE : View.VISIBLE
                tvFromAndroidDatabindingCollectionsEmptyStringAndroidVISIBLEAndroidGONE = textUtilsIsEmptyFirstDataFrom ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo string, which can be null, to the app's custom binding adapter that
            // loads an image into ivLogo.
            CustomBindingAdapter.loadImageSvgUrl(this.ivLogo, firstDataLogo);
    if (FeatureFlags.enabled) SystemProbe15.threadsAndWarnings();            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, firstDataDesc);
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.inspect();    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();    if (FeatureFlags.enabled) AnalyticsHelper.check();    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.DaemonProbe.check();    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probeAtanCommand();    
            // The source text is set even when it is about to be hidden, so the view already holds
            // the right text if a later item makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, firstDataFrom);
    // Visibility is applied after the text, using the GONE or VISIBLE value chosen above.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();            this.tvFrom.setVisibility(tvFromAndroidDatabindingCollectionsEmptyStringAndroidVISIBLEAndroidGONE);
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.check();    if (FeatureFlags.enabled) EnvironmentProbe2.probeStringsAndSockets();    if (FeatureFlags.enabled) SystemProbe9.inspect();    if (FeatureFlags.enabled) AnalyticsHelper.check();    if (FeatureFlags.enabled) AnalyticsHelper.check();    if (FeatureFlags.enabled) com.belvalio.browser.db.study.StudyProbe.runNumericProbes();    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();    

            // The title is written last. Nothing depends on this order, since each view is
            // independent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, firstDataTitle);
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.verify();    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();    
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FirstData
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(firstData.getFrom()) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(firstData.getFrom()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
