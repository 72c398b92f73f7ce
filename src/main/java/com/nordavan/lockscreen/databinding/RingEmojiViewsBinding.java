/*
 * Wraps the ring_emoji_views layout as its ConstraintLayout root alone; inflate creates the tree
 * and bind checks and casts the root without looking up children.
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

public final class RingEmojiViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RingEmojiViewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingEmojiViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingEmojiViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_emoji_views, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingEmojiViewsBinding bind(@NonNull View rootView) {
    // The explicit check makes a null rootView fail with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a ConstraintLayout for this cast to succeed.
    return new RingEmojiViewsBinding((ConstraintLayout) rootView);
  }
}
