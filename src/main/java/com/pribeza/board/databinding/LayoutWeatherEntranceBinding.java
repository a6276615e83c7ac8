/*
 * Binds the weather entrance layout: inflate builds the view tree and passes it to bind, which
 * finds the two required text views by id and keeps them with the root in final fields. If either
 * view is missing, binding fails with an exception naming its id.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class LayoutWeatherEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIKnow,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    ConstraintLayout root = rootView;
    return root;
  }

  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added separately below; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labeled block lets each failed lookup jump to the shared failure path, with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.tv_i_know;
      TextView tvIKnow = rootView.findViewById(id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // This cast requires the root of the layout to be a ConstraintLayout.
      return new LayoutWeatherEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
    }
    // Turns the numeric id into its resource name so the exception message shows which view was
    // absent.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId1));
  }
}
