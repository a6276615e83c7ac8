/*
 * Hosts a scrolling screen with a collapsing header and a news feed. initView reads the status-bar
 * height once into statusBarHeight, uses it to size the toolbar and collapse bar, and registers an
 * AppBarLayout listener that compares the header's scroll offset against that same height to show
 * or hide the collapse bar. loadChildFragments places a single NewsPagerFragment into the fl_feeds
 * container, and refreshViews passes a refresh down to every child fragment that implements
 * NewsFeedCallback. settingFont hands off to the hosting TbMainActivity to open its font popup.
 * statusBarHeight is the only state shared between methods. It is written in initView before the
 * listener is registered, so every offset callback sees the measured value rather than the default
 * 0.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.StartupProbe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements NewsFeedCallback, so a parent can call refreshViews on this fragment the same way
 * this fragment calls it on its own children.
 */
public class BdVideoFragment extends ImageBlurFragment implements NewsFeedCallback {
    /**
     * ButterKnife fills the annotated fields from the inflated layout. Before binding they are
     * null, so code here uses them only after super.initView has run. This view is the bar that
     * appears once the header has scrolled up to the status bar.
     */
    @BindView(R.id.collapse_view)
    View mCollapseView;
    /**
     * The app bar whose vertical offset drives the collapse bar's visibility through the listener
     * registered in initView.
     */
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    /**
     * Toolbar container. initView gives it a minimum height equal to the status-bar height.
     */
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    /**
     * Status-bar height in pixels, as returned by ScreenUtils. It stays 0 until initView sets it.
     * It is then reused for the toolbar's minimum height, the collapse bar's height and the
     * threshold checked in onOffsetChanged.
     */
    private int statusBarHeight;

