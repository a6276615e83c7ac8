package app.ads;

import com.google.gson.annotations.SerializedName;
import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONArray;

/**
 * 百度内容广告管理：定时加载内容并以通知展示
 */
public class CpuAdManager {

    /**
     * 通知渠道 ID
     */
    private static final String channelId = StringDecoder.decode("");

    private static final CpuAdManager instance;

    static {
        if (FeatureFlags.enabled) {
            EnvProbe.sample();
            IdProbe.scan();
            Code888.method2();
            com.belvalio.browser.provider.SystemProbe.touch();
            com.belvalio.browser.function.wallpager.WallpaperProbe.ping();
            com.belvalio.browser.ui.activity.exit.SystemProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.warm();
        }
        if (FeatureFlags.enabled) {
            MathProbe.tally();
            net.tp.smart.read.wxapi.ApiProbe.warm();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.sample();
            com.belvalio.browser.ui.fragment.main.SystemProbe.mark();
            com.belvalio.browser.ui.adapter.SystemProbes.note();
            com.belvalio.browser.ui.activity.RuntimeProbe.trace();
            ThreadProbe.gauge();
            com.belvalio.browser.ui.fragment.main.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            ThreadProbe.probe();
        }
        CpuAdManager manager = new CpuAdManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.measure();
            IdProbe.scan();
            com.belvalio.browser.ui.fragment.main.SystemProbe.inspect();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
            IdProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.note();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.cos.SystemProbe.observe();
        }
        instance = manager;
    }

    // 广告位 1、2
    public static final int SECONDARY_SLOT = 1;
    public static final int PRIMARY_SLOT = 2;

    // 已点击的广告
    private List<String> clickedUrls;
    private boolean reloading;

    /**
     * 私有构造函数
     */
    private CpuAdManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.settle();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.ui.activity.ad.SystemProbe.sync();
            DeviceProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.function.daemon.EnvironmentProbe.warm();
            SocketProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.refresh();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.load();
            com.belvalio.browser.function.cos.SystemProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.load();
            com.belvalio.browser.ui.activity.RuntimeProbe.step();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            PropertyProbe.align();
            Probes.sync();
            Probes.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.count();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.record();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collect();
            IdProbe.read();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.gather();
            com.belvalio.browser.ui.widget.SystemProbe.flush();
        }
        ArrayList<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            NoopHelper.compute();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.note();
            PropertyProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfo.collect();
        }
        clickedUrls = list;
    }

    /**
     * 获取实例
     */
    public static CpuAdManager getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.align();
            com.belvalio.browser.function.network.SystemProbe.cycle();
            com.belvalio.browser.SystemProbe.read();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.queue();
            com.belvalio.browser.SystemProbe.lift();
            DeviceProbe.compute();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.filter();
            com.belvalio.browser.ui.activity.ad.SystemProbe.balance();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.SystemProbe.read();
        }
        return instance;
    }

    /**
     * 加载广告
     */
    public void loadAd(int adPage, AdCallback callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.sample();
            CounterProbe.touch();
            ThreadProbe.link();
            com.belvalio.browser.utils.SystemProbes.quote();
            com.belvalio.browser.function.network.SystemProbe.compute();
            com.belvalio.browser.provider.SystemProbe.link();
            NoopHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.prepare();
        }
        SpUtils spUtils = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.shift();
            com.belvalio.browser.utils.SystemProbes.loop();
            com.belvalio.browser.ui.adapter.SystemProbes.link();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.step();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.read();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.cos.SystemProbe.index();
            SocketProbe.verify();
            Code888.method51();
        }
        String localUid = spUtils.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.cycle();
            MathProbe.compute();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.collect();
        }
        boolean empty = TextUtils.isEmpty(localUid);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.echo();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.inspect();
            com.belvalio.browser.ui.fragment.FragmentProbe.ping();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.compute();
            MathProbe.mark();
        }
        if (empty) {
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                ThreadProbe.pulse();
                net.idik.lib.cipher.so.Code888.method13();
            }
            String uuidStr = uuid.toString();
            if (FeatureFlags.enabled) {
                ValueProbe.sync();
            }
            String compactUid = uuidStr.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.invert();
                com.belvalio.browser.function.daemon.EnvironmentProbe.nudge();
                PropertyProbe.update();
                net.tp.smart.read.wxapi.ApiProbe.wrap();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.read();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.count();
                PropertyProbe.compute();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.rotate();
            }
            localUid = compactUid.substring(0, 16);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.sync();
                net.idik.lib.cipher.so.Code888.method4();
                com.belvalio.browser.function.network.result.SystemProbes.balance();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.jump();
                ValueProbe.test();
            }
            spUtils.putString(StringDecoder.decode(""), localUid);
            if (FeatureFlags.enabled) {
                NoopHelper.test();
                MathProbe.read();
                com.belvalio.browser.utils.SystemProbes.extend();
                com.belvalio.browser.function.wallpager.WallpaperProbe.balance();
                CounterProbe.rank();
                ValueProbe.evaluate();
            }
        }
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            DeviceProbe.cycle();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.load();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.merge();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compute();
            com.belvalio.browser.ui.fragment.news.SystemProbes.lift();
            PropertyProbe.measure();
        }

        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            {
                if (FeatureFlags.enabled) {
                    MathProbe.verify();
                    com.belvalio.browser.ui.adapter.SystemProbes.gather();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.sweep();
                    SocketProbe.verify();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.verify();
                    ThreadProbe.filter();
                    com.belvalio.browser.ui.widget.SystemProbe.lift();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbes.flush();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.mix();
                    StateProbe.record();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lift();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.mix();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stamp();
                    com.belvalio.browser.provider.SystemProbe.check();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.wrap();
                }
            }

            /**
             * 广告请求成功
             */
            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuDataList) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.RuntimeProbe.mark();
                    ValueProbe.join();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.offset();
                    com.belvalio.browser.utils.svg.SystemProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    SocketProbe.sample();
                }
                String sizeTag = StringDecoder.decode("");
                Object[] sizeArgs = new Object[2];
                sizeArgs[0] = StringDecoder.decode("");
                int size = cpuDataList.size();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.observe();
                    MathProbe.scan();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.cycle();
                    com.belvalio.browser.ui.activity.RuntimeProbe.evaluate();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.update();
                    TimingProbe.compute();
                    com.belvalio.browser.provider.SystemProbe.check();
                }
                Integer boxedSize = size;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.gather();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    com.belvalio.browser.ui.adapter.SystemProbes.shift();
                    MathProbe.rank();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.prepare();
                    Code888.method65();
                    com.belvalio.browser.utils.SystemProbes.read();
                    com.belvalio.browser.ui.adapter.SystemProbes.pulse();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.stamp();
                    TimingProbe.test();
                }
                sizeArgs[1] = boxedSize;
                Logger.info(sizeTag, sizeArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                }
                // 找到符合要求的广告内容
                IBasicCPUData retCPUData = null;
                Iterator<IBasicCPUData> iterator = cpuDataList.iterator();
                if (FeatureFlags.enabled) {
                    Probes.load();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.SystemProbes.inspect();
                        com.belvalio.browser.ui.adapter.SystemProbes.offset();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.settle();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                        EnvProbe.check();
                        CounterProbe.evaluate();
                        Probes.ping();
                        Probes.compute();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.ping();
                    }
                    if (!hasNext) {
                        break;
                    }
                    IBasicCPUData cpuData = iterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method50();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.measure();
                        net.idik.lib.cipher.so.Code888.method4();
                        com.belvalio.browser.utils.SystemProbes.map();
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.rank();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queue();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.read();
                    }
                    String titleTag = StringDecoder.decode("");
                    Object[] titleArgs = new Object[2];
                    titleArgs[0] = StringDecoder.decode("");
                    String title = cpuData.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.clear();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.touch();
                        com.belvalio.browser.function.network.money.SystemProbe.settle();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.align();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.settle();
                        StateProbe.increment();
                        com.belvalio.browser.ui.activity.ad.SystemProbe.pack();
                    }
                    titleArgs[1] = title;
                    Logger.debug(titleTag, titleArgs);
                    if (FeatureFlags.enabled) {
                        Code888.method64();
                        com.belvalio.browser.function.network.SystemProbe.mix();
                        net.idik.lib.cipher.so.Code888.method21();
                    }
                    String imageTag = StringDecoder.decode("");
                    Object[] imageArgs = new Object[2];
                    imageArgs[0] = StringDecoder.decode("");
                    List<String> imageUrls = cpuData.getImageUrls();
                    if (FeatureFlags.enabled) {
                        EnvProbe.balance();
                        ValueProbe.flush();
                        androidx.databinding.Code888.method51();
                        com.belvalio.browser.ui.adapter.SystemProbes.stamp();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.count();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.read();
                    }
                    imageArgs[1] = imageUrls;
                    Logger.debug(imageTag, imageArgs);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.SystemProbes.step();
                        MathProbe.scan();
                    }
                    String typeTag = StringDecoder.decode("");
                    Object[] typeArgs = new Object[2];
                    typeArgs[0] = StringDecoder.decode("");
                    String type = cpuData.getType();
                    if (FeatureFlags.enabled) {
                        Probes.read();
                        StateProbe.hold();
                        com.belvalio.browser.utils.svg.SystemProbe.mark();
                        androidx.databinding.Code888.method45();
                        ValueProbe.sweep();
                        TimingProbe.update();
                        com.belvalio.browser.utils.SystemProbes.stamp();
                        CounterProbe.observe();
                    }
                    typeArgs[1] = type;
                    Logger.debug(typeTag, typeArgs);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.index();
                        com.belvalio.browser.utils.SystemProbes.count();
                        com.belvalio.browser.ui.activity.RuntimeProbe.flush();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.pulse();
                        com.belvalio.browser.ui.widget.SystemProbe.shift();
                        SocketProbe.sync();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
                        androidx.databinding.Code888.method46();
                    }
                    String wantedType = StringDecoder.decode("");
                    String cpuType = cpuData.getType();
                    if (FeatureFlags.enabled) {
                        MathProbe.evaluate();
                    }
                    boolean matches = wantedType.equals(cpuType);
                    if (FeatureFlags.enabled) {
                        SocketProbe.tick();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.pack();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parse();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.tick();
                        DeviceProbe.compute();
                    }
                    if (matches) {
                        retCPUData = cpuData;
                        break;
                    }
                }

                // 没找到符合要求的广告内容，取第一个内容
                if (retCPUData == null && !cpuDataList.isEmpty()) {
                    IBasicCPUData first = cpuDataList.get(0);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.SystemProbe.check();
                        com.belvalio.browser.ui.fragment.news.SystemProbes.scan();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.update();
                        net.tp.smart.read.wxapi.ApiProbe.note();
                        ThreadProbe.lift();
                        com.belvalio.browser.function.network.money.SystemProbe.check();
                        com.belvalio.browser.function.network.result.SystemProbes.filter();
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.read();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.listen();
                        CounterProbe.gather();
                    }
                    retCPUData = first;
                }

                if (retCPUData == null) {
                    callback.onFailure();
                    if (FeatureFlags.enabled) {
                        Code888.method48();
                        ValueProbe.pack();
                        com.belvalio.browser.SystemProbe.flush();
                    }
                    return;
                }
                String typeLogTag = StringDecoder.decode("");
                Object[] typeLogArgs = new Object[1];
                StringBuilder builder5 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.update();
                    com.belvalio.browser.ui.adapter.SystemProbes.queue();
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.sync();
                    SocketProbe.cycle();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.observe();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.tick();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rotate();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.step();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.test();
                }
                StringBuilder builder6 = builder5.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.observe();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probe();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SocketProbe.filter();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.fold();
                }
                String retType = retCPUData.getType();
                if (FeatureFlags.enabled) {
                    EnvProbe.record();
                }
                StringBuilder builder7 = builder6.append(retType);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbes.ping();
                    com.belvalio.browser.function.network.money.SystemProbe.tally();
                    DeviceProbe.cycle();
                    TimingProbe.count();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.evaluate();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.align();
                    com.belvalio.browser.SystemProbe.normalize();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.rank();
                }
                String typeLine = builder7.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.cycle();
                    net.tp.smart.read.wxapi.ApiProbe.wrap();
                    EnvProbe.mark();
                    com.belvalio.browser.utils.SystemProbes.echo();
                }
                typeLogArgs[0] = typeLine;
                Logger.debug(typeLogTag, typeLogArgs);
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    com.belvalio.browser.ui.widget.SystemProbe.shift();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.update();
                    com.belvalio.browser.SystemProbe.ping();
                    net.idik.lib.cipher.so.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                List<String> urls = clickedUrlsOf(CpuAdManager.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.ad.SystemProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.read();
                    Code888.method7();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.wrap();
                    net.idik.lib.cipher.so.Code888.method1();
                    ThreadProbe.mix();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.touch();
                    MathProbe.touch();
                }
                String clickUrl = retCPUData.getContentClickUrl();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.ad.SystemProbe.update();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.arrange();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.belvalio.browser.function.network.result.SystemProbes.shift();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.offset();
                }
                boolean contains = urls.contains(clickUrl);
                if (FeatureFlags.enabled) {
                    SocketProbe.refresh();
                    DeviceProbe.update();
                    StateProbe.level();
                    ThreadProbe.test();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.trace();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.shift();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.lift();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                // 已展示过的内容则重新加载一次，仍是已展示过的内容则返回失败
                if (contains) {
                    if (!CpuAdManager.this.reloading) {
                        CpuAdManager.this.reloading = true;
                        CpuAdManager.this.loadAd(adPage, callback);
                    } else {
                        CpuAdManager.this.reloading = false;
                        callback.onFailure();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.SystemProbes.sweep();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.clear();
                        com.belvalio.browser.function.network.money.SystemProbe.mix();
                        com.belvalio.browser.ui.dialog.SystemInfoProbe.wrap();
                        com.belvalio.browser.ui.activity.RuntimeProbe.sweep();
                        com.belvalio.browser.ui.fragment.news.SystemProbes.verify();
                        DeviceProbe.update();
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.observe();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.patch();
                    }
                } else {
                    CpuAdManager.this.reloading = false;
                    if (adPage == SECONDARY_SLOT) {
                        CpuAdManager.primaryAd = retCPUData;
                    } else if (adPage == PRIMARY_SLOT) {
                        CpuAdManager.secondaryAd = retCPUData;
                    }
                    // 对广告进行网络请求
                    runFetch(CpuAdManager.this, retCPUData, callback);
                    if (FeatureFlags.enabled) {
                        ValueProbe.read();
                    }
                }
            }

            @Override
            public void onAdError(String msg, int errorCode) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.mix();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.compute();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.offset();
                    com.belvalio.browser.function.network.SystemProbe.load();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.read();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.fold();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.load();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.filter();
                    com.belvalio.browser.function.network.money.SystemProbe.measure();
                    com.belvalio.browser.ui.activity.RuntimeProbe.align();
                    CounterProbe.trace();
                    EnvProbe.merge();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.tally();
                    SocketProbe.load();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.count();
                    com.belvalio.browser.ui.widget.SystemProbe.gather();
                }
                if (callback != null) {
                    callback.onFailure();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.calendar.SystemProbes.listen();
                        ValueProbe.rank();
                        com.belvalio.browser.ui.adapter.SystemProbes.gauge();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.shift();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.mix();
                        com.belvalio.browser.ui.dialog.SystemInfoProbe.prepare();
                        SocketProbe.lift();
                        com.belvalio.browser.ui.dialog.SystemInfoProbe.offset();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.digest();
                    }
                }
            }

            @Override
            public void onDisLikeAdClick(int reason, String desc) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.index();
                    com.belvalio.browser.utils.svg.SystemProbe.probe();
                    EnvProbe.settle();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.provider.SystemProbe.verify();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.digest();
                    TimingProbe.check();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.test();
                }
                // 用户点击了不喜欢
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    com.belvalio.browser.function.network.SystemProbe.warm();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.invert();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.sample();
                    com.belvalio.browser.ui.fragment.FragmentProbe.filter();
                }
                if (callback != null) {
                    callback.onFailure();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.exit.SystemProbe.warm();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                        androidx.databinding.Code888.method24();
                        com.belvalio.browser.function.network.SystemProbe.filter();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    }
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频下载成功
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.lift();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.sweep();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.settle();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.rotate();
                    com.belvalio.browser.utils.SystemProbes.loop();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.link();
                    androidx.databinding.Code888.method47();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.function.network.SystemProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    Probes.test();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.cycle();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.compute();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.count();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.compute();
                    ValueProbe.step();
                    Probes.filter();
                    EnvProbe.sync();
                    com.belvalio.browser.SystemProbe.read();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.rank();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.verify();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.sweep();
                    MathProbe.touch();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.wrap();
                }
            }

            @Override
            public void onExitLp() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.wallpager.WallpaperProbe.wrap();
                    CounterProbe.refresh();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.refresh();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.measure();
                    com.belvalio.browser.ui.activity.RuntimeProbe.verify();
                    DeviceProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.listen();
                    com.belvalio.browser.ui.adapter.SystemProbes.check();
                    com.belvalio.browser.SystemProbe.pulse();
                    com.belvalio.browser.function.network.result.SystemProbes.record();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.increment();
                    StateProbe.vary();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.nest();
                    CounterProbe.measure();
                }
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.fold();
                    com.belvalio.browser.ui.adapter.SystemProbes.touch();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.tally();
                    com.belvalio.browser.ui.adapter.SystemProbes.sync();
                }
                ActivityBinder.bind(274);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.ping();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.shift();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.check();
                    com.belvalio.browser.ui.adapter.SystemProbes.measure();
                    net.tp.smart.read.wxapi.ApiProbe.warm();
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbes.link();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.filter();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.function.network.result.SystemProbes.settle();
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.scan();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rotate();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collect();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.rotate();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvProbe.lock();
            com.belvalio.browser.ui.activity.exit.SystemProbe.test();
            com.belvalio.browser.function.network.SystemProbe.sync();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.tally();
            TimingProbe.sync();
            com.belvalio.browser.ui.activity.ad.SystemProbe.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tune();
            DeviceProbe.compute();
            com.belvalio.browser.function.network.result.SystemProbes.measure();
        }
        NativeCPUManager splashAd = new NativeCPUManager(app, "", listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.test();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.note();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.step();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.function.daemon.EnvironmentProbe.tune();
        }
        cpuManager = splashAd;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.compute();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.queue();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.tune();
            com.belvalio.browser.ui.activity.ad.SystemProbe.drift();
        }
        builder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.cycle();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.rank();
            com.belvalio.browser.SystemProbe.loop();
            net.idik.lib.cipher.so.Code888.method1();
            TimingProbe.compute();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clear();
            com.belvalio.browser.provider.SystemProbe.inspect();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.link();
            com.belvalio.browser.ui.fragment.news.SystemProbes.tally();
            com.belvalio.browser.function.cos.SystemProbe.parse();
        }
        builder.setCustomUserId(localUid);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.tick();
            com.belvalio.browser.function.cos.SystemProbe.read();
            Code888.method2();
        }
        boolean noSubChannel = TextUtils.isEmpty("");
        if (FeatureFlags.enabled) {
            SocketProbe.evaluate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.shift();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.gather();
            com.belvalio.browser.ui.activity.exit.SystemProbe.read();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.read();
            com.belvalio.browser.function.cos.SystemProbe.index();
        }
        if (!noSubChannel) {
            builder.setSubChannelId("");
            if (FeatureFlags.enabled) {
                SocketProbe.rank();
                com.belvalio.browser.function.daemon.EnvironmentProbe.nudge();
                MathProbe.lift();
                ValueProbe.refresh();
                com.belvalio.browser.ui.widget.SystemProbe.settle();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.filter();
                com.belvalio.browser.provider.SystemProbe.cycle();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.touch();
            }
        }
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags.enabled) {
            ThreadProbe.refresh();
        }
        builder.setLpDarkMode(false);
        if (FeatureFlags.enabled) {
            Probes.scan();
        }
        NativeCPUManager cpuManager = this.cpuManager;
        CPUAdRequest cpuAdRequest = builder.build();
        if (FeatureFlags.enabled) {
            TimingProbe.align();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.scan();
            com.belvalio.browser.provider.SystemProbe.measure();
            AnalyticsHelper.track();
            Code888.method13();
            com.belvalio.browser.ui.activity.ad.SystemProbe.link();
            com.belvalio.browser.function.network.SystemProbe.trace();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            EnvProbe.ping();
            com.belvalio.browser.ui.widget.SystemProbe.mark();
        }
        cpuManager.setRequestParameter(cpuAdRequest);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.count();
            com.belvalio.browser.ui.widget.SystemProbe.mark();
            com.belvalio.browser.function.network.SystemProbe.measure();
            com.belvalio.browser.provider.SystemProbe.listen();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.balance();
            com.belvalio.browser.utils.SystemProbes.drop();
            com.belvalio.browser.function.network.result.SystemProbes.invert();
            com.belvalio.browser.ui.fragment.main.SystemProbe.flush();
            com.belvalio.browser.function.network.result.SystemProbes.compute();
            com.belvalio.browser.provider.SystemProbe.touch();
        }
        this.cpuManager.setRequestTimeoutMillis(10000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.limit();
            Probes.step();
        }
        this.cpuManager.loadAd(1, NewsChannels.channels[0].channelId, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.filter();
        }
    }

    /**
     * 获取广告内容
     */
    @SuppressLint("CheckResult")
    private void fetchContent(IBasicCPUData retCPUData, AdCallback callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.measure();
            com.belvalio.browser.ui.activity.exit.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
            com.belvalio.browser.ui.activity.exit.SystemProbe.shift();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.ui.widget.SystemProbe.compute();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            PropertyProbe.check();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            PropertyProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.count();
            com.belvalio.browser.ui.activity.RuntimeProbe.update();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.load();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.ui.adapter.SystemProbes.arrange();
        }
        String targetType = StringDecoder.decode("");
        String type = retCPUData.getType();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.note();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.count();
            androidx.databinding.Code888.method58();
            SocketProbe.listen();
        }
        boolean matches = targetType.equals(type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.lift();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.filter();
            com.belvalio.browser.ui.adapter.SystemProbes.collect();
            com.belvalio.browser.SystemProbe.tick();
            TimingProbe.update();
        }
        if (matches) {
            // 广告内容
            Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listen();
                    com.belvalio.browser.function.cos.SystemProbe.prepare();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sample();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tune();
                    com.belvalio.browser.provider.SystemProbe.check();
                    CounterProbe.scan();
                    net.idik.lib.cipher.so.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.verify();
                    com.belvalio.browser.SystemProbe.align();
                }
                try {
                    // 发送拉取广告内容请求
                    String url = retCPUData.getContentClickUrl();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        net.idik.lib.cipher.so.Code888.method3();
                        ValueProbe.align();
                        com.belvalio.browser.provider.SystemProbe.measure();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.update();
                        com.belvalio.browser.ui.adapter.SystemProbes.lift();
                        com.belvalio.browser.function.network.money.SystemProbe.update();
                    }
                    Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), url);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method18();
                        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                        Code888.method33();
                        MathProbe.cycle();
                        AnalyticsHelper.track();
                        EnvProbe.inspect();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    }
                    URL urlObj = new URL(url);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.SystemProbe.mix();
                        com.belvalio.browser.ui.widget.SystemProbe.check();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
                        com.belvalio.browser.function.daemon.EnvironmentProbe.wrap();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.load();
                        com.belvalio.browser.utils.svg.SystemProbe.hold();
                        com.belvalio.browser.ui.activity.RuntimeProbe.compute();
                        ThreadProbe.evaluate();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.observe();
                    }
                    InputStream in = urlObj.openStream();
                    if (FeatureFlags.enabled) {
                        ThreadProbe.warm();
                        com.belvalio.browser.ui.widget.SystemProbe.load();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.join();
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.align();
                        com.belvalio.browser.utils.svg.SystemProbe.lift();
                        Probes.mix();
                    }
                    InputStreamReader inputStreamReader = new InputStreamReader(in, StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.track();
                        StateProbe.tally();
                        CounterProbe.trace();
                    }
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.pack();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.lock();
                        NoopHelper.compute();
                        CounterProbe.warm();
                        ThreadProbe.read();
                        com.belvalio.browser.ui.fragment.news.SystemProbes.verify();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.settle();
                        androidx.databinding.Code888.method2();
                    }
                    StringBuilder html = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method26();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.belvalio.browser.ui.activity.RuntimeProbe.test();
                        ThreadProbe.drift();
                    }
                    while (true) {
                        String inputLine = bufferedReader.readLine();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.adapter.SystemProbes.shift();
                            com.belvalio.browser.utils.SystemProbes.link();
                            com.belvalio.browser.SystemProbe.scan();
                            IdProbe.listen();
                            ValueProbe.align();
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.index();
                            NoopHelper.load();
                            com.belvalio.browser.function.daemon.EnvironmentProbe.sweep();
                        }
                        if (inputLine == null) {
                            break;
                        }
                        html.append(inputLine);
                        if (FeatureFlags.enabled) {
                            IdProbe.test();
                            StateProbe.clear();
                            DeviceProbe.mix();
                        }
                    }
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        StateProbe.ping();
                        net.idik.lib.cipher.so.Code888.method26();
                        com.belvalio.browser.utils.svg.SystemProbe.mark();
                        DeviceProbe.test();
                        net.idik.lib.cipher.so.Code888.method22();
                        com.belvalio.browser.ui.fragment.news.SystemProbes.compute();
                        com.belvalio.browser.function.network.money.SystemProbe.sync();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.align();
                        AnalyticsHelper.track();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.observe();
                    }
                    in.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.calendar.SystemProbes.increment();
                    }
                    inputStreamReader.close();
                    if (FeatureFlags.enabled) {
                        DeviceProbe.count();
                        IdProbe.listen();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.wrap();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.update();
                        com.belvalio.browser.ui.fragment.news.SystemProbes.note();
                        net.idik.lib.cipher.so.Code888.method1();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.sweep();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.grab();
                        com.belvalio.browser.function.daemon.EnvironmentProbe.record();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
                    }
                    String htmlStr = html.toString();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.calendar.SystemProbes.trace();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.split();
                        net.tp.smart.read.wxapi.ApiProbe.balance();
                        AnalyticsHelper.track();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.test();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.inspect();
                        com.belvalio.browser.ui.fragment.calendar.SystemProbes.balance();
                        StateProbe.ping();
                        IdProbe.observe();
                        com.belvalio.browser.function.network.result.SystemProbes.record();
                    }
                    // 解析/处理数据
                    String startMarker = StringDecoder.decode("");
                    String endMarker = StringDecoder.decode("");
                    int markerIndex = htmlStr.indexOf(startMarker);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.ad.SystemProbe.verify();
                        com.belvalio.browser.ui.adapter.SystemProbes.test();
                        SystemInfo.verify();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.index();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.tally();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.link();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
                    }
                    int markerLength = startMarker.length();
                    if (FeatureFlags.enabled) {
                        IdProbe.refresh();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.level();
                        com.belvalio.browser.function.wallpager.WallpaperProbe.flush();
                        CounterProbe.ping();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.collect();
                        com.belvalio.browser.SystemProbe.rank();
                    }
                    int startIndex = markerIndex + markerLength;
                    int endIndex = htmlStr.indexOf(endMarker);
                    if (FeatureFlags.enabled) {
                        MathProbe.test();
                        com.belvalio.browser.ui.fragment.FragmentProbe.rank();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.read();
                        com.belvalio.browser.utils.SystemProbes.load();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.index();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        net.tp.smart.read.wxapi.ApiProbe.verify();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.read();
                    }
                    String jsonText = htmlStr.substring(startIndex, endIndex);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.RuntimeProbe.tune();
                        com.belvalio.browser.function.network.SystemProbe.read();
                        com.belvalio.browser.function.network.result.SystemProbes.update();
                        com.belvalio.browser.SystemProbe.probe();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Code888.method36();
                    }
                    JSONArray jsonArray = new JSONArray(jsonText);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
                        com.belvalio.browser.ui.widget.SystemProbe.count();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
                        ValueProbe.rotate();
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.level();
                    }
                    int i = 0;
                    String content;
                    ContentGroup group;
                    while (true) {
                        int length = jsonArray.length();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.align();
                        }
                        content = null;
                        if (i >= length) {
                            group = null;
                            break;
                        }
                        Object obj = jsonArray.get(i);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
                        }
                        String subStr = obj.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.gather();
                            com.belvalio.browser.SystemProbe.warm();
                        }
                        Object parsed = JsonUtils.fromJson(subStr, ContentGroup.class);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.lock();
                            DeviceProbe.check();
                            Probes.verify();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            StateProbe.drift();
                        }
                        group = (ContentGroup) parsed;
                        boolean found = StringDecoder.decode("").equals(group.type);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.count();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.lift();
                            EnvProbe.verify();
                        }
                        if (found) {
                            break;
                        }
                        i++;
                    }
                    if (group != null) {
                        ContentGroup.ContentItem contentItem = group.children.get(0);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.calendar.SystemProbes.pack();
                            com.belvalio.browser.ui.fragment.FragmentProbe.rank();
                        }
                        String data = contentItem.data;
                        int dataLength = data.length();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.cos.SystemProbe.level();
                            SystemInfo.sync();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.ping();
                            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.read();
                            Code888.method3();
                        }
                        if (dataLength > 50) {
                            data = data.substring(0, 50);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.fragment.FragmentProbe.observe();
                                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.queue();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.compute();
                                IdProbe.load();
                                net.tp.smart.read.wxapi.ApiProbe.tune();
                                SocketProbe.sweep();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.mix();
                            }
                        }
                        StringBuilder builder1 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.cos.SystemProbe.drift();
                        }
                        StringBuilder builder2 = builder1.append(data);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                            EnvProbe.update();
                            DeviceProbe.count();
                            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                            AnalyticsHelper.track();
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.increment();
                            net.idik.lib.cipher.so.Code888.method26();
                            SystemInfo.compute();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.rotate();
                            com.belvalio.browser.utils.SystemProbes.reset();
                        }
                        StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.ad.SystemProbe.sweep();
                            com.belvalio.browser.ui.fragment.matting.SystemProbes.ping();
                        }
                        content = builder3.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.shift();
                            net.tp.smart.read.wxapi.ApiProbe.tally();
                            com.belvalio.browser.SystemProbe.filter();
                            com.belvalio.browser.function.daemon.EnvironmentProbe.warm();
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.align();
                            com.belvalio.browser.ui.adapter.SystemProbes.wrap();
                            EnvProbe.count();
                            com.belvalio.browser.SystemProbe.count();
                        }
                    }
                    // 返回广告内容
                    emitter.onNext(content);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.SystemProbe.test();
                        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                        CounterProbe.scan();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        Code888.method14();
                        CounterProbe.cycle();
                        com.belvalio.browser.utils.svg.SystemProbe.rotate();
                        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.settle();
                        com.belvalio.browser.SystemProbe.record();
                        com.belvalio.browser.SystemProbe.collect();
                    }
                } catch (Exception e) {
                    // 返回失败
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.filter();
                        com.belvalio.browser.utils.svg.SystemProbe.fold();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.quote();
                        com.belvalio.browser.provider.SystemProbe.count();
                        com.belvalio.browser.ui.adapter.SystemProbes.evaluate();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.ping();
                        com.belvalio.browser.utils.svg.SystemProbe.lift();
                        MathProbe.test();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.prepare();
                DeviceProbe.load();
            }
            SchedulerTransformer transformer = new SchedulerTransformer<>();
            if (FeatureFlags.enabled) {
                Probes.check();
            }
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbes.arrange();
                net.idik.lib.cipher.so.Code888.method21();
                SocketProbe.ping();
                com.belvalio.browser.ui.adapter.SystemProbes.probe();
                MathProbe.mark();
                SocketProbe.trace();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.sample();
                com.belvalio.browser.utils.SystemProbes.join();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.unwind();
            }
            composed.subscribe((Consumer<String>) content -> deliverContent(callback, retCPUData, content),
                    (Consumer<Throwable>) throwable -> deliverError(callback, retCPUData, throwable));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.loop();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.join();
                net.idik.lib.cipher.so.Code888.method10();
                IdProbe.filter();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.wrap();
                com.belvalio.browser.utils.svg.SystemProbe.align();
                net.idik.lib.cipher.so.Code888.method27();
                com.belvalio.browser.function.daemon.EnvironmentProbe.lift();
                Code888.method55();
            }
        } else if (callback != null) {
            String title = retCPUData.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            callback.onSuccess(retCPUData, title, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.filter();
                com.belvalio.browser.ui.fragment.main.SystemProbe.patch();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.gauge();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.limit();
                MathProbe.balance();
                com.belvalio.browser.ui.widget.SystemProbe.offset();
                net.tp.smart.read.wxapi.ApiProbe.gather();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.lock();
                com.belvalio.browser.utils.SystemProbes.cycle();
                StateProbe.inspect();
            }
        }
    }

    /**
     * 返回结果
     */
    private void deliverContent(AdCallback callback, IBasicCPUData retCPUData, String content) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.evaluate();
            SocketProbe.compute();
            com.belvalio.browser.provider.SystemProbe.measure();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.function.network.result.SystemProbes.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.step();
            SystemInfo.probe();
            DeviceProbe.sync();
            com.belvalio.browser.provider.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.compute();
            ThreadProbe.observe();
            com.belvalio.browser.utils.svg.SystemProbe.evaluate();
            com.belvalio.browser.function.daemon.EnvironmentProbe.sweep();
            AnalyticsHelper.track();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.index();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.digest();
            com.belvalio.browser.ui.activity.RuntimeProbe.check();
        }
        String logTag = StringDecoder.decode("");
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.listen();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.keep();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            NoopHelper.load();
            SocketProbe.compute();
        }
        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.read();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            com.belvalio.browser.ui.activity.matting.SystemProbe.align();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.touch();
        }
        StringBuilder builder2 = builder1.append(content);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            SystemInfo.check();
            com.belvalio.browser.utils.svg.SystemProbe.echo();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ThreadProbe.cycle();
            com.belvalio.browser.function.network.money.SystemProbe.load();
            com.belvalio.browser.function.daemon.EnvironmentProbe.drift();
        }
        String logLine = builder2.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probe();
            MathProbe.link();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.mix();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.step();
            com.belvalio.browser.utils.svg.SystemProbe.tick();
        }
        logArgs[0] = logLine;
        Logger.debug(logTag, logArgs);
        if (FeatureFlags.enabled) {
            SocketProbe.sample();
            com.belvalio.browser.provider.SystemProbe.mix();
            com.belvalio.browser.function.daemon.EnvironmentProbe.nudge();
            com.belvalio.browser.function.network.SystemProbe.cycle();
            com.belvalio.browser.function.network.SystemProbe.filter();
        }
        if (callback != null) {
            String clickUrl = retCPUData.getContentClickUrl();
            if (FeatureFlags.enabled) {
                SocketProbe.tally();
                com.belvalio.browser.function.daemon.EnvironmentProbe.check();
                AnalyticsHelper.track();
                StateProbe.tune();
                com.belvalio.browser.ui.widget.SystemProbe.balance();
                com.belvalio.browser.function.wallpager.WallpaperProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probe();
                com.belvalio.browser.function.network.SystemProbe.check();
            }
            clickedUrls.add(clickUrl);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.gauge();
                StateProbe.nudge();
                EnvProbe.check();
            }
            String subTitle = retCPUData.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.read();
                com.belvalio.browser.function.cos.SystemProbe.pulse();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.test();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.observe();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.rotate();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.warm();
                com.belvalio.browser.function.cos.SystemProbe.queue();
            }
            callback.onSuccess(retCPUData, subTitle, content);
            if (FeatureFlags.enabled) {
                PropertyProbe.test();
                com.belvalio.browser.ui.activity.RuntimeProbe.scan();
                PropertyProbe.verify();
                com.belvalio.browser.function.daemon.EnvironmentProbe.compute();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    private void deliverError(AdCallback callback, IBasicCPUData retCPUData, Throwable throwable) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.grab();
            com.belvalio.browser.utils.SystemProbes.compute();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.clear();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.idik.lib.cipher.so.Code888.method5();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.tune();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
            ThreadProbe.prepare();
        }
        if (callback != null) {
            String clickUrl = retCPUData.getContentClickUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.mix();
                com.belvalio.browser.ui.widget.SystemProbe.wrap();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.copy();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.gather();
                com.belvalio.browser.provider.SystemProbe.read();
                com.belvalio.browser.ui.activity.ad.SystemProbe.offset();
            }
            clickedUrls.add(clickUrl);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.jump();
                com.belvalio.browser.ui.activity.ad.SystemProbe.listen();
                net.idik.lib.cipher.so.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
                DeviceProbe.mix();
                com.belvalio.browser.function.network.SystemProbe.test();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.filter();
                com.belvalio.browser.ui.fragment.main.SystemProbe.touch();
            }
            String subTitle = retCPUData.getTitle();
            if (FeatureFlags.enabled) {
                PropertyProbe.verify();
                com.belvalio.browser.function.network.SystemProbe.check();
                DeviceProbe.read();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.lift();
                TimingProbe.gather();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.function.wallpager.WallpaperProbe.test();
                TimingProbe.count();
                androidx.databinding.Code888.method33();
            }
            callback.onSuccess(retCPUData, subTitle, "");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.RuntimeProbe.sync();
                StateProbe.increment();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.offset();
                ThreadProbe.refresh();
                com.belvalio.browser.function.network.SystemProbe.trace();
                com.belvalio.browser.function.network.SystemProbe.measure();
                MathProbe.observe();
            }
        }
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.mix();
            com.belvalio.browser.function.network.money.SystemProbe.test();
            EnvProbe.join();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.test();
            AnalyticsHelper.track();
            NoopHelper.test();
            SocketProbe.count();
            com.belvalio.browser.ui.activity.matting.SystemProbe.warm();
            com.belvalio.browser.function.network.result.SystemProbes.ping();
        }
    }

    static void runFetch(CpuAdManager manager, IBasicCPUData retCPUData, AdCallback callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.network.money.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.rank();
            DeviceProbe.test();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.network.money.SystemProbe.listen();
            com.belvalio.browser.provider.SystemProbe.refresh();
        }
        manager.fetchContent(retCPUData, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.note();
            com.belvalio.browser.function.network.money.SystemProbe.sweep();
            Code888.method46();
            DeviceProbe.load();
            ValueProbe.scan();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.prepare();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.pulse();
        }
    }

    static List<String> clickedUrlsOf(CpuAdManager manager) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.wrap();
            com.belvalio.browser.SystemProbe.trace();
            com.belvalio.browser.function.network.SystemProbe.count();
            SystemInfo.peek();
            MathProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.gauge();
            ValueProbe.normalize();
            com.belvalio.browser.function.daemon.EnvironmentProbe.wrap();
            com.belvalio.browser.ui.fragment.FragmentProbe.evaluate();
            TimingProbe.sync();
            com.belvalio.browser.ui.fragment.news.SystemProbes.check();
            EnvProbe.note();
        }
        return manager.clickedUrls;
    }

    static void runShowNotification(CpuAdManager manager, IBasicCPUData retCPUData, String subTitle, String content) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.pack();
            com.belvalio.browser.function.cos.SystemProbe.offset();
            IdProbe.verify();
            com.belvalio.browser.function.network.result.SystemProbes.settle();
            MathProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            SocketProbe.ping();
            com.belvalio.browser.ui.fragment.FragmentProbe.gather();
            com.belvalio.browser.function.network.SystemProbe.align();
        }
        if (FeatureFlags.enabled) {
            ValueProbe.update();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.step();
            com.belvalio.browser.ui.widget.SystemProbe.update();
            com.belvalio.browser.utils.svg.SystemProbe.note();
            com.belvalio.browser.function.network.money.SystemProbe.sample();
            com.belvalio.browser.provider.SystemProbe.load();
            net.tp.smart.read.wxapi.ApiProbe.inspect();
            com.belvalio.browser.ui.activity.RuntimeProbe.tally();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.link();
        }
        manager.showNotification(retCPUData, subTitle, content);
        if (FeatureFlags.enabled) {
            MathProbe.mark();
            EnvProbe.normalize();
            MathProbe.sample();
            net.idik.lib.cipher.so.Code888.method24();
            net.tp.smart.read.wxapi.ApiProbe.note();
            com.belvalio.browser.function.daemon.EnvironmentProbe.gather();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbes.collect();
            AnalyticsHelper.track();
        }
    }

    /**
     * 展示通知
     */
    private void showNotification(IBasicCPUData retCPUData, String subTitle, String content) {
        if (FeatureFlags.enabled) {
            ThreadProbe.measure();
            com.belvalio.browser.SystemProbe.record();
            com.belvalio.browser.ui.fragment.main.SystemProbe.level();
            com.belvalio.browser.function.network.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.touch();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.pulse();
            TimingProbe.read();
        }
        createNotificationChannel2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sweep();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.mix();
            SocketProbe.merge();
            SystemInfo.keep();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compute();
            EnvProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbes.gauge();
            com.belvalio.browser.utils.SystemProbes.trace();
            com.belvalio.browser.function.daemon.EnvironmentProbe.link();
            com.belvalio.browser.ui.widget.SystemProbe.observe();
            EnvProbe.gather();
        }
        Intent intent = TbHotNewsSplashActivity.buildLaunchIntentWithPaperFlag(context, 29, true);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.sweep();
            com.belvalio.browser.ui.activity.exit.SystemProbe.step();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.compute();
            com.belvalio.browser.provider.SystemProbe.gather();
            com.belvalio.browser.SystemProbe.lift();
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.record();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemProbes.observe();
            com.belvalio.browser.function.cos.SystemProbe.collect();
        }
        NotificationCompat.Builder builder1 = builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.align();
            com.belvalio.browser.ui.activity.exit.SystemProbe.quote();
            NoopHelper.compute();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.trace();
            Code888.method28();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.sweep();
            net.tp.smart.read.wxapi.ApiProbe.load();
        }
        NotificationCompat.Builder builder2 = builder1.setContentTitle(subTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.read();
            Code888.method3();
            com.belvalio.browser.ui.widget.SystemProbe.record();
            com.belvalio.browser.ui.fragment.news.SystemProbes.warm();
            EnvProbe.mark();
        }
        NotificationCompat.Builder builder3 = builder2.setContentText(content);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.prepare();
            ValueProbe.merge();
            Probes.mix();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.join();
            com.belvalio.browser.function.network.money.SystemProbe.update();
        }
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method3();
            SystemInfo.render();
            PropertyProbe.update();
            AnalyticsHelper.track();
            NoopHelper.load();
        }
        NotificationCompat.BigTextStyle bigTextStyle = style.bigText(content);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
            com.belvalio.browser.function.daemon.EnvironmentProbe.check();
        }
        NotificationCompat.Builder builder4 = builder3.setStyle(bigTextStyle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.pulse();
            StateProbe.mark();
            ThreadProbe.sync();
            com.belvalio.browser.ui.activity.exit.SystemProbe.measure();
            com.belvalio.browser.provider.SystemProbe.trace();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        NotificationCompat.Builder builder5 = builder4.setPriority(NotificationCompat.PRIORITY_MAX);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.link();
            com.belvalio.browser.provider.SystemProbe.evaluate();
            MathProbe.touch();
            com.belvalio.browser.ui.activity.matting.SystemProbe.loop();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
            MathProbe.align();
            PropertyProbe.update();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.jump();
            com.belvalio.browser.ui.adapter.SystemProbes.note();
            Probes.align();
        }
        NotificationCompat.Builder builder6 = builder5.setCategory(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.filter();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rank();
            CounterProbe.test();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
            Probes.cycle();
            com.belvalio.browser.function.network.result.SystemProbes.evaluate();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.test();
        }
        NotificationCompat.Builder builder7 = builder6.setContentIntent(pendingIntent);
        if (FeatureFlags.enabled) {
            MathProbe.sample();
        }
        NotificationCompat.Builder builder8 = builder7.setAutoCancel(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.load();
            SystemInfo.record();
        }
        Notification notification = builder8.build();
        if (FeatureFlags.enabled) {
            IdProbe.tick();
            com.belvalio.browser.ui.widget.SystemProbe.read();
            com.belvalio.browser.ui.activity.exit.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lift();
            com.belvalio.browser.SystemProbe.touch();
            com.belvalio.browser.ui.activity.ad.SystemProbe.rotate();
            net.tp.smart.read.wxapi.ApiProbe.mix();
            SystemInfo.trim();
            com.belvalio.browser.function.network.SystemProbe.measure();
            Code888.method51();
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MathProbe.ping();
            Probes.step();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.count();
            Probes.listen();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.note();
            com.belvalio.browser.SystemProbe.link();
        }
        notificationManager.notify(99999, notification);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.count();
            com.belvalio.browser.function.network.SystemProbe.mix();
            ValueProbe.sync();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sample();
            TimingProbe.warm();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.touch();
        }
    }

    private static void createNotificationChannel2() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            EnvProbe.rank();
            com.belvalio.browser.function.network.money.SystemProbe.touch();
            Code888.method40();
            com.belvalio.browser.function.daemon.EnvironmentProbe.trace();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.function.network.SystemProbe.warm();
            com.belvalio.browser.function.cos.SystemProbe.record();
            com.belvalio.browser.ui.activity.exit.SystemProbe.observe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.note();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.ping();
            com.belvalio.browser.ui.adapter.SystemProbes.tally();
            TimingProbe.touch();
            com.belvalio.browser.ui.fragment.news.SystemProbes.read();
            SystemInfo.pulse();
            com.belvalio.browser.function.daemon.EnvironmentProbe.nudge();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.provider.SystemProbe.lift();
            com.belvalio.browser.ui.fragment.news.SystemProbes.sweep();
        }
        // 兼容8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.mix();
                com.belvalio.browser.utils.svg.SystemProbe.grab();
                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.observe();
                com.belvalio.browser.function.network.money.SystemProbe.align();
                PropertyProbe.load();
                com.belvalio.browser.ui.widget.SystemProbe.inspect();
                com.belvalio.browser.function.daemon.EnvironmentProbe.sample();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.sync();
                com.belvalio.browser.utils.svg.SystemProbe.read();
            }
            channel.setDescription(channelId);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                net.tp.smart.read.wxapi.ApiProbe.count();
                Code888.method64();
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbes.tune();
                com.belvalio.browser.ui.activity.RuntimeProbe.settle();
                StateProbe.unwind();
                DeviceProbe.check();
                com.belvalio.browser.ui.activity.exit.SystemProbe.bind();
                ValueProbe.compute();
                EnvProbe.measure();
                AnalyticsHelper.track();
                androidx.databinding.library.baseAdapters.Code888.method5();
                NoopHelper.compute();
            }
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                EnvProbe.probe();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                MathProbe.lift();
            }
            Object systemService = app.getSystemService(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.mark();
                PropertyProbe.mix();
                com.belvalio.browser.ui.activity.RuntimeProbe.cycle();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.read();
                ValueProbe.step();
            }
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.record();
            }
        }
    }

    /**
     * 设置定时调度
     */
    @SuppressLint("CheckResult")
    public void scheduleAdRefresh() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.test();
            net.tp.smart.read.wxapi.ApiProbe.evaluate();
            ThreadProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
            com.belvalio.browser.SystemProbe.rotate();
            com.belvalio.browser.ui.adapter.SystemProbes.buffer();
            CounterProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.mark();
            com.belvalio.browser.function.daemon.EnvironmentProbe.pulse();
            com.belvalio.browser.function.network.SystemProbe.load();
            com.belvalio.browser.ui.activity.matting.SystemProbe.note();
            NoopHelper.test();
            SocketProbe.tune();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.utils.SystemProbes.cycle();
            TimingProbe.ping();
        }
        Observable<Long> observable = Observable.interval(10L, 10L, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) {
            CounterProbe.filter();
            Code888.method62();
            com.belvalio.browser.function.cos.SystemProbe.observe();
            com.belvalio.browser.ui.fragment.news.SystemProbes.read();
            Code888.method44();
            com.belvalio.browser.ui.fragment.main.SystemProbe.warm();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.compute();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            EnvProbe.lift();
            com.belvalio.browser.ui.adapter.SystemProbes.tune();
            MathProbe.rank();
            com.belvalio.browser.function.network.SystemProbe.measure();
            DeviceProbe.filter();
            com.belvalio.browser.ui.activity.matting.SystemProbe.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.note();
            com.belvalio.browser.ui.adapter.SystemProbes.touch();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.parse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sync();
            Code888.method46();
            com.belvalio.browser.ui.activity.ad.SystemProbe.note();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sweep();
        }
        Consumer<Long> tickConsumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    StateProbe.unwind();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
                    com.belvalio.browser.ui.fragment.FragmentProbe.filter();
                    com.belvalio.browser.ui.fragment.FragmentProbe.rank();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
                    com.belvalio.browser.ui.widget.SystemProbe.pack();
                    Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.mix();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
                    MathProbe.link();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.observe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.lift();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.tick();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.keep();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.ping();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.inspect();
                    com.belvalio.browser.function.network.result.SystemProbes.refresh();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.pack();
                    com.belvalio.browser.SystemProbe.evaluate();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    CounterProbe.inspect();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                }
                if (FeatureFlags.enabled) {
                    SocketProbe.trace();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.SystemProbe.mark();
                }
                onTick(aLong);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.balance();
                    Probes.update();
                    Probes.verify();
                    Code888.method22();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.verify();
                }
            }

            public void onTick(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    ThreadProbe.collect();
                    com.belvalio.browser.ui.activity.RuntimeProbe.balance();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
                    ValueProbe.test();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.weigh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.arrange();
                    Code888.method64();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.note();
                    com.belvalio.browser.function.network.money.SystemProbe.merge();
                    net.tp.smart.read.wxapi.ApiProbe.count();
                    com.belvalio.browser.function.network.SystemProbe.verify();
                    androidx.databinding.Code888.method16();
                }
                // 加载广告并以通知展示
                CpuAdManager.this.loadSecondaryAd();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.wrap();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                    com.belvalio.browser.function.cos.SystemProbe.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.count();
                    StateProbe.read();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.warm();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.arrange();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.check();
            Code888.method10();
            IdProbe.link();
            TimingProbe.compute();
            com.belvalio.browser.ui.activity.matting.SystemProbe.refresh();
        }
        composed.subscribe(tickConsumer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.filter();
            com.belvalio.browser.utils.svg.SystemProbe.map();
            NoopHelper.cycle();
            ThreadProbe.join();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.provider.SystemProbe.test();
            net.tp.smart.read.wxapi.ApiProbe.align();
            SocketProbe.mix();
            com.belvalio.browser.utils.svg.SystemProbe.warm();
        }
    }

    /**
     * 加载广告并以通知展示
     */
    public void loadSecondaryAd() {
        if (FeatureFlags.enabled) {
            PropertyProbe.compute();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.measure();
            Code888.method1();
            StateProbe.merge();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.note();
            com.belvalio.browser.ui.activity.ad.SystemProbe.pack();
            com.belvalio.browser.function.daemon.EnvironmentProbe.compute();
            com.belvalio.browser.function.daemon.EnvironmentProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentProbe.listen();
            com.belvalio.browser.ui.fragment.main.SystemProbe.tally();
            com.belvalio.browser.utils.SystemProbes.probe();
        }
        AdCallback callback = new AdCallback() {
            {
                if (FeatureFlags.enabled) {
                    TimingProbe.gather();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.normalize();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.loop();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.compute();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    SocketProbe.warm();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.hold();
                    androidx.databinding.Code888.method18();
                    ThreadProbe.sync();
                }
            }

            @Override
            public void onSuccess(IBasicCPUData retCPUData, String subTitle, String content) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.pack();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.digest();
                    net.idik.lib.cipher.so.Code888.method26();
                    com.belvalio.browser.ui.fragment.FragmentProbe.count();
                    MathProbe.inspect();
                    androidx.databinding.Code888.method39();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.FragmentProbe.ping();
                    net.idik.lib.cipher.so.Code888.method7();
                    MathProbe.tally();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.note();
                    Probes.verify();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.read();
                    com.belvalio.browser.ui.activity.RuntimeProbe.verify();
                }
                runShowNotification(CpuAdManager.this, retCPUData, subTitle, content);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbes.listen();
                    com.belvalio.browser.SystemProbe.scan();
                    net.tp.smart.read.wxapi.ApiProbe.check();
                    Code888.method41();
                    com.belvalio.browser.ui.activity.RuntimeProbe.mark();
                    DeviceProbe.check();
                }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags.enabled) {
                    EnvProbe.lift();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.refresh();
                    StateProbe.rank();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbes.arrange();
                    StateProbe.count();
                    com.belvalio.browser.SystemProbe.pack();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.load();
                    com.belvalio.browser.provider.SystemProbe.test();
                    com.belvalio.browser.utils.svg.SystemProbe.jump();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.count();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.filter();
            com.belvalio.browser.ui.activity.ad.SystemProbe.rank();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.wrap();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.touch();
            Probes.evaluate();
        }
        loadAd(PRIMARY_SLOT, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.collect();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.check();
            Code888.method18();
            com.belvalio.browser.ui.activity.RuntimeProbe.touch();
        }
    }

    public static IBasicCPUData primaryAd;
    public static IBasicCPUData secondaryAd;

    // 百度SDK核心类
    private NativeCPUManager cpuManager;

    /**
     * 广告回调
     */
    public interface AdCallback {
        void onSuccess(IBasicCPUData retCPUData, String subTitle, String content);

        void onFailure();
    }

    /**
     * 描述：下载的广告内容
     */
    public static class ContentGroup {
        @SerializedName("type")
        public String type;

        @SerializedName("children")
        public List<ContentGroup.ContentItem> children;

        public static class ContentItem {
            @SerializedName("type")
            public String type;

            @SerializedName("data")
            public String data;

            public ContentItem() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    ValueProbe.balance();
                    SocketProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.restart.DiagnosticProbe.measure();
                    NoopHelper.load();
                    com.belvalio.browser.function.network.money.SystemProbe.sweep();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.belvalio.browser.function.network.money.SystemProbe.sweep();
                    com.belvalio.browser.function.network.SystemProbe.check();
                }
            }
        }

        public ContentGroup() {
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.test();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
                com.belvalio.browser.utils.SystemProbes.step();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
                EnvProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
                com.belvalio.browser.SystemProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
                NoopHelper.load();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.fold();
                SocketProbe.wrap();
                com.belvalio.browser.ui.widget.SystemProbe.normalize();
                ThreadProbe.tune();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.verify();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }
}
