/*
 * Wraps the R.layout.style_space_empty root, a ConstraintLayout, and references no child views, so
 * the holder exposes only that root.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordavan.lockscreen.R;

public final class StyleSpaceEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StyleSpaceEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleSpaceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleSpaceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but attached separately, so bind gets the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.style_space_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleSpaceEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null view gets its own explicit check
    // before the cast to ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StyleSpaceEmptyBinding((ConstraintLayout) rootView);
  }
}
