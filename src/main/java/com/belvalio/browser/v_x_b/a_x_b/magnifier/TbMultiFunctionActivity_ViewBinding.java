package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
  private TbMultiFunctionActivity activity;

  private View backView;

  private View screenLampView;

  private View sosView;

  private View illuminationView;

  private View cautionLampView;

  private View flashLampView;

  private View alarmLampView;

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
    this.activity = target;
    MultiFunctionClickListener listener = new MultiFunctionClickListener(this, target);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringDecoder.decode(""), FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.sos_layout, StringDecoder.decode(""));
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringDecoder.decode(""), LinearLayout.class);
    sosView = view;
    view.setOnClickListener(listener);
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecoder.decode(""), ImageView.class);
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringDecoder.decode(""), TextView.class);
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), FrameLayout.class);
    backView = Utils.findRequiredView(source, R.id.multi_func_back, StringDecoder.decode(""));
    backView.setOnClickListener(listener);
    screenLampView = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecoder.decode(""));
    screenLampView.setOnClickListener(listener);
    illuminationView = Utils.findRequiredView(source, R.id.illumination_layout, StringDecoder.decode(""));
    illuminationView.setOnClickListener(listener);
    cautionLampView = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringDecoder.decode(""));
    cautionLampView.setOnClickListener(listener);
    flashLampView = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringDecoder.decode(""));
    flashLampView.setOnClickListener(listener);
    alarmLampView = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecoder.decode(""));
    alarmLampView.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    TbMultiFunctionActivity target = this.activity;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.activity = null;
    target.mTitleLayout = null;
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;

    backView.setOnClickListener(null);
    backView = null;
    screenLampView.setOnClickListener(null);
    screenLampView = null;
    sosView.setOnClickListener(null);
    sosView = null;
    illuminationView.setOnClickListener(null);
    illuminationView = null;
    cautionLampView.setOnClickListener(null);
    cautionLampView = null;
    flashLampView.setOnClickListener(null);
    flashLampView = null;
    alarmLampView.setOnClickListener(null);
    alarmLampView = null;
  }
}
