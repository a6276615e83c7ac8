package com.belvalio.browser.v_x_b.a_x_b.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CityManager;
import app.ads.OnItemClickListener;

import com.belvalio.browser.db.city.CityDao;
import com.belvalio.browser.db.city.CityDateBase;
import com.belvalio.browser.main.adapter.HotCityAdapter;
import com.belvalio.browser.main.adapter.SearchedCityAdapter;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择城市：热门城市，按名称或拼音搜索区县；选中的城市作为结果返回
 */
public class TbWeatherSelectCityActivity extends BaseActivity {
    /** 结果里城市的键，与读取方（首页、天气页）一致 */
    public static final String KEY_CITY_INFO = "city_info";

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    private SearchedCityAdapter searchedCityAdapter;
    private final List<ChinaCity> searchedCities = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setOnIconClickListener(new SelectCityIconClickListener(this));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, CityManager.getHotCities());
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                HotCity hotCity = (HotCity) item;
                if (hotCity.type == HotCity.TYPE_CITY) {
                    finishWithCity(new SelectedCityInfo(hotCity.name, false, false));
                }
            }
        });
        mRvHotCity.setAdapter(hotCityAdapter);
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchedCityAdapter = new SearchedCityAdapter(this, searchedCities);
        searchedCityAdapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                ChinaCity city = (ChinaCity) item;
                finishWithCity(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
            }
        });
        mRvSearchResult.setAdapter(searchedCityAdapter);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        showSearching(false);
    }

    private void search(String keyword) {
        mIvDelete.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
        if (TextUtils.isEmpty(keyword)) {
            showSearching(false);
            return;
        }
        String pattern = "%" + keyword + "%";
        CityDao cityDao = CityDateBase.getInstance().cityDao();
        // 先按城市名/拼音，再按区县名/拼音，同一条只列一次
        Map<Long, ChinaCity> found = new LinkedHashMap<>();
        for (ChinaCity city : cityDao.findCitiesByKeyword(pattern, pattern)) {
            found.put(city.id, city);
        }
        for (ChinaCity city : cityDao.searchCities(pattern, pattern)) {
            found.put(city.id, city);
        }
        searchedCityAdapter.setData(new ArrayList<>(found.values()));
        showSearching(true);
        mTvNoMatchCity.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showSearching(boolean searching) {
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        mRvSearchResult.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvHotCityOrResult.setText(searching ? R.string.w_search_result : R.string.w_hot_city);
        if (!searching) {
            mTvNoMatchCity.setVisibility(View.GONE);
        }
    }

    private void finishWithCity(SelectedCityInfo city) {
        Intent data = new Intent();
        data.putExtra(KEY_CITY_INFO, city);
        setResult(RESULT_OK, data);
        finish();
    }

    public void onClick() {
        mEtInput.setText("");
    }
}
