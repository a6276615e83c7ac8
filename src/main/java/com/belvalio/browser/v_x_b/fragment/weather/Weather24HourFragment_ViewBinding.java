/*
 * Binds the fragment's recycler view field to the view with id rv_weather_24h inside the inflated
 * layout, and releases it again. The constructor stores the fragment and assigns mRecyclerView.
 * unbind clears both the stored fragment and that field, so a second unbind finds no fragment and
 * throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import shared.CommonHooks;
import shared.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.feature.FeatureHooks;
import com.belvalio.browser.ui.feature.ad.AdHooks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.feature.matting.MattingHooks;
import com.belvalio.browser.ui.feature.news.NewsHooks;
import com.belvalio.browser.ui.feature.search.SearchHooks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import net.tp.smart.read.wxapi.WxApiHooks;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind. Its null value marks a binding that has
   * already been released.
   */
  private Weather24HourFragment fragment;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment fragment, View view) {
    if (FeatureFlags.enabled) {
      MagnifierHooks.runMaple();
      StickerHooks.runCedar();
      MagnifierHooks.runOak();
      SimilarPicHooks.runElm();
      MattingFragmentHooks.runMaple();
      Code888.method2();
      CalendarDataHooks.runMaple();
      SearchHooks.runFir();
    }
    if (FeatureFlags.enabled) {
      CalendarHooks.runLarch();
      MattingFragmentHooks.runBirch();
      FragmentHooks.runRowan();
    }
    if (FeatureFlags.enabled) {
      WeatherFragmentHooks.runCedar();
      WxApiHooks.runLarch();
      WeatherFragmentHooks.runHazel();
      SimilarPicHooks.runAlder();
    }
    this.fragment = fragment;
    // Throws instead of returning null when the id is absent from the view, so a successfully
    // constructed binding always has a non-null recycler view.
    Object recyclerView = Utils.findRequiredViewAsType(view, R.id.rv_weather_24h, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      MattingHooks.runOak();
    }
    fragment.mRecyclerView = (RecyclerView) recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CommonHooks.runHazel();
      MagnifierHooks.runPine();
      SimilarPicHooks.runFir();
      DialogHooks.runFir();
      FeatureHooks.runYew();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      StickerHooks.runElm();
      SearchHooks.runHazel();
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      SimilarPicHooks.runHazel();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentHooks.runOak();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      AdHooks.runElm();
      DialogHooks.runHazel();
      StickerHooks.runBirch();
      DialogHooks.runLarch();
      CommonHooks.runLarch();
    }
    // Copied to a local so the field can be cleared before the fragment's view reference is
    // dropped.
    Weather24HourFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        MattingHooks.runPine();
        WeatherFragmentHooks.runAlder();
        AdHooks.runFir();
        NewsHooks.runOak();
      }
      throw e;
    }
    // Clearing this first makes any later unbind hit the null check above and throw, rather than
    // silently running twice.
    this.fragment = null;
    target.mRecyclerView = null;
  }
}
