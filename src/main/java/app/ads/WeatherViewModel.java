package app.ads;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 天气页、首页天气组件共用：选中的城市、它的天气报告、已选城市列表及其实况
 */
public class WeatherViewModel extends AndroidViewModel {
    public final MutableLiveData<SelectedCityInfo> selectedCity = new MutableLiveData<>();
    public final MutableLiveData<WeatherReportInfo> weatherReport = new MutableLiveData<>();
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();
    /** 已选城市列表里请求删除（待确认）的城市 */
    public final MutableLiveData<SelectedCityInfo> cityToDelete = new MutableLiveData<>();

    public WeatherViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshCityWeather(SelectedCityInfo cityInfo) {
        // 没有区县时按城市本身查询
        String district = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
        NetworkRequests.requestAreaWeather(cityInfo.cityName, district, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportInfo info = JsonUtils.fromJson(data, WeatherReportInfo.class);
                if (info != null) {
                    weatherReport.setValue(info);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** 已选城市的实况，按城市列表的顺序 */
    public void loadCityWeatherList() {
        final List<SelectedCityInfo> cities = new ArrayList<>(CityManager.getInstance().getSelectedCities());
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo city : cities) {
            names.add(TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName);
        }
        NetworkRequests.requestCitiesWeather(names, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportList reportList = JsonUtils.fromJson(data, WeatherReportList.class);
                List<CityWeather> list = new ArrayList<>();
                for (int i = 0; reportList != null && reportList.reportList != null && i < reportList.reportList.size() && i < cities.size(); i++) {
                    list.add(new CityWeather(cities.get(i), reportList.reportList.get(i).now));
                }
                cityWeatherList.setValue(list);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** 用最近一次的位置定位所在城市，得到后设为选中的城市 */
    public void locateCity() {
        Application app = getApplication();
        if (ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        for (String provider : manager.getProviders(true)) {
            location = manager.getLastKnownLocation(provider);
            if (location != null) {
                break;
            }
        }
        if (location == null) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(app, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            Address address = addresses.get(0);
            selectedCity.setValue(new SelectedCityInfo(address.getLocality(), address.getSubLocality(), address.getFeatureName(), true, false));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** 取消删除：把列表原样再发一次，被滑开的条目复原 */
    public void onCityDeleteCancelled() {
        cityWeatherList.setValue(cityWeatherList.getValue());
    }
}
