/*
 * Binds a calendar push screen layout to a PushStateViewModel and a
 * TbCalendarPushActivity.ProxyClick handler, using a bit mask of dirty flags to decide which views
 * to refresh. The constructor maps the inflated views into a 22-slot array, clears their binding
 * tags, creates four ClickCallback listeners and calls invalidateAll, so the first executeBindings
 * pass updates every view. setClick, setViewModel and the two LiveData change handlers each OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings takes and clears the mask, shows one
 * of three layouts according to the mode LiveData, and toggles the expand group and its icon from
 * the expandYellow LiveData. Clicks come back through _internalCallbackOnClick, which forwards
 * them to whatever handler mClick holds at that moment.
 */
package com.pribeza.board.databinding;

import common.FeatureFlags;
import app.ads.CustomBindingAdapter;
import common.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.PushStateViewModel;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import common.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import common.ClickCallback;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.DialogUtils;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.main.MainProbe;

/**
 * Implements ClickCallback.Listener so that each ClickCallback built with this and a source id can
 * call back into _internalCallbackOnClick. The four ids used here are 1 to 4, and the switch in
 * that method handles each of them. Statements wrapped in FeatureFlags.enabled run only when that
 * flag is true. The binding logic never reads a value from them, so the view state they produce is
 * the same either way.
 */
public class ActivityCalendarPushBindingImpl extends ActivityCalendarPushBinding implements ClickCallback.Listener {

