package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.R;

/**
 * Abstract binding for R.layout.activity_study_sub. The generated subclass supplies the variable setters and the
 * binding logic; the views with an id and the variables live here.
 */
public abstract class ActivityStudySubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final CommonHeaderView tvTitle;

  protected ActivityStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuestion,
      CommonHeaderView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestion = rvQuestion;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudySubBinding>inflateInternal(inflater, R.layout.activity_study_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudySubBinding>inflateInternal(inflater, R.layout.activity_study_sub, null, false, component);
  }

  public static ActivityStudySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudySubBinding) bind(component, view, R.layout.activity_study_sub);
  }
}
