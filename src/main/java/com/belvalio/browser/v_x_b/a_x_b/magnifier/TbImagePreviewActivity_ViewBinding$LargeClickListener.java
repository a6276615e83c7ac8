package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;

class TbImagePreviewActivity_ViewBinding$LargeClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity target;

  TbImagePreviewActivity_ViewBinding$LargeClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.FeatureFlags.enabled) {
      AdProbe.rewind();
      Code888.method58();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.record();
      RuntimeChecks.reset();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.settle();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.settle();
      RuntimeChecks.inspect();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.reset();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.update();
      Code888.method16();
      net.tp.smart.read.wxapi.ApiProbe.verify();
      AdProbe.advance();
      net.tp.smart.read.wxapi.ApiProbe.reset();
      MagnifierProbe.settle();
      Code888.method43();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.update();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      SystemProbe.record();
      RuntimeChecks.scan();
    }

    target.onClick(p0);

    if (FeatureFlags.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.inspect();
      net.tp.smart.read.wxapi.ApiProbe.scan();
      Code888.method21();
      MagnifierProbe.release();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      RuntimeChecks.mark();
    }
  }
}