    static {
        // These class-load calls run once, when the class is first initialized, and only if
        // FeatureFlags.enabled is true at that moment.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            MattingProbe.prepare();
            SystemInfo.prepare();
            SystemProbe3.prepare();
            LlLiLlLl.LlIll();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
            SystemProbe8.prepare();
            com.belvalio.browser.function.daemon.EnvironmentProbe.prepare();
            BindingProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.prepare();
        }
    }
    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array.
     * mapBindings uses it to place those views, and the private constructor then reads them back
     * by slot number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is filled entry by entry below. Because the field is assigned before the first
        // put, every put goes into the same SparseIntArray instance.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
            NetworkProbe.prepare();
        }
        sViewsWithIds = array;
        // Slots 6 to 21 are filled from this map. Slots 0 to 5 come from views the layout tags for
        // binding: the root, the three ConstraintLayouts, the expand icon and the Group.
        sViewsWithIds.put(R.id.iv_logo_old, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.prepare();
            SystemProbe7.prepare();
            SystemProbe3.refresh();
            com.belvalio.browser.db.scan.ScanProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe12.prepare();
        }
        // Each put pairs an id with a distinct slot below 22, the array size passed to
        // mapBindings. A slot of 22 or more would fall outside the bindings array.
        sViewsWithIds.put(R.id.textView3, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.prepare();
            BindingProbe.refresh();
            com.belvalio.browser.BrowserProbe.prepare();
            com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
            AnalyticsHelper.prepare();
            NetworkProbe.refresh();
        }
        sViewsWithIds.put(R.id.textView4, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.prepare();
            com.belvalio.browser.ui.activity.search.SystemProbe.prepare();
        }
        sViewsWithIds.put(R.id.textView5, 9);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.prepare();
            com.belvalio.browser.db.city.SystemProbes.prepare();
            LlLiLlLl.LIll();
            com.belvalio.browser.service.SystemProbe.prepare();
            com.belvalio.browser.ui.activity.news.SystemProbe.prepare();
            FragmentProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
        }
        sViewsWithIds.put(R.id.iv_logo_history, 10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
            NetworkProbe.verify();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
        }
        sViewsWithIds.put(R.id.tv_title_history, 11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.SystemProbe.prepare();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prepare();
            SystemProbe9.prepare();
            com.belvalio.browser.function.network.result.SystemProbes.prepare();
            EnvironmentProbe2.refresh();
            NoopHelper.prepare();
        }
        sViewsWithIds.put(R.id.tv_content_history, 12);
        if (FeatureFlags.enabled) {
            SystemProbe7.refresh();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
        }
        sViewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.enabled) {
            MattingProbe.refresh();
        }
        sViewsWithIds.put(R.id.iv_bg, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.refresh();
            SystemProbe13.prepare();
            SystemProbe12.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
            DialogUtils.prepare();
            net.tp.smart.read.wxapi.ApiProbe.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.prepare();
        }
        sViewsWithIds.put(R.id.iv_logo_yellow, 15);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.SystemProbe.refresh();
            SystemProbe15.prepare();
            RuntimeProbe.prepare();
            com.belvalio.browser.model.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
            MainProbe.prepare();
            SystemProbe6.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
        }
        sViewsWithIds.put(R.id.tv_title_yellow, 16);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.service.notification.NotificationWarmup.prepare();
            com.belvalio.browser.ui.fragment.news.SystemProbes.refresh();
            com.belvalio.browser.function.restart.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.verify();
        }
        sViewsWithIds.put(R.id.tv_tag_should, 17);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
        }
        sViewsWithIds.put(R.id.tv_tag_avoid, 18);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.verify();
            com.belvalio.browser.function.restart.SystemProbe.verify();
        }
        sViewsWithIds.put(R.id.tv_should_unfold, 19);
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            EnvProbe.prepare();
            AnalyticsHelper.prepare();
        }
        sViewsWithIds.put(R.id.tv_avoid_unfold, 20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.refresh();
            SystemProbe12.verify();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refresh();
            com.belvalio.browser.constant.SystemProbeUtils.prepare();
            MainProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.verify();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.verify();
            com.belvalio.browser.provider.SystemProbe.prepare();
        }
        sViewsWithIds.put(R.id.tv_check, 21);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.refresh();
            SystemProbe3.verify();
        }
    }
    /**
     * Root LinearLayout from slot 0. It has no field in the superclass, so it is held here to
     * clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Expand or collapse icon from slot 4. executeBindings sets its drawable from expandYellow,
     * and it is wired to mCallback4, which calls expand().
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * ConstraintLayout Group from slot 5. Setting the visibility of a Group applies that
     * visibility to every view it references, so one call shows or hides the whole expanded block.
     */
    @NonNull
    private final Group mboundView5;
    /**
     * The four click listeners are final and are created once, in the constructor. Each one routes
     * to _internalCallbackOnClick with its own id: 2 for layoutHistory, 1 for layoutOld, 3 for
     * layoutYellow and 4 for the expand icon.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Public entry point used when inflating. It passes through this(...) because a Java
     * constructor must call this() or super() first, and the view array has to be built before
     * super() can receive the typed views. A static helper is the only place that work can happen
     * first.
     */
    public ActivityCalendarPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe5.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            com.belvalio.browser.ui.widget.SystemProbe.update();
            MattingProbe.verify();
            SystemProbe2.prepare();
        }
    }

    // Maps the root's views; also runs the probes that precede the superclass constructor.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            DeviceProbe.prepare();
            com.belvalio.browser.utils.UtilProbe.prepare();
            NetworkProbe.update();
            SystemInfo.refresh();
            com.belvalio.browser.provider.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.verify();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.refresh();
        }
        // Walks the view tree under root and fills a 22-element array. Tagged views go to their
        // tag's index, and ids listed in sViewsWithIds go to their mapped slots. A view that is
        // absent from the layout leaves a null in its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            BindingProbe.verify();
            com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.track();
            SystemProbe2.sync();
            com.belvalio.browser.function.daemon.EnvironmentProbe.prepare();
            com.belvalio.browser.ui.fragment.news.SystemProbes.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.load();
            com.belvalio.browser.ui.adapter.SystemProbes.sync();
        }
        return bindings;
    }

    /**
     * Receives the filled array and hands typed views to the superclass. It then finishes
     * per-instance setup in a fixed order: reset flags, clear tags, tag the root, create callbacks
     * and invalidate.
     */
    private ActivityCalendarPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks. It matches the ids
        // used with updateLiveDataRegistration and onFieldChange: 0 for mode and 1 for
        // expandYellow. Each cast expects the view type the layout declares at that slot, for
        // example bindings[14] as the ImageView mapped from iv_bg. A mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 2
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            FragmentProbe.track();
        }
        // Marks every bit dirty while the object is still being built. invalidateAll at the end
        // narrows this to 0x10.
        this.mDirtyFlags = -1L;
        // Clears the tag the layout placed on this view for mapBindings. Once mapping is done the
        // tag has no further use, and clearing it keeps a later lookup from treating the view as
        // still unbound.
        this.layoutHistory.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.verify();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            com.belvalio.browser.service.notification.NotificationWarmup.sync();
            SystemProbe12.mark();
        }
        this.layoutOld.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.sync();
            com.belvalio.browser.ui.activity.ad.SystemProbe.record();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.record();
            com.belvalio.browser.constant.SystemProbeUtils.record();
            RuntimeProbe.update();
            com.belvalio.browser.ui.activity.search.SystemProbe.update();
            com.belvalio.browser.BrowserProbe.sync();
        }
        this.layoutYellow.setTag(null);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.record();
            LlLiLlLl.LlIll();
            MainProbe.flush();
            SystemProbe.update();
            NoopHelper.record();
        }
        // The root is read from slot 0 and stored only here, because the superclass takes no root
        // layout field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.load();
            SystemProbe13.reset();
            com.belvalio.browser.model.matting.SystemProbe.record();
            com.belvalio.browser.model.money.SystemProbe.sync();
            SystemProbe8.record();
            com.belvalio.browser.model.camera.SystemProbe.reset();
            EnvironmentProbe2.touch();
            MattingProbe.flush();
            SystemProbe8.sync();
            com.belvalio.browser.function.network.money.SystemProbe.load();
        }
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            SystemInfo.update();
            NetworkProbe.update();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refresh();
            NetworkProbe.reset();
            SystemProbe2.reset();
            com.belvalio.browser.function.report.SystemProbe.record();
        }
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.track();
            DialogUtils.record();
        }
        // Attaches this binding to the root view, so code holding only the inflated view can look
        // the binding up again.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            DeviceProbe.refresh();
        }
        // The callbacks are created before invalidateAll. Because they are final, they must be
        // assigned in the constructor, and they are all non-null by the time the first
        // executeBindings pass attaches them under the 0x10 bit.
        mCallback2 = new ClickCallback(this, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.reset();
            DeviceProbe.prepare();
            com.belvalio.browser.service.SystemProbe.prepare();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.update();
            com.pribeza.board.SystemProbeUtils.reset();
        }
        mCallback1 = new ClickCallback(this, 1);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.sync();
            com.belvalio.browser.ui.activity.search.SystemProbe.flush();
            com.belvalio.browser.ui.fragment.news.SystemProbes.load();
            com.belvalio.browser.model.camera.SystemProbe.load();
            SystemProbe10.prepare();
            BindingProbe.prepare();
        }
        mCallback4 = new ClickCallback(this, 4);
        if (FeatureFlags.enabled) {
            SystemProbe5.record();
            RuntimeProbe.record();
            com.belvalio.browser.function.daemon.EnvironmentProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.cos.SystemProbe.verify();
            SystemProbe4.reset();
            com.belvalio.browser.provider.SystemProbe.check();
        }
        mCallback3 = new ClickCallback(this, 3);
        if (FeatureFlags.enabled) {
            SystemProbe5.sync();
            DeviceProbe.verify();
            SystemProbe13.load();
            com.belvalio.browser.utils.UtilProbe.update();
            com.pribeza.board.SystemProbeUtils.load();
            com.belvalio.browser.model.SystemProbe.update();
            com.belvalio.browser.ui.activity.weather.SystemProbe.flush();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
        }
        // Sets the flags to 0x10 and schedules the first binding pass. 0x10 lies inside all three
        // masks used in executeBindings (0x1b, 0x19 and 0x1a) and is the only bit that attaches
        // the click listeners. The first pass therefore runs every branch.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemChecks.verify();
            com.belvalio.browser.function.wallpager.SystemProbe.refresh();
            com.belvalio.browser.ui.activity.ad.SystemProbe.sync();
            SystemProbe3.sync();
            SystemProbe2.load();
            com.belvalio.browser.ui.activity.news.SystemProbe.track();
            com.belvalio.browser.model.matting.SystemProbe.record();
        }
    }

    /**
     * Reports whether a rebind is still owed. Any nonzero mask counts. Right after construction
     * the mask is 0x10, so this returns true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SystemProbe.record();
            com.belvalio.browser.model.matting.SystemProbe.update();
            com.belvalio.browser.model.calendar.CalendarProbe.record();
            MainProbe.sync();
            com.belvalio.browser.ui.activity.ad.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.record();
            com.belvalio.browser.ui.activity.news.SystemProbe.update();
            FragmentProbe.reset();
            com.belvalio.browser.db.scan.ScanProbe.record();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.check();
            com.belvalio.browser.ui.activity.ad.SystemProbe.verify();
            com.belvalio.browser.provider.SystemProbe.reset();
            com.belvalio.browser.function.restart.SystemProbe.record();
            SystemProbe12.touch();
        }
        // The flag read shares the instance lock with every write, so it cannot see a
        // half-finished update from another thread.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Forces a full rebind. It replaces the whole mask with 0x10 rather than OR-ing into it,
     * because 0x10 alone already triggers every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe2.record();
            com.belvalio.browser.model.camera.SystemProbe.record();
            com.pribeza.board.SystemProbeUtils.record();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.refresh();
            SystemProbe4.record();
            EnvironmentProbe.prepare();
        }
        synchronized(this) {
                // Assignment, not OR: any pending 0x1, 0x2, 0x8 or 0x4 bits are dropped. Nothing
                // is lost, because the 0x10 pass recomputes everything those bits would have.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings through the base class instead of running it here, so several
        // changes made in a row are applied in one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.update();
            com.belvalio.browser.ui.activity.weather.SystemProbe.record();
            SystemProbe10.refresh();
            com.belvalio.browser.function.restart.SystemProbe.update();
            com.belvalio.browser.constant.SystemProbeUtils.update();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.fragment.news.SystemProbes.verify();
            com.belvalio.browser.ui.fragment.news.SystemProbes.update();
        }
    }

    /**
     * Generic setter for layout variables by binding id. Id 1 is the click handler and id 6 is the
     * view model. Any other id leaves the binding untouched and returns false, which lets the
     * caller know this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            SystemProbe15.verify();
            com.belvalio.browser.utils.svg.SystemProbe.verify();
            com.belvalio.browser.ui.adapter.SystemProbes.record();
            SystemProbe11.flush();
            com.belvalio.browser.model.matting.SystemProbe.sync();
            SystemInfo.verify();
            FragmentProbe.load();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.flush();
            com.belvalio.browser.ui.activity.news.SystemProbe.reset();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SystemProbe.sync();
            com.belvalio.browser.function.restart.SystemProbe.reset();
            com.belvalio.browser.model.camera.SystemProbe.flush();
            com.belvalio.browser.db.city.SystemProbes.sync();
            BindingProbe.verify();
            BindingProbe.refresh();
            com.belvalio.browser.db.city.SystemProbes.reset();
            FragmentProbe.flush();
            LlLiLlLl.LllLLL();
        }
        boolean variableSet = true;
        // The cast fails with ClassCastException if the object is not a ProxyClick. A null passes
        // the cast and clears the handler.
        if (1 == variableId)
        {
            setClick((TbCalendarPushActivity.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.record();
                com.belvalio.browser.ui.activity.exit.SystemProbe.verify();
                SystemProbe12.check();
                EnvironmentProbe.refresh();
                SystemProbe5.update();
            }
        }
        else if (6 == variableId)
        {
            // As with the click handler, a non-null object of the wrong type throws on the cast,
            // and null is accepted.
            setViewModel((PushStateViewModel) variable);
            if (FeatureFlags.enabled) {
                SystemProbe11.track();
                com.belvalio.browser.model.matting.SystemProbe.reset();
                com.belvalio.browser.ui.widget.SystemProbe.track();
                SystemProbes.sync();
                com.belvalio.browser.model.money.SystemProbe.record();
                com.belvalio.browser.ui.activity.search.SystemProbe.reset();
                SystemProbe.prepare();
            }
        }
        else
        {
            // An unknown id is reported, not ignored silently, so a caller can tell that the
            // variable was never applied.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click handler and marks bit 0x4. None of the masks in executeBindings includes
     * 0x4, so this change updates no view. The four callbacks read mClick at click time, so the
     * new handler takes effect on the next click without re-attaching listeners.
     */
    @Override
    public void setClick(@Nullable TbCalendarPushActivity.ProxyClick click) {
        if (FeatureFlags.enabled) {
            SystemProbe11.reset();
            com.belvalio.browser.model.matting.SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.refresh();
            MainProbe.load();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.record();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
            com.pribeza.board.SystemProbeUtils.record();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.sync();
            NoopHelper.refresh();
            SystemProbes.record();
            com.pribeza.board.SystemProbeUtils.sync();
        }
        // The field is written before the dirty bit is set, so a binding pass triggered by the bit
        // sees the new handler.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners under binding id 1, the same id that setVariable maps
        // to this setter.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.flush();
            SystemProbe3.update();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.load();
            com.belvalio.browser.function.network.money.SystemProbe.verify();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.record();
            com.belvalio.browser.function.wallpager.SystemProbe.prepare();
            SystemProbe11.load();
        }
        // Worked case: with no other pending bits, the mask becomes 0x4. The next pass finds 0x4 &
        // 0x1b == 0 and 0x4 & 0x10 == 0, so it only clears the flags.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.update();
            com.belvalio.browser.ui.widget.SystemProbe.flush();
            com.belvalio.browser.model.money.SystemProbe.update();
            net.tp.smart.read.wxapi.ApiProbe.update();
            com.belvalio.browser.ui.activity.news.SystemProbe.flush();
        }
    }

    /**
     * Replaces the view model and marks bit 0x8. That bit is inside both 0x19 and 0x1a, so the
     * next pass re-registers both LiveData fields against the new model and recomputes all
     * visibilities and the expand icon. It is not inside 0x10, so click listeners are left as they
     * are.
     */
    @Override
    public void setViewModel(@Nullable PushStateViewModel viewModel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sync();
            SystemProbe4.sync();
            com.belvalio.browser.service.SystemProbe.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.record();
            com.belvalio.browser.ui.activity.news.SystemProbe.load();
            SystemProbe15.update();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            SystemProbe10.update();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.update();
            SystemProbe10.prepare();
            SystemProbe11.track();
            SystemProbe13.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            com.belvalio.browser.model.matting.SystemProbe.reset();
        }
        // A null view model is allowed. executeBindings then unregisters both LiveData observers
        // and falls back to mode 0 and expandYellow false, which hides all three layouts and the
        // expand group.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Binding id 6 matches the id setVariable routes to this setter.
        notifyPropertyChanged(6);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            EnvironmentProbe.update();
            com.belvalio.browser.function.daemon.EnvironmentProbe.update();
            com.belvalio.browser.provider.SystemProbe.record();
            com.belvalio.browser.ui.activity.exit.SystemProbe.sync();
            com.belvalio.browser.ui.activity.search.SystemProbe.load();
            com.belvalio.browser.service.notification.NotificationWarmup.update();
            com.belvalio.browser.BrowserProbe.record();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.record();
        }
        // Worked case: with no other pending bits, the mask is 0x8. Then 0x8 & 0x19 == 0x8 and 0x8
        // & 0x1a == 0x8, so both update branches run.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe10.record();
            com.belvalio.browser.service.notification.NotificationWarmup.record();
            DialogUtils.update();
            com.belvalio.browser.ui.fragment.news.SystemProbes.flush();
            com.belvalio.browser.model.matting.SystemProbe.load();
            com.belvalio.browser.function.network.result.SystemProbes.sync();
        }
    }

    /**
     * Called by the base class when an observed LiveData reports a change. localFieldId is the
     * slot given to updateLiveDataRegistration: 0 for mode, 1 for expandYellow. A true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
            com.belvalio.browser.provider.SystemProbe.load();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Probes.refresh();
            com.belvalio.browser.db.scan.ScanProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.news.SystemProbes.sync();
            DialogUtils.verify();
            com.belvalio.browser.db.scan.ScanProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.update();
            com.belvalio.browser.db.study.SystemProbes.verify();
            AnalyticsHelper.prepare();
            LlLiLlLl.LIll();
            Probes.verify();
            com.belvalio.browser.service.notification.NotificationWarmup.verify();
            com.belvalio.browser.function.report.SystemProbe.update();
            net.tp.smart.read.wxapi.ApiProbe.verify();
            SystemProbe10.verify();
            NetworkProbe.sync();
        }
        // Only slots 0 and 1 are ever registered, so those are the only cases. Any other id falls
        // through to false and no rebind is scheduled.
        switch (localFieldId) {
            case 0: {
                // The unchecked cast relies on slot 0 always holding the LiveData returned by
                // viewModel.getMode(), as registered in executeBindings.
                boolean changed = onChangeViewModelMode((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    NoopHelper.update();
                    MainProbe.reset();
                    com.belvalio.browser.ui.activity.search.SystemProbe.track();
                    com.belvalio.browser.model.calendar.CalendarProbe.sync();
                    com.belvalio.browser.ui.widget.SystemProbe.check();
                    SystemChecks.verify();
                    com.belvalio.browser.function.network.result.SystemProbes.record();
                }
                return changed;
            }
            case 1: {
                // Slot 1 always holds viewModel.getExpandYellow(), so this cast matches what was
                // registered.
                boolean changed = onChangeViewModelExpandYellow((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    EnvProbe.verify();
                    SystemProbe12.flush();
                    SystemProbe9.update();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.update();
                    SystemProbe12.track();
                    com.belvalio.browser.function.restart.SystemProbe.sync();
                    SystemProbe2.flush();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
                    SystemProbe3.record();
                    SystemProbe11.sync();
                }
                return changed;
            }
        }
        // An unexpected slot causes no rebind.
        return false;
    }

    /**
     * Marks the mode LiveData dirty. fieldId 0 means the whole value changed, which is how a
     * LiveData update is reported; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelMode(MutableLiveData<Integer> viewModelMode, int fieldId) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.db.study.SystemProbes.refresh();
            com.belvalio.browser.service.SystemProbe.verify();
            FragmentProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.refresh();
        }
        // Bit 0x1 is inside 0x19 but not 0x1a. A mode change alone recomputes only the three
        // layout visibilities and leaves the expand icon and group untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for expandYellow, using bit 0x2.
     */
    private boolean onChangeViewModelExpandYellow(MutableLiveData<Boolean> viewModelExpandYellow, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.update();
            SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.refresh();
            SystemProbe12.sync();
            com.belvalio.browser.provider.SystemProbe.verify();
            MattingProbe.update();
            com.belvalio.browser.ui.activity.weather.SystemProbe.prepare();
        }
        // Bit 0x2 is inside 0x1a but not 0x19. An expand change alone refreshes only the icon and
        // the Group, not the layout visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives every click from the four ClickCallback instances and dispatches on their source
     * id. The handler is read from mClick when the click happens. A click with no handler set does
     * nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.refresh();
            FragmentProbe.verify();
            SystemProbe10.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.update();
        }
        // Ids follow the listener wiring in executeBindings: 1 is layoutOld, 2 is layoutHistory, 3
        // is layoutYellow, 4 is the expand icon mboundView4.
        switch(sourceId) {
            case 1: {
                boolean listenerNotNull = false;
                // mClick is copied to a local once, so the null check and the call below use the
                // same object even if setClick runs in between.
                TbCalendarPushActivity.ProxyClick listener = mClick;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // layoutOld opens the details view through the same handler method as the
                    // other two layouts.
                    listener.jumpToDetails();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.refresh();
                        com.belvalio.browser.db.study.SystemProbes.verify();
                    }
                }
                break;
            }
            case 2: {
                boolean listenerNotNull = false;
                TbCalendarPushActivity.ProxyClick listener = mClick;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // layoutHistory shares jumpToDetails with ids 1 and 3. Which layout was tapped
                    // is not passed on to the handler.
                    listener.jumpToDetails();
                    if (FeatureFlags.enabled) {
                        MattingProbe.record();
                        com.belvalio.browser.function.network.money.SystemProbe.update();
                        com.pribeza.board.SystemProbeUtils.refresh();
                        SystemProbe13.refresh();
                        SystemProbes.verify();
                    }
                }
                break;
            }
            case 3: {
                boolean listenerNotNull = false;
                TbCalendarPushActivity.ProxyClick listener = mClick;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // layoutYellow also calls jumpToDetails.
                    listener.jumpToDetails();
                    if (FeatureFlags.enabled) {
                        SystemProbe11.prepare();
                        SystemProbe12.record();
                    }
                }
                break;
            }
            case 4: {
                boolean listenerNotNull = false;
                TbCalendarPushActivity.ProxyClick listener = mClick;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // Only the expand icon calls expand(). Any visible change then has to come
                    // back through the view model's expandYellow LiveData, which sets bit 0x2 and
                    // updates the icon and Group.
                    listener.expand();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.result.SystemProbes.refresh();
                        SystemProbe12.update();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.update();
                        DialogUtils.refresh();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.verify();
                        com.belvalio.browser.db.scan.ScanProbe.refresh();
                        MattingProbe.load();
                    }
                }
                break;
            }
        }
    }
    /**
     * Applies pending changes to the views. Bits: 0x1 mode LiveData, 0x2 expandYellow LiveData,
     * 0x4 click handler, 0x8 view model, 0x10 full invalidate. Mask 0x1b gates all computation,
     * 0x19 the three layout visibilities, 0x1a the icon and Group, and 0x10 alone the click
     * listeners.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.verify();
            com.belvalio.browser.ui.activity.news.SystemProbe.verify();
            SystemProbe8.refresh();
            SystemChecks.prepare();
            SystemProbe11.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.refresh();
            SystemProbe4.prepare();
            SystemProbe4.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            EnvironmentProbe2.verify();
            SystemProbes.update();
            SystemProbe4.verify();
            SystemProbe6.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.record();
        }
        // The mask is copied and reset in one locked step. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass, instead of being wiped out by a clear at the
        // end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every branch in this pass works from the same model even if
        // setViewModel is called during it.
        PushStateViewModel viewModel = mViewModel;
        int layoutOldVisibility;
        int layoutHistoryVisibility;
        int expandGroupVisibility;
        Drawable expandDrawable;
        int layoutYellowVisibility;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. If only 0x4 is set, nothing is computed and the fallback
        // values at the bottom are used.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The mode branch runs for a mode change (0x1), a new view model (0x8) or a full
            // invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData viewModelMode;
                if (viewModel != null) {
                    // The LiveData object is fetched fresh each time, so a view model that returns
                    // a different instance gets re-registered below.
                    viewModelMode = viewModel.getMode();
                    if (FeatureFlags.enabled) {
                        SystemProbe13.verify();
                        MattingProbe.sync();
                        SystemProbe4.update();
                        com.belvalio.browser.model.money.SystemProbe.prepare();
                    }
                } else {
                    viewModelMode = null;
                }
                // Moves the slot-0 observer to this LiveData, or removes it when null. Later
                // changes to it arrive in onFieldChange with localFieldId 0. In the data binding
                // library, LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelMode);
                if (FeatureFlags.enabled) {
                    SystemProbe2.refresh();
                    com.belvalio.browser.db.city.SystemProbes.verify();
                    NoopHelper.refresh();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.refresh();
                    EnvironmentProbe2.update();
                }
                Integer viewModelModeGetValue;
                if (viewModelMode != null) {
                    Object value = viewModelMode.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.camera.SystemProbe.refresh();
                        SystemProbe11.verify();
                    }
                    // The raw value is cast to Integer, so the LiveData must hold Integers. A
                    // value of another type throws here.
                    viewModelModeGetValue = (Integer) value;
                } else {
                    viewModelModeGetValue = null;
                }
                // safeUnbox turns a null Integer into 0. A missing view model, a missing LiveData
                // or an unset value all become mode 0, which matches none of the three cases
                // below.
                int mode = ViewDataBinding.safeUnbox(viewModelModeGetValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.ScanProbe.verify();
                    SystemProbe8.verify();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.verify();
                    SystemProbe6.verify();
                    SystemProbe2.verify();
                    com.belvalio.browser.db.city.SystemProbes.update();
                    SystemProbe13.update();
                    SystemProbe.prepare();
                    SystemProbe11.update();
                }
                // Modes are compared by exact value, so at most one of these is true. Any other
                // value, including 0, hides all three layouts.
                boolean modeIs603 = mode == 603;
                boolean modeIs604 = mode == 604;
                boolean modeIs605 = mode == 605;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= modeIs603 ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= modeIs604 ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= modeIs605 ? 0x100L : 0x80L;
                }
                // Worked case: mode 604 gives layoutOld GONE, layoutYellow VISIBLE and
                // layoutHistory GONE. Mode 603 shows only layoutOld, and mode 605 shows only
                // layoutHistory.
                layoutOldVisibility = modeIs603 ? View.VISIBLE : View.GONE;
                layoutYellowVisibility = modeIs604 ? View.VISIBLE : View.GONE;
                layoutHistoryVisibility = modeIs605 ? View.VISIBLE : View.GONE;
            } else {
                // These zeros only satisfy Java's definite-assignment rule. The writes that would
                // use them are guarded by the same 0x19 test, which is false on this path, so they
                // never reach a view.
                layoutHistoryVisibility = 0;
                layoutOldVisibility = 0;
                layoutYellowVisibility = 0;
            }

            // The expand branch runs for an expandYellow change (0x2), a new view model (0x8) or a
            // full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData viewModelExpandYellowLiveData;
                if (viewModel != null) {
                    viewModelExpandYellowLiveData = viewModel.getExpandYellow();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.prepare();
                    }
                } else {
                    viewModelExpandYellowLiveData = null;
                }
                // Moves the slot-1 observer to the current expandYellow LiveData, or drops it when
                // the view model is null.
                updateLiveDataRegistration(1, viewModelExpandYellowLiveData);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                Boolean viewModelExpandYellowBoolean;
                if (viewModelExpandYellowLiveData != null) {
                    Object value = viewModelExpandYellowLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        SystemProbe7.verify();
                        MainProbe.verify();
                    }
                    // The cast requires the LiveData to hold Booleans.
                    viewModelExpandYellowBoolean = (Boolean) value;
                } else {
                    viewModelExpandYellowBoolean = null;
                }
                // A null Boolean unboxes to false, so without a view model or a value the block
                // starts collapsed.
                boolean viewModelExpandYellow = ViewDataBinding.safeUnbox(viewModelExpandYellowBoolean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.EnvironmentProbe.verify();
                    com.pribeza.board.SystemProbeUtils.verify();
                    com.belvalio.browser.ui.adapter.SystemProbes.update();
                    Probes.prepare();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.prepare();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelExpandYellow) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // The Group and the icon follow the same flag: expanded shows the Group and the
                // ic_shrik drawable, collapsed hides the Group and shows ic_expand.
                expandGroupVisibility = viewModelExpandYellow ? View.VISIBLE : View.GONE;
                if (viewModelExpandYellow) {
                    // The drawable is resolved against the icon view's own context so that its
                    // theme is used. AppCompatResources also loads vector drawables on older
                    // Android versions.
                    Context context = mboundView4.getContext();
                    if (FeatureFlags.enabled) {
                        SystemProbe13.record();
                        com.belvalio.browser.db.scan.ScanProbe.update();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.update();
                        com.belvalio.browser.utils.UtilProbe.refresh();
                        com.belvalio.browser.model.camera.SystemProbe.verify();
                    }
                    // A fresh Drawable is looked up on every pass through this branch rather than
                    // cached.
                    expandDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_shrik);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.search.SystemProbe.refresh();
                        SystemProbe11.record();
                        net.idik.lib.cipher.so.Code888.method19();
                        FragmentProbe.update();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.record();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                        SystemProbe9.refresh();
                        com.belvalio.browser.function.restart.SystemProbe.update();
                        NetworkProbe.record();
                    }
                }
                else {
                    Context context = mboundView4.getContext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbe.load();
                        SystemProbe12.load();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SystemProbe8.update();
                        SystemChecks.refresh();
                        FragmentProbe.record();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.record();
                    }
                    // Collapsed state, including the null-model default, gets the ic_expand
                    // drawable.
                    expandDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_expand);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.result.SystemProbes.verify();
                    }
                }
            } else {
                // Placeholders for definite assignment. The icon and Group writes are guarded by
                // 0x1a, which is false here.
                expandDrawable = null;
                expandGroupVisibility = 0;
            }
        } else {
            // Reached when the mask holds only 0x4, or nothing at all. All five values are
            // placeholders, and every view write below is skipped because the guarding bits are
            // clear.
            layoutYellowVisibility = 0;
            layoutHistoryVisibility = 0;
            layoutOldVisibility = 0;
            expandDrawable = null;
            expandGroupVisibility = 0;
        }

        // Listeners are attached only on a full invalidate. The callbacks are final and read
        // mClick at click time, so one attachment after construction is enough. A later setClick
        // needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each layout gets its own callback so _internalCallbackOnClick can tell the sources
            // apart by id.
            CustomBindingAdapter.setOnClick(this.layoutHistory, mCallback2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.verify();
                SystemProbe12.reset();
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbe15.refresh();
                com.belvalio.browser.model.camera.SystemProbe.update();
                SystemProbe.refresh();
                EnvironmentProbe2.record();
            }
            // layoutOld is wired to id 1.
            CustomBindingAdapter.setOnClick(this.layoutOld, mCallback1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
                com.belvalio.browser.model.matting.SystemProbe.prepare();
                com.belvalio.browser.ui.activity.weather.SystemProbe.update();
                EnvironmentProbe2.sync();
                com.belvalio.browser.constant.SystemProbeUtils.verify();
                com.belvalio.browser.function.report.SystemProbe.verify();
                com.belvalio.browser.service.notification.NotificationWarmup.refresh();
                AnalyticsHelper.prepare();
                SystemProbe9.verify();
            }
            // layoutYellow is wired to id 3.
            CustomBindingAdapter.setOnClick(this.layoutYellow, mCallback3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SystemProbe.verify();
                com.belvalio.browser.provider.SystemProbe.record();
                SystemProbe3.refresh();
                EnvironmentProbe2.reset();
                com.belvalio.browser.model.SystemProbe.verify();
                com.pribeza.board.SystemProbeUtils.update();
            }
            // The expand icon is wired to id 4, the only id that calls expand().
            CustomBindingAdapter.setOnClick(this.mboundView4, mCallback4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.prepare();
                com.belvalio.browser.BrowserProbe.refresh();
                com.belvalio.browser.function.cos.SystemProbe.prepare();
                com.belvalio.browser.provider.SystemProbe.sync();
                SystemChecks.verify();
                SystemProbe.verify();
                com.belvalio.browser.ui.widget.SystemProbe.sync();
                com.belvalio.browser.db.study.SystemProbes.verify();
                com.belvalio.browser.ui.widget.SystemProbe.reset();
                SystemProbe5.verify();
            }
        }
        // Visibilities are written only under the same 0x19 mask that computed them, so the
        // placeholder zeros from the other paths are never applied.
        if ((dirtyFlags & 0x19L) != 0) {
            // All three layouts are written every time, so switching modes also hides the layout
            // that was visible before.
            this.layoutHistory.setVisibility(layoutHistoryVisibility);
            if (FeatureFlags.enabled) {
                MainProbe.update();
                com.belvalio.browser.BrowserProbe.verify();
                com.belvalio.browser.model.money.SystemProbe.verify();
                com.belvalio.browser.ui.activity.news.SystemProbe.record();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
                EnvProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemChecks.update();
                com.belvalio.browser.model.matting.SystemProbe.refresh();
            }
            this.layoutOld.setVisibility(layoutOldVisibility);
            if (FeatureFlags.enabled) {
                MainProbe.record();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
                NoopHelper.verify();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.reset();
                com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
            }
            this.layoutYellow.setVisibility(layoutYellowVisibility);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                com.belvalio.browser.function.network.result.SystemProbes.update();
                EnvironmentProbe2.load();
                com.belvalio.browser.ui.activity.search.SystemProbe.update();
                MattingProbe.reset();
                EnvironmentProbe2.flush();
            }
        }
        // Under 0x1a, expandDrawable and expandGroupVisibility always come from the expand branch
        // above, never from the null or zero placeholders.
        if ((dirtyFlags & 0x1aL) != 0) {
            // The drawable is set on mboundView4, the same view whose context was used to resolve
            // it.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, expandDrawable);
            if (FeatureFlags.enabled) {
                SystemProbe2.update();
                com.belvalio.browser.BrowserProbe.update();
                net.tp.smart.read.wxapi.ApiProbe.refresh();
                com.belvalio.browser.ui.activity.news.SystemProbe.sync();
                EnvironmentProbe2.track();
                com.belvalio.browser.utils.svg.SystemProbe.update();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.sync();
            }
            // One Group visibility call shows or hides every view the Group references.
            this.mboundView5.setVisibility(expandGroupVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.city.SystemProbes.record();
                FragmentProbe.sync();
                com.belvalio.browser.ui.fragment.news.SystemProbes.record();
                com.belvalio.browser.utils.UtilProbe.verify();
                net.idik.lib.cipher.so.Code888.method17();
                com.belvalio.browser.model.matting.SystemProbe.verify();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
