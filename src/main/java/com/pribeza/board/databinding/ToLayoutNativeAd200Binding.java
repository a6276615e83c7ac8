/*
 * Wraps the view tree inflated from the to_layout_native_ad_200 layout. It holds typed references
 * to the root RelativeLayout and to eight child views: a dislike ImageView, a CornerFrameLayout
 * content-image area, a RoundRelativeLayout image, a logo ImageView, and TextViews for the title,
 * description, source and install button. Callers get a binding from inflate; the one-argument
 * form delegates to the three-argument form, which inflates the layout and passes the root view to
 * bind. bind looks up each child by id, then either calls the private constructor or throws a
 * NullPointerException naming the first id it could not find. Every method also contains blocks
 * guarded by FeatureFlags.ENABLED, whose calls take no arguments and whose results are never used.
 */
package com.pribeza.board.databinding;

import support.Anchor;
import support.Beacon;
import support.Compass;
import support.Dial;
import support.Ember;
import support.Fable;
import support.FeatureFlags;
import support.Gauge;
import support.Harbor;
import support.Inlet;
import support.Jetty;
import support.Keel;
import support.Lantern;
import support.Marker;
import support.Needle;
import support.Orbit;
import support.Quill;
import support.Relay;
import support.Signal;
import support.Tally;
import support.Umbra;
import support.Vane;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.function.restart.AsHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * All fields are final and set only in the private constructor, so a binding never changes after
 * bind returns it. The only way to get an instance is through bind, directly or through inflate.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {

    /**
     * Kept private and exposed in two ways: as a View through getRoot, to satisfy ViewBinding, and
     * as a RelativeLayout through getRootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final TextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Does no null or type checks of its own. It relies on bind having located and cast all nine
     * views, so any new caller must give the same guarantees.
     */
    private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
                                       @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
                                       @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
                                       @NonNull TextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
                                       @NonNull TextView nativeAdTitle) {
        // These guarded blocks run before any field is assigned. When FeatureFlags.ENABLED is
        // false they are skipped entirely and construction is just the nine assignments below.
        if (FeatureFlags.ENABLED) {
            Anchor.tick();
        }
        if (FeatureFlags.ENABLED) {
            AdHooks.tick();
            AsHooks.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
            com.belvalio.browser.function.daemon.DaemonHooks.tick();
            com.belvalio.browser.service.ServiceHooks.tick();
            Beacon.tick();
            Compass.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.tick();
            com.belvalio.browser.function.daemon.DaemonHooks.pulse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.tick();
            com.belvalio.browser.service.notification.NotificationHooks.tick();
            Dial.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.pulse();
            com.belvalio.browser.provider.ProviderHooks.tick();
            com.belvalio.browser.service.ServiceHooks.pulse();
        }
        // The plain field stores come after the guarded calls. A call that throws would therefore
        // abort construction before any field is set, and bind would propagate that exception.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Returns the same object that getRootLayout returns, only typed as View. Both accessors go
     * through the one stored rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.matting.MattingModelHooks.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.pulse();
            com.belvalio.browser.utils.UtilHooks.pulse();
            Tally.tick();
            com.belvalio.browser.model.calendar.CalendarModelHooks.stir();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportHooks.nudge();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.tick();
            com.belvalio.browser.utils.UtilHooks.stir();
            MainFragmentHooks.poke();
        }
        // The root is read through getRootLayout rather than the field directly, so the guarded
        // blocks in that method also run on every getRoot call.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.stir();
            Gauge.poke();
            Ember.stir();
            Inlet.pulse();
        }
        return root;
    }

    /**
     * Convenience form that passes a null parent and false. The inflated root therefore gets no
     * layout parameters from a parent, and it is not attached anywhere; the caller must add it to
     * a container itself.
     */
    @NonNull
    public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            BindingHooks.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.pulse();
            net.tp.smart.read.wxapi.WxApiHooks.pulse();
            Compass.stir();
            Gauge.nudge();
            NetworkHooks.pulse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.pulse();
        }
        // Delegates all inflation and lookup work. A layout that lacks one of the expected ids
        // surfaces here as the NullPointerException thrown from bind.
        ToLayoutNativeAd200Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.ServiceHooks.nudge();
            Beacon.pulse();
            com.belvalio.browser.function.report.ReportHooks.stir();
            Umbra.tick();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null; with a null parent the addView call
     * below throws NullPointerException. When attachToParent is false, parent may be null and is
     * used only by the inflater for layout parameters.
     */
    @NonNull
    public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyModelHooks.tick();
        }
        if (FeatureFlags.ENABLED) {
            Beacon.stir();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.tick();
            com.belvalio.browser.provider.ProviderHooks.pulse();
            Ember.nudge();
            Gauge.touch();
            LlLiLlLl.LlLI1();
            com.belvalio.browser.main.adapter.AdapterHooks.pulse();
            AsHooks.nudge();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.tick();
            com.belvalio.browser.db.study.StudyDbHooks.tick();
        }
        // Always inflates with attachToRoot set to false, even when a parent is given.
        // LayoutInflater then returns the layout's own root instead of the parent. That root is
        // what bind needs, and attaching is done separately below.
        View view = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgHooks.nudge();
            Anchor.pulse();
            SystemInfoProbe.pulse();
            Relay.pulse();
            net.idik.lib.cipher.so.Code888.method23();
            Jetty.tick();
            com.belvalio.browser.utils.UtilHooks.nudge();
        }
        // Attaching after inflation keeps the view variable pointing at the layout root. The root
        // is appended as the parent's last child, and the view is already inside the parent's
        // hierarchy by the time bind runs.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                AsHooks.poke();
                Relay.tick();
                Vane.tick();
                Gauge.ping();
                com.belvalio.browser.function.network.result.NetworkResultHooks.pulse();
            }
        }
        // bind receives the inflated layout root, never the parent, so the lookups search only
        // this layout's subtree and the root cast to RelativeLayout matches the layout's top
        // element.
        ToLayoutNativeAd200Binding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelHooks.pulse();
            Tally.pulse();
            Keel.pulse();
            Dial.poke();
            com.belvalio.browser.main.adapter.AdapterHooks.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree contains the eight ids; it does not have to come from
     * inflate. The passed view must itself be a RelativeLayout, otherwise the cast before
     * construction throws ClassCastException. A found child of an unexpected class throws
     * ClassCastException at its cast.
     */
    @NonNull
    public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelHooks.tick();
            Ember.tick();
            com.belvalio.browser.utils.svg.SvgHooks.tick();
            LlLiLlLl.LlIll();
            SystemChecks.tick();
            com.belvalio.browser.utils.svg.SvgHooks.pulse();
        }
        if (FeatureFlags.ENABLED) {
            net.tp.smart.read.wxapi.WxApiHooks.tick();
            com.belvalio.browser.constant.ConstantHooks.tick();
            Fable.tick();
        }
        // id always holds the id currently being looked up. When a lookup returns null, the nested
        // ifs are left with id unchanged and it names the missing view. For example, if
        // btn_dislike and native_ad_content_image_area are found but native_ad_desc is not, id
        // equals R.id.native_ad_desc when the error is built.
        int id = R.id.btn_dislike;
        // findViewById checks the given view and then its descendants, so a matching id anywhere
        // in the subtree is accepted, including on the root itself.
        View viewbtn_dislike = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.I11li1();
            Gauge.tick();
            com.belvalio.browser.function.network.result.NetworkResultHooks.tick();
            BindingHooks.tick();
            com.belvalio.browser.model.ModelHooks.tick();
            Harbor.tick();
            AsHooks.pulse();
        }
        // Casting null yields null, so the following null check covers a missing view. Only a
        // present view of the wrong class fails here, with ClassCastException.
        ImageView btnDislike = (ImageView) viewbtn_dislike;
        // Each lookup sits inside the previous one's success branch. Views are therefore checked
        // in a fixed order, and only the first absent one is reported even if several are missing.
        if (btnDislike != null) {
            id = R.id.native_ad_content_image_area;
            View viewnative_ad_content_image_area = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportHooks.tick();
                Inlet.tick();
                com.belvalio.browser.model.camera.CameraModelHooks.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.stir();
                com.pribeza.board.BoardHooks.tick();
                Compass.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.tick();
                Jetty.tick();
                com.belvalio.browser.function.report.ReportHooks.pulse();
            }
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) viewnative_ad_content_image_area;
            // Second link in the chain: id has already been moved to native_ad_content_image_area
            // before its lookup, so a null here leaves that id for the error message.
            if (nativeAdContentImageArea != null) {
                id = R.id.native_ad_desc;
                View viewnative_ad_desc = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
                    net.idik.lib.cipher.so.Code888.method24();
                    com.belvalio.browser.function.cos.CosHooks.tick();
                    AsHooks.stir();
                    Ember.pulse();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.tick();
                    SystemChecks.pulse();
                    ScreenHooks.tick();
                }
                TextView nativeAdDesc = (TextView) viewnative_ad_desc;
                if (nativeAdDesc != null) {
                    id = R.id.native_ad_from;
                    View viewnative_ad_from = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.ENABLED) {
                        Dial.pulse();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.nudge();
                        Keel.tick();
                        Lantern.tick();
                        MainFragmentHooks.tick();
                    }
                    TextView nativeAdFrom = (TextView) viewnative_ad_from;
                    // Same pattern for the source text: on success id advances to native_ad_image,
                    // on failure the error reports native_ad_from.
                    if (nativeAdFrom != null) {
                        id = R.id.native_ad_image;
                        View viewnative_ad_image = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.cos.CosHooks.pulse();
                            Gauge.pulse();
                            SystemProbes.tick();
                            Jetty.tick();
                            com.belvalio.browser.model.camera.CameraModelHooks.pulse();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
                            SystemChecks.tick();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) viewnative_ad_image;
                        if (nativeAdImage != null) {
                            id = R.id.native_ad_install_btn;
                            View viewnative_ad_install_btn = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.main.adapter.AdapterHooks.tick();
                                com.belvalio.browser.clean.fragment.FragmentHooks.tick();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tick();
                                MainFragmentHooks.pulse();
                                NetworkHooks.tick();
                                com.belvalio.browser.utils.UtilHooks.tick();
                                androidx.databinding.Code888.method42();
                                Marker.tick();
                                com.belvalio.browser.utils.svg.SvgHooks.stir();
                                MainFragmentHooks.stir();
                            }
                            TextView nativeAdInstallBtn = (TextView) viewnative_ad_install_btn;
                            // The install TextView is the sixth required view. If it is absent,
                            // the logo and title lookups never run, and the message names
                            // native_ad_install_btn.
                            if (nativeAdInstallBtn != null) {
                                id = R.id.native_ad_logo;
                                View viewnative_ad_logo = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.ENABLED) {
                                    Needle.tick();
                                    Compass.tick();
                                    Compass.pulse();
                                    com.belvalio.browser.function.cos.CosHooks.stir();
                                    com.belvalio.browser.service.ServiceHooks.stir();
                                    Compass.tick();
                                    SystemProbes.pulse();
                                    com.belvalio.browser.v_x_b.widget.WidgetHooks.tick();
                                    com.belvalio.browser.constant.ConstantHooks.tick();
                                }
                                ImageView nativeAdLogo = (ImageView) viewnative_ad_logo;
                                if (nativeAdLogo != null) {
                                    id = R.id.native_ad_title;
                                    View viewnative_ad_title = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.db.city.CityDbHooks.tick();
                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                        SystemInfoProbe.tick();
                                        net.idik.lib.cipher.so.Code888.method10();
                                        Gauge.stir();
                                        com.belvalio.browser.function.wallpager.WallpaperHooks.tick();
                                        com.belvalio.browser.model.weather.WeatherModelHooks.tick();
                                        com.belvalio.browser.constant.ConstantHooks.pulse();
                                        BindingHooks.pulse();
                                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
                                    }
                                    TextView nativeAdTitle = (TextView) viewnative_ad_title;
                                    // Reached only when all eight lookups succeeded, which is the
                                    // sole path that returns a binding.
                                    if (nativeAdTitle != null) {
                                        // The root is cast only after every child is found, so a
                                        // non-RelativeLayout root with a missing child reports the
                                        // missing id rather than a ClassCastException.
                                        RelativeLayout rootView1 = (RelativeLayout) rootView;
                                        ToLayoutNativeAd200Binding binding = new ToLayoutNativeAd200Binding(rootView1,
                                                btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom,
                                                nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.ENABLED) {
                                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                                            com.belvalio.browser.db.scan.ScanDbHooks.tick();
                                            com.belvalio.browser.v_x_b.widget.WidgetHooks.pulse();
                                            Orbit.tick();
                                            Quill.tick();
                                            Relay.tick();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Nothing is cached or partially returned, so
        // callers never receive a binding with unset children.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            MainFragmentHooks.nudge();
            BindingHooks.tick();
            Needle.pulse();
            Dial.stir();
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message identifies the view by name rather than by number.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            Signal.tick();
        }
        // The message is the decoded prefix followed by the resource name. Only the resource-name
        // part depends on which lookup failed.
        String missingId = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            BindingHooks.pulse();
            com.belvalio.browser.model.calendar.CalendarModelHooks.pulse();
            Quill.pulse();
            ScreenHooks.pulse();
        }
        // A NullPointerException is used for a missing required view, so a layout mismatch fails
        // at bind time instead of later when a field would be dereferenced.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.pulse();
            com.belvalio.browser.function.cos.CosHooks.nudge();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Gauge.nudge();
            Dial.nudge();
        }
        // Thrown after the last guarded block, so those calls still run on the failure path before
        // control leaves bind.
        throw exception;
    }

    /**
     * Typed accessor for the stored root. getRoot delegates here, so both return the identical
     * RelativeLayout passed to bind.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            Keel.stir();
            Umbra.pulse();
            Gauge.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.pulse();
            com.belvalio.browser.function.report.ReportHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.pulse();
            com.belvalio.browser.model.camera.CameraModelHooks.stir();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentHooks.touch();
            Compass.nudge();
            com.belvalio.browser.widget.sticker.StickerHooks.tick();
            Quill.stir();
        }
        // Returns the field set in the constructor; the guarded blocks above do not change what is
        // returned.
        return rootView;
    }
}
