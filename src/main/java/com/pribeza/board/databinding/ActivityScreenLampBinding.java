/*
 * Binds the views of the screen_lamp layout to typed fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through the one-argument inflate, which
 * forwards to the three-argument inflate, or pass an already inflated root to bind. bind looks up
 * each child by id, builds the binding only when every lookup succeeds, and otherwise throws
 * naming the missing id. Throughout, many static calls are guarded by FeatureFlags.enabled; they
 * run only when that flag is true, and no value they return reaches any bound field.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public final class ActivityScreenLampBinding implements ViewBinding {
    /**
     * Root of the inflated layout; in bind it is the same object as screenLampLayout, because the
     * layout's top element is the ConstraintLayout itself.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Child found under R.id.screen_lamp_close; bind rejects a root that lacks it before looking
     * up any other view.
     */
    @NonNull
    public final LinearLayout screenLampClose;
    /**
     * Child found under R.id.screen_lamp_img, checked second in bind.
     */
    @NonNull
    public final ImageView screenLampImg;
    /**
     * The root view cast to ConstraintLayout; it holds the same reference as rootView, not a
     * separate child.
     */
    @NonNull
    public final ConstraintLayout screenLampLayout;
    /**
     * Child found under R.id.screen_lamp_tv, the last view bind requires.
     */
    @NonNull
    public final TextView screenLampTv;

    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout screenLampClose,
            @NonNull ImageView screenLampImg,
            @NonNull ConstraintLayout screenLampLayout,
            @NonNull TextView screenLampTv) {
        // Each guarded call here runs only while FeatureFlags.enabled is true and ends before any
        // field is assigned, so a call that throws leaves no binding at all.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe5.probe();
        if (FeatureFlags.enabled) ConstantChecks.probe();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probe();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.check();
        if (FeatureFlags.enabled) BrowserProbe.probe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        // Plain assignments of the views found by bind; nothing is copied or re-looked up later.
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    /**
     * Returns the stored rootView unchanged on every call, so repeated calls give the same
     * instance. The guarded calls around the read do not alter it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) EnvironmentProbe2.probeFuseAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.inspect();
        if (FeatureFlags.enabled) SystemProbe12.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.check();
        if (FeatureFlags.enabled) SystemInfoProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.check();
        if (FeatureFlags.enabled) SystemInfo.check();
        if (FeatureFlags.enabled) Probes.probe();
        if (FeatureFlags.enabled) SystemChecks.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspect();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe2.check();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sample();
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) SystemProbe9.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.probe();
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent; suited to setContentView, where the activity supplies the container.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
        if (FeatureFlags.enabled) NoopHelper.check();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeUtilMethod();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.check();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeModpow();
        if (FeatureFlags.enabled) SystemProbe3.probe();
        if (FeatureFlags.enabled) SystemProbe6.check();
        // Delegates with a null parent and attachToParent false, which keeps the three-argument
        // path from calling addView on null.
        ActivityScreenLampBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.enabled) SystemProbe4.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.check();
        if (FeatureFlags.enabled) NoopHelper.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe11.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbes.inspect();
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it to parent, then binds its children. When
     * attachToParent is true, parent must be non-null, since parent.addView is called directly on
     * it.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) SystemProbe2.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.check();
        if (FeatureFlags.enabled) EnvProbe.probeMaxEnv();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.probeDateLocaleAndTopApp();
        if (FeatureFlags.enabled) SystemProbe8.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMoney();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.check();
        if (FeatureFlags.enabled) EnvironmentProbe2.probe();
        if (FeatureFlags.enabled) EnvProbe.probe();
        // Passes parent so the inflater can build layout params for the root, but always passes
        // false for attaching; attaching is done separately below so that it happens only on
        // request and only once.
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (FeatureFlags.enabled) EnvProbe.check();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAsinCbrt();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.inspect();
        if (FeatureFlags.enabled) BindingProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.check();
        if (FeatureFlags.enabled) SystemProbe7.probe();
        // Manual attach: with attachToParent true and a parent given, the root is added to parent
        // before binding, so the binding's views are already in the hierarchy when it is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) SystemProbes.probeLogAndRandom();
            if (FeatureFlags.enabled) SystemProbe10.probe();
            if (FeatureFlags.enabled) SystemProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            if (FeatureFlags.enabled) DeviceProbe.probe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probePropertyAndNetwork();
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.check();
        }

        // Any missing child makes bind throw here, after the root may already have been added to
        // parent.
        ActivityScreenLampBinding binding = bind(root);
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeModpowAndLog();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe6.inspect();
        return binding;
    }

    /**
     * Finds the three required children under rootView by id and builds the binding; if any is
     * absent it throws a NullPointerException naming that id. A view found under the right id but
     * of another type fails at its cast with a ClassCastException instead.
     */
    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.probeMathAndCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.probe();
        if (FeatureFlags.enabled) SystemProbe12.probe();
        if (FeatureFlags.enabled) SystemProbe4.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probe();
        // id keeps the most recent id looked up, so the failure path below can name exactly the
        // view that was missing.
        int id = R.id.screen_lamp_close;
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        // findViewById returns null when no view has the id, and casting null succeeds, so the
        // null check that follows is what detects a missing view.
        LinearLayout screenLampClose = (LinearLayout)view;
        // The lookups nest: each later view is searched only after the earlier one was found. For
        // example, if screen_lamp_close exists but screen_lamp_img does not, id holds
        // R.id.screen_lamp_img when control falls out of these blocks.
        if (screenLampClose != null) {
            id = R.id.screen_lamp_img;
            View imgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe7.probe();
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probe();
            if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probe();
            if (FeatureFlags.enabled) SystemProbe15.probeAcosAndUuid();
            if (FeatureFlags.enabled) SystemProbe12.check();
            if (FeatureFlags.enabled) SystemProbe6.probe();
            ImageView screenLampImg = (ImageView)imgView;
            if (screenLampImg != null) {
                // rootView must itself be a ConstraintLayout; this cast runs only after the first
                // two lookups succeed and throws ClassCastException for any other root type.
                ConstraintLayout screenLampLayout = (ConstraintLayout)rootView;
                id = R.id.screen_lamp_tv;
                View tvView = rootView.findViewById(id);
                if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeModpow();
                if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbes.probe();
                if (FeatureFlags.enabled) SystemProbe4.check();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTopAppAndUuid();
                if (FeatureFlags.enabled) Probes.probeDateLibrary();
                TextView screenLampTv = (TextView)tvView;
                if (screenLampTv != null) {
                    // The root is passed twice, as rootView and as screenLampLayout, so both
                    // fields refer to the same view.
                    ActivityScreenLampBinding binding = new ActivityScreenLampBinding(screenLampLayout, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
                    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeDatePackages();
                    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeLogAndNetwork();
                    if (FeatureFlags.enabled) NoopHelper.probe();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probe();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probe();
                    if (FeatureFlags.enabled) AnalyticsHelper.probe();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.inspect();
                    return binding;
                }
            }
        }

        // Reached only when one of the three lookups gave null; id then holds the id of the first
        // missing view in lookup order.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) SystemProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.isEnvironmentReady();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.check();
        // Turns the numeric id into its full resource name so the error shows which view was
        // missing rather than a bare integer; getResourceName throws Resources.NotFoundException
        // if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) ConstantChecks.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe5.check();
        // The message is a decoded prefix followed by the resource name found above, so the name
        // of the missing view always ends the message.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemProbe.probe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probe();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeLoaderAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.isEnvironmentReady();
        if (FeatureFlags.enabled) ConstantChecks.inspect();
        if (FeatureFlags.enabled) SystemInfo.probe();
        // Built after the guarded calls above and thrown only after the next guarded call, so bind
        // never returns a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probe();
        throw exception;
    }
}
