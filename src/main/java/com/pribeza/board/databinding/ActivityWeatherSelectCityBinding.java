/*
 * Holds typed references to the views of the activity_weather_select_city layout and builds them
 * from an inflated view tree. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout, optionally adds it to the parent, and passes the root
 * to bind. bind looks up each required view by id in a fixed order. It either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. Blocks guarded by FeatureFlags.enabled make argument-less static calls whose results
 * the binding never reads.
 */
package com.pribeza.board.databinding;

import stubs.ArrayStubs;
import stubs.ClockStubs;
import stubs.DelayStubs;
import stubs.EnvStubs;
import stubs.FeatureFlags;
import stubs.FormatStubs;
import stubs.FrameStubs;
import stubs.GenericStubs;
import stubs.GlyphStubs;
import stubs.JoinStubs;
import stubs.KernelStubs;
import stubs.KeyStubs;
import stubs.LayoutStubs;
import stubs.ObjectStubs;
import stubs.QueueStubs;
import stubs.QuotaStubs;
import stubs.RangeStubs;
import stubs.RankStubs;
import stubs.StackStubs;
import stubs.ThreadStubs;
import stubs.TimerStubs;
import stubs.YieldStubs;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.study.StudyDbStubs;
import com.belvalio.browser.function.cos.CosStubs;
import com.belvalio.browser.v_x_b.a_x_b.ScreenStubs;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * 天气选择城市
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored by the constructor and returned unchanged by both
     * getRoot and getRootLayout. bind casts its root to ConstraintLayout only after every child
     * lookup has succeeded, so a root of another type fails with ClassCastException at that point.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Input field found under R.id.et_input. It is the first view bind looks up, so when several
     * views are absent, its id is the one reported in the exception.
     */
    @NonNull
    public final EditText etInput;

    /**
     * Image found under R.id.iv_delete, looked up only after etInput has been found.
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * Image found under R.id.iv_search_bg; its lookup runs only after ivDelete was found.
     */
    @NonNull
    public final ImageView ivSearchBg;

    /**
     * Image found under R.id.iv_search_icon; its lookup runs only after ivSearchBg was found.
     */
    @NonNull
    public final ImageView ivSearchIcon;

    /**
     * List found under R.id.rv_hot_city. The cast to RecyclerView in bind throws
     * ClassCastException if that id belongs to a view of another type.
     */
    @NonNull
    public final RecyclerView rvHotCity;

    /**
     * Second list, found under R.id.rv_search_result; its lookup runs only after rvHotCity was
     * found.
     */
    @NonNull
    public final RecyclerView rvSearchResult;

    /**
     * Header found under R.id.tool_bar and cast to CommonHeaderView. A view of another type with
     * that id makes bind throw ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Label found under R.id.tv_hot_city_or_result. One label serves both the hot-city list and
     * the search results.
     */
    @NonNull
    public final TextView tvHotCityOrResult;

    /**
     * Label found under R.id.tv_no_match_city; its lookup runs only after tvHotCityOrResult was
     * found.
     */
    @NonNull
    public final TextView tvNoMatchCity;

    /**
     * Found under R.id.v_line and kept as a plain View, so bind only checks it for null and
     * applies no cast.
     */
    @NonNull
    public final View vLine;

    /**
     * Only bind calls this private constructor, and only after every argument has passed its null
     * check. Every field is therefore non-null once construction ends.
     */
    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
            @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg, @NonNull ImageView ivSearchIcon,
            @NonNull RecyclerView rvHotCity, @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
        // The guarded calls take no arguments and read no field, so they can run before the final
        // fields are assigned. Dropping them would not change which views get stored.
        if (FeatureFlags.enabled) {
            CosStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.run();
            SystemProbes.run();
            SystemProbeUtils.run();
            com.belvalio.browser.model.ModelStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.run();
            com.belvalio.browser.BrowserStubs.run();
            com.belvalio.browser.v_x_b.widget.WidgetStubs.run();
            GenericStubs.run();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.run();
            com.belvalio.browser.provider.ProviderStubs.run();
            com.belvalio.browser.function.restart.AsStubs.run();
            StudyDbStubs.run();
            ClockStubs.run();
            ThreadStubs.run();
            com.belvalio.browser.provider.ProviderStubs.touch();
            com.belvalio.browser.widget.sticker.StickerStubs.run();
            MainFragmentStubs.run();
            LayoutStubs.run();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.run();
            JoinStubs.run();
            FrameStubs.run();
        }
        // The final fields must each be assigned exactly once here. This is why the binding is
        // immutable after bind returns it.
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    /**
     * Each lookup sets id before calling findViewById, and the next lookup sits inside the
     * previous view's non-null check. A null therefore skips every later lookup and drops to the
     * exception code with id still naming that view. For example, if rv_hot_city is absent, id
     * holds R.id.rv_hot_city when control reaches the throw, and no later views are looked up.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
        // These guarded calls run before any lookup, so they run whether or not bind goes on to
        // succeed.
        if (FeatureFlags.enabled) {
            DelayStubs.run();
            com.pribeza.board.BoardStubs.run();
            com.belvalio.browser.widget.sticker.StickerStubs.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.run();
            CalendarFragmentStubs.touch();
            com.belvalio.browser.provider.ProviderStubs.probe();
            ArrayStubs.run();
            RankStubs.run();
            LayoutStubs.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderStubs.poll();
            androidx.databinding.Code888.method14();
            BindingStubs.run();
            ClockStubs.touch();
            MainFragmentStubs.touch();
            KernelStubs.run();
        }
        // Remembers which view is looked up, so a missing one can be named in the exception
        int id = R.id.et_input;
        // findViewById searches rootView and all of its descendants, and returns null when no view
        // in the tree has this id.
        View viewId_et_input = rootView.findViewById(R.id.et_input);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserStubs.touch();
            ThreadStubs.touch();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.clean.fragment.FragmentStubs.run();
            com.pribeza.board.BoardStubs.touch();
            com.belvalio.browser.clean.fragment.FragmentStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.run();
            com.belvalio.browser.provider.ProviderStubs.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetStubs.run();
            com.pribeza.board.BoardStubs.probe();
        }
        // The cast comes before the null check. A null passes the cast unchanged, while a view of
        // the wrong type throws ClassCastException here, never reaching the missing-view path.
        EditText etInput = (EditText) viewId_et_input;
        // Each nested check both guards the next lookup and keeps the found reference in scope for
        // the constructor call at the innermost level.
        if (etInput != null) {
            // id moves to the next view before that view's lookup. The exception path relies on
            // this to name the right resource.
            id = R.id.iv_delete;
            View viewId_iv_delete = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpagerStubs.run();
                com.belvalio.browser.service.ServiceStubs.run();
                GenericStubs.touch();
                com.belvalio.browser.function.network.result.ResultStubs.run();
                KeyStubs.run();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                net.tp.smart.read.wxapi.WxApiStubs.run();
            }
            // Same cast-then-check pattern: a null reaches the test below, a wrongly typed view
            // fails here.
            ImageView ivDelete = (ImageView) viewId_iv_delete;
            if (ivDelete != null) {
                id = R.id.iv_search_bg;
                View viewId_iv_search_bg = rootView.findViewById(R.id.iv_search_bg);
                if (FeatureFlags.enabled) {
                    StudyDbStubs.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method41();
                    net.idik.lib.cipher.so.Code888.method1();
                    com.belvalio.browser.clean.fragment.FragmentStubs.probe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenStubs.run();
                }
                ImageView ivSearchBg = (ImageView) viewId_iv_search_bg;
                if (ivSearchBg != null) {
                    id = R.id.iv_search_icon;
                    View viewId_iv_search_icon = rootView.findViewById(R.id.iv_search_icon);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyNetworkStubs.touch();
                        com.belvalio.browser.function.network.NetworkStubs.run();
                        com.belvalio.browser.function.restart.AsStubs.touch();
                    }
                    ImageView ivSearchIcon = (ImageView) viewId_iv_search_icon;
                    if (ivSearchIcon != null) {
                        // The two RecyclerView lookups follow the same order as the constructor's
                        // parameters. Reordering them would change which id is reported when
                        // several are missing.
                        id = R.id.rv_hot_city;
                        View viewId_rv_hot_city = rootView.findViewById(R.id.rv_hot_city);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method62();
                        }
                        RecyclerView rvHotCity = (RecyclerView) viewId_rv_hot_city;
                        if (rvHotCity != null) {
                            id = R.id.rv_search_result;
                            View viewId_rv_search_result = rootView.findViewById(R.id.rv_search_result);
                            if (FeatureFlags.enabled) {
                                LayoutStubs.probe();
                                ArrayStubs.touch();
                                EnvStubs.run();
                                com.belvalio.browser.model.camera.CameraModelStubs.run();
                                FrameStubs.touch();
                                KernelStubs.touch();
                                com.belvalio.browser.widget.sticker.StickerStubs.probe();
                            }
                            RecyclerView rvSearchResult = (RecyclerView) viewId_rv_search_result;
                            if (rvSearchResult != null) {
                                // The header is the only lookup cast to a project view class, not
                                // a framework widget.
                                id = R.id.tool_bar;
                                View viewId_tool_bar = rootView.findViewById(R.id.tool_bar);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.touch();
                                    com.belvalio.browser.widget.sticker.StickerStubs.poll();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.touch();
                                    KernelStubs.probe();
                                    FormatStubs.run();
                                }
                                CommonHeaderView toolBar = (CommonHeaderView) viewId_tool_bar;
                                if (toolBar != null) {
                                    id = R.id.tv_hot_city_or_result;
                                    View viewId_tv_hot_city_or_result = rootView.findViewById(R.id.tv_hot_city_or_result);
                                    if (FeatureFlags.enabled) {
                                        QuotaStubs.run();
                                        GenericStubs.probe();
                                        RangeStubs.run();
                                        net.tp.smart.read.wxapi.WxApiStubs.touch();
                                        com.belvalio.browser.function.daemon.DaemonStubs.run();
                                        com.belvalio.browser.clean.fragment.FragmentStubs.poll();
                                        com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.touch();
                                        com.belvalio.browser.service.ServiceStubs.touch();
                                        com.belvalio.browser.function.report.ReportStubs.run();
                                    }
                                    TextView tvHotCityOrResult = (TextView) viewId_tv_hot_city_or_result;
                                    // The label checks follow the same pattern as the earlier
                                    // views; tv_no_match_city is looked up only if this label
                                    // exists.
                                    if (tvHotCityOrResult != null) {
                                        id = R.id.tv_no_match_city;
                                        View viewId_tv_no_match_city = rootView.findViewById(R.id.tv_no_match_city);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.widget.sticker.StickerStubs.tick();
                                            RangeStubs.touch();
                                            CalendarFragmentStubs.probe();
                                            StackStubs.run();
                                            SystemProbeUtils.touch();
                                            KeyStubs.touch();
                                            androidx.databinding.Code888.method23();
                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.run();
                                            SystemProbes.touch();
                                        }
                                        TextView tvNoMatchCity = (TextView) viewId_tv_no_match_city;
                                        if (tvNoMatchCity != null) {
                                            // v_line is the last id. If it is missing, id keeps
                                            // R.id.v_line for the message.
                                            id = R.id.v_line;
                                            View viewId_v_line = rootView.findViewById(R.id.v_line);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.function.wallpager.WallpagerStubs.touch();
                                                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.probe();
                                                YieldStubs.run();
                                                com.belvalio.browser.model.ModelStubs.touch();
                                                com.belvalio.browser.model.matting.MattingModelStubs.run();
                                            }
                                            // viewId_v_line is tested directly since it needs no
                                            // cast. Only this innermost branch can return, so
                                            // every successful bind has found all ten children.
                                            if (viewId_v_line != null) {
                                                // The root cast is the last step before
                                                // construction. A non-ConstraintLayout root is
                                                // detected only when every child exists.
                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(layout,
                                                        etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult,
                                                        toolBar, tvHotCityOrResult, tvNoMatchCity, viewId_v_line);
                                                if (FeatureFlags.enabled) {
                                                    YieldStubs.touch();
                                                }
                                                // This is the only normal exit from bind; every
                                                // other path ends in the throw below.
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when some lookup returned null. id then holds the resource id
        // of the first missing view in lookup order.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemChecks.run();
            com.belvalio.browser.model.calendar.CalendarModelStubs.run();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.service.ServiceStubs.run();
            com.belvalio.browser.utils.svg.SvgStubs.run();
            com.belvalio.browser.clean.fragment.FragmentStubs.tick();
            GlyphStubs.run();
        }
        // getResourceName turns the numeric id into its full resource name, in the
        // package:type/entry form. This makes the message readable without looking the number up.
        final String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.probe();
            QuotaStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenStubs.run();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.run();
        }
        // The missing view's resource name is appended at the end of the message, after the
        // decoded prefix.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.probe();
            ObjectStubs.run();
            com.belvalio.browser.clean.fragment.FragmentStubs.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenStubs.touch();
            ScreenStubs.run();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetStubs.touch();
        }
        // A NullPointerException carries the message, so callers of bind and of both inflate
        // methods see a missing view as this unchecked exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelStubs.probe();
            ArrayStubs.probe();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.run();
        }
        // Nothing in this class catches it. It propagates out of inflate as well, after any attach
        // to the parent has already happened.
        throw exception;
    }

    /**
     * Passes a null parent and false, so the root is never attached. With no parent, the inflater
     * has no parent from which to build layout params for the root.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LayoutStubs.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.touch();
            DelayStubs.run();
            com.belvalio.browser.function.wallpager.WallpagerStubs.probe();
            EnvStubs.touch();
            com.belvalio.browser.service.ServiceStubs.probe();
            KernelStubs.poll();
        }
        // Delegates to the three-argument form; any missing-view exception from bind passes
        // straight through.
        ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ArrayStubs.poll();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.tick();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            QuotaStubs.probe();
            androidx.databinding.Code888.method40();
            DelayStubs.touch();
            KernelStubs.tick();
            KeyStubs.probe();
            DelayStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch();
            com.belvalio.browser.model.matting.MattingModelStubs.touch();
            ObjectStubs.touch();
            com.belvalio.browser.db.scan.ScanDbStubs.run();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // getRootLayout runs its own guarded calls before returning the field, so calling getRoot
        // triggers both methods' guarded blocks.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetStubs.probe();
            StudyDbStubs.probe();
            com.belvalio.browser.function.daemon.DaemonStubs.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenStubs.probe();
            com.belvalio.browser.model.calendar.CalendarModelStubs.touch();
            com.belvalio.browser.model.ModelStubs.poll();
        }
        return rootLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it directly. With a null parent and true, the call fails with NullPointerException before
     * bind runs.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStubs.run();
            com.belvalio.browser.provider.ProviderStubs.prime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.run();
            EnvStubs.probe();
            KeyStubs.poll();
        }
        // The layout is always inflated with attachToRoot false, even when a parent is given. The
        // parent still supplies layout params for the root, and the inflater returns the root
        // itself rather than the parent. bind below therefore receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            FormatStubs.touch();
        }
        // Attaching is done by hand after inflation so the returned view stays the layout root
        // whichever way the flag is set.
        if (attachToParent) {
            // addView places the root last among the parent's children.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.pribeza.board.BoardStubs.poll();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.probe();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.probe();
                StackStubs.touch();
                SystemInfoProbe.touch();
                GlyphStubs.touch();
                com.belvalio.browser.model.ModelStubs.tick();
            }
        }
        // bind runs after any attach. If it throws, the root stays added to the parent even though
        // no binding is returned.
        ActivityWeatherSelectCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            GlyphStubs.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.tick();
        }
        return binding;
    }

    /**
     * Returns the field under its concrete ConstraintLayout type, for callers that need
     * constraint-specific methods that getRoot's View return type hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenStubs.touch();
            FrameStubs.probe();
            com.belvalio.browser.BrowserStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenStubs.run();
            SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.touch();
            net.idik.lib.cipher.so.Code888.method27();
            TimerStubs.run();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.touch();
            com.belvalio.browser.utils.svg.SvgStubs.probe();
            com.belvalio.browser.function.network.result.ResultStubs.touch();
            SystemProbes.probe();
            CalendarFragmentStubs.poll();
            QueueStubs.run();
            com.belvalio.browser.model.money.MoneyModelStubs.touch();
        }
        // The field is final and set only in the constructor, so every call returns the same
        // instance that bind received.
        return rootView;
    }
}
