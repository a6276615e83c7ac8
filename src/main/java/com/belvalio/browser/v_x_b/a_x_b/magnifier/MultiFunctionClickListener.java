package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MultiFunctionClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;
  final TbMultiFunctionActivity target;

  MultiFunctionClickListener(final TbMultiFunctionActivity_ViewBinding viewBinding, final TbMultiFunctionActivity target) {
    this.viewBinding = viewBinding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.OnClick(p0);
  }
}
