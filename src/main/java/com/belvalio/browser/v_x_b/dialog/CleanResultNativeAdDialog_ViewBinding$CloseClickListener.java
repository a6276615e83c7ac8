package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import ads.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.Code888;

class CleanResultNativeAdDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  final CleanResultNativeAdDialog_ViewBinding binding;

  final CleanResultNativeAdDialog dialog;

  CleanResultNativeAdDialog_ViewBinding$CloseClickListener(
      final CleanResultNativeAdDialog_ViewBinding binding, final CleanResultNativeAdDialog dialog) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.prepareCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashCalendarUuid();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
      net.tp.smart.read.wxapi.WxApiProbe.probeClearProperty();
      ModuleProbe.readEnvironmentVars();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFormatAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourcesAndHashes();
      ModuleProbe.inspectClassLoaderResources();
      LlLiLlLl.iiIIil11();
      RuntimeProbe.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.measureCalendar();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.WxApiProbe.probeCalendarNotify();
      Code888.method3();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
      com.belvalio.browser.main.adapter.AdapterProbe.probeCompileAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLoaderAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkThreadsAndNonNull();
      com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
      Code888.method14();
      ModuleProbe.printAndCompareCalendar();
      androidx.databinding.Code888.method2();
    }
    dialog.onCloseClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
      DialogProbe.probeDateMax();
    }
  }
}
