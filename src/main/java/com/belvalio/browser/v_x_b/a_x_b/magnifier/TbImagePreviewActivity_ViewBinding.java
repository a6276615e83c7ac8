package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbImagePreviewActivity_ViewBinding implements Unbinder {
  private TbImagePreviewActivity target;

  private View previewBackView;

  private View previewDeleteView;

  private View previewSaveView;

  private View previewSmallView;

  private View previewLargeView;

  @UiThread
  public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.FeatureFlags.enabled) {
      RuntimeChecks.warmUp();
      MagnifierProbe.warmUp();
      RuntimeChecks.refresh();
      SystemProbe.warmUp();
      LlLiLlLl.LlLiLlLl();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.warmUp();
      SystemProbe.refresh();
      Code888.method28();
      MagnifierProbe.refresh();
      RuntimeChecks.sync();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refresh();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.tp.smart.read.wxapi.ApiProbe.warmUp();
      RuntimeChecks.prepare();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
      net.tp.smart.read.wxapi.ApiProbe.refresh();
      Code888.method36();
      Code888.method4();
      androidx.databinding.Code888.method17();
      MagnifierProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.sync();
      Code888.method20();
      androidx.databinding.Code888.method41();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.prepare();
      Code888.method25();
    }
  }

  @UiThread
  public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.LllLLL();
      MagnifierProbe.mark();
      com.belvalio.browser.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
      LlLiLlLl.LlLiLlLl();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
      MagnifierProbe.sample();
    }
    this.target = target;

    View view;
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      net.tp.smart.read.wxapi.ApiProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.mark();
    }
    target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.measure();
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.flush();
      Code888.method45();
    }
    target.mPreviewLayout = previewLayout;
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.decode(""), MagnifierProgressView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
      net.tp.smart.read.wxapi.ApiProbe.touch();
      net.idik.lib.cipher.so.Code888.method16();
    }
    target.mScaleProgressView = progressView;
    view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      RuntimeChecks.prepare();
      MagnifierProbe.record();
      Code888.method27();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
    }
    previewBackView = view;
    TbImagePreviewActivity_ViewBinding$BackClickListener backListener = new TbImagePreviewActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.verify();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.reset();
      MagnifierProbe.record();
      Code888.method54();
      net.tp.smart.read.wxapi.ApiProbe.mark();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.record();
      com.belvalio.browser.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
      LlLiLlLl.ll();
      net.idik.lib.cipher.so.Code888.method22();
      Code888.method56();
      SystemProbe.flush();
      com.belvalio.browser.SystemProbe.flush();
      RuntimeChecks.poll();
      Code888.method19();
    }
    previewDeleteView = view;
    TbImagePreviewActivity_ViewBinding$DeleteClickListener deleteListener = new TbImagePreviewActivity_ViewBinding$DeleteClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.poll();
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
      net.idik.lib.cipher.so.Code888.method18();
      LlLiLlLl.LIll();
      net.tp.smart.read.wxapi.ApiProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method38();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      LlLiLlLl.LIll();
      RuntimeChecks.touch();
    }
    view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.poll();
      Code888.method42();
      net.idik.lib.cipher.so.Code888.method3();
      SystemProbe.poll();
      Code888.method51();
      androidx.databinding.Code888.method4();
      Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.inspect();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
    }
    previewSaveView = view;
    TbImagePreviewActivity_ViewBinding$SaveClickListener saveListener = new TbImagePreviewActivity_ViewBinding$SaveClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.measure();
      RuntimeChecks.mark();
      net.tp.smart.read.wxapi.ApiProbe.measure();
      com.belvalio.browser.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.flush();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.mark();
      MagnifierProbe.touch();
      net.idik.lib.cipher.so.Code888.method17();
      net.tp.smart.read.wxapi.ApiProbe.mark();
      RuntimeChecks.sample();
    }
    view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.mark();
    }
    previewSmallView = view;
    TbImagePreviewActivity_ViewBinding$SmallClickListener smallListener = new TbImagePreviewActivity_ViewBinding$SmallClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.settle();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.mark();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.mark();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sample();
      SystemProbe.touch();
      Code888.method10();
    }
    view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.warmUp();
    }
    previewLargeView = view;
    TbImagePreviewActivity_ViewBinding$LargeClickListener largeListener = new TbImagePreviewActivity_ViewBinding$LargeClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
      LlLiLlLl.LIll();
      MagnifierProbe.inspect();
      net.idik.lib.cipher.so.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method56();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      RuntimeChecks.sample();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.update();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
      RuntimeChecks.measure();
      SystemProbe.mark();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      MagnifierProbe.reset();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.tp.smart.read.wxapi.ApiProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.flush();
      LlLiLlLl.lIllii();
      SystemProbe.prepare();
      MagnifierProbe.flush();
    }
    TbImagePreviewActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
        LlLiLlLl.LIll();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
        net.idik.lib.cipher.so.Code888.method4();
        net.tp.smart.read.wxapi.ApiProbe.reset();
        net.idik.lib.cipher.so.Code888.method1();
        LlLiLlLl.iiIIil11();
      }
      throw exception;
    }
    this.target = null;

    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    previewBackView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.flush();
    }
    previewBackView = null;
    previewDeleteView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      MagnifierProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.touch();
      net.idik.lib.cipher.so.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    previewDeleteView = null;
    previewSaveView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.LIll();
      com.belvalio.browser.SystemProbe.refresh();
      SystemProbe.prepare();
      Code888.method26();
      androidx.databinding.Code888.method35();
      LlLiLlLl.LlLiLlLl();
    }
    previewSaveView = null;
    previewSmallView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
      MagnifierProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.refresh();
    }
    previewSmallView = null;
    previewLargeView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.mark();
      net.tp.smart.read.wxapi.ApiProbe.flush();
      androidx.databinding.library.baseAdapters.Code888.method4();
      RuntimeChecks.reset();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.reset();
      RuntimeChecks.flush();
    }
    previewLargeView = null;
  }
}
