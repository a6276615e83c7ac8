package com.belvalio.browser.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityTracker;
import app.ads.CityManager;
import app.ads.WeatherViewModel;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.pribeza.board.Screens;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/** The weather page and the selected cities, answered by the replacement back end. */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobsTest extends BackendTest {
    @Before
    public void login() throws Exception {
        freshStores();
        // ButterKnife turns clicks back on through the main looper; a test that ended before that left them off
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "WeatherTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        boolean[] done = new boolean[1];
        SdkApi.initUserInfo(new NetworkCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        List<SelectedCityInfo> cities = CityManager.getInstance().getSelectedCities();
        while (!cities.isEmpty()) {
            CityManager.getInstance().removeCity(cities.get(0));
        }
    }

    /**
     * Fresh preferences, as Robolectric gives each test: SpUtils keeps its stores across tests, and the hidden
     * SpUtils("")/"" slot where CityManager keeps its city list is the one other screens write a key, a date or a
     * flag to (hidden-string stop). CityManager reads that store once.
     */
    @After
    public void freshStores() throws Exception {
        Field stores = SpUtils.class.getDeclaredField("sInstances");
        stores.setAccessible(true);
        ((Map<?, ?>) stores.get(null)).clear();
        Field cities = CityManager.class.getDeclaredField("instance");
        cities.setAccessible(true);
        cities.set(null, null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The comfort card's humidity ring: a value set while the ring still runs back to 0 (450 ms) is the one it shows
     * once all animations end.
     */
    @Test
    public void humidityRingEndsOnLatestValue() {
        ShadowChoreographer.setPaused(true);  // a frame comes only as the clock moves on
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CircleProgressView ring = activity.getLayoutInflater().inflate(R.layout.fragment_weather_comfort, null)
                .findViewById(R.id.progress_view);
        float[] shown = {-1f};
        CircleProgressView.ProgressListener drawn = new CircleProgressView.ProgressListener() {
            @Override
            public void onProgressUpdate(float progress) {
                shown[0] = progress;
            }

            @Override
            public void onComplete() {
            }
        };
        ring.animateProgress(50, drawn);
        frames(60);
        assertEquals(0.5f, shown[0], 0.001f);
        ring.animateProgress(0, drawn);
        frames(6);  // about 100 ms into the 450 ms run back to 0
        ring.animateProgress(100, drawn);
        frames(60);
        assertEquals(1f, shown[0], 0.001f);
    }

    /** The display's frames one by one, each moving the clock on by a frame. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }

    /** The page opens on the default city and its cards fill from that city's report. */
    @Test
    public void weatherPageShowsReportOfDefaultCity() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("杭州", "西湖区", null, false, true));
        // created and started, not laid out: the 7-day rows stop at a hidden date pattern when bound
        FragmentActivity activity = Robolectric.buildActivity(TbWeatherActivity.class).create().start().get();
        WeatherViewModel viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        await(() -> viewModel.weatherReport.getValue() != null);
        WeatherReportInfo report = viewModel.weatherReport.getValue();

        assertEquals("西湖区", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
        assertEquals(report.now.temperature, ((TextView) activity.findViewById(R.id.tv_temp)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_desc_and_temp)).getText().toString().endsWith(report.now.temperature + "°"));
        assertEquals(24, ((RecyclerView) activity.findViewById(R.id.rv_weather_24h)).getAdapter().getItemCount());
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.rv_7days)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_aqi)).getAdapter().getItemCount());
        assertEquals(report.now.aqiDetail.num, ((TextView) activity.findViewById(R.id.tv_air_qa_num)).getText().toString());
    }

    /**
     * On a 480x800 screen a new user sees the city line (empty until a city is chosen), the date and the add button,
     * taps add for the city list and its add for city selection; the picked city is stored, listed with its weather
     * and can become the default.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedCityIsStoredAndListed() throws Exception {
        TbWeatherActivity activity = Robolectric.buildActivity(TbWeatherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TbWeatherActivity.class)).setup().get();
        Screens.shot(activity, "weather-page");
        assertTrue(Screens.onScreen(activity.findViewById(R.id.tv_date)));
        View city = activity.findViewById(R.id.tv_city);
        int[] at = new int[2];
        city.getLocationInWindow(at);
        assertTrue(city.isShown() && city.getHeight() > 0 && at[1] + city.getHeight() <= 800);
        Screens.tap(activity, activity.findViewById(R.id.iv_add));
        WeatherSelectedCityFragment cityFragment = (WeatherSelectedCityFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_weather_main).getChildFragmentManager().findFragmentById(R.id.weather_fragment_detail);
        Screens.shot(activity, "weather-city-list");
        Screens.tap(activity, cityFragment.requireView().findViewById(R.id.iv_add));
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(TbWeatherSelectCityActivity.class.getName(), request.getComponent().getClassName());

        Intent result = new Intent().putExtra(TbWeatherSelectCityActivity.KEY_CITY_INFO, new SelectedCityInfo("成都", "武侯区", null, false, false));
        shadow.receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("武侯区", CityManager.getInstance().getSelectedCities().get(0).subCityName);

        WeatherViewModel viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        await(() -> viewModel.cityWeatherList.getValue() != null && !viewModel.cityWeatherList.getValue().isEmpty());
        CityWeather row = viewModel.cityWeatherList.getValue().get(0);
        assertEquals("武侯区", row.cityInfo.subCityName);
        assertNotNull(row.nowBean.temperature);

        Screens.shot(activity, "weather-city-listed");
        View rowView = cityFragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(Screens.onScreen(rowView));
        Screens.tap(activity, rowView.findViewById(com.to.tosdk.R.id.btn_action));
        assertTrue(CityManager.getInstance().getDefaultCity() == row.cityInfo);
    }
}
