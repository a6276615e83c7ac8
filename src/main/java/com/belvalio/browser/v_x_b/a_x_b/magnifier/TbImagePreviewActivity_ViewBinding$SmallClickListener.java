package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;

class TbImagePreviewActivity_ViewBinding$SmallClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity target;

  TbImagePreviewActivity_ViewBinding$SmallClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.scan();
      AdProbe.release();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
      Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
      SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method35();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mark();
      AdProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
      Code888.method60();
      AdProbe.resume();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      MagnifierProbe.measure();
      RuntimeChecks.record();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      AdProbe.pause();
      SystemProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
      Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
      net.idik.lib.cipher.so.Code888.method22();
      net.tp.smart.read.wxapi.ApiProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.record();
      SystemProbe.reset();
    }

    target.onClick(p0);

    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      RuntimeChecks.verify();
    }
  }
}
