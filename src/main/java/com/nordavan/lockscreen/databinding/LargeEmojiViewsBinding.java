/*
 * Wraps the large_emoji_views layout, exposing just its ConstraintLayout root; neither inflate nor
 * bind looks up any child view.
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

public final class LargeEmojiViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LargeEmojiViewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeEmojiViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeEmojiViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.large_emoji_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeEmojiViewsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null rootView is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a ConstraintLayout.
    return new LargeEmojiViewsBinding((ConstraintLayout) rootView);
  }
}
