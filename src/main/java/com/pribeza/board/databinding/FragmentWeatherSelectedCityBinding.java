/*
 * Binds the views of the fragment_weather_selected_city layout into typed fields. inflate builds
 * the view tree from the layout resource, optionally attaches it to a parent, and hands it to
 * bind. bind looks up the add image, the swipe recycler and the header by id and passes them to
 * the private constructor. If a lookup yields null, bind throws a NullPointerException naming that
 * id's resource. getRoot delegates to getRootLayout, so both return the same ConstraintLayout.
 * Blocks guarded by FeatureFlags.enabled call static helpers whose results are never used; the
 * binding's fields and return values come only from the inflater, the views and the ids.
 */
package com.pribeza.board.databinding;

import common.FeatureFlags;
import common.AppTasks;
import common.AppCache;
import common.AppEvents;
import common.AppFormats;
import common.AppGlobals;
import common.AppGeneral;
import common.AppJobs;
import common.AppKeys;
import common.AppKeyMap;
import common.AppOptions;
import common.AppQueue;
import common.AppQueueManager;
import common.AppRecords;
import common.AppRanks;
import common.AppSession;
import common.AppThreads;
import common.AppTimers;
import common.AppYields;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.function.restart.AsFunctionHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The constructor is private, so instances come only from bind, and each of the four fields is
 * final and assigned exactly once there.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * Top-level layout of the inflated tree, kept private and exposed through getRoot and
     * getRootLayout; bind obtains it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind creates a binding only after this view and the other two lookups are non-null, so none
     * of the public view fields ever holds null.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the four views exactly as given. It does no lookup or null check itself and relies on
     * bind having checked every argument.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
            @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // The three guarded blocks run only when FeatureFlags.enabled is true and come before the
        // field assignments, so an exception from any helper here prevents the binding from being
        // created.
        if (FeatureFlags.enabled) {
            MattingModelHelper.load();
            AppSession.open();
            SimilarPicHelper.scan();
            com.belvalio.browser.function.daemon.DaemonHelper.start();
            ActivityHelper.prepare();
            AppCache.load();
            AppGeneral.init();
            AsFunctionHelper.init();
            com.belvalio.browser.main.adapter.AdapterHelper.prepare();
            AppTasks.schedule();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.init();
            AppTasks.run();
            AppTasks.cancel();
            net.tp.smart.read.wxapi.WxApiHelper.register();
            AppOptions.load();
            AppQueueManager.start();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load();
            MattingModelHelper.refresh();
            MattingFragmentHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelHelper.load();
            com.belvalio.browser.model.camera.CameraModelHelper.open();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's result, which is the rootView field
     * itself; the guarded calls before and after do not touch the value returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AppQueueManager.poll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            AppKeys.rotate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityDbHelper.query();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            AppFormats.init();
            AppGeneral.reset();
            DialogHelper.dismiss();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.refresh();
        }
        // The typed accessor is reused here, so its own guarded blocks also run on every getRoot
        // call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHelper.reset();
            AppOptions.save();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.dismiss();
        }
        return root;
    }

    /**
     * Typed accessor for the root layout that returns the field directly once its guarded calls
     * finish.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultNetworkHelper.clear();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            com.belvalio.browser.constant.ConstantHelper.init();
            com.belvalio.browser.function.wallpager.WallpaperHelper.load();
            com.belvalio.browser.model.calendar.CalendarModelHelper.clear();
            AppQueueManager.stop();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperHelper.init();
            MainFragmentHelper.refresh();
        }
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false. The tree is inflated without layout params
     * generated from a parent and is left unattached, so the caller must add binding.getRoot()
     * wherever it belongs.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.db.city.CityDbHelper.open();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.cancel();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.provider.ProviderHelper.notifyChange();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityHelper.init();
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.load();
            AppRanks.update();
            DialogHelper.prepare();
        }
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.refresh();
            com.belvalio.browser.function.daemon.DaemonHelper.stop();
            AppCache.clear();
            AppRecords.append();
            com.belvalio.browser.utils.svg.SvgHelper.load();
            AppTimers.tick();
            AppRecords.flush();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches afterwards with addView, so bind
     * receives the layout's own top view rather than the parent. parent must be non-null when
     * attachToParent is true, or addView throws NullPointerException. When attachToParent is
     * false, parent is used only by the inflater to build layout params.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AppQueueManager.drain();
        }
        if (FeatureFlags.enabled) {
            AsFunctionHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.clear();
        }
        View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            AppRanks.reset();
            com.belvalio.browser.db.city.CityDbHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityHelper.reset();
            ActivityHelper.finish();
            AppTimers.stop();
        }
        // The view is added before bind runs, so if a lookup in bind fails, the exception is
        // thrown while the view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AppYields.pause();
                AppRecords.compact();
            }
        }
        FragmentWeatherSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AppKeyMap.rebuild();
            com.belvalio.browser.db.city.CityDbHelper.close();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.release();
        }
        return binding;
    }

    /**
     * Works on any view whose tree contains the three ids. Lookups run in the order iv_add,
     * recycler_view, tool_bar, and id is set before each one, so the failure path names the first
     * id that was missing. Example: if iv_add is found but recycler_view returns null, the nesting
     * falls through with id equal to R.id.recycler_view, and the exception message ends with that
     * id's resource name. The tool_bar lookup is then never made.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            AppSession.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.preload();
            com.belvalio.browser.provider.ProviderHelper.query();
            BindingHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingHelper.release();
            androidx.databinding.Code888.method4();
            AppOptions.apply();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.show();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.load();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
            AppThreads.prepare();
            MattingModelHelper.clear();
            com.belvalio.browser.widget.sticker.StickerHelper.load();
            AppSession.close();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.init();
            com.belvalio.browser.db.scan.ScanDbHelper.open();
            AppGlobals.init();
        }
        // Tracks the id of the view being looked up, for the error message below
        int id = R.id.iv_add;
        View ivAddView = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.init();
            AppJobs.dispatch();
            NetworkHelper.warmUp();
            com.belvalio.browser.db.study.StudyDbHelper.open();
        }
        // The cast comes before the null check. A null result passes the cast, but a view of
        // another class under this id throws ClassCastException instead of the
        // NullPointerException below. The same holds for the two casts further down.
        ImageView ivAdd = (ImageView) ivAddView;
        if (ivAdd != null) {
            id = R.id.recycler_view;
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.ScanDbHelper.close();
                com.belvalio.browser.model.camera.CameraModelHelper.configure();
                com.belvalio.browser.BrowserHelper.init();
                AppKeys.load();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.refresh();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            }
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewView;
            if (recyclerView != null) {
                id = R.id.tool_bar;
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    AppThreads.release();
                    com.belvalio.browser.BrowserHelper.refresh();
                    AppQueue.push();
                    AppGeneral.update();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar != null) {
                    // The root is cast only after all three child lookups succeed, so a root that
                    // is not a ConstraintLayout fails here with ClassCastException even though
                    // every child was found.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding(layout, ivAdd,
                            recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        AppGlobals.refresh();
                        com.belvalio.browser.function.daemon.DaemonHelper.ping();
                        com.belvalio.browser.model.calendar.CalendarModelHelper.load();
                        com.belvalio.browser.clean.fragment.FragmentHelper.init();
                        com.belvalio.browser.model.calendar.CalendarModelHelper.save();
                    }
                    return binding;
                }
            }
        }
        // Reached only when one of the three lookups returned null, with id still holding the id
        // of that lookup.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // getResourceName resolves the id to its full package:type/entry name and throws
        // Resources.NotFoundException if the id cannot be resolved, which would replace the
        // exception built below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            AppCache.trim();
            com.belvalio.browser.model.camera.CameraModelHelper.capture();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.load();
            com.belvalio.browser.function.network.result.ResultNetworkHelper.parse();
            com.belvalio.browser.model.camera.CameraModelHelper.release();
            AppEvents.publish();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.model.ModelHelper.save();
            com.belvalio.browser.model.camera.CameraModelHelper.close();
        }
        // The message is StringDecoder's result followed by the resource name of the missing
        // view's id.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.clear();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            CommonUtils.check();
            AppTimers.start();
            com.belvalio.browser.model.money.MoneyModelHelper.refresh();
        }
        // The exception is built before the last guarded block and thrown only after it, so if one
        // of those helpers throws, its exception reaches the caller instead of this one.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.reset();
            com.belvalio.browser.main.adapter.AdapterHelper.notifyChanged();
            AppQueue.pop();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityHelper.prepare();
        }
        throw e;
    }
}
