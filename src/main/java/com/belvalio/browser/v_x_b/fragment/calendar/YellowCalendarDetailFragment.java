/*
 * Fills a detail screen from LuckyInfo values published by an AlmanacViewModel that is shared at
 * activity scope. initView sets up a horizontal list of time entries and subscribes to the view
 * model; each value it emits goes through onLuckyInfoChanged, which formats the text views and
 * hands the time list to the adapter. The screen has a folded and an unfolded layout that the two
 * buttons swap, and onResume returns it to the folded one whenever those views are bound. The
 * adapter field is created in initView and used later by both the observer and the unfold click,
 * so initView must run first.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.AlmanacViewModel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ClickThrottle;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.main.adapter.LuckyTimeAdapter;
import com.belvalio.browser.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends ImageBlurFragment {

    /**
     * Shows the solar term or, failing that, the traditional festival, and is hidden when neither
     * is set.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;

    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;

    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;

    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;

    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;

    /**
     * Created in initView with an empty list; the observer replaces its data and the first unfold
     * gives it the list width.
     */
    private LuckyTimeAdapter adapter;

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        mRecyclerView.setAdapter(adapter = new LuckyTimeAdapter(getContext(), new ArrayList<>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Scoping the provider to the activity means every fragment of that activity asking for
        // AlmanacViewModel gets one shared instance, so values posted elsewhere reach this screen.
        AlmanacViewModel viewModel = new ViewModelProvider(getActivity()).get(AlmanacViewModel.class);
        // With the fragment as lifecycle owner, values arrive only while it is at least started,
        // and the observer is dropped when it is destroyed.
        viewModel.luckyInfo.observe(this, new Observer<LuckyInfo>() {
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                onLuckyInfoChanged(luckyInfo);
            }
        });
    }

    /**
     * Does nothing when the value or its calendar is null, so the previous texts stay on screen.
     */
    private void onLuckyInfoChanged(LuckyInfo luckyInfo) {
        if (luckyInfo != null && luckyInfo.calendar != null) {
            // getInstance starts from the current moment and only year, month and day are
            // overwritten, so the time of day stays as now.
            java.util.Calendar c = java.util.Calendar.getInstance();
            int calYear = luckyInfo.calendar.getYear();
            c.set(java.util.Calendar.YEAR, calYear);
            int calMonth = luckyInfo.calendar.getMonth();
            // One is subtracted because java.util.Calendar counts months from zero; a month value
            // of 3 becomes index 2, which Calendar reads as March.
            c.set(java.util.Calendar.MONTH, calMonth - 1);
            int calDay = luckyInfo.calendar.getDay();
            c.set(java.util.Calendar.DAY_OF_MONTH, calDay);
            mTvLunarDate.setText(new DateUtils(c).toString());

            // A solar term takes precedence over a traditional festival
            String solarTerm = luckyInfo.calendar.getSolarTerm();
            if (!TextUtils.isEmpty(solarTerm)) {
                mTvFestival.setText(luckyInfo.calendar.getSolarTerm());
                mTvFestival.setVisibility(View.VISIBLE);
            } else {
                String festivalName = luckyInfo.calendar.getTraditionFestival();
                if (!TextUtils.isEmpty(festivalName)) {
                    mTvFestival.setText(luckyInfo.calendar.getTraditionFestival());
                    mTvFestival.setVisibility(View.VISIBLE);
                } else {
                    mTvFestival.setVisibility(View.GONE);
                }
            }
            mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
            // Each text is null when its source is empty, which clears the views; otherwise every
            // occurrence of the decoded string becomes a space. The same two strings feed both the
            // folded and the unfolded views.
            String should = TextUtils.isEmpty(luckyInfo.lucky.yi) ? null : luckyInfo.lucky.yi.replace(StringDecoder.decode(""), " ");
            String avoid = TextUtils.isEmpty(luckyInfo.lucky.ji) ? null : luckyInfo.lucky.ji.replace(StringDecoder.decode(""), " ");
            mTvShould.setText(should);
            mTvAvoid.setText(avoid);

            mTvShouldUnfold.setText(should);
            mTvAvoidUnfold.setText(avoid);
            mTvNayinValue.setText(luckyInfo.lucky.nayin);
            mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
            // Only the first two characters of zhiri are shown; an empty value shows a decoded
            // fallback string instead.
            mTvZhiriValue.setText(TextUtils.isEmpty(luckyInfo.lucky.zhiri) ? StringDecoder.decode("") : luckyInfo.lucky.zhiri.substring(0, 2));
            // One character per line
            if (!TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
                // For sheng12 "ABC" the loop builds "A\nB\nC": the first character is appended
                // alone and each later one after a newline.
                char[] chars = luckyInfo.lucky.sheng12.toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    if (i == 0) {
                        sb.append(chars[i]);
                    } else {
                        sb.append("\n");
                        sb.append(chars[i]);
                    }
                }
                mTvShen12Value.setText(sb.toString());
            } else {
                mTvShen12Value.setText(StringDecoder.decode(""));
            }
            // Line break before the third entry, spaces between the others
            if (!TextUtils.isEmpty(luckyInfo.lucky.jsyq)) {
                // Splitting "a b c d" on single spaces gives four entries, which become "a b\nc
                // d"; with two or fewer entries no line break appears. When jsyq is empty the view
                // keeps its earlier text.
                String[] jsyqs = luckyInfo.lucky.jsyq.split(" ");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < jsyqs.length; i++) {
                    if (i == 0) {
                        sb.append(jsyqs[i]);
                    } else if (i == 2) {
                        sb.append("\n");
                        sb.append(jsyqs[i]);
                    } else {
                        sb.append(" ");
                        sb.append(jsyqs[i]);
                    }
                }
                mTvJsyqValue.setText(sb.toString());
            }
            mTvTszfValue.setText(luckyInfo.lucky.tszf);
            mTvPzbjValue.setText(luckyInfo.lucky.pzbj);

            // The entries built here replace whatever the horizontal list showed before.
            List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
            adapter.setData(timeInfoList);
        }
    }

    @OnClick({R.id.btn_fold, R.id.btn_unfold})
    public void onClick(View view) {
        // Clicks the shared throttle rejects are dropped, so rapid taps do not toggle the layouts
        // twice.
        if (!ClickThrottle.getInstance().isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_unfold:
                mFoldLayout.setVisibility(View.GONE);
                mUnfoldLayout.setVisibility(View.VISIBLE);
                // Size the items only once, after the list has been laid out
                if (mRecyclerView.getTag() == null) {
                    mRecyclerView.setTag(1);
                    mRecyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setItemWidth(mRecyclerView.getWidth());
                        }
                    });
                }
                break;
            case R.id.btn_fold:
                mUnfoldLayout.setVisibility(View.GONE);
                mFoldLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check skips the reset when the bound views are null; otherwise every resume starts
        // from the folded layout, whatever state the user left.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }
}
