/*
 * Wraps an inflated layout whose root is a ConstraintLayout and holds direct references to six
 * child views, so callers can reach them without looking them up again. The usual path is
 * inflate(inflater), then inflate(inflater, parent, attach), then LayoutInflater, then an optional
 * manual attach, then bind. bind looks up each child by id in a fixed order and builds the
 * instance only when every lookup succeeds. The first missing view stops the lookups and ends in a
 * NullPointerException that carries that view's resource name. The FeatureFlags.enabled blocks run
 * between these steps, but their return values are never used, so the binding's contents come only
 * from inflation and lookup.
 */
package com.pribeza.board.databinding;

import misc.FeatureFlags;
import misc.StartupProbe;
import misc.CacheProbe;
import misc.DisplayProbe;
import app.ads.EnvProbe;
import misc.FileProbe;
import misc.FormatProbe;
import misc.GlobalProbe;
import misc.GraphProbe;
import misc.JobProbe;
import misc.KernelProbe;
import misc.KeyProbe;
import misc.LocaleProbe;
import misc.MemoryProbe;
import misc.QueueProbe;
import misc.MathProbe;
import misc.RuntimeProbe;
import misc.StackProbe;
import misc.ThreadProbe;
import misc.TimeProbe;
import misc.HashProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * refers to a view that was actually found in the layout.
 */
public final class ActivityMattingListBinding implements ViewBinding {
    /**
     * The same object passed to bind, narrowed to ConstraintLayout. getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSettings;

    /**
     * Looked up as a plain View and cast to LoadingView only when the instance is built, so a
     * wrong widget type at that id fails there with a ClassCastException.
     */
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final View tabDivider;

    @NonNull
    public final ScrollTabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * The last view bind looks up. If only this view is missing, all five earlier lookups have
     * already run.
     */
    @NonNull
    public final ViewPager vpContent;

