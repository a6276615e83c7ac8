package com.belvalio.browser.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.CityManager;
import app.ads.WeatherViewModel;

import com.belvalio.browser.main.adapter.CityWeatherAdapter;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选城市：各城市实况，设为默认，点选查看，左滑删除，右上角添加城市
 */
public class WeatherSelectedCityFragment extends BaseFragment {
    CommonHeaderView mCommonHeaderView;
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;
    private CityWeatherAdapter adapter;
    private final List<CityWeather> cityWeathers = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                        .setText(getString(R.string.w_delete))
                        .setTextColor(Color.WHITE)
                        .setBackgroundColor(Color.RED)
                        .setWidth(DensityUtils.dp2px(72f))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        });
        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                menuBridge.closeMenu();
                viewModel.cityToDelete.setValue(cityWeathers.get(position).cityInfo);
            }
        });
        adapter = new CityWeatherAdapter(view.getContext(), cityWeathers);
        adapter.setItemClickListener(new ads.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object data) {
                SelectedCityInfo city = ((CityWeather) data).cityInfo;
                if (v.getId() == com.to.tosdk.R.id.btn_action) {
                    setDefaultCity(city);
                } else {
                    viewModel.selectedCity.setValue(city);
                    getParentFragmentManager().popBackStack();
                }
            }
        });
        mRecyclerView.setAdapter(adapter);
        viewModel.cityWeatherList.observe(this, new Observer<List<CityWeather>>() {
            @Override
            public void onChanged(List<CityWeather> list) {
                adapter.setData(list);
            }
        });
        viewModel.loadCityWeatherList();
    }

    private void setDefaultCity(SelectedCityInfo city) {
        CityManager cityManager = CityManager.getInstance();
        for (SelectedCityInfo info : cityManager.getSelectedCities()) {
            info.isDefault = info == city;
        }
        cityManager.saveCities();
        adapter.notifyDataSetChanged();
    }

    public void onClick() {
        startActivityForResult(new Intent(getContext(), TbWeatherSelectCityActivity.class), WeatherMainFragment.REQUEST_SELECT_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WeatherMainFragment.REQUEST_SELECT_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra(TbWeatherSelectCityActivity.KEY_CITY_INFO);
            if (CityManager.getInstance().addCity(city)) {
                viewModel.loadCityWeatherList();
            }
        }
    }
}
