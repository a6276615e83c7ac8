/*
 * Binds a layout whose root ConstraintLayout holds three views with ids iv_bg_top, tab and
 * rv_content, and it has no variables to bind. The static block fills an id-to-slot map. The
 * public constructor passes that map to mapBindings to get a four-slot view array. The private
 * constructor then gives slots 1 to 3 to the superclass, keeps slot 0 as the root, and calls
 * invalidateAll. After that, mDirtyFlags ties together invalidateAll (marks dirty and requests a
 * rebind), executeBindings (clears the flag) and hasPendingBindings (reports it). Every method
 * also makes static calls guarded by Gate.enabled, and their results are never used here.
 */
package com.pribeza.board.databinding;

import padding.Anchor;
import padding.Beacon;
import padding.Cinder;
import padding.Drift;
import padding.Ember;
import padding.Fern;
import padding.Flint;
import padding.Gate;
import padding.Glyph;
import padding.Grove;
import padding.Juniper;
import padding.Kestrel;
import padding.Knot;
import padding.Lantern;
import padding.Orbit;
import padding.Quartz;
import padding.Quill;
import padding.Ripple;
import padding.Spindle;
import padding.Thistle;
import padding.Tumble;
import padding.Yarrow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanPadding;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentPadding;
import com.belvalio.browser.ui.screen.ScreenPadding;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.UtilsPadding;

public class FragmentStudyBindingImpl extends FragmentStudyBinding {

