/*
 * Wraps the style_clock_color_items layout, giving typed access to two RoundedImageView children,
 * color_spot and selected_background, under a ConstraintLayout root. inflate creates the tree and
 * bind resolves both children in that order, so when both are missing the error names color_spot.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class StyleClockColorItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView colorSpot;

  @NonNull
  public final RoundedImageView selectedBackground;

  private StyleClockColorItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView colorSpot, @NonNull RoundedImageView selectedBackground) {
    this.rootView = rootView;
    this.colorSpot = colorSpot;
    this.selectedBackground = selectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleClockColorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleClockColorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects; a parent, if
    // passed, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.style_clock_color_items, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleClockColorItemsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Breaking out skips the constructor call and lands on the throw.
    missingId: {
      id = R.id.color_spot;
      RoundedImageView colorSpot = ViewBindings.findChildViewById(rootView, id);
      if (colorSpot == null) {
        break missingId;
      }

      id = R.id.selected_background;
      RoundedImageView selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root must also be a ConstraintLayout or
      // the cast throws.
      return new StyleClockColorItemsBinding((ConstraintLayout) rootView, colorSpot,
          selectedBackground);
    }
    // For a missing selected_background the message is the prefix followed by a name of the form
    // package:id/selected_background.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
