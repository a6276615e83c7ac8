package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import app.AdManager;
import app.AppHooks;
import app.FeatureFlags;
import app.MoneyState;
import app.UserInfo;
import app.UserInfoCallback;
import app.UserInfoListener;
import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.lib.common.base.ImageBlurFragment;
import com.to.base.common.StringUtils;
import com.to.withdraw.WithdrawManager;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import java.text.NumberFormat;

/**
 * Fragment that shows the signed-in user's avatar and nickname, fed by both AdManager and
 * WithdrawManager.
 */
public class MoneyFragment extends ImageBlurFragment {
    static final String[] labels;
    /**
     * ButterKnife fills these fields when the view is bound, and they cannot be private for that
     * to work. Both callbacks write to them, so user info must not arrive before binding.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    boolean loaded;
    NumberFormat numberFormat;
    MediaPlayer mediaPlayer;
    MoneyState moneyState;
    private TaskGuideDialog.TaskSelectListener taskGuideListener;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastRequestTime;
    private long lastClickTime;
    private long lastUpdateTime;

    // Registers for user info and shows the avatar and nickname once they arrive.
    private void loadUserInfo() {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true; the avatar and
        // nickname update never depends on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prepare();
            FragmentHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.refresh();
            FragmentHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The instance is fetched before the callback is built and used only later, when the
        // callback is registered.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            AppHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.prepare();
            SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.refresh();
            FragmentHooks.reset();
        }
        // The instance initializer below runs here, when the callback object is created, before
        // registerCallback is called at the end of this method.
        UserInfoCallback userInfoCallback = new UserInfoCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prepare();
                    com.belvalio.browser.main.adapter.AdapterHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.reset();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.check();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.reset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.check();
                    FragmentHooks.check();
                    SystemProbes.prepare();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.refresh();
                    SystemInfoProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.refresh();
                    net.idik.lib.cipher.so.Code888.method19();
                    net.tp.smart.read.wxapi.WxHooks.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
                }
            }

            @Override
            public void onUserInfo(UserInfo toUserInfo) {
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                    SystemInfoProbe.reset();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.reset();
                    MainHooks.prepare();
                    SystemChecks.prepare();
                    com.belvalio.browser.BrowserHooks.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.refresh();
                    com.belvalio.browser.main.adapter.AdapterHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.sync();
                    com.belvalio.browser.main.adapter.AdapterHooks.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.check();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.prepare();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.refresh();
                }
                // A null UserInfo leaves the avatar and name as they are; nothing is cleared.
                if (toUserInfo != null) {
                    String avatar_url = toUserInfo.getAvatarUrl();//头像
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.update();
                        net.tp.smart.read.wxapi.WxHooks.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.check();
                    }
                    boolean is_not_empty = StringUtils.isNotEmpty(avatar_url);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterHooks.check();
                    }
                    // An empty or null avatar URL skips the whole update, so the nickname is not
                    // shown either, even when one is present.
                    if (is_not_empty) {
                        Context context = getContext();
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.check();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            SystemChecks.refresh();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.refresh();
                        }
                        // getContext() is null once the fragment is detached; skipping here keeps
                        // the Glide request and the view writes from running against a fragment
                        // with no host.
                        if (context != null) {
                            Context context2 = getContext();
                            if (FeatureFlags.enabled) {
                                Code888.method3();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
                                net.tp.smart.read.wxapi.WxHooks.reset();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.check();
                                AppHooks.refresh();
                            }
                            // Glide ties the request to this context, so the request follows the
                            // lifecycle of whatever context getContext() returned.
                            RequestManager requestManager = Glide.with(context2);
                            if (FeatureFlags.enabled) {
                                SystemChecks.reset();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.reset();
                                MainHooks.refresh();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.warmUp();
                                FragmentHooks.sync();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.reset();
                                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                            }
                            // The URL is read again from the UserInfo rather than reusing
                            // avatar_url; it comes from the same object that passed the empty
                            // check above.
                            String url = toUserInfo.getAvatarUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
                                net.idik.lib.cipher.so.Code888.method11();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.sync();
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.reset();
                                net.idik.lib.cipher.so.encrypt.Code888.method4();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.refresh();
                            }
                            BaseRequestOptions requestBuilder = requestManager
                                    .load(url);
                            if (FeatureFlags.enabled) {
                                Code888.method3();
                                Code888.method35();
                                Code888.method15();
                                SystemChecks.reset();
                                AppHooks.reset();
                                SystemChecks.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method38();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.check();
                                com.belvalio.browser.main.adapter.AdapterHooks.sync();
                            }
                            BaseRequestOptions applyToLoadImage =
                                    requestBuilder
                                            .lIllii();
                            if (FeatureFlags.enabled) {
                                MainHooks.reset();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.sync();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
                                net.idik.lib.cipher.so.encrypt.Code888.method24();
                            }
                            ((RequestBuilder) applyToLoadImage).into(mIvAvatar);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                                RuntimeChecks.prepare();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
                                FragmentHooks.sync();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                                AppHooks.check();
                            }
                            String nickname = toUserInfo.getNickname();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.reset();
                            }
                            mTvUsername.setText(nickname);
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method5();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method63();
                                RuntimeChecks.refresh();
                                SystemProbes.reset();
                                AppHooks.sync();
                                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
                                net.idik.lib.cipher.so.Code888.method28();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.reset();
            Code888.method51();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.warmUp();
            MainHooks.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.reset();
            SystemInfoProbe.sync();
        }
        // Each call to loadUserInfo registers a new callback and listener, so repeated calls can
        // make the same views update more than once per event.
        adManager.registerCallback(userInfoCallback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
        }
        // The instance is fetched before the listener is built and used only when the listener is
        // registered at the end.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.update();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        // This listener repeats the avatar and nickname logic of the AdManager callback above; a
        // change to one usually needs the same change in the other.
        UserInfoListener userInfoListener = new UserInfoListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.warmUp();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.update();
                    RuntimeChecks.reset();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.check();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHooks.refresh();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.sync();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.sync();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.update();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.clear();
                    com.belvalio.browser.BrowserHooks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.update();
                    Code888.method59();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.update();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MainHooks.sync();
                }
            }

            @Override
            public void onUserInfo(UserInfo userInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.check();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.sync();
                }
                if (userInfo != null) {
                    String avatar_url = userInfo.getAvatarUrl();//头像
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        Code888.method55();
                        net.tp.smart.read.wxapi.WxHooks.check();
                    }
                    boolean is_not_empty = StringUtils.isNotEmpty(avatar_url);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.warmUp();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check();
                    }
                    // Same rule as the callback: with no avatar URL, neither the image nor the
                    // nickname is set.
                    if (is_not_empty) {
                        Context context = getContext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
                            RuntimeChecks.check();
                            com.belvalio.browser.v_x_b.widget.WidgetHooks.update();
                            net.tp.smart.read.wxapi.WxHooks.sync();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.warmUp();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                            AppHooks.update();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.update();
                            com.belvalio.browser.BrowserHooks.check();
                            com.belvalio.browser.v_x_b.widget.WidgetHooks.warmUp();
                        }
                        // A detached fragment returns null here, and the update is dropped instead
                        // of queued.
                        if (context != null) {
                            Context context2 = getContext();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
                            }
                            RequestManager requestManager = Glide.with(context2);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.clear();
                                net.tp.smart.read.wxapi.WxHooks.update();
                                net.tp.smart.read.wxapi.WxHooks.prepare();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.clear();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.flush();
                                MainHooks.update();
                                SystemProbes.check();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.touch();
                            }
                            String url = userInfo.getAvatarUrl();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.clear();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.flush();
                            }
                            BaseRequestOptions requestBuilder = requestManager
                                    .load(url);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.warmUp();
                            }
                            BaseRequestOptions applyToLoadImage =
                                    requestBuilder
                                            .lIllii();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.sync();
                                SystemProbes.prepare();
                                net.tp.smart.read.wxapi.WxHooks.warmUp();
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.update();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
                            }
                            ((RequestBuilder) applyToLoadImage).into(mIvAvatar);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clear();
                            }
                            String nickname = userInfo.getNickname();
                            if (FeatureFlags.enabled) {
                                FragmentHooks.sync();
                                SystemInfoProbe.update();
                            }
                            mTvUsername.setText(nickname);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.check();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.flush();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.clear();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warmUp();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
                                SystemChecks.prepare();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.clear();
                                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.clear();
                            }
                        }
                    }
                }

            }

            // An error leaves the avatar and name as they were; cause is not shown to the user.
            @Override
            public void onError(String cause) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.refresh();
                    net.tp.smart.read.wxapi.WxHooks.clear();
                    Code888.method30();
                    SystemProbes.sync();
                    FragmentHooks.update();
                    com.belvalio.browser.BrowserHooks.sync();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.flush();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.verify();
                    net.tp.smart.read.wxapi.WxHooks.flush();
                    FragmentHooks.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.update();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch();
            SystemChecks.sync();
        }
        // Registered after the AdManager callback, so two sources can update the same avatar and
        // name views.
        withdrawManager.registerListener(userInfoListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.update();
        }
    }

}
