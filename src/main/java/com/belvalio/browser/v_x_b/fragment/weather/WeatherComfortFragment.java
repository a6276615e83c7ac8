package com.belvalio.browser.v_x_b.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.WeatherViewModel;

import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

/**
 * 天气-舒适度：湿度圆环、湿度与温度
 */
public class WeatherComfortFragment extends BaseFragment {
    CircleProgressView mProgressView;
    TextView mTvSdNum;
    TextView mTvComfortDesc;
    TextView mTvTempValue;
    TextView mTvUvValue;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null && info.now != null) {
                    bindNow(info.now);
                }
            }
        });
    }

    private void bindNow(WeatherReportInfo.NowBean now) {
        mTvTempValue.setText(getString(R.string.w_x_temp, now.temperature));
        if (!TextUtils.isEmpty(now.sd)) {
            mTvSdNum.setText(now.sd);
            try {
                mProgressView.setProgress(Integer.parseInt(now.sd.replace("%", "").trim()));
            } catch (NumberFormatException ignored) {
            }
        }
    }
}