    /**
     * Runs only after bind has checked that all six views are non-null, which is what makes the
     * NonNull annotations hold. The flag blocks run before any field is assigned, so if one of
     * them threw, no partly filled instance would escape.
     */
    private ActivityMattingListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSettings, @NonNull LoadingView loadingView, @NonNull View tabDivider, @NonNull ScrollTabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager vpContent) {
        if (FeatureFlags.enabled) {
            ModelProbe.ping();
            KernelProbe.ping();
            WallpaperProbe.ping();
            ThreadProbe.ping();
            ActivityProbe.ping();
            MemoryProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StackProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.ping();
            JobProbe.ping();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.ping();
            SimilarPicProbe.ping();
            MathProbe.ping();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.check();
            BoardProbe.ping();
            GraphProbe.ping();
            StackProbe.check();
            HashProbe.ping();
            SimilarPicProbe.check();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.ui.activity.news.NewsProbe.ping();
            com.belvalio.browser.function.restart.AsProbe.ping();
        }
        this.rootView = rootView;
        this.ivSettings = ivSettings;
        this.loadingView = loadingView;
        this.tabDivider = tabDivider;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    /**
     * Widens the return type to View to satisfy ViewBinding, and delegates to getRootLayout so
     * both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            StackProbe.verify();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.ping();
            SimilarPicProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.function.restart.AsProbe.sample();
            com.belvalio.browser.db.city.CityDbProbe.sample();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.sample();
        }
        // The root is fetched between the two flag blocks, so both blocks run on every call,
        // whatever the layout holds.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.check();
            QueueProbe.check();
            com.belvalio.browser.ui.adapter.AdapterProbe.ping();
            com.belvalio.browser.provider.ProviderProbe.update();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type kept, which getRoot hides. It returns
     * the stored field unchanged.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.utils.svg.SvgProbe.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            TimeProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
        }
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then has no parent to build LayoutParams from, so
     * the root's layout_ attributes are not applied until some container adds the view.
     */
    @NonNull
    public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            com.belvalio.browser.model.camera.CameraModelProbe.check();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.db.city.CityDbProbe.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.ping();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BoardProbe.sample();
            ActivityProbe.check();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.sample();
            com.belvalio.browser.ui.fragment.FragmentProbe.sample();
            QueueProbe.ping();
            com.belvalio.browser.function.daemon.DaemonProbe.sample();
            com.belvalio.browser.ui.activity.news.NewsProbe.check();
            com.belvalio.browser.model.money.MoneyModelProbe.ping();
            com.belvalio.browser.provider.ProviderProbe.sample();
            GraphProbe.check();
        }
        // Passing null with false means the attach branch is never taken, so addView is never
        // called on the null parent.
        ActivityMattingListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping();
            com.belvalio.browser.ui.activity.ad.AdProbe.check();
            com.belvalio.browser.function.restart.AsProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
            HashProbe.check();
            com.belvalio.browser.provider.ProviderProbe.refresh();
            BindingProbe.check();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the addView call
     * below throws a NullPointerException. When it is false, parent may be null and is used only
     * for layout parameters.
     */
    @NonNull
    public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvProbe.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.ping();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.ping();
            BoardProbe.refresh();
            StudyDbProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.sample();
        }
        // Always passes false, so the inflater returns the layout's own root rather than the
        // parent. With a parent, that root still gets LayoutParams built from it. Attaching by
        // hand afterwards keeps the root as the view handed to bind.
        View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            KernelProbe.check();
            MathProbe.sample();
        }
        // For example, inflate(inflater, container, true) adds the root as the last child of
        // container and still returns a binding whose getRoot is the layout root, not container.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                DialogProbe.ping();
                com.belvalio.browser.model.calendar.CalendarProbe.sample();
                BindingProbe.check();
            }
        }
        // Binding happens after attaching, so a layout missing one of the views throws only after
        // the root is already inside parent.
        ActivityMattingListBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout, or the cast when the instance is built
     * throws a ClassCastException. findViewById searches rootView and all its descendants, so a
     * view anywhere in the tree with a matching id satisfies a lookup.
     */
    @NonNull
    public static ActivityMattingListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.ping();
            BindingProbe.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.ping();
            KeyProbe.ping();
            UtilProbe.ping();
            WallpaperProbe.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.ping();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.BrowserProbe.ping();
        }
        // Always holds the id being looked up. After a break, it names the view that was not
        // found, which the error path below relies on.
        int id;
        // Each null result breaks out of this labeled block and skips the constructor. The block's
        // only normal exit is the return after construction, so code after the block runs only for
        // a missing view.
        missingId: {
            id = R.id.iv_settings;
            ImageView ivSettings = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbe.ping();
            }
            // Checks stop at the first missing view. For example, if iv_settings and loading_view
            // exist but tab_divider does not, the lookups stop with id equal to R.id.tab_divider,
            // and tab_layout, tv_title and vp_content are never searched.
            if (ivSettings == null) {
                break missingId;
            }
            id = R.id.loading_view;
            View loadingView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.ping();
                com.belvalio.browser.function.report.ReportProbe.ping();
                ModelProbe.check();
                com.belvalio.browser.model.matting.MattingModelProbe.ping();
                MemoryProbe.check();
                ModelProbe.sample();
                com.belvalio.browser.function.cos.CosProbe.ping();
                StackProbe.sample();
                com.belvalio.browser.ui.fragment.FragmentProbe.ping();
                WallpaperProbe.sample();
            }
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.tab_divider;
            View tabDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.ping();
                SimilarPicProbe.sample();
                StackProbe.refresh();
                com.belvalio.browser.db.city.CityDbProbe.ping();
            }
            if (tabDivider == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            ScrollTabLayout tabLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TimeProbe.ping();
                MathProbe.check();
                ModelProbe.refresh();
                net.tp.smart.read.wxapi.WxApiProbe.ping();
                StackProbe.update();
                net.idik.lib.cipher.so.Code888.method2();
                TimeProbe.check();
            }
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BoardProbe.check();
                LocaleProbe.ping();
            }
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.vp_content;
            ViewPager vpContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                GlobalProbe.ping();
                FileProbe.ping();
                ActivityProbe.ping();
                com.belvalio.browser.function.daemon.DaemonProbe.ping();
            }
            if (vpContent == null) {
                break missingId;
            }

            // The casts of rootView and loadingView are checked only here. A view that exists
            // under an expected id but has a different class therefore gives a ClassCastException,
            // not the missing-view exception.
            ActivityMattingListBinding binding = new ActivityMattingListBinding((ConstraintLayout) rootView, ivSettings,
                    (LoadingView) loadingView, tabDivider, tabLayout, tvTitle, vpContent);
            if (FeatureFlags.enabled) {
                CacheProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
                com.belvalio.browser.db.scan.ScanDbProbe.ping();
                StartupProbe.ping();
                com.belvalio.browser.ui.activity.matting.MattingProbe.ping();
                RuntimeProbe.check();
                GlobalProbe.check();
                com.belvalio.browser.model.camera.CameraModelProbe.ping();
                com.belvalio.browser.model.calendar.CalendarProbe.check();
            }
            return binding;
        }
        // Reached only through a break, so id names the first view that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            LocaleProbe.check();
            DisplayProbe.ping();
            ModelProbe.update();
            com.belvalio.browser.ui.activity.matting.MattingProbe.check();
            com.belvalio.browser.constant.ConstantProbe.ping();
            com.belvalio.browser.model.matting.MattingModelProbe.check();
            StackProbe.measure();
            com.belvalio.browser.ui.activity.ad.AdProbe.ping();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.function.daemon.DaemonProbe.check();
        }
        // Resources.getResourceName returns the fully qualified package:type/entry form of the id.
        // It throws Resources.NotFoundException instead if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.check();
            GlobalProbe.sample();
        }
        // The message is StringDecoder's output followed by the resource name, so the name of the
        // missing view always ends the message.
        String missingId = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            FileProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
        }
        // The exception is created before the last flag block and thrown after it, so that block
        // runs on every missing-view failure. The stack trace is captured here, inside bind.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.check();
            FormatProbe.ping();
            KeyProbe.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.function.report.ReportProbe.sample();
            MainFragmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            TimeProbe.sample();
        }
        throw exception;
    }
}
