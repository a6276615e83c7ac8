/*
 * Fixes List<SelectedCityInfo> as the generic argument of a subclass, so the full element type
 * stays readable at runtime despite erasure. CityManager's constructor creates one and passes it
 * to JsonUtils.fromJson when it parses the stored city JSON. Calls inside FeatureFlags.enabled
 * blocks run only when that flag is set, and their results are discarded.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.util.List;

class CityListTypeToken extends TypeCapture<List<SelectedCityInfo>> {
    final CityManager cityManager;

    CityListTypeToken(final CityManager cityManager) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            ClockProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.warm();
            ResourceProbe.inspect();
            ClockProbe.scan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            com.belvalio.browser.function.network.NetworkProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sync();
            com.belvalio.browser.function.daemon.DaemonProbe.verify();
            DeviceProbe.poll();
            com.belvalio.browser.utils.UtilProbe.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            NoopHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            com.belvalio.browser.utils.UtilProbe.sync();
        }
        // The manager that created the token. It is assigned between the flag-guarded blocks, so
        // it is set before the constructor returns.
        this.cityManager = cityManager;
        if (FeatureFlags.enabled) {
            ClockProbe.check();
            Code888.method2();
            DisplayProbe.settle();
        }
    }
}
