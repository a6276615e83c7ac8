package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;

import net.tp.smart.read.wxapi.ApiProbe;

class TbImagePreviewActivity_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity target;

  TbImagePreviewActivity_ViewBinding$SaveClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method5();
      RuntimeChecks.settle();
      ApiProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
      Code888.method5();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.release();
      net.idik.lib.cipher.so.Code888.method9();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.resume();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.record();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      SystemProbe.verify();
      SystemProbe.inspect();
      androidx.databinding.Code888.method60();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.pause();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method10();
      ApiProbe.settle();
      SystemProbe.scan();
      net.idik.lib.cipher.so.Code888.method8();
      MagnifierProbe.touch();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
      ApiProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.release();
    }

    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.settle();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
      androidx.databinding.Code888.method4();
    }

    target.onClick(p0);

    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method5();
      ApiProbe.release();
      ApiProbe.resume();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.resume();
    }
  }
}
