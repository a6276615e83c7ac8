package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.ads.DataAdapter;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;
import butterknife.BindView;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MoneyFragment extends BaseFragment {
    static final String[] labels;
    MediaPlayer mediaPlayer;

    GoldViewModel2 rewardHelper;

    NumberFormat numberFormat;

    private long lastTaskTime;

    private ViewSwitcher.ViewFactory viewFactory;
    boolean loaded;
    private long lastClickTime;

    private TaskGuideDialog.TaskListener taskGuideListener;
    private long lastUpdateTime;
    /**
     * Filled by ButterKnife view binding and null until that binding runs. Both gold observers
     * write to it.
     */
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;

    /**
     * Filled by ButterKnife view binding and null until that binding runs. The balance observer
     * sets its text on every emission.
     */
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;

    /**
     * Registers the three observers on the reward view model: reward gold, gold balance and
     * task-guide state. If rewardHelper is null it returns before anything is observed, so the
     * field must be set before this runs. Each call registers three new observer instances;
     * calling it twice on the same fragment makes every emission run both sets.
     */
    private void setupObservers() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.prepare();
            net.tp.smart.read.wxapi.WxHelper.prepare();
        }
        GoldViewModel2 viewModel = rewardHelper;
        // Early exit: with no view model there is no LiveData to observe, so none of the observers
        // below exist and the gold views are never updated from here.
        if (viewModel == null) {
            return;
        }
        LiveData data = viewModel.getRewardGold();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe6.equalsAndYield();
            MainHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            DialogHelper.prepare();
            DialogHelper.reset();
        }
        // Rewarded gold: play the sound and add it to the coin balance
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    com.belvalio.browser.BrowserHelper.prepare();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.prepare();
                    StickerHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare();
                    Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
                    MainHelper.reset();
                    DialogHelper.refresh();
                    com.belvalio.browser.main.adapter.AdapterHelper.prepare();
                    ActivityHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    ActivityHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.reset();
                    CalendarHelper.prepare();
                    CalendarHelper.reset();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare();
                }
            }

            // Applies one reward emission. Only a positive amount plays the sound and changes the
            // balance; zero and negative amounts are ignored. A null Integer throws
            // NullPointerException when it is unboxed just below.
            public void onRewardGold(Integer gold) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.reset();
                    DialogHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.reset();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
                    MainHelper.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.refresh();
                    ActivityHelper.refresh();
                    FragmentHelper.prepare();
                    FragmentHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
                }
                int intValue = gold;
                if (FeatureFlags.enabled) {
                    CalendarHelper.refresh();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.reset();
                    ActivityHelper.sync();
                    CalendarHelper.sync();
                    com.belvalio.browser.BrowserHelper.reset();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    SystemProbe6.equalsAndYield();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
                }
                // Example: a balance of 120 and a reward of 30 calls access$6600 with (120, 30)
                // and then raises the stored balance to 150.
                if (intValue > 0) {
                    MoneyFragment.this.playSound();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sync();
                        Code888.method57();
                        StickerHelper.reset();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                        DialogHelper.sync();
                        com.belvalio.browser.main.adapter.AdapterHelper.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.update();
                    }
                    MoneyFragment fragment = MoneyFragment.this;
                    GoldViewModel goldModel = MoneyFragment.access$5900(fragment);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    }
                    // This balance is read before addCoins runs, so access$6600 always receives
                    // the balance from before this reward, never the sum.
                    int i = goldModel.getCoins();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.reset();
                        net.idik.lib.cipher.so.Code888.method29();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.clear();
                    }
                    int intValue1 = gold;
                    if (FeatureFlags.enabled) {
                        Code888.method37();
                    }
                    // Must stay before addCoins below. Moving it after would hand it the
                    // already-increased balance, e.g. 150 instead of 120 in the example above.
                    MoneyFragment.access$6600(fragment, i, intValue1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                    }
                    GoldViewModel goldModel2 = MoneyFragment.access$5900(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.sync();
                        CalendarHelper.clear();
                    }
                    int intValue2 = gold;
                    if (FeatureFlags.enabled) {
                        ActivityHelper.sync();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.reset();
                    }
                    // The reward is added to the GoldViewModel balance here, on every positive
                    // emission. A value replayed to a newly registered observer is added again.
                    goldModel2.addCoins(intValue2);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.prepare();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.update();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sync();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                }
            }

            @Override
            public void onChanged(Object gold) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
                    com.belvalio.browser.BrowserHelper.refresh();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    FragmentHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                    Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
                    SystemProbe6.probe();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                    com.belvalio.browser.BrowserHelper.sync();
                }
                onRewardGold((Integer) gold);
                if (FeatureFlags.enabled) {
                    DialogHelper.update();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    net.tp.smart.read.wxapi.WxHelper.refresh();
                    StickerHelper.sync();
                    SimilarPicHelper.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MainHelper.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe6.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.clear();
            net.idik.lib.cipher.so.Code888.method10();
            FragmentHelper.sync();
        }
        // Bound to this fragment's lifecycle: emissions arrive only while it is started, and the
        // observer is removed when it is destroyed. A LiveData that already holds a value delivers
        // it to a new observer once the owner is active.
        data.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sync();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ActivityHelper.update();
        }
        LiveData data1 = rewardHelper.getGold();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxHelper.reset();
        }
        // Gold balance: update the "get money" state and the gold record text
        Observer goldRecordObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                    StickerHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.update();
                    SimilarPicHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.update();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                    DialogHelper.clear();
                    SimilarPicHelper.sync();
                    ActivityHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.update();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
                    StickerHelper.sync();
                }
            }

            // Updates the "get money" button and the gold record from a balance emission. Steps
            // run in a fixed order: the canGetGold check, the remaining-count check, the record
            // text, then the optional task refresh.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemProbe6.poll();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                    CalendarHelper.load();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.update();
                    com.belvalio.browser.BrowserHelper.clear();
                    CalendarHelper.check();
                }
                GoldViewModel2 model = MoneyFragment.access$5600(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
                    FragmentHelper.update();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.check();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    com.belvalio.browser.main.adapter.AdapterHelper.sync();
                }
                // Read once for the first branch only. The check under the zero-count branch
                // queries the model again, so it sees any state change made by access$5800 in
                // between.
                boolean canGetGold = model.canGetGold();
                if (FeatureFlags.enabled) {
                    ActivityHelper.refresh();
                    Code888.method3();
                    ActivityHelper.load();
                    com.belvalio.browser.BrowserHelper.load();
                }
                // access$5800 runs on every balance emission while gold cannot be collected, not
                // only on the first one.
                if (!canGetGold) {
                    MoneyFragment.access$5800(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterHelper.update();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.sync();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.release();
                        net.idik.lib.cipher.so.encrypt.Code888.method43();
                        net.tp.smart.read.wxapi.WxHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
                        net.idik.lib.cipher.so.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
                GoldViewModel2 model2 = MoneyFragment.access$5600(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                }
                int i = model2.getRemainingCount();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clear();
                }
                // Only an exact count of 0 shows the finished state. A negative count skips this
                // block, the same as a positive one.
                if (i == 0) {
                    GoldViewModel2 model3 = MoneyFragment.access$5600(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
                        DialogHelper.load();
                        Code888.method37();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                    }
                    // Both conditions must hold to show the finish text: nothing remaining and
                    // gold still not collectable.
                    boolean canGetGoldNow = model3.canGetGold();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
                        net.tp.smart.read.wxapi.WxHelper.sync();
                        ActivityHelper.check();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.clear();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.load();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.release();
                    }
                    if (!canGetGoldNow) {
                        MoneyFragment fragment = MoneyFragment.this;
                        TextView mTvGetMoney = fragment.mTvGetMoney;
                        // The text comes from a string resource, so it follows the device locale.
                        // It replaces whatever the button showed before.
                        String string = fragment.getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
                        }
                        mTvGetMoney.setText(string);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
                            SimilarPicHelper.update();
                            com.belvalio.browser.v_x_b.widget.WidgetHelper.sync();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.load();
                            Code888.method20();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.load();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
                        }
                        // Passing null for all four sides removes every compound drawable from the
                        // button, not only the one on a particular side.
                        MoneyFragment.this.mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                            Code888.method11();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
                            CalendarHelper.release();
                        }
                    }
                }
                TextView mTvGoldRecord = MoneyFragment.this.mTvGoldRecord;
                // String.valueOf gets an Integer here, so the Object overload is used and a null
                // value prints as "null" rather than throwing.
                String s = String.valueOf(integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.sync();
                }
                // The record text is set on every emission, whether or not the branches above ran.
                mTvGoldRecord.setText(s);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.update();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
                    net.tp.smart.read.wxapi.WxHelper.clear();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.clear();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.release();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
                }
                GoldViewModel2 model4 = MoneyFragment.access$5600(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.clear();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.clear();
                    MainHelper.update();
                    SimilarPicHelper.clear();
                }
                // Asked only after the record text is set, so the new balance is already visible
                // when refreshTasks starts.
                boolean needRefresh = model4.needRefresh();
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.prepare();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.update();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.flush();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MainHelper.clear();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.clear();
                }
                if (needRefresh) {
                    MoneyFragment.this.refreshTasks();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    }
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.check();
                    StickerHelper.update();
                }
                onGoldChanged((Integer) integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.load();
                    com.belvalio.browser.BrowserHelper.check();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.update();
                    FragmentHelper.clear();
                    net.tp.smart.read.wxapi.WxHelper.release();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                    SystemProbe6.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHelper.reset();
            Code888.method62();
        }
        data1.observe(this, goldRecordObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.sync();
            Code888.method15();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.update();
            CalendarHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.update();
        }
        LiveData data2 = rewardHelper.getTaskGuideState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.clear();
            SystemProbe6.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
        }
        // Task guide: collect the unfinished tasks and show them in the guide dialog
        Observer taskObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxHelper.load();
                    DialogHelper.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.restore();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.load();
                    DialogHelper.release();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.restore();
                    com.belvalio.browser.main.adapter.AdapterHelper.check();
                    StickerHelper.clear();
                    ActivityHelper.release();
                    SimilarPicHelper.clear();
                    MainHelper.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.release();
                    net.idik.lib.cipher.so.Code888.method26();
                }
            }

            // A task-guide emission. Only true collects tasks. False leaves the method without any
            // change, and null throws NullPointerException on unboxing.
            public void onTaskStateChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
                    com.belvalio.browser.main.adapter.AdapterHelper.release();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.load();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.verify();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.check();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxHelper.update();
                    CalendarHelper.restore();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.release();
                    ActivityHelper.flush();
                    SystemProbe6.scan();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clear();
                }
                boolean booleanValue = aBoolean;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.flush();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.load();
                }
                if (booleanValue) {
                    ArrayList<MoneyTask> list = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                        com.belvalio.browser.main.adapter.AdapterHelper.flush();
                        MainHelper.check();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
                        net.tp.smart.read.wxapi.WxHelper.check();
                    }
                    // Tasks come from the data currently held by the list adapter, so the guide
                    // reflects what the list shows at the moment of the emission.
                    DataAdapter adapter = MoneyFragment.access$6500(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.check();
                        SystemProbe6.flush();
                    }
                    List list1 = adapter.getData();
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.clear();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
                        Code888.method35();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.flush();
                        StickerHelper.load();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.release();
                    }
                    Iterator iterator = list1.iterator();
                    if (FeatureFlags.enabled) {
                        FragmentHelper.load();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.flush();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
                        SystemProbe6.reset();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method26();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                            ActivityHelper.check();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.release();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.load();
                            FragmentHelper.check();
                            SystemProbe6.measure();
                            FragmentHelper.release();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object o = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.release();
                            net.idik.lib.cipher.so.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                            com.belvalio.browser.v_x_b.widget.WidgetHelper.release();
                        }
                        MoneyTask task = (MoneyTask) o;
                        // A task is kept only if it is unfinished and its taskId is positive.
                        // Example: tasks (id 3, open), (id 0, open) and (id 5, finished) give a
                        // list holding one copy of task 3.
                        if (!task.finished && task.taskId > 0) {
                            // The dialog receives the object returned by copy(), not the adapter's
                            // own instance.
                            MoneyTask task1 = task.copy();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.release();
                                com.belvalio.browser.BrowserHelper.flush();
                                com.belvalio.browser.v_x_b.widget.WidgetHelper.flush();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
                                com.belvalio.browser.v_x_b.widget.WidgetHelper.restore();
                                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.release();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                            }
                            list.add(task1);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.detach();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                            }
                        }
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load();
                        net.idik.lib.cipher.so.Code888.method11();
                        net.idik.lib.cipher.so.Code888.method14();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.schedule();
                        com.belvalio.browser.BrowserHelper.restore();
                        Code888.method30();
                    }
                    // An empty result shows no dialog, even though the state was true.
                    if (size > 0) {
                        FragmentActivity activity = MoneyFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            DialogHelper.flush();
                        }
                        // The host activity must be an AppCompatActivity, or this cast throws
                        // ClassCastException. getActivity() returns null once the fragment is
                        // detached, and that null is passed on unchanged.
                        AppCompatActivity activity1 = (AppCompatActivity) activity;
                        TaskGuideDialog.TaskListener listener = MoneyFragment.access$6300(MoneyFragment.this);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.flush();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.dispatch();
                            MainHelper.release();
                            com.belvalio.browser.BrowserHelper.verify();
                            StickerHelper.load();
                            SystemProbe6.poll();
                        }
                        TaskGuideDialog.show(activity1, list, listener);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.flush();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                            SimilarPicHelper.load();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                            return;
                        }
                    }
                    return;
                }
            }

            @Override
            public void onChanged(Object aBoolean) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.restore();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.restore();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.attach();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.check();
                    net.idik.lib.cipher.so.Code888.method22();
                    SystemProbe6.equalsAndYield();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verify();
                    SimilarPicHelper.reset();
                }
                onTaskStateChanged((Boolean) aBoolean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                    StickerHelper.prepare();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.schedule();
                    StickerHelper.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.restore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.verify();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.schedule();
            FragmentHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.collect();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
        }
        // Registered last, with the same lifecycle owner as the other two observers. A stored true
        // value is delivered again when the fragment next starts, which can show the guide again.
        data2.observe(this, taskObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.flush();
        }
    }
}
