package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import app.ads.CodedResult;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.SystemProbe6;
import butterknife.OnClick;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityFiller;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// Calls inside "if (FeatureFlags.enabled)" blocks only run when that flag is set.
public class MoneyFragment extends ImageBlurFragment {


    GoldViewModel goldViewModel;


    @OnClick(2131296839)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.ping();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.ping();
            SystemChecks.poke();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.ping();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            FragmentFiller.ping();
        }
        com.belvalio.browser.function.report.PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.ping();
            com.belvalio.browser.main.adapter.AdapterFiller.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.ping();
            SystemProbe6.ping();
            SystemProbe6.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.ping();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.poke();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(CodedResult<Integer> eventMsg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.ping();
            SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.poke();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.poke();
            SystemChecks.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.ping();
        }
        int action = eventMsg.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.poke();
            net.tp.smart.read.wxapi.WxApiFiller.ping();
        }
        if (action == 6) {
            int requestTaskId = GoldViewModel.currentTaskId;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.touch();
                net.tp.smart.read.wxapi.WxApiFiller.poke();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
                SystemProbe6.touch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.poke();
                com.belvalio.browser.main.adapter.AdapterFiller.touch();
            }
            int taskId = (int) eventMsg.getData();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                FragmentFiller.ping();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
                MainFiller.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.touch();
                com.belvalio.browser.main.adapter.AdapterFiller.tick();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch();
            }
            if (requestTaskId == taskId) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.poke();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.poke();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.nudge();
                    net.idik.lib.cipher.so.Code888.method8();
                    MainFiller.poke();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetFiller.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    StickerFiller.ping();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.touch();
                }
                goldViewModel.requestReward((Integer) eventMsg.getData());
                if (FeatureFlags.enabled) {
                    ActivityFiller.ping();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    FragmentFiller.poke();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
                    FragmentFiller.touch();
                    com.belvalio.browser.BrowserFiller.poke();
                    Code888.method32();
                }
            }
        }
    }


    private void releaseResources() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.nudge();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            net.tp.smart.read.wxapi.WxApiFiller.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            Code888.method21();
        }
    }


    private void handleSchema(String schema) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            MainFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.ping();
            CalendarFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.tick();
            com.belvalio.browser.main.adapter.AdapterFiller.poke();
            SystemProbe6.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.tick();
        }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poke();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.touch();
            FragmentFiller.tick();
            com.belvalio.browser.main.adapter.AdapterFiller.nudge();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.tick();
        }
        return com.pribeza.board.R.layout.fragment_money;
    }

}
