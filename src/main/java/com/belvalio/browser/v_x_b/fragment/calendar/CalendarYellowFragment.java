package com.belvalio.browser.v_x_b.fragment.calendar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AlmanacViewModel;

import com.belvalio.browser.main.adapter.LuckyTimeAdapter;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.DateUtils;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.ImageBlurFragment;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

import java.util.ArrayList;

/**
 * Full-page almanac of one day (the day handed in by TbContainerActivity, else today): lunar date,
 * festival, 干支, 宜/忌 and the other almanac rows, and the lucky hours.
 */
public class CalendarYellowFragment extends ImageBlurFragment {
    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;

    private LuckyTimeAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_yellow;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setAdapter(adapter = new LuckyTimeAdapter(getContext(), new ArrayList<>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        AlmanacViewModel viewModel = new ViewModelProvider(this).get(AlmanacViewModel.class);
        viewModel.luckyInfo.observe(getViewLifecycleOwner(), this::bindLuckyInfo);
        Bundle arguments = getArguments();
        Object calendar = arguments == null ? null : arguments.getSerializable(StringDecoder.decode(""));
        if (calendar instanceof Calendar) {
            viewModel.loadLuckyInfo((Calendar) calendar);
        } else {
            viewModel.loadTodayLuckyInfo();
        }
    }

    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (luckyInfo == null || luckyInfo.lucky == null) {
            return;
        }
        java.util.Calendar day = java.util.Calendar.getInstance();
        Calendar calendar = luckyInfo.calendar;
        if (calendar != null) {
            day.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
            String festival = TextUtils.isEmpty(calendar.getSolarTerm()) ? calendar.getTraditionFestival() : calendar.getSolarTerm();
            mTvFestival.setText(festival);
            mTvFestival.setVisibility(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE);
        }
        mTvLunarDate.setText(new DateUtils(day).toString());
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        mTvShouldUnfold.setText(luckyInfo.lucky.yi);
        mTvAvoidUnfold.setText(luckyInfo.lucky.ji);
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        mTvZhiriValue.setText(luckyInfo.lucky.zhiri);
        mTvShen12Value.setText(luckyInfo.lucky.sheng12);
        mTvJsyqValue.setText(luckyInfo.lucky.jsyq);
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        adapter.setData(luckyInfo.createTimeInfoList());
    }

    public void onClick(View view) {
        requireActivity().finish();
    }
}
