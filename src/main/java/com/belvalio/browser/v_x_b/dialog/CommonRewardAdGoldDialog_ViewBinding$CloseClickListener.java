package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import ads.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

class CommonRewardAdGoldDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  final CommonRewardAdGoldDialog_ViewBinding binding;

  final CommonRewardAdGoldDialog dialog;

  CommonRewardAdGoldDialog_ViewBinding$CloseClickListener(
      final CommonRewardAdGoldDialog_ViewBinding binding,
      final CommonRewardAdGoldDialog dialog) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.generateRandomId();
      CalendarViewProbe.measureCalendarView();
      CalendarViewProbe.probeCalendarUuid();
      StickerProbe.collectThreadStacks();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.countThreads();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.computeFloorAndStacks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeDisableAndFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      StickerProbe.resetStickerState();
      SystemChecks.checkUuidState();
      Code888.method5();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      androidx.databinding.Code888.method60();
      com.belvalio.browser.BrowserProbe.clearAndExp();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClearProperties();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.startCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableCompilerFlag();
      net.tp.smart.read.wxapi.WxApiProbe.probeUuidCalendar();
      DialogProbe.probeCalendarSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateStrings();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCompilerTimes();
      net.idik.lib.cipher.so.Code888.method10();
      Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleAndThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocaleState();
      RuntimeProbe.sampleMathAndIds();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.propertiesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashNullChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMathUuidFuse();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndPackage();
      CalendarViewProbe.lookupPackage();
    }
    dialog.onCloseClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.compileNamedClasses();
      androidx.databinding.Code888.method61();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDisableAndUuid();
      net.idik.lib.cipher.so.Code888.method12();
      DialogProbe.probeCommandCompare();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.logLocaleInfo();
      CalendarViewProbe.formatAndYield();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.formatStringValue();
    }
  }
}
