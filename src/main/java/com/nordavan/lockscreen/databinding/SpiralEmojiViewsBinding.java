/*
 * Wraps the spiral_emoji_views layout, exposing only its ConstraintLayout root; bind performs a
 * null check and a cast and nothing else.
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

public final class SpiralEmojiViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SpiralEmojiViewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpiralEmojiViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpiralEmojiViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root rather than parent, so bind
    // receives the view it casts.
    View root = inflater.inflate(R.layout.spiral_emoji_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpiralEmojiViewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Run-time guard for the @NonNull parameter; a null rootView throws with the message
      // rootView.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new SpiralEmojiViewsBinding((ConstraintLayout) rootView);
  }
}