    /**
     * Stays null because the layout includes no other layouts; it is handed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Index 0 is the root view, which is not
     * listed here, so the entries use 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit flags for work still to bind. Only 0x1 is ever set after construction, and 0 means
     * nothing is pending. Outside the constructor, every read and write holds the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        if (Gate.enabled) {
            CalendarDataHelper.ping();
            Fern.ping();
            SystemProbe.ping();
            com.belvalio.browser.ui.fragment.FragmentPadding.ping();
            Cinder.ping();
            Orbit.ping();
        }
        if (Gate.enabled) {
            com.belvalio.browser.model.matting.MattingModelPadding.ping();
            ScreenPadding.ping();
            com.belvalio.browser.ui.screen.weather.WeatherScreenPadding.ping();
            Yarrow.ping();
            SystemProbes.ping();
            com.belvalio.browser.model.weather.WeatherModelPadding.ping();
            com.belvalio.browser.constant.ConstantPadding.ping();
            ScanPadding.ping();
        }
        sIncludes = null;
        // The map entries below are added one at a time between guarded blocks. Each value becomes
        // an array index used by the private constructor, so each id must keep its number.
        sViewsWithIds = new SparseIntArray();
        if (Gate.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentPadding.ping();
            Knot.ping();
            Drift.ping();
        }
        // Slot 1 is handed to the superclass as a plain View.
        sViewsWithIds.put(R.id.iv_bg_top, 1);
        if (Gate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            Yarrow.poke();
            com.belvalio.browser.ui.fragment.FragmentPadding.poke();
            com.belvalio.browser.function.daemon.DaemonPadding.ping();
            SystemChecks.ping();
            com.belvalio.browser.ui.screen.matting.MattingScreenPadding.ping();
            com.belvalio.browser.ui.screen.search.SearchScreenPadding.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Slot 2 is cast to TabLayout in the private constructor.
        sViewsWithIds.put(R.id.tab, 2);
        if (Gate.enabled) {
            Ripple.ping();
            UtilsPadding.ping();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.poke();
            Kestrel.ping();
            com.belvalio.browser.function.wallpager.WallpagerPadding.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.ping();
        }
        // Slot 3 is cast to RecyclerView in the private constructor.
        sViewsWithIds.put(R.id.rv_content, 3);
        if (Gate.enabled) {
            Orbit.poke();
            SystemProbes.ping();
            Juniper.ping();
            Yarrow.touch();
            com.belvalio.browser.function.daemon.DaemonPadding.poke();
            com.belvalio.browser.function.daemon.DaemonPadding.touch();
            Quill.ping();
        }
    }

    public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A call to this(...) must be the first statement, so the views are mapped inside a static
        // helper in argument position. The guarded block below runs only after the whole private
        // constructor has finished.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (Gate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.FragmentPadding.nudge();
            com.belvalio.browser.ui.screen.news.NewsScreenPadding.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Thistle.ping();
            Spindle.ping();
            com.belvalio.browser.ui.screen.matting.MattingScreenPadding.touch();
            com.belvalio.browser.service.notification.NotificationPadding.ping();
            SystemChecks.poke();
        }
    }

    // Work that has to run before this(...) is called, done in argument position.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (Gate.enabled) {
            com.belvalio.browser.model.matting.MattingModelPadding.poke();
            Quartz.ping();
            com.belvalio.browser.ui.screen.ad.AdScreenPadding.ping();
            com.belvalio.browser.function.network.money.MoneyNetworkPadding.ping();
            BindingPadding.ping();
            Beacon.ping();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetPadding.ping();
            com.belvalio.browser.service.ServicePadding.ping();
        }
        if (Gate.enabled) {
            com.belvalio.browser.function.report.ReportPadding.ping();
            com.belvalio.browser.ui.fragment.FragmentPadding.touch();
            com.belvalio.browser.ui.screen.matting.MattingScreenPadding.poke();
            com.belvalio.browser.ui.screen.exit.ExitScreenPadding.ping();
            Orbit.touch();
            Kestrel.poke();
            Lantern.ping();
            Juniper.ping();
            com.belvalio.browser.function.wallpager.WallpagerPadding.poke();
            Quill.poke();
        }
        // The count 4 is the root plus the three mapped views, so valid indices run from 0 to 3,
        // matching the map's values. The guarded calls before and after this line do not change
        // the array.
        Object[] os = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        if (Gate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.camera.CameraModelPadding.ping();
            com.belvalio.browser.function.network.result.ResultNetworkPadding.ping();
            com.belvalio.browser.model.matting.MattingModelPadding.touch();
        }
        return os;
    }

    private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Java evaluates these arguments left to right, so padBeforeSuper runs first and returns
        // the same array, which is then indexed at 1. The superclass takes the views in the order
        // View, RecyclerView, TabLayout, which is slots 1, 3, 2 and not the order of the indices.
        super(bindingComponent, root, 0
            , (View) padBeforeSuper(bindings)[1]
            , (RecyclerView) bindings[3]
            , (TabLayout) bindings[2]
            );
        if (Gate.enabled) {
            com.belvalio.browser.ui.screen.magnifier.MagnifierScreenPadding.poke();
            Beacon.poke();
            com.belvalio.browser.function.daemon.DaemonPadding.nudge();
            com.belvalio.browser.ui.screen.weather.WeatherScreenPadding.poke();
            com.belvalio.browser.ui.screen.weather.WeatherScreenPadding.touch();
            SystemChecks.touch();
            Grove.ping();
            com.belvalio.browser.model.camera.CameraModelPadding.poke();
            com.belvalio.browser.service.ServicePadding.nudge();
        }
        // Setting all bits marks everything dirty. invalidateAll below overwrites this with 0x1,
        // which is still nonzero.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout before setRootTag registers this binding on
        // root.
        this.mboundView0.setTag(null);
        if (Gate.enabled) {
            com.belvalio.browser.model.money.MoneyModelPadding.ping();
            Glyph.ping();
            Lantern.poke();
            Ember.poke();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentPadding.touch();
        }
        // Must run after super() has stored the views, so that root can be linked back to this
        // binding.
        setRootTag(root);
        if (Gate.enabled) {
            CalendarDataHelper.poke();
        }
        // Marks the binding dirty and requests a rebind, so executeBindings runs once for the new
        // views.
        invalidateAll();
        if (Gate.enabled) {
            com.belvalio.browser.ui.widget.WidgetPadding.ping();
            com.belvalio.browser.ui.screen.weather.WeatherScreenPadding.nudge();
        }
    }

    // Work that has to run before super(...) is called, done in argument position.
    private static Object[] padBeforeSuper(Object[] bindings) {
        if (Gate.enabled) {
            com.belvalio.browser.provider.ProviderPadding.ping();
            com.belvalio.browser.model.calendar.CalendarModelPadding.ping();
            SystemProbe.touch();
            com.belvalio.browser.model.weather.WeatherModelPadding.touch();
            Juniper.ping();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (Gate.enabled) {
            MainFragmentPadding.ping();
        }
        return bindings;
    }

    @Override
    protected void executeBindings() {
        if (Gate.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentPadding.poke();
        }
        if (Gate.enabled) {
            com.belvalio.browser.ui.screen.matting.MattingScreenPadding.nudge();
            com.belvalio.browser.service.notification.NotificationPadding.poke();
            com.belvalio.browser.function.report.ReportPadding.poke();
            Anchor.ping();
            Flint.ping();
            com.belvalio.browser.utils.svg.SvgPadding.ping();
            ScanPadding.poke();
            com.belvalio.browser.function.wallpager.WallpagerPadding.touch();
            com.belvalio.browser.function.network.result.ResultNetworkPadding.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        // Uses the same lock as hasPendingBindings and invalidateAll, so a reset here cannot be
        // mixed up with a concurrent write of 0x1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (Gate.enabled) {
            Tumble.ping();
            com.belvalio.browser.ui.screen.magnifier.MagnifierScreenPadding.ping();
            com.belvalio.browser.model.matting.MattingModelPadding.nudge();
            com.belvalio.browser.model.weather.WeatherModelPadding.poke();
            Quill.touch();
            com.pribeza.board.BoardPadding.ping();
            Spindle.poke();
            com.belvalio.browser.function.network.result.ResultNetworkPadding.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.ping();
        }
        if (Gate.enabled) {
            com.belvalio.browser.service.ServicePadding.poke();
            SystemProbe.poke();
        }
        synchronized(this) {
            // Any nonzero bit counts as pending. Right after construction this returns true,
            // because the value is 0x1; after executeBindings it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (Gate.enabled) {
            com.belvalio.browser.service.ServicePadding.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.poke();
            BindingPadding.poke();
            com.belvalio.browser.function.cos.CosPadding.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentPadding.ping();
            com.belvalio.browser.ui.screen.news.NewsScreenPadding.poke();
        }
        if (Gate.enabled) {
            Ember.ping();
            SystemInfoProbe.ping();
        }
        synchronized(this) {
                // Assigns instead of ORing in the bit. With only one bit in use, the result is the
                // same.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block after the flag is set, so that the scheduled
        // executeBindings sees the value as dirty.
        requestRebind();
        if (Gate.enabled) {
            Tumble.poke();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (Gate.enabled) {
            Knot.ping();
            Thistle.poke();
            net.tp.smart.read.wxapi.WxapiPadding.ping();
            Anchor.poke();
            com.belvalio.browser.provider.ProviderPadding.touch();
            MainFragmentPadding.poke();
            Tumble.touch();
            BindingPadding.touch();
        }
        if (Gate.enabled) {
            CalendarDataHelper.touch();
            com.pribeza.board.BoardPadding.poke();
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (Gate.enabled) {
            Fern.poke();
            com.belvalio.browser.ui.screen.matting.MattingScreenPadding.tick();
        }
        if (Gate.enabled) {
            SystemChecks.nudge();
            com.belvalio.browser.provider.ProviderPadding.poke();
            Spindle.touch();
            Beacon.touch();
        }
        return false;
    }
}
