/*
 * Turns the inflated activity_clean_similar_pic layout into one object that holds typed references
 * to its root ConstraintLayout and thirteen child views. Both inflate overloads lead to bind,
 * which finds each child by id in a fixed order and then calls the private constructor only once
 * every lookup has succeeded. If any child is missing, bind throws a NullPointerException that
 * names the first missing id. getRoot and getRootLayout both return the same stored root. Each
 * method also contains blocks guarded by FeatureFlags.enabled; these make argument-less static
 * calls whose results are never used, and no view reference depends on them.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Beacon;
import filler.Caret;
import filler.Drift;
import filler.Echo;
import filler.FeatureFlags;
import filler.Fiber;
import filler.Gauge;
import filler.Harbor;
import filler.Index;
import filler.Junction;
import filler.Kernel;
import filler.Ledger;
import filler.Marker;
import filler.Needle;
import filler.Orbit;
import filler.Pivot;
import filler.Quota;
import filler.Relay;
import filler.Signal;
import filler.Tally;
import filler.Vertex;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.city.CityDbHooks;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.function.restart.AsHooks;
import com.belvalio.browser.function.daemon.DaemonHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.function.wallpager.WallpagerHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.main.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.clean.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tp.smart.read.wxapi.WxApiHooks;

/**
 * Instances come only from bind, so holding one means all fourteen view references were found and
 * cast to their declared types.
 */
public final class ActivityCleanSimilarPicBinding implements ViewBinding {
    /**
     * The root that bind searched; it is handed out by getRootLayout as a ConstraintLayout and by
     * getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_deep_entry; it is the first lookup in bind, so a layout without it
     * reports that id.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    /**
     * Found under R.id.file_path_tv, the second lookup in bind.
     */
    @NonNull
    public final TextView filePathTv;

    /**
     * Found under R.id.fragment_clean and cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout fragmentClean;

    /**
     * Found under R.id.fragment_container and cast to FrameLayout; it is a separate lookup from
     * fragmentClean even though both have the same type.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Found under R.id.iv_empty.
     */
    @NonNull
    public final ImageView ivEmpty;

    /**
     * Found under R.id.lay_empty and cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout layEmpty;

    /**
     * Found under R.id.lottie_animation; a view with that id that is not a SafeLottieAnimationView
     * fails the cast in bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Found under R.id.progress_tv.
     */
    @NonNull
    public final TextView progressTv;

    /**
     * Found under R.id.result_lay and cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout resultLay;

    /**
     * Found under R.id.scan_lay; it is typed as ConstraintLayout, like the root, but it is a child
     * looked up by id.
     */
    @NonNull
    public final ConstraintLayout scanLay;

    /**
     * Found under R.id.stop_btn and held as a TextView.
     */
    @NonNull
    public final TextView stopBtn;

    /**
     * Found under R.id.tool_bar and cast to CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found under R.id.tv_empty; it is the last lookup, so bind reaches the constructor only after
     * this one succeeds.
     */
    @NonNull
    public final TextView tvEmpty;

