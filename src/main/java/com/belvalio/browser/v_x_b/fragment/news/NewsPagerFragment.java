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

/**
 * 资讯频道分页：每个频道一页资讯流
 */
public class NewsPagerFragment extends ImageBlurFragment {
    private static final String ARG_TYPE = "arg_type";

    ViewPager mViewPager;
    TabLayout mTabLayout;

    public static NewsPagerFragment newInstance(int type) {
        NewsPagerFragment fragment = new NewsPagerFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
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
        int type = getArguments() != null ? getArguments().getInt(ARG_TYPE) : 0;
        final NewsChannel[] channels = type == 2 ? NewsChannels.secondaryChannels : NewsChannels.channels;
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return NewsFeedFragment.newInstance(channels[position], channels[position].channelName);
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
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
