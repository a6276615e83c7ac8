/*
 * Binds the item_search_likes_list layout, whose root is a ConstraintLayout, to typed references
 * for an ImageView with id iv_search_icon and a TextView with id tv_content. Both inflate
 * overloads funnel into bind, which is also the entry point for a view inflated elsewhere and the
 * only caller of the private constructor. bind looks up the icon first and the text second and
 * throws if either is absent, so a returned binding always holds two non-null children. Calls
 * guarded by FeatureFlags.enabled are interleaved with every step, and none of their results feed
 * into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probes.CalendarClearProbe;
import probes.CalendarResourceProbe;
import probes.ClassProbe;
import probes.ConsoleProbe;
import app.ads.DeviceProbe;
import probes.EnvIdentityProbe;
import probes.EnvironmentResourceProbe;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.IdentityHashProbe;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.PackageProbe;
import probes.PropertiesProbe;
import probes.StringHashProbe;
import probes.SystemResourceProbe;
import probes.TrigProbe;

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

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tp.smart.read.wxapi.WxProbe;

public final class ItemSearchLikesListBinding implements ViewBinding {
    /**
     * The ConstraintLayout passed to bind, cast from View; getRoot and getRootLayout both hand out
     * this one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Icon found under iv_search_icon, the first id bind tries.
     */
    @NonNull
    public final ImageView ivSearchIcon;

    /**
     * Text view found under tv_content, searched only when the icon lookup succeeded.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Only bind calls this, and only with two children it has already confirmed are non-null.
     * Field assignment comes after the guarded blocks, so a throw from any of them prevents the
     * object from being created at all.
     */
    private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeBrowserState();
            CosProbe.runCommandMaxProbe();
            ActivityProbe.probeActivityLocale();
            WallpaperProbe.yieldAndFloorDiv();
            StringHashProbe.checkCurrentThread();
            SimilarPicProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityHash();
        }
        if (FeatureFlags.enabled) {
            IdentityHashProbe.probeIdentityHashes();
            CalendarClearProbe.clearCalendar();
            CalendarViewProbe.probeEnvHash();
            CalendarModelProbe.probeCalendarWeeks();
        }
        this.rootView = rootView;
        this.ivSearchIcon = ivSearchIcon;
        this.tvContent = tvContent;
    }

    /**
     * Implements ViewBinding by returning the result of getRootLayout widened to View, so the
     * guarded calls of both methods run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFragmentLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            CameraProbe.probeCameraLocale();
            ActivityProbe.probeActivityDates();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ClassProbe.probeClassHashes();
            UtilsProbe.probeUtilsHash();
            ExitProbe.probeExitThreads();
            CityProbe.probeCityDates();
            CalendarViewProbe.probeViewThreads();
            MattingFragmentProbe.probeCompileFormat();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingProbe.probeInflate();
            IdentityHashProbe.probeIdentityThreads();
        }
        return constraintLayout;
    }

    @NonNull
    public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeDateClassLoader();
            SimilarPicProbe.checkCalendarState();
            NewsProbe.probeSystemInfo();
            DaemonProbe.fuseAndResource();
            MagnifierProbe.readLocaleAndTime();
            ServiceProbe.checkNonNull();
            CalendarDataProbe.probeLunarLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            NewsProbe.probeMathHashes();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            ReportProbe.checkDateAndCompile();
        }
        // Passing null with false is safe because the three-argument overload touches parent only
        // when attachToParent is true.
        ItemSearchLikesListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ClassProbe.probeClassDates();
            NewsProbe.probeCompilerMath();
            WxProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            FormatProbe.probeFormat();
            BindingProbe.probeInflate();
            StickerProbe.checkRuntimeEnvironment();
            BindingProbe.probeLayout();
            WeatherModelProbe.probeWeatherDates();
        }
        return binding;
    }

    @NonNull
    public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeLunarDates();
            MattingFragmentProbe.probeAddExact();
            AdProbe.disableCompilerAndSockets();
            EnvIdentityProbe.probeIdentityMath();
            NewsProbe.compileAndPrint();
            ModelProbe.probeModelDates();
            EnvIdentityProbe.probeIdentityFormat();
            PackageProbe.probePackageDates();
        }
        if (FeatureFlags.enabled) {
            SystemResourceProbe.probeConsoleAndEnv();
            CosProbe.runAtanProbe();
            SvgProbe.checkCalendarExp();
            WeatherModelProbe.probeWeatherLocale();
            WxProbe.probeWxDates();
            AdapterProbe.probeClearExp();
        }
        // Attachment is not delegated to the inflater, whose attaching form returns parent;
        // keeping false means root is always the ConstraintLayout that bind expects.
        View root = inflater.inflate(R.layout.item_search_likes_list, parent, false);
        if (FeatureFlags.enabled) {
            MattingModelProbe.inspectCalendarState();
            CityProbe.hashIdentityObject();
            MagnifierProbe.parseUuid();
            CameraProbe.probeRandomPackage();
            ClassProbe.formatDateAndParse();
            EnvIdentityProbe.readEnvAndIdentity();
            MoneyNetworkProbe.sampleUuidAndTraces();
        }
        if (attachToParent) {
            // Runs before bind, so if a child is missing, the view stays attached to parent while
            // the exception propagates.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.probeStackAndResources();
                PackageProbe.probePackageLocale();
                PackageProbe.probePackageThreads();
                WxProbe.probeCalendarNotify();
                SvgProbe.maxFormatCalendar();
                WxProbe.probeResourceStream();
                ProviderProbe.probeActiveThreads();
                AnalyticsHelper.warmUp();
                BoardProbe.probeUuidAndCalendar();
                DialogProbe.probeCalendarUuid();
            }
        }
        ItemSearchLikesListBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            UtilsProbe.disableWarningAndCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        return binding;
    }

    @NonNull
    public static ItemSearchLikesListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CalendarResourceProbe.probeSystemLocale();
            BaiduProbe.probeLockAndExp();
            IdentityProbe.probeEnvCalendar();
            WxProbe.probeStrictMax();
            ConsoleProbe.probeCommandLocale();
            ServiceProbe.checkCosh();
            PackageProbe.formatCurrentDate();
            WeatherFragmentProbe.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            net.idik.lib.cipher.so.Code888.method25();
            UtilsProbe.probeLocaleAndCompile();
            CityProbe.queryPackageAndEnvironment();
            BaiduProbe.clearCalendarField();
            CameraProbe.probeCompilerDisable();
            HashProbe.compileResourceDates();
            NetworkProbe.readEnvironment();
        }
        // id of the view being looked up, reported by name if it is missing
        int id = R.id.iv_search_icon;
        ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.warmUp();
        }
        if (ivSearchIcon != null) {
            // Set ahead of the lookup so that a null tvContent leaves the right id for the error
            // message.
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                SvgProbe.printCalendarAndStackTraces();
            }
            if (tvContent != null) {
                // Casting rootView assumes the bound root is a ConstraintLayout; a root of another
                // class fails here with ClassCastException after both lookups succeeded.
                ItemSearchLikesListBinding itemSearchLikesListBinding = new ItemSearchLikesListBinding((ConstraintLayout) rootView, ivSearchIcon, tvContent);
                if (FeatureFlags.enabled) {
                    ReportProbe.inspectUuidPackages();
                    DialogProbe.probeCommandCompare();
                }
                return itemSearchLikesListBinding;
            }
        }
        // Shared failure path for both missing-view cases; the resources come from the view being
        // bound.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompilerDisable();
            CalendarClearProbe.probeDateFormat();
        }
        // Resolves id to its qualified package:type/entry name; an id unknown to these resources
        // throws Resources.NotFoundException rather than the exception built below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            CosProbe.probeClassLoader();
            MattingProbe.readEnvAndCalendar();
        }
        // Message text is the decoded prefix with the missing view's resource name appended.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            NotificationProbe.probeNotificationHash();
            CalendarResourceProbe.checkResourceLocale();
            ExpProbe.probeExp();
            ConstantProbe.probeConstantDates();
            ResultProbe.probeResult();
            StringHashProbe.hashThreadName();
            PropertiesProbe.probePropertiesLocale();
        }
        // Signalling a missing view by exception keeps the @NonNull contract on bind's return
        // value and on both public fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeWallpaperHash();
            DeviceProbe.probeDeviceThreads();
            TrigProbe.probeTrig();
            CosProbe.probeCosDates();
            EnvironmentResourceProbe.probeEnvThreads();
            ModelProbe.probeModelHash();
            CityProbe.probeCityThreads();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeHashCodes();
            CalendarViewProbe.printToString();
            SvgProbe.getFuseProbe();
            StickerProbe.checkHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeFuseAndCbrt();
            WidgetProbe.commandAndResource();
            CalendarDataProbe.probeLunarHash();
        }
        return rootView;
    }
}
