package com.belvalio.browser.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CityManager;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 天气主页：城市与日期头部、今日/24小时/7天/空气质量/舒适度卡片；右上角进入已选城市管理
 */
public class WeatherMainFragment extends BaseFragment {
    public static final int REQUEST_SELECT_CITY = 101;

    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    private WeatherViewModel viewModel;
    private boolean locationConfirmed;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        if (getChildFragmentManager().findFragmentById(R.id.fl_weather_today) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_weather_today, new WeatherTodayFragment())
                    .add(R.id.fl_weather_24h, new Weather24HourFragment())
                    .add(R.id.fl_weather_7days, new Weather7DaysFragment())
                    .add(R.id.fl_weather_aqi, new WeatherAqiFragment())
                    .add(R.id.fl_weather_comfort, new WeatherComfortFragment())
                    .commitNow();
        }
        mTvDate.setText(new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date()));
        viewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo city) {
                if (city != null) {
                    showCity(city);
                }
            }
        });
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    showReport(info);
                }
            }
        });
        viewModel.cityToDelete.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo city) {
                if (city != null) {
                    viewModel.cityToDelete.setValue(null);
                    String name = TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName;
                    AlertDialogFragment.show(getChildFragmentManager(), getString(R.string.w_delete_city_tips, name),
                            new CityDeleteDialog(WeatherMainFragment.this, city));
                }
            }
        });
        if (viewModel.selectedCity.getValue() == null) {
            SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
            List<SelectedCityInfo> cities = CityManager.getInstance().getSelectedCities();
            if (city == null && !cities.isEmpty()) {
                city = cities.get(0);
            }
            if (city != null) {
                viewModel.selectedCity.setValue(city);
            } else {
                viewModel.locateCity();
            }
        }
    }

    private void showCity(SelectedCityInfo city) {
        String name = TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName;
        mTvCity.setText(name);
        mTvCityTop.setText(name);
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.refreshCityWeather(city);
        if (city.isMyLocation && !locationConfirmed) {
            locationConfirmed = true;
            LocationCorrectConfirmDialog.show(getChildFragmentManager(), city, new WeatherDialogCallback(this));
        }
    }

    private void showReport(WeatherReportInfo info) {
        mLottieLoading.setVisibility(View.GONE);
        if (info.now == null) {
            return;
        }
        Weather weather = Weather.create(info.now.weather_code);
        mIvBanner.setImageResource(weather.getSmallBanner());
        mTvDescAndTemp.setText(weather.getDesc() + " " + getString(R.string.w_x_temp, info.now.temperature));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.weather_fragment_detail, new WeatherSelectedCityFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    private void openSelectCity() {
        startActivityForResult(new Intent(getContext(), TbWeatherSelectCityActivity.class), REQUEST_SELECT_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra(TbWeatherSelectCityActivity.KEY_CITY_INFO);
            CityManager.getInstance().addCity(city);
            viewModel.selectedCity.setValue(city);
        }
    }

    // 定位确认：是 → 记下定位城市
    static void access$5200(WeatherMainFragment fragment) {
        CityManager.getInstance().addCity(fragment.viewModel.selectedCity.getValue());
    }

    // 定位确认：否 → 手动选择城市
    static void access$5500(WeatherMainFragment fragment) {
        fragment.openSelectCity();
    }

    // 确认删除城市
    static void access$5300(WeatherMainFragment fragment, SelectedCityInfo city) {
        CityManager.getInstance().removeCity(city);
        if (city == fragment.viewModel.selectedCity.getValue()) {
            SelectedCityInfo next = CityManager.getInstance().getDefaultCity();
            List<SelectedCityInfo> cities = CityManager.getInstance().getSelectedCities();
            if (next == null && !cities.isEmpty()) {
                next = cities.get(0);
            }
            if (next != null) {
                fragment.viewModel.selectedCity.setValue(next);
            }
        }
        fragment.viewModel.loadCityWeatherList();
    }

    static WeatherViewModel access$5400(WeatherMainFragment fragment) {
        return fragment.viewModel;
    }

    static class CityDeleteDialog extends AlertDialogFragment.DialogListener {
       final SelectedCityInfo cityInfo;
       final WeatherMainFragment mainFragment;

       CityDeleteDialog(final WeatherMainFragment mainFragment, final SelectedCityInfo cityInfo) {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
             com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
             WeatherProbe.computeAtan();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
          }

          if (FeatureFlags.enabled) {
             AppProbe.readDefaultLocale();
             com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
             SystemProbe6.sampleMathAndIds();
          }

          this.mainFragment = mainFragment;
          this.cityInfo = cityInfo;
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
             SystemProbe6.floorAndPackages();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
             net.idik.lib.cipher.so.encrypt.Code888.method64();
             WeatherProbe.probeCalendarFormat();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
             com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuse();
          }

       }

       @Override
       public void onPositive() {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
             androidx.databinding.Code888.method3();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
             SystemProbe6.inspectClassLoader();
             net.idik.lib.cipher.so.Code888.method21();
             SystemProbe6.checkCurrentThread();
          }

          if (FeatureFlags.enabled) {
             net.idik.lib.cipher.so.encrypt.Code888.method10();
             net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
             net.idik.lib.cipher.so.encrypt.Code888.method56();
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
             com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
             com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
          }

          WeatherMainFragment.access$5300(this.mainFragment, this.cityInfo);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
             com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
             com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
             com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
          }

       }

       @Override
       public void onNegative() {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.SystemProbe.compileClassesAndFuse();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.compileClassesCheck();
             AppProbe.checkConsoleAndHolds();
             com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
             com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
             androidx.databinding.Code888.method47();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenWarning();
          }

          WeatherViewModel viewModel = WeatherMainFragment.access$5400(this.mainFragment);
          if (FeatureFlags.enabled) {
             WeatherProbe.probeCalendarFormat();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
             AppProbe.readDefaultLocale();
             com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
          }

          viewModel.onCityDeleteCancelled();
          if (FeatureFlags.enabled) {
             AppProbe.inspectThreadStacks();
          }

       }
    }

    static class WeatherDialogCallback extends AlertDialogFragment.DialogListener {
       final WeatherMainFragment mainFragment;

       WeatherDialogCallback(final WeatherMainFragment mainFragment) {
          if (FeatureFlags.enabled) {
             AppProbe.readDefaultLocale();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
             SystemProbe6.trigMathSample();
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
             SystemInfoProbe.formatCurrentTime();
             WeatherFragmentProbe.probeNonNull();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
          }

          if (FeatureFlags.enabled) {
             net.tp.smart.read.wxapi.ApiProbe.probeLocale();
             com.belvalio.browser.SystemProbe.probeMathAndSockets();
             net.idik.lib.cipher.so.Code888.method20();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
          }

          this.mainFragment = mainFragment;
          if (FeatureFlags.enabled) {
             WeatherFragmentProbe.probeNonNull();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
             net.idik.lib.cipher.so.encrypt.Code888.method48();
             WeatherFragmentProbe.probeConsoleMax();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
             com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
             net.idik.lib.cipher.so.encrypt.Code888.method16();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClock();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
          }

       }

       @Override
       public void onPositive() {
          if (FeatureFlags.enabled) {
             WeatherFragmentProbe.probeMaxFormat();
             androidx.databinding.Code888.method46();
             com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
             com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
             com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
             com.belvalio.browser.SystemProbe.probeMathAndUuid();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectThreadStacks();
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
             com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
             net.idik.lib.cipher.so.Code888.method16();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
          }

          WeatherMainFragment.access$5200(this.mainFragment);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
             net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
             com.belvalio.browser.v_x_b.widget.SystemProbe.checkFuseAndUuid();
             com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
             SystemInfoProbe.logPackageAndFormat();
          }

       }

       @Override
       public void onNegative() {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printNextDownStatus();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
             com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataBounds();
             com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compileAndPrint();
          }

          WeatherMainFragment.access$5500(this.mainFragment);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
             com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
             com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
             SystemInfoProbe.inspectThreadState();
          }

       }
    }
}
