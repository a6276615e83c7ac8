package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;
import common.StudyData;

/**
 * Abstract binding for R.layout.item_study_mian. The generated subclass supplies the variable setters and the
 * binding logic; the views with an id and the variables live here.
 */
public abstract class ItemStudyMianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StudyData mFirstData;

  protected ItemStudyMianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      TextView tvDesc,
      TextView tvFrom,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvFrom = tvFrom;
    this.tvTitle = tvTitle;
  }

  public abstract void setFirstData(@Nullable StudyData firstData);

  @Nullable
  public StudyData getFirstData() {
    return mFirstData;
  }

  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMianBinding>inflateInternal(inflater, R.layout.item_study_mian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMianBinding>inflateInternal(inflater, R.layout.item_study_mian, null, false, component);
  }

  public static ItemStudyMianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyMianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyMianBinding) bind(component, view, R.layout.item_study_mian);
  }
}