    /**
     * The constructor is private and does no checking of its own; it relies on bind having already
     * rejected every null reference.
     */
    private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull TextView filePathTv,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView progressTv,
            @NonNull FrameLayout resultLay, @NonNull ConstraintLayout scanLay,
            @NonNull TextView stopBtn, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvEmpty) {
        // The guarded calls take no arguments and their results are discarded, so the object built
        // is the same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            Relay.touch();
            SearchHooks.touch();
            Signal.touch();
        }
        if (FeatureFlags.enabled) {
            WallpagerHooks.touch();
            Gauge.touch();
        }
        if (FeatureFlags.enabled) {
            MoneyModelHooks.touch();
            ReportHooks.touch();
        }
        // Each field is assigned exactly once from the argument of the same name, and all of them
        // are final, so a binding never changes which views it points to.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.filePathTv = filePathTv;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.progressTv = progressTv;
        this.resultLay = resultLay;
        this.scanLay = scanLay;
        this.stopBtn = stopBtn;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdHooks.ping();
            Quota.ping();
            Vertex.ping();
            NetworkHooks.ping();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            Relay.ping();
            ResultHooks.tick();
            ResultHooks.poll();
            CameraHooks.ping();
        }
        // getRootLayout runs its own guarded calls before returning the stored root.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WeatherFragmentHooks.tick();
            Vertex.tick();
            AsHooks.poll();
        }
        return rootLayout;
    }

    /**
     * This convenience overload passes a null parent and false, so the returned root is not
     * attached to anything and the caller must attach it, for example through setContentView.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.poll();
            MattingHooks.poll();
            AsHooks.ping();
        }
        if (FeatureFlags.enabled) {
            Anchor.probe();
        }
        // Delegates to the three-argument overload, which does the inflating and binding.
        ActivityCleanSimilarPicBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarDataHooks.touch();
            AsHooks.tick();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent by hand, then binds it; when
     * attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NewsHooks.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            MainFragmentHooks.ping();
            WxApiHooks.poll();
            MattingModelHooks.touch();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.touch();
            Vertex.poll();
            ResultHooks.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ModelHooks.ping();
            Kernel.ping();
            MoneyNetworkHooks.ping();
            ScanDbHooks.tick();
            Quota.tick();
            Drift.tick();
        }
        // The inflater is always told not to attach; a non-null parent is still passed so the
        // inflater can create LayoutParams suited to it, and attaching is left to the explicit
        // addView below.
        View inflatedView = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
        if (FeatureFlags.enabled) {
            Pivot.touch();
            FragmentHooks.ping();
            CalendarDataHooks.ping();
            NetworkHooks.tick();
        }
        // With attachToParent set and parent null, addView throws a NullPointerException. The view
        // is added before bind runs, so if bind then throws, the inflated view stays inside
        // parent.
        if (attachToParent) {
            parent.addView(inflatedView);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                MainFragmentHooks.tick();
                MagnifierHooks.tick();
                CameraHooks.tick();
                WeatherHooks.tick();
                BoardHooks.ping();
            }
        }
        // bind either returns a complete binding or throws, so the two-overload chain never hands
        // back a partly filled object.
        ActivityCleanSimilarPicBinding binding = bind(inflatedView);
        if (FeatureFlags.enabled) {
            Gauge.sample();
            AdHooks.poll();
            Relay.tick();
            Anchor.sample();
            AsHooks.probe();
            Tally.probe();
            Gauge.mark();
        }
        return binding;
    }

    /**
     * Binds a view that has already been inflated. It calls findViewById for each of the thirteen
     * ids in a fixed order, and each success leads one level deeper into the nested ifs. The first
     * lookup that yields null stops the chain, and control falls to the exception code after the
     * nest.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MoneyNetworkHooks.touch();
            Gauge.ping();
            androidx.databinding.Code888.method56();
            WeatherFragmentHooks.touch();
            WxApiHooks.touch();
        }
        if (FeatureFlags.enabled) {
            NetworkHooks.touch();
            ConstantHooks.touch();
            WallpagerHooks.ping();
            Beacon.touch();
            Vertex.touch();
            androidx.databinding.Code888.method44();
            SimilarPicHooks.touch();
            Tally.touch();
        }
        // viewId tracks the view being looked up, so a missing one can be named in the exception
        int viewId = R.id.btn_deep_entry;
        // findViewById checks rootView itself and its descendants, and returns null when no view
        // carries the id.
        View btnView = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.enabled) {
            Needle.touch();
            ConstantHooks.ping();
            Junction.touch();
            DialogHooks.touch();
            MoneyModelHooks.ping();
            CityDbHooks.touch();
            Index.touch();
            Ledger.touch();
            AdapterHooks.touch();
            Caret.touch();
        }
        // Casting null gives null, so a missing view goes on to the null check. A view that has
        // the id but the wrong class throws ClassCastException here instead and never reaches the
        // named NullPointerException.
        DeepEntryBtn btn = (DeepEntryBtn) btnView;
        // Each successful check first moves viewId to the next id it will look up. On any failure
        // viewId therefore still holds the id that was not found.
        if (btn != null) {
            viewId = R.id.file_path_tv;
            View filePathView = rootView.findViewById(R.id.file_path_tv);
            if (FeatureFlags.enabled) {
                ConstantHooks.tick();
                ScanDbHooks.touch();
                Index.touch();
                Tally.ping();
                NewsHooks.touch();
                DaemonHooks.touch();
                Index.touch();
                Anchor.touch();
            }
            TextView filePathTv = (TextView) filePathView;
            if (filePathTv != null) {
                // With filePathTv found, viewId now becomes fragment_clean; if fragmentClean turns
                // out null, the exception below names fragment_clean.
                viewId = R.id.fragment_clean;
                View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
                if (FeatureFlags.enabled) {
                    Fiber.touch();
                    Gauge.tick();
                    StickerHooks.touch();
                }
                FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
                if (fragmentClean != null) {
                    viewId = R.id.fragment_container;
                    View fragmentContainerView = rootView.findViewById(R.id.fragment_container);
                    if (FeatureFlags.enabled) {
                        MagnifierHooks.touch();
                        Tally.tick();
                        Kernel.touch();
                        CalendarViewHooks.touch();
                        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                        WeatherHooks.touch();
                    }
                    FrameLayout fragmentContainer = (FrameLayout) fragmentContainerView;
                    if (fragmentContainer != null) {
                        // From here on, each level repeats the same step: update viewId, look up,
                        // cast, then test for null.
                        viewId = R.id.iv_empty;
                        View ivEmptyView = rootView.findViewById(R.id.iv_empty);
                        if (FeatureFlags.enabled) {
                            NotificationHooks.touch();
                            Harbor.touch();
                            MattingModelHooks.touch();
                            WeatherHooks.ping();
                            Harbor.ping();
                            androidx.databinding.Code888.method9();
                            WeatherFragmentHooks.ping();
                            ScanDbHooks.ping();
                            WeatherModelHooks.touch();
                            MagnifierHooks.ping();
                        }
                        ImageView ivEmpty = (ImageView) ivEmptyView;
                        if (ivEmpty != null) {
                            viewId = R.id.lay_empty;
                            View layEmptyView = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                SvgHooks.touch();
                                Tally.poll();
                                Quota.touch();
                            }
                            LinearLayout layEmpty = (LinearLayout) layEmptyView;
                            if (layEmpty != null) {
                                // The guarded block at this level contains a single call; like the
                                // others, it has no effect on the lookup.
                                viewId = R.id.lottie_animation;
                                View lottieView = rootView.findViewById(R.id.lottie_animation);
                                if (FeatureFlags.enabled) {
                                    AsHooks.touch();
                                }
                                SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
                                if (lottieAnimation != null) {
                                    viewId = R.id.progress_tv;
                                    View progressTvView = rootView.findViewById(R.id.progress_tv);
                                    if (FeatureFlags.enabled) {
                                        Anchor.ping();
                                        Ledger.ping();
                                    }
                                    TextView progressTv = (TextView) progressTvView;
                                    if (progressTv != null) {
                                        viewId = R.id.result_lay;
                                        View resultLayView = rootView.findViewById(R.id.result_lay);
                                        if (FeatureFlags.enabled) {
                                            MattingFragmentHooks.touch();
                                            MattingHooks.touch();
                                            MattingModelHooks.ping();
                                            SearchHooks.ping();
                                            Echo.touch();
                                            Gauge.poll();
                                            Drift.touch();
                                            MattingHooks.ping();
                                        }
                                        FrameLayout resultLay = (FrameLayout) resultLayView;
                                        if (resultLay != null) {
                                            // scan_lay is the ninth id looked up; a missing
                                            // scan_lay leaves viewId equal to R.id.scan_lay when
                                            // control drops out of the nest.
                                            viewId = R.id.scan_lay;
                                            View scanLayView = rootView.findViewById(R.id.scan_lay);
                                            if (FeatureFlags.enabled) {
                                                Echo.ping();
                                                DialogHooks.ping();
                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                                StickerHooks.touch();
                                                CalendarFragmentHooks.touch();
                                                BindingHooks.touch();
                                                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                            }
                                            ConstraintLayout scanLay = (ConstraintLayout) scanLayView;
                                            if (scanLay != null) {
                                                viewId = R.id.stop_btn;
                                                View stopBtnView = rootView.findViewById(R.id.stop_btn);
                                                if (FeatureFlags.enabled) {
                                                    BoardHooks.touch();
                                                    WxApiHooks.ping();
                                                    Gauge.probe();
                                                    WallpagerHooks.tick();
                                                    Orbit.touch();
                                                    ResultHooks.touch();
                                                    CameraHooks.touch();
                                                    ActivityHooks.touch();
                                                }
                                                TextView stopBtn = (TextView) stopBtnView;
                                                if (stopBtn != null) {
                                                    viewId = R.id.tool_bar;
                                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                                    if (FeatureFlags.enabled) {
                                                        AdHooks.touch();
                                                        Gauge.tick();
                                                        Marker.touch();
                                                        NetworkHooks.touch();
                                                        MattingHooks.tick();
                                                    }
                                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                                    if (toolBar != null) {
                                                        // tv_empty is the last id; once it is found, only
                                                        // the root cast remains before construction.
                                                        viewId = R.id.tv_empty;
                                                        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                                                        if (FeatureFlags.enabled) {
                                                            WidgetHooks.touch();
                                                            MainFragmentHooks.touch();
                                                            ResultHooks.ping();
                                                            SimilarPicHooks.touch();
                                                            ServiceHooks.touch();
                                                            MainFragmentHooks.ping();
                                                            Junction.ping();
                                                            androidx.databinding.Code888.method41();
                                                        }
                                                        TextView tvEmpty = (TextView) tvEmptyView;
                                                        if (tvEmpty != null) {
                                                            // The root is cast only after all thirteen children
                                                            // are found, so a root that is not a
                                                            // ConstraintLayout throws ClassCastException even
                                                            // when every child is present.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                            // The arguments follow the constructor's parameter
                                                            // order, which matches the field order, so adding a
                                                            // view means changing the field, the constructor and
                                                            // this call together.
                                                            ActivityCleanSimilarPicBinding binding = new ActivityCleanSimilarPicBinding(rootLayout,
                                                                    btn, filePathTv, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation,
                                                                    progressTv, resultLay, scanLay, stopBtn, toolBar, tvEmpty);
                                                            if (FeatureFlags.enabled) {
                                                                WxApiHooks.tick();
                                                                ModelHooks.touch();
                                                            }
                                                            // This is the only return in bind; every other path
                                                            // ends in the throw below.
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
                }
            }
        }
        // This is reached only after some lookup returned null. For example, if lay_empty is
        // absent, the six earlier lookups succeed, viewId was last set to R.id.lay_empty, and that
        // is the id reported.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SimilarPicHooks.ping();
            Junction.tick();
            NotificationHooks.ping();
            Anchor.tick();
            Signal.ping();
            CalendarViewHooks.ping();
            ReportHooks.ping();
            SimilarPicHooks.tick();
        }
        // getResourceName gives the full package:type/entry name, so in the lay_empty case the
        // text ends in id/lay_empty. An id unknown to the resources makes this call throw
        // Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(viewId);
        if (FeatureFlags.enabled) {
            Quota.ping();
            Drift.ping();
            MattingModelHooks.tick();
            ProviderHooks.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            FragmentHooks.touch();
            MoneyModelHooks.tick();
            NewsHooks.ping();
        }
        // The message is the text StringDecoder.decode returns for its argument, followed directly
        // by the resource name, with nothing added between them.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            CalendarFragmentHooks.ping();
            ExitHooks.touch();
            Junction.poll();
        }
        // The exception is built first, the guarded calls run, and only then is it thrown, so no
        // binding object exists on this path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Orbit.ping();
            Junction.probe();
            Anchor.poll();
            Marker.ping();
            BaiduWidgetHooks.touch();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods; getRoot
     * delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Harbor.tick();
            AdHooks.tick();
            ServiceHooks.ping();
            Kernel.tick();
            ScanDbHooks.poll();
            MattingModelHooks.poll();
            WxApiHooks.probe();
            Ledger.tick();
        }
        if (FeatureFlags.enabled) {
            ExitHooks.ping();
            MagnifierHooks.poll();
            ResultHooks.probe();
        }
        // Returns the same root passed to the constructor, which bind took from its rootView
        // argument.
        return rootView;
    }
}
