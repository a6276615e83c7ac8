package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.NewsChannels;

import com.belvalio.browser.model.NewsChannel;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.ImageBlurFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.BaiduNewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

/**
 * 资讯流：频道标签 + 每个频道一页百度资讯流（首页、大字版首页、清理结果页下方）
 */
public class NewsFragment extends ImageBlurFragment implements NewsFeedCallback {
    private static final String ARG_SHOW_TABS = "arg_show_tabs";
    private static final String ARG_IS_EXTERNAL = "arg_is_external";
    private static final String ARG_SHOW_REFRESH_BTN = "arg_show_refresh_btn";

    public static NewsFragment newInstance(boolean isExternal) {
        return newInstance(true, isExternal, true);
    }

    public static NewsFragment newInstance(boolean showTabs, boolean isExternal, boolean showRefreshBtn) {
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_TABS, showTabs);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH_BTN, showRefreshBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_pager;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final boolean isExternal = args.getBoolean(ARG_IS_EXTERNAL);
        final boolean showRefreshBtn = args.getBoolean(ARG_SHOW_REFRESH_BTN);
        final NewsChannel[] channels = NewsChannels.channels;
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return BaiduNewsFeedFragment.createWithArgs(channels[position], isExternal, showRefreshBtn);
            }

            @Override
            public int getCount() {
                return channels.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return channels[position].channelName;
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(args.getBoolean(ARG_SHOW_TABS) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshViews() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewsFeedCallback && fragment.isResumed()) {
                ((NewsFeedCallback) fragment).refreshViews();
            }
        }
    }
}
