/*
 * Connects an inflated history-screen layout to typed references for its fourteen child views, so
 * callers can reach them without repeated lookups. Control enters through either inflate overload,
 * which inflates the layout resource, optionally attaches it to a parent, and hands the root to
 * bind. bind can also be called directly on an already inflated view. bind looks up each child by
 * id in a fixed order and either constructs the binding from all of them or throws a
 * NullPointerException naming the first id it could not find. Calls grouped under
 * FeatureFlags.enabled appear in every method; their results are never used here, and each such
 * block is skipped when that flag is false.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.Probes;
import probes.RuntimeProbe;
import probes.StateProbe;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Implements ViewBinding by returning the CoordinatorLayout captured at construction from getRoot.
 * Every view field is final and public, so a binding refers to one specific view tree; views from
 * a later inflation need a new binding from bind.
 */
public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    /**
     * Typed as plain View because bind never casts the lookup result for R.id.statusBar. Any view
     * class is accepted there, whereas for the other fields a view of the wrong class makes bind
     * throw a ClassCastException.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageView topBg;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The constructor itself performs no null checks; it only stores the references.
     */
    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
            @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
            @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
            @NonNull TextView titleTv, @NonNull Toolbar toolBar, @NonNull ImageView topBg) {
        // These flag-gated calls run before any field is assigned. If one of them throws, no
        // binding is produced and the caller receives that exception instead of a result.
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCalendarEquality();
            SystemQueries.compileClassesAndUuid();
            SystemProbe11.probeParseClearExp();
            SystemProbe11.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAtanPackages();
            SystemProbe2.hashAndAbs();
            MainProbe.check();
            SystemProbe10.disableAndCheckNetwork();
            EnvironmentProbe.readEnvironmentVar();
        }
        // Assignments follow the parameter order one to one. Because every field is final, each
        // must be set exactly once here. Adding a view therefore means adding a field, a
        // constructor parameter, an assignment and a lookup step in bind together.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.toolBar = toolBar;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
            SystemProbe9.probeLocaleParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
            SystemQueries.compileClassesAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
            SystemProbe3.check();
            SystemProbe12.verify();
        }
        // root is a local that is returned unchanged, so the flag-gated group that follows cannot
        // substitute a different view for the result.
        CoordinatorLayout root = getCoordinatorRoot();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.verify();
            SystemInfo.verify();
            com.belvalio.browser.service.notification.NotificationProbe.sample();
            net.idik.lib.cipher.so.Code888.method24();
            SystemProbe4.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
        }
        return root;
    }

    /**
     * Typed counterpart of getRoot that lets callers use CoordinatorLayout methods without a cast.
     * It returns the stored field directly, so repeated calls yield the same instance.
     */
    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            StateProbe.sample();
            SystemProbe13.check();
            DialogUtils.sample();
            SystemProbe6.poll();
            com.belvalio.browser.service.ServiceProbe.sample();
            com.belvalio.browser.service.notification.NotificationProbe.verify();
            com.belvalio.browser.function.restart.AsProbe.sample();
            com.belvalio.browser.model.ModelProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityDbProbe.sample();
            SystemProbe12.sample();
        }
        return rootView;
    }

    /**
     * Convenience overload for callers with no container. It delegates with a null parent and
     * attachToParent false. The returned root is therefore detached, and the inflater has no
     * parent from which to generate its layout params.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.check();
            com.belvalio.browser.function.restart.AsProbe.verify();
            com.belvalio.browser.widget.sticker.StickerProbe.check();
        }
        // Forwards to the three-argument overload. Any NullPointerException from a missing view id
        // propagates out of this method unchanged.
        FragmentHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe13.check();
            com.belvalio.browser.function.network.NetworkProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
        }
        return binding;
    }

    /**
     * Inflates R.layout.fragment_history and binds the result. Passing parent to
     * LayoutInflater.inflate lets the inflater build layout params for the root from parent, while
     * actual attachment is left to the explicit step below. Precondition: when attachToParent is
     * true, parent must be non-null, or parent.addView throws a NullPointerException after
     * inflation has already happened.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
            com.belvalio.browser.widget.sticker.StickerProbe.sample();
            SystemProbe8.check();
            BindingProbe.verify();
            SystemProbe2.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.verify();
            com.belvalio.browser.model.weather.WeatherModelProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.poll();
            com.belvalio.browser.service.notification.NotificationProbe.poll();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. With
        // attachToRoot true, inflate would return the parent rather than the layout's top view,
        // and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.sample();
        }
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because a child id is
            // missing, the inflated view remains inside parent, since nothing here removes it.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.verify();
                com.belvalio.browser.service.notification.NotificationProbe.touch();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.poll();
                com.belvalio.browser.utils.svg.SvgProbe.verify();
                com.belvalio.browser.service.ServiceProbe.verify();
                SystemQueries.poll();
                com.belvalio.browser.function.cos.CosProbe.sample();
                MainProbe.sample();
            }
        }
        // Using bind here means both entry points apply the same id lookups, null checks and
        // casts.
        FragmentHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe6.sample();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
            Probes.check();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // The two flag-gated groups run before any lookup, so they execute even for a view tree
        // that bind goes on to reject.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            com.belvalio.browser.function.daemon.DaemonProbe.check();
            com.belvalio.browser.function.daemon.DaemonProbe.verify();
            net.tp.smart.read.wxapi.WxApiProbe.check();
            SystemInfo.check();
            SystemProbeUtils.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.check();
            EnvironmentProbe.check();
            com.belvalio.browser.provider.ProviderProbe.check();
            SystemProbe9.check();
            SystemProbe11.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            SystemProbe6.check();
            SystemChecks.check();
        }
        // Holds the id of the first view that could not be found.
        int id;
// The labeled block is the only success path, and it ends in a return. Reaching the code after the
// block therefore means some break fired, and id still holds the id whose lookup returned null.
// Example: if coverImage is absent, id was set to R.id.coverImage before its lookup, the null
// check breaks out, and the error names coverImage, even though appBarLayout and
// collapsingToolbarLayout were found.
missingId: {
            // Each step assigns id before calling findViewById. If id were assigned only after the
            // null check, a failure would report the previous view's id.
            id = R.id.appBarLayout;
            View rootDelegate = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
                FragmentProbe.check();
                SystemProbeUtils.verify();
                com.belvalio.browser.model.ModelProbe.check();
            }
            // A found view of the wrong class fails at this cast with a ClassCastException rather
            // than the NullPointerException below. A null result passes the cast unchanged and is
            // caught by the next check.
            AppBarLayout appBarLayout = (AppBarLayout) rootDelegate;
            // The method breaks at the first missing view, so later ids are never looked up. Only
            // one missing id is reported even when several are absent.
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            View rootDelegate2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
                com.belvalio.browser.model.money.MoneyProbe.check();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
            }
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootDelegate2;
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.coverImage;
            View rootDelegate3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarProbe.check();
                SystemProbe2.check();
                com.belvalio.browser.function.wallpager.WallpaperProbe.check();
                com.belvalio.browser.widget.sticker.StickerProbe.verify();
                FragmentProbe.verify();
                com.belvalio.browser.db.city.CityDbProbe.check();
                DialogUtils.check();
            }
            ImageView coverImage = (ImageView) rootDelegate3;
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.dateBg;
            View rootDelegate4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                MainProbe.verify();
                StateProbe.check();
                SystemProbe.check();
                SystemQueries.check();
                SystemProbe9.verify();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.verify();
                SystemProbe5.check();
                SystemQueries.verify();
            }
            ImageView dateBg = (ImageView) rootDelegate4;
            if (dateBg == null) {
                break missingId;
            }

            id = R.id.dateTv;
            View rootDelegate5 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
                com.belvalio.browser.model.ModelProbe.verify();
            }
            TextView dateTv = (TextView) rootDelegate5;
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.historyDayTv;
            View rootDelegate6 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.check();
                StateProbe.verify();
            }
            TextView historyDayTv = (TextView) rootDelegate6;
            if (historyDayTv == null) {
                break missingId;
            }

            id = R.id.historyRv;
            View rootDelegate7 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.check();
                com.belvalio.browser.widget.sticker.StickerProbe.verify();
                MainProbe.check();
                FragmentProbe.sample();
                SystemProbes.check();
                SystemProbe7.check();
                com.belvalio.browser.model.ModelProbe.sample();
            }
            RecyclerView historyRv = (RecyclerView) rootDelegate7;
            if (historyRv == null) {
                break missingId;
            }

            id = R.id.lunarTv;
            View rootDelegate8 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe4.check();
                SystemProbe4.verify();
            }
            TextView lunarTv = (TextView) rootDelegate8;
            if (lunarTv == null) {
                break missingId;
            }

            id = R.id.lunarYearTv;
            View rootDelegate9 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe2.verify();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
                SystemProbe6.verify();
                RuntimeProbe.check();
                com.belvalio.browser.function.wallpager.WallpaperProbe.verify();
                EnvironmentProbe2.check();
                EnvironmentProbe2.verify();
                SystemProbe10.check();
                com.belvalio.browser.model.ModelProbe.poll();
            }
            TextView lunarYearTv = (TextView) rootDelegate9;
            if (lunarYearTv == null) {
                break missingId;
            }

            id = R.id.statusBar;
            View rootDelegate10 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                com.belvalio.browser.db.scan.ScanDbProbe.check();
                androidx.databinding.Code888.method29();
                SystemProbes.check();
                com.belvalio.browser.model.camera.CameraProbe.check();
                SystemProbeUtils.sample();
                com.belvalio.browser.function.network.NetworkProbe.check();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                SystemProbe5.verify();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
            }
            // This step has no cast: the raw lookup result is null-checked directly and later
            // passed to the constructor as a plain View.
            if (rootDelegate10 == null) {
                break missingId;
            }

            id = R.id.tag;
            View rootDelegate11 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.verify();
                SystemProbe11.poll();
                com.belvalio.browser.db.scan.ScanDbProbe.verify();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
            ImageView tag = (ImageView) rootDelegate11;
            if (tag == null) {
                break missingId;
            }

            id = R.id.titleTv;
            View rootDelegate12 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.verify();
                SystemProbeUtils.poll();
                com.belvalio.browser.function.restart.AsProbe.check();
                com.belvalio.browser.model.weather.WeatherModelProbe.sample();
                SystemProbe5.sample();
                DialogUtils.check();
            }
            TextView titleTv = (TextView) rootDelegate12;
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            View rootDelegate13 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.poll();
                SystemProbes.check();
                com.belvalio.browser.service.ServiceProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
                com.belvalio.browser.service.notification.NotificationProbe.check();
                com.belvalio.browser.model.money.MoneyProbe.verify();
                com.belvalio.browser.db.city.CityDbProbe.verify();
                com.belvalio.browser.utils.svg.SvgProbe.check();
                com.belvalio.browser.main.adapter.AdapterProbe.check();
                SystemProbe.verify();
            }
            Toolbar toolBar = (Toolbar) rootDelegate13;
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.topBg;
            View rootDelegate14 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.utils.UtilsProbe.check();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
                SystemQueries.sample();
            }
            ImageView topBg = (ImageView) rootDelegate14;
            if (topBg == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The cast of rootView to
            // CoordinatorLayout happens here, so a root of another class causes a failure only
            // after every child has been found.
            FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView,
                    appBarLayout, collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv,
                    historyRv, lunarTv, lunarYearTv, rootDelegate10, tag, titleTv, toolBar, topBg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.check();
                SystemProbe12.check();
                com.belvalio.browser.function.cos.CosProbe.check();
                com.belvalio.browser.BrowserProbe.verify();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
                RuntimeProbe.verify();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
                net.tp.smart.read.wxapi.WxApiProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                com.belvalio.browser.model.calendar.CalendarModelProbe.verify();
            }
            // Returning from inside the labeled block means the error-reporting code below runs
            // only after a break.
            return binding;
        }
        // From this point the method can only end by throwing; no binding is created.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.check();
        }
        // getResourceName turns the numeric id into its full resource name of the form
        // package:type/entry. For example, when the dateBg lookup failed, the name ends in
        // id/dateBg.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            DialogUtils.verify();
        }
        // The resource name is appended after the decoded prefix, so the missing view's name
        // always forms the tail of the exception message.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
            SystemProbes.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe10.verify();
            SystemProbe2.sample();
            com.belvalio.browser.constant.ConstantProbe.check();
            EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        }
        // A NullPointerException is used for every missing id. Because neither inflate overload
        // catches it, bind, inflate with a parent and inflate without one all fail the same way
        // for a layout that lacks a required view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.poll();
            RuntimeProbe.sample();
        }
        throw exception;
    }

}
