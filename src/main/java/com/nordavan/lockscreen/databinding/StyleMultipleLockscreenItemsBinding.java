/*
 * Gives typed access to the style_multiple_lockscreen_items layout, a ConstraintLayout root
 * holding two ImageViews, imageBackooM and imageFrantooM. Callers get a holder from inflate, which
 * inflates the layout and passes its root to bind, or by calling bind directly on an existing
 * root. Either way, bind must find both images or it throws.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleMultipleLockscreenItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBackooM;

  @NonNull
  public final ImageView imageFrantooM;

  private StyleMultipleLockscreenItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBackooM, @NonNull ImageView imageFrantooM) {
    this.rootView = rootView;
    this.imageBackooM = imageBackooM;
    this.imageFrantooM = imageFrantooM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleMultipleLockscreenItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleMultipleLockscreenItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView attaches the root exactly once when requested,
    // while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.style_multiple_lockscreen_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleMultipleLockscreenItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_backoo_m;
      ImageView imageBackooM = ViewBindings.findChildViewById(rootView, id);
      if (imageBackooM == null) {
        break missingId;
      }

      id = R.id.image_frantoo_m;
      ImageView imageFrantooM = ViewBindings.findChildViewById(rootView, id);
      if (imageFrantooM == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new StyleMultipleLockscreenItemsBinding((ConstraintLayout) rootView, imageBackooM,
          imageFrantooM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If image_backoo_m is missing, the second lookup never runs, so only the first absent id is
    // named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