    /**
     * Assigns no fields, so a new instance still has statusBarHeight at 0 and unbound views. It is
     * safe to build before any Context is attached.
     */
    public BdVideoFragment() {
        // Each call in these blocks runs only when FeatureFlags.enabled is true, and its return
        // value, if any, is discarded. None of them reads or writes this fragment's fields.
        if (FeatureFlags.enabled) {
            StartupProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepareCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.formatCalendarDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkNextDownAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
    }

    /**
     * Order matters here: super.initView, then read the status-bar height, then size the toolbar
     * and collapse bar, then register the offset listener. The listener's threshold depends on
     * statusBarHeight already being set.
     */
    @Override
    protected void initView(View view) {
        // Flag-gated calls, placed before super.initView. They use no view or field of this
        // fragment.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeViewState();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkNullAndHash();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
        }
        // The bound views below (mTooBarLayout, mCollapseView, mAppBarLayout) are touched only
        // after this call returns.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeStats();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
        }
        // Taken once and held in a final local. It is passed to StatusBarUtil below and is null if
        // the fragment is not attached to an activity.
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSystemSetup();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        StatusBarUtil.Lil(activity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkHiddenWarnings();
        }
        // The Context used for the status-bar measurement. It is read after the activity, and both
        // come from the same attachment.
        final Context context = getContext();
        if (FeatureFlags.enabled) {
            StartupProbe.probeRuntimeFlags();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo();
        }
        // Measured once per initView call. If the value is 0, the toolbar keeps its own height,
        // the collapse bar gets zero height, and the listener shows the bar only when the header
        // is scrolled by at least distanceTop pixels.
        statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            MainProbe.probeStatusBar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
        }
        // Keeps the toolbar at least as tall as the status bar, so the collapsed toolbar still
        // covers the status-bar area.
        mTooBarLayout.setMinimumHeight(statusBarHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFuseAndThreads();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
        }
        // Reads the collapse view's current params, so its other layout attributes are kept and
        // only the height changes.
        final ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeLayoutParams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndLocale();
        }
        ((ViewGroup.MarginLayoutParams) layoutParams).height = statusBarHeight;
        // The cast on the line above requires these params to be MarginLayoutParams, or a
        // ClassCastException is thrown. Setting the params again triggers a new layout, so the new
        // height takes effect; editing the object alone would not request one.
        mCollapseView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeStringFloor();
        }
        // Anonymous listener. Its instance initializer runs once when initView creates it.
        // onOffsetChanged then runs on every scroll change of the app bar and reads
        // statusBarHeight from the enclosing fragment.
        AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            {
                // Flag-gated calls in the instance initializer. They run once per listener
                // creation, not per scroll event.
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeSessionState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewBounds();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStreams();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeResourceDates();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeLeapMonth();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeConfig();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeLunarDate();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeToolbar();
                }
                if (FeatureFlags.enabled) {
                    StartupProbe.probeLocaleSettings();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkDialogState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeLayout();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
                }
            }

            // AppBarLayout reports verticalOffset as 0 when fully expanded and as a negative pixel
            // count as the header scrolls up. The method maps that offset to a visibility for the
            // collapse bar and returns nothing.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Flag-gated calls that run on every offset callback, before any distance is
                // computed. They do not change the values used below.
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeConsoleState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeUuidFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeLocaleOnly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeOffset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeDateFormatOnly();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
                }

                // The sum of 45 dp and 44 dp, converted to pixels on each callback. This is the
                // header height measured against the scroll offset.
                int distanceTop = DensityUtils.dip2px(45 + 44);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFuseAndThreads();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                }
                if (FeatureFlags.enabled) {
                    Code888.method16();
                }
                // Pixels of header still showing below the top. For example, if distanceTop is 267
                // and statusBarHeight is 72, an offset of -200 gives 67, which is at most 72, so
                // the bar shows. An offset of -100 gives 167, so it stays hidden. When fully
                // expanded, distance equals distanceTop.
                int distance = distanceTop + verticalOffset;
                // Local copy of the shared height. The comparison below is inclusive, so distance
                // exactly equal to statusBarHeight already shows the bar.
                int heightLimit = statusBarHeight;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeCollapse();
                }
                // Show the collapse bar once the header has scrolled up to the status bar height
                if (distance <= heightLimit) {
                    // Called on every qualifying callback, not only on a change of state. Setting
                    // the visibility it already has does not alter it.
                    mCollapseView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeLocaleState();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        MainProbe.probeVisible();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidStreams();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.probeParseUuid();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkCompilerState();
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the bar's layout space, so toggling it
                    // during a scroll does not shift the views around it.
                    mCollapseView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerHash();
                    }
                    if (FeatureFlags.enabled) {
                        StartupProbe.clearSystemProperty();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                    }
                }
            }
        };
        // Flag-gated call placed between building the listener and registering it. It does not
        // touch the listener.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerMath();
        }
        // Registered only after statusBarHeight and the collapse view's height are set, so the
        // first callback already uses the measured threshold. Each initView call adds a new
        // listener instance.
        mAppBarLayout.addOnOffsetChangedListener(offsetListener);
        if (FeatureFlags.enabled) {
            // Flag-gated calls after registration. They run once per initView call, not per
            // scroll.
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
        }
    }

    /**
     * Adds the news feed child only if the fl_feeds container is empty. Calling it again, or after
     * the child manager restores its fragments, leaves the existing child in place.
     */
    @Override
    public void loadChildFragments() {
        // Flag-gated calls before the base class's child loading. None reads the child fragment
        // manager.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFormatThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.clearAndExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probeLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
        }
        // Base behaviour runs first. The check below then sees any child already added through the
        // same child manager.
        super.loadChildFragments();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
        }
        // The child manager scopes the feed to this fragment's view and lifecycle, not to the
        // activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        // A non-null result means a fragment already occupies fl_feeds, so the method returns
        // early. The flag-gated calls after this point are skipped as well, and no second
        // NewsPagerFragment is stacked in the container.
        if (childFragmentManager.findFragmentById(com.to.tosdk.R.id.fl_feeds) != null) {
            return;
        }
        // These flag-gated calls run only on the path that will add the feed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.clearAndExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeChildManager();
        }
        // Opens the transaction that will carry the single add operation below.
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.clearPropertiesAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        // Builds the feed with the argument 2 as it stands. The returned instance is the one
        // placed in the container.
        NewsPagerFragment f = NewsPagerFragment.newInstance(2);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarExp();
        }
        // add returns the same transaction for chaining, so transactionRes and transaction refer
        // to one transaction. The container id must exist in this fragment's view when the
        // transaction executes, or the fragment manager rejects it.
        FragmentTransaction transactionRes = transaction.add(com.to.tosdk.R.id.fl_feeds, f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probeDisplayState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.cleanAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeTransaction();
        }
        // Commits even if the state has already been saved, instead of throwing. The add may then
        // be lost if the activity is recreated. A later loadChildFragments would then find
        // fl_feeds empty and add the feed again.
        transactionRes.commitAllowingStateLoss();

        // Flag-gated calls after the commit. The commit is asynchronous, so the feed is not yet
        // guaranteed to be attached when these run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeBuildInfo();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkDateOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeNullAdd();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeCommit();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
        }
    }


    /**
     * Passes a refresh down one level: each direct child of this fragment that implements
     * NewsFeedCallback gets its own refreshViews call. Children that do not implement it are
     * skipped, and nothing below the direct children is visited by this method.
     */
    @Override
    public void refreshViews() {
        // Flag-gated calls before the child list is read. They do not affect which children are
        // refreshed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSystemDetails();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeLockPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeDateFormatOnly();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeCacheState();
        }
        // Children are read from the child manager, so only fragments added through it, such as
        // the feed from loadChildFragments, are considered.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.checkNonNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeStorage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAndResources();
        }
        // The list of fragments currently added to the child manager. With no children it is
        // empty, and the loop below returns on its first check.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStackWrite();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCompilerHashes();
        }
        // The iterator is taken once. Children added while the loop runs are not part of this
        // pass.
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarToString();
        }
        // Runs until the iterator is exhausted. The only exit is the return below, so the method
        // ends there and not after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeResource();
            }
            // Returns once every child has been visited. With an empty list this happens on the
            // first pass, and none of the per-child calls run.
            if (!hasNext) {
                return;
            }
            // Taken only after hasNext was true, so next() always has an element here.
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeSettings();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarMaxThread();
            }
            // Only children that implement NewsFeedCallback are refreshed. Other children fall
            // through to the next iteration with no call made.
            if (fragment instanceof NewsFeedCallback) {
                ((NewsFeedCallback) fragment).refreshViews();
                // Flag-gated calls that run once for each refreshed child, after its refresh.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeChildren();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.probeDefaults();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleOnly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullStack();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkPackagesAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeSystemProperties();
                }
            }
        }
    }


    /**
     * The returned id names the layout that holds collapse_view, app_bar, tool_bar and
     * setting_font, which the ButterKnife bindings and the click handler refer to.
     */
    @Override
    protected int getLayoutResId() {
        // Flag-gated calls on every lookup. They do not change the id returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateOnly();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeResourceDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probePackageStrings();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        // The only value this method returns, whatever FeatureFlags.enabled is.
        return R.layout.fragment_bd_video;
    }

    /**
     * ButterKnife calls this when the setting_font view in the bound layout is clicked.
     */
    @OnClick(R.id.setting_font)
    public void settingFont() {
        // Flag-gated calls before the popup is requested. They do not read the activity.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeVersion();
        }
        // Null if the fragment has been detached. The cast and call below then fail with an
        // exception.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningShow();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeNullAdd();
        }
        ((TbMainActivity) activity).showFontSetPopup(false, ReportConstant.VIDEO_CHAPTER);
        // Flag-gated calls after the popup request. They run only if the cast and showFontSetPopup
        // call completed without throwing.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleFormat();
        }
    }
}
