package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import ads.StartupProbe;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.utils.GoldToastHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;

/**
 * Money tab fragment. It schedules a delayed gold refresh and shows a toast each time the observed
 * gold value changes.
 */
public class MoneyFragment extends ImageBlurFragment {
  @BindView(com.to.tosdk.R.id.iv_bg) ImageView mIvBg;

  private long lastClickTime = 0;
  private long lastRefreshTime = 0;
  private ViewSwitcher.ViewFactory viewFactory;
  MediaPlayer mediaPlayer;

  boolean loaded;
  private long lastUpdateTime;
  static String[] labels;
  private TaskGuideDialog.TaskSelectListener taskGuideListener;
  GoldViewModel goldViewModel;
  GoldViewModel2 rewardHelper;
  NumberFormat numberFormat;

  /**
   * 延迟 4.5 秒后刷新金币数据
   */
  private void initDelayedTasks() {
    // No FeatureFlags.enabled block in this class produces a value the gold logic reads. The
    // refresh and the toast run whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.AdapterProbe.ping();
      com.belvalio.browser.main.adapter.AdapterProbe.check();
      com.belvalio.browser.BrowserProbe.ping();
      ToolProbe.ping();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
      com.belvalio.browser.BrowserProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.ping();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      SystemInfoProbe.ping();
    }
    // The bound view is read once here. It must already be bound, or postDelayed below throws
    // NullPointerException.
    ImageView mIvBg = this.mIvBg;
    // This anonymous Runnable's instance initializer runs now, when the object is created. Only
    // run() waits for the delay.
    Runnable task = new Runnable() {
      {
        if (FeatureFlags.enabled) {
          Code888.method25();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.ping();
          MainProbe.ping();
          StartupProbe.ping();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
          StartupProbe.check();
          SystemInfoProbe.check();
          CalendarProbe.ping();
          ToolProbe.check();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.ping();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
          Code888.method20();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.ping();
          com.belvalio.browser.main.adapter.AdapterProbe.scan();
        }
      }

      @Override public void run() {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.BrowserProbe.scan();
          com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
          StickerProbe.ping();
          com.belvalio.browser.BrowserProbe.touch();
          com.belvalio.browser.v_x_b.widget.SystemProbe.check();
          Code888.method62();
        }
        if (FeatureFlags.enabled) {
          Code888.method12();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
          ToolProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
          CalendarProbe.check();
          ToolProbe.ping();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
          MainProbe.check();
        }
        // goldViewModel is read when the task fires, not when it is posted. It must therefore be
        // non-null by then, 4500 ms after initDelayedTasks is called.
        GoldViewModel viewModel = MoneyFragment.this.goldViewModel;
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
          SystemChecks.check();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
        }
        viewModel.refresh();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
          StickerProbe.check();
          SystemInfoProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
          net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
      }
    };
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
      StartupProbe.scan();
      Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.BrowserProbe.poll();
      StickerProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
    }
    // 4500 ms is 4.5 s. The task runs on the view's main-thread handler. If the view is not yet
    // attached, Android holds the task until it is.
    mIvBg.postDelayed(task, 4500L);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
      CalendarProbe.scan();
    }
  }

  /**
   * 观察金币变化并弹出提示
   */
  private void observeViewModel() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.BrowserProbe.probe();
      FragmentProbe.ping();
      com.belvalio.browser.main.adapter.AdapterProbe.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.touch();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      FragmentProbe.check();
    }
    // Raw LiveData and Observer types are used, so values arrive as Object and are cast in
    // onChanged.
    LiveData liveData = goldViewModel.goldValueData;
    // As with the Runnable, the initializer block below runs at construction, during
    // observeViewModel, not on each change.
    Observer observer = new Observer() {
      {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
          CalendarProbe.touch();
          StartupProbe.touch();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.touch();
          SystemInfoProbe.poll();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
          net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
      }

      public void showToast(Integer value) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.scan();
        }
        if (FeatureFlags.enabled) {
          FragmentProbe.scan();
          Code888.method63();
        }
        // getContext() returns null once the fragment is detached. In that state getString below
        // throws IllegalStateException first, so the toast is never reached.
        Context context = MoneyFragment.this.getContext();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method26();
          FragmentProbe.touch();
          SystemChecks.scan();
          com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
          SystemInfoProbe.probe();
          Code888.method29();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        }
        String title = MoneyFragment.this.getString(com.pribeza.board.R.string.money_task_xxx_title);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        }
        // Unboxing happens here, so a null posted to goldValueData throws NullPointerException.
        int gold = value;
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          net.tp.smart.read.wxapi.WxProbe.ping();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.touch();
          CalendarProbe.poll();
          SystemChecks.touch();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
        }
        GoldToastHelper.showGoldToast(context, title, gold);
        if (FeatureFlags.enabled) {
          FragmentProbe.poll();
          com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
          ToolProbe.touch();
          SystemChecks.ping();
        }
      }

      @Override public void onChanged(Object value) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
          com.belvalio.browser.main.adapter.AdapterProbe.poll();
          Code888.method39();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
        }
        // A value that is not an Integer throws ClassCastException here.
        showToast((Integer) value);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MainProbe.scan();
    }
    // The observer is tied to the fragment's lifecycle. It receives changes only while the
    // fragment is started or resumed, and it is removed on destroy. If goldValueData already holds
    // a value, that value is delivered when the observer becomes active, so a toast can appear
    // without a fresh change. Each call adds a new observer, so calling observeViewModel twice
    // shows two toasts per change.
    liveData.observe(this, observer);
    if (FeatureFlags.enabled) {
      Code888.method42();
      net.tp.smart.read.wxapi.WxProbe.check();
      SystemInfoProbe.sample();
    }
  }
}
