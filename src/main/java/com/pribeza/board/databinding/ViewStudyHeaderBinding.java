package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Abstract binding for R.layout.view_study_header. The generated subclass supplies the variable setters and the
 * binding logic; the views with an id and the variables live here.
 */
public abstract class ViewStudyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFlash;

  @NonNull
  public final ImageView ivMagnifier;

  @NonNull
  public final ImageView ivMultifunction;

  @NonNull
  public final ImageView ivTop;

  protected ViewStudyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFlash,
      ImageView ivMagnifier,
      ImageView ivMultifunction,
      ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFlash = cbFlash;
    this.ivMagnifier = ivMagnifier;
    this.ivMultifunction = ivMultifunction;
    this.ivTop = ivTop;
  }

  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyHeaderBinding>inflateInternal(inflater, R.layout.view_study_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyHeaderBinding>inflateInternal(inflater, R.layout.view_study_header, null, false, component);
  }

  public static ViewStudyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStudyHeaderBinding) bind(component, view, R.layout.view_study_header);
  }
}
