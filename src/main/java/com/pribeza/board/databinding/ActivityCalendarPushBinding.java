package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ads.PushStateViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.pribeza.board.R;

/**
 * Abstract binding for R.layout.activity_calendar_push. The generated subclass supplies the variable setters and the
 * binding logic; the views with an id and the variables live here.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogoHistory;

  @NonNull
  public final ImageView ivLogoOld;

  @NonNull
  public final ImageView ivLogoYellow;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutOld;

  @NonNull
  public final ConstraintLayout layoutYellow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvContentHistory;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTagAvoid;

  @NonNull
  public final TextView tvTagShould;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final TextView tvTitleYellow;

  @Bindable
  protected TbCalendarPushActivity.ProxyClick mClick;

  @Bindable
  protected PushStateViewModel mViewModel;

  protected ActivityCalendarPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      ImageView ivLogoHistory,
      ImageView ivLogoOld,
      ImageView ivLogoYellow,
      ConstraintLayout layoutHistory,
      ConstraintLayout layoutOld,
      ConstraintLayout layoutYellow,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView tvAvoidUnfold,
      TextView tvCheck,
      TextView tvContentHistory,
      TextView tvShouldUnfold,
      TextView tvTagAvoid,
      TextView tvTagShould,
      TextView tvTitleHistory,
      TextView tvTitleYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivLogoHistory = ivLogoHistory;
    this.ivLogoOld = ivLogoOld;
    this.ivLogoYellow = ivLogoYellow;
    this.layoutHistory = layoutHistory;
    this.layoutOld = layoutOld;
    this.layoutYellow = layoutYellow;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvCheck = tvCheck;
    this.tvContentHistory = tvContentHistory;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTagAvoid = tvTagAvoid;
    this.tvTagShould = tvTagShould;
    this.tvTitleHistory = tvTitleHistory;
    this.tvTitleYellow = tvTitleYellow;
  }

  public abstract void setClick(@Nullable TbCalendarPushActivity.ProxyClick click);

  @Nullable
  public TbCalendarPushActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PushStateViewModel viewModel);

  @Nullable
  public PushStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarPushBinding>inflateInternal(inflater, R.layout.activity_calendar_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarPushBinding>inflateInternal(inflater, R.layout.activity_calendar_push, null, false, component);
  }

  public static ActivityCalendarPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendarPushBinding) bind(component, view, R.layout.activity_calendar_push);
  }
}
