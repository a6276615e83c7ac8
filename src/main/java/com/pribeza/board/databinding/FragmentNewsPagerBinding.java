/*
 * Binds the news pager layout to typed fields: a ConstraintLayout root, a TabLayout and a
 * ViewPager. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent only on
 * request, then hands the root to bind. bind looks up both children by id in turn and builds the
 * binding only when both are found; otherwise it throws a NullPointerException naming the first
 * missing id. Each method also runs groups of argument-free static calls, but only while
 * FeatureFlags.enabled is true, and nothing they return feeds the binding.
 */
package com.pribeza.board.databinding;

import support.Anchor;
import support.Beacon;
import support.Bridge;
import support.Cache;
import support.Dock;
import support.FeatureFlags;
import support.Fence;
import support.Gate;
import support.Harbor;
import support.Keel;
import support.Lantern;
import support.Mantle;
import support.Marker;
import support.Orbit;
import support.Quarry;
import support.Relay;
import support.Signal;
import support.Tether;
import support.Tower;
import support.Yard;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;

public final class FragmentNewsPagerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; it is final and
     * assigned once in the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.tab_layout; bind constructs a binding only after this lookup returned
     * a non-null view, so the field is never null.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Child found under R.id.view_pager; like tabLayout, it is non-null because bind checks it
     * before calling the constructor.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to get an instance, and the views it receives have already
     * passed their null checks. The flag-gated blocks run before any field is assigned.
     */
    private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        if (FeatureFlags.enabled) {
            Anchor.hold();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BaiduWidgetHooks.attach();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerHooks.refresh();
            com.belvalio.browser.model.calendar.CalendarModelHooks.nextDay();
            com.belvalio.browser.ui.widget.WidgetHooks.measure();
            Beacon.light();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.zoomIn();
            com.belvalio.browser.model.calendar.CalendarModelHooks.previousDay();
            LlLiLlLl.LllLLL();
            LlLiLlLl.LllLLL();
            UtilHooks.prepare();
            com.belvalio.browser.function.daemon.DaemonHooks.start();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.db.scan.ScanDbHooks.query();
            com.belvalio.browser.model.camera.CameraModelHooks.open();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.add();
        }
        // The three final fields are assigned last, each exactly once, from the arguments bind
        // passed in.
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Precondition: rootView must be the layout's ConstraintLayout root, because the constructor
     * call casts it. The result is a complete binding, or an exception if a child is missing; no
     * partly filled binding is ever returned.
     */
    @NonNull
    public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelHooks.close();
            Bridge.open();
            Cache.fill();
            com.belvalio.browser.model.calendar.CalendarModelHooks.nextMonth();
            com.belvalio.browser.model.camera.CameraModelHooks.focus();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.remove();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.rotate();
            Bridge.close();
            Dock.moor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.show();
            Dock.unmoor();
            Beacon.dim();
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.load();
            Fence.mend();
            com.belvalio.browser.ui.activity.exit.ExitActivityHooks.confirm();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Gate.swing();
            net.tp.smart.read.wxapi.WxApiHooks.register();
        }
        // The id of the view being looked up, reported if it is missing
        int id = R.id.tab_layout;
        // The tab layout is looked up first, so if both children are missing the error names
        // tab_layout, since id still holds that value.
        View tabView = rootView.findViewById(R.id.tab_layout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.refresh();
            com.belvalio.browser.model.weather.WeatherModelHooks.update();
            Harbor.enter();
            SimilarPicHooks.compare();
            Keel.level();
            Keel.tilt();
            com.belvalio.browser.model.camera.CameraModelHooks.capture();
            com.belvalio.browser.utils.svg.SvgHooks.parse();
            com.belvalio.browser.service.ServiceHooks.bind();
        }
        // Casting a null lookup result gives null, which sends control to the error path below. A
        // view of another type under this id would instead throw ClassCastException at the cast.
        TabLayout tabLayout = (TabLayout) tabView;
        if (tabLayout != null) {
            // id is updated before the pager lookup so the error reports the right view. For
            // example, if the tab is found but the pager is not, id becomes R.id.view_pager and
            // the message names view_pager.
            id = R.id.view_pager;
            View pagerView = rootView.findViewById(R.id.view_pager);
            if (FeatureFlags.enabled) {
                Lantern.kindle();
                Marker.place();
                com.belvalio.browser.ui.adapter.AdapterHooks.begin();
                com.belvalio.browser.ui.widget.sticker.StickerHooks.scale();
                ActivityHooks.create();
                com.belvalio.browser.db.city.CityDbHooks.open();
                StudyDbHooks.sync();
            }
            // Same null-or-cast rule as the tab layout: a missing pager falls through to the error
            // path.
            ViewPager viewPager = (ViewPager) pagerView;
            if (viewPager != null) {
                // Only reached when both lookups succeeded; the cast of rootView to
                // ConstraintLayout is where a root of another type would fail.
                FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding((ConstraintLayout) rootView, tabLayout, viewPager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHooks.warmUp();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.crop();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.convert();
                    MoneyNetworkHooks.request();
                    com.belvalio.browser.ui.activity.ad.AdActivityHooks.dismiss();
                    Keel.trim();
                    Orbit.advance();
                    BaiduWidgetHooks.detach();
                    Quarry.dig();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                // Success returns here, so the code after the outer if runs only when one of the
                // two lookups gave null.
                return binding;
            }
        }
        // The root view's Resources turn the numeric id held in id into a readable name for the
        // message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            UtilHooks.finish();
            Relay.send();
        }
        // getResourceName returns the full package:type/entry form of the missing id, which
        // identifies the exact view in the message.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.restore();
            BindingHooks.before();
            com.belvalio.browser.function.daemon.DaemonHooks.stop();
            com.belvalio.browser.ui.widget.WidgetHooks.layout();
            com.belvalio.browser.model.weather.WeatherModelHooks.expire();
            Bridge.raise();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.zoomOut();
        }
        // The message is a prefix from StringDecoder.decode followed by the resource name from the
        // previous step.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            MoneyNetworkHooks.retry();
            com.belvalio.browser.function.network.NetworkHooks.connect();
            Bridge.lower();
            com.belvalio.browser.function.cos.CosHooks.upload();
            Gate.latch();
            Anchor.release();
            com.belvalio.browser.utils.svg.SvgHooks.render();
            com.belvalio.browser.db.city.CityDbHooks.close();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.model.ModelHooks.invalidate();
        }
        // The exception is built here but only thrown after the next flag-gated block, so those
        // calls still run on the failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.select();
            com.belvalio.browser.ui.fragment.FragmentHooks.attach();
        }
        // Callers get a NullPointerException, not a null binding, whenever the layout lacks either
        // id.
        throw exception;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and false, so the root is
     * created without layout params from a parent and is not attached anywhere.
     */
    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Orbit.rewind();
            com.belvalio.browser.function.cos.CosHooks.upload();
            LlLiLlLl.I11li1();
            DialogHooks.show();
            Signal.emit();
            Signal.mute();
            Beacon.dim();
            androidx.databinding.Code888.method45();
            Relay.pause();
        }
        if (FeatureFlags.enabled) {
            Tether.tie();
        }
        // Any exception from bind, such as a missing child id, passes straight through to the
        // caller.
        FragmentNewsPagerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.recycle();
            net.idik.lib.cipher.so.Code888.method25();
            Bridge.lock();
            com.belvalio.browser.service.notification.NotificationHooks.post();
            com.belvalio.browser.service.ServiceHooks.unbind();
        }
        return binding;
    }

    /**
     * The parent, if given, only becomes the root's parent when attachToParent is true, and in
     * that case parent must be non-null because addView is called on it.
     */
    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reload();
            com.belvalio.browser.ui.activity.exit.ExitActivityHooks.cancel();
            Tether.untie();
            com.belvalio.browser.ui.adapter.AdapterHooks.end();
            com.belvalio.browser.model.calendar.CalendarModelHooks.previousMonth();
        }
        if (FeatureFlags.enabled) {
            Yard.sweep();
        }
        // false is always passed here so the inflater returns the layout root itself and never
        // attaches it; attaching is done separately below. A non-null parent still lets the
        // inflater build layout params for the root.
        View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityDbHooks.insert();
            com.belvalio.browser.ui.widget.WidgetHooks.draw();
            Bridge.unlock();
            MoneyNetworkHooks.cancel();
            UtilHooks.reset();
            Mantle.wrap();
        }
        // Adding the view before bind means the root already sits in the parent if bind then
        // throws for a missing child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.pribeza.board.BoardHooks.init();
            }
        }
        // bind checks both children and may throw; the result is returned unchanged after the
        // flag-gated block.
        FragmentNewsPagerBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            StudyDbHooks.clear();
            com.belvalio.browser.db.city.CityDbHooks.delete();
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.prepare();
            Cache.drain();
            BindingHooks.after();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.function.restart.AsHooks.trigger();
            BindingHooks.before();
            MainFragmentHooks.leave();
        }
        return result;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHooks.settle();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.resume();
            MainFragmentHooks.enter();
            StudyDbHooks.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.lookup();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.scroll();
            com.belvalio.browser.service.ServiceHooks.ping();
            com.belvalio.browser.function.daemon.DaemonHooks.restart();
            Tower.climb();
        }
        // Delegating here keeps the stored rootView as the single source for both accessors.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHooks.detach();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root; it returns the field set in the constructor, so every call
     * gives the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.NetworkResultHooks.parse();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.hide();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.pause();
            Mantle.fold();
            com.belvalio.browser.function.network.result.NetworkResultHooks.discard();
            Fence.paint();
            Mantle.spread();
            com.belvalio.browser.ui.activity.exit.ExitActivityHooks.finish();
            Quarry.haul();
        }
        // Never null, since the constructor takes a non-null root and the field is final.
        return rootView;
    }
}
