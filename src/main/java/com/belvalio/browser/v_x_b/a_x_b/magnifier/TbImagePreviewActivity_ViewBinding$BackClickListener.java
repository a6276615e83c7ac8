package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbImagePreviewActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity target;

  TbImagePreviewActivity_ViewBinding$BackClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.measure();
      ApiProbe.rewind();
      SystemProbe.verify();
      ApiProbe.advance();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.advance();
      MagnifierProbe.rewind();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
      RuntimeChecks.update();
      MagnifierProbe.update();
      RuntimeChecks.flush();
      Code888.method51();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collect();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collect();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method2();
      Code888.method61();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collect();
      RuntimeChecks.release();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.release();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.advance();
      androidx.databinding.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
      androidx.databinding.Code888.method9();
      ApiProbe.collect();
      ApiProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
      androidx.databinding.Code888.method8();
    }

    target.onClick(p0);

    if (FeatureFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      Code888.method26();
      MagnifierProbe.prepare();
    }
  }
}
