package com.belvalio.browser.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.ImageBlurFragment;
import com.pribeza.board.R;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

import java.util.ArrayList;
import java.util.Arrays;
import probe.FeatureFlags;
import probe.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Second large-font home variant: a row of news channel tabs (with arrows showing that the row
 * scrolls) above the news feed.
 */
public class MainBigReaderFragment2 extends ImageBlurFragment {
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.rv_tabs)
    RecyclerView mRvTabs;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    private final ArrayList<NewsChannel> tabList = new ArrayList<>(Arrays.asList(NewsHeaderView.NEWS_CHANNELS));
    private Fragment childFragment;

    static ArrayList<NewsChannel> getTabList(MainBigReaderFragment2 fragment) {
        return fragment.tabList;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big2;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRvTabs.setLayoutManager(layoutManager);
        mRvTabs.setAdapter(new TabAdapter());
        mRvTabs.addOnScrollListener(new ScrollListener(this, layoutManager));
        mIvLeft.setVisibility(View.GONE);
        if (childFragment == null) {
            childFragment = NewsFragment.newInstance(false, false, true);
            getChildFragmentManager().beginTransaction()
                    .add(com.to.tosdk.R.id.fl_feeds, childFragment)
                    .commitAllowingStateLoss();
        }
    }

    /** Bound to R.id.cl_empty: opens the search page. */
    public void onEmptyClick() {
        Context context = getContext();
        startActivity(new Intent(context, TbSearchActivity.class));
    }

    private class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_header, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            NewsChannel channel = tabList.get(position);
            TextView content = holder.itemView.findViewById(R.id.tv_content);
            content.setText(channel.channelName);
            content.setBackgroundResource(channel.bgRes);
            holder.itemView.setOnClickListener(v -> TbNewsActivity.start((Activity) v.getContext(), channel));
        }

        @Override
        public int getItemCount() {
            return tabList.size();
        }
    }

    static class ScrollListener extends RecyclerView.OnScrollListener {
       final LinearLayoutManager layoutManager;
       final MainBigReaderFragment2 fragment;

       ScrollListener(final MainBigReaderFragment2 fragment, final LinearLayoutManager layoutManager) {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
             com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
             com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosmicPackage();
             com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClearProperty();
             com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
             com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
             com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
             com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkState();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
          }

          this.fragment = fragment;
          this.layoutManager = layoutManager;
          if (FeatureFlags.enabled) {
             net.tp.smart.read.wxapi.ApiProbe.probeSockets();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
             Code888.method30();
             com.donkingliang.groupedadapter.LlLiLlLl.ll();
             com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
             net.tp.smart.read.wxapi.ApiProbe.probeLocale();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
             RuntimeProbe.checkProcessProperties();
             com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
          }
       }

       @Override
       public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
             com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
             ProbeUtils.formatIdentityHash();
             com.belvalio.browser.SystemProbe.runCheck();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
             com.belvalio.browser.widget.sticker.SystemInfoProbe.logRuntimeState();
          }

          super.onScrollStateChanged(recyclerView, newState);
          if (FeatureFlags.enabled) {
             androidx.databinding.Code888.method50();
             androidx.databinding.Code888.method7();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
          }

          // Hide the left arrow on the first tab and the right arrow on the last one.
          int firstVisible = this.layoutManager.findFirstCompletelyVisibleItemPosition();
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkRuntime();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.hashStringValue();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
             ProbeUtils.floorAndPackages();
             com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
          }

          if (firstVisible == 0) {
             this.fragment.mIvLeft.setVisibility(8);
             if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvironment();
                ProbeUtils.propertiesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
             }

             this.fragment.mIvRight.setVisibility(0);
             if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeIdentityHash();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
             }
          } else {
             int lastVisible = this.layoutManager.findLastCompletelyVisibleItemPosition();
             if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
                androidx.databinding.Code888.method24();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
             }

             ArrayList tabs = MainBigReaderFragment2.getTabList(this.fragment);
             if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarAndFuse();
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
             }

             int size = tabs.size();
             if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCalendar();
             }

             if (lastVisible == --size) {
                this.fragment.mIvLeft.setVisibility(0);
                if (FeatureFlags.enabled) {
                   com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
                   com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearFormat();
                   com.belvalio.browser.clean.fragment.SystemProbe.probeRuntime();
                }

                this.fragment.mIvRight.setVisibility(8);
                if (FeatureFlags.enabled) {
                   com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
                   com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageResources();
                   ProbeUtils.commandAndResource();
                   com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
                   com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                   com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                }
             } else {
                this.fragment.mIvLeft.setVisibility(0);
                if (FeatureFlags.enabled) {
                   com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
                   com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
                }

                this.fragment.mIvRight.setVisibility(0);
                if (FeatureFlags.enabled) {
                   com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
                   net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
                   com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndTraces();
                   com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarClear();
                   com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
                }
             }
          }

       }

       @Override
       public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
          if (FeatureFlags.enabled) {
             Code888.method48();
             com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyState();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivisionAndFuse();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.formatAndRandomize();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
             RuntimeProbe.printAndCompareCalendar();
          }

          super.onScrolled(recyclerView, dx, dy);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
             com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
             com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
             net.idik.lib.cipher.so.Code888.method25();
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
             com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
          }
       }
    }
}
