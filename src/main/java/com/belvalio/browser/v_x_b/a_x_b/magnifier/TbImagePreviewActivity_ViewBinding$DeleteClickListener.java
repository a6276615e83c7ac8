package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbImagePreviewActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity target;

  TbImagePreviewActivity_ViewBinding$DeleteClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method21();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.update();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.pause();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
      MagnifierProbe.resume();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      MagnifierProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.rewind();
      RuntimeChecks.sync();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.flush();
      ApiProbe.record();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags.enabled) {
      ApiProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      ApiProbe.reset();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      ApiProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
    }

    target.onClick(p0);

    if (FeatureFlags.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      MagnifierProbe.pause();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.pause();
      androidx.databinding.Code888.method6();
      Code888.method8();
      SystemProbe.release();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.advance();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rewind();
    }
  }
}
