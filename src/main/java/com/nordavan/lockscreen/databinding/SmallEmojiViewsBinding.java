/*
 * Wraps the small_emoji_views layout, whose ConstraintLayout root is exposed twice: as getRoot()
 * and as constSmallEmoji. bind checks the root for null and casts it; no child is looked up, so
 * binding cannot fail for a missing view.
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

public final class SmallEmojiViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constSmallEmoji;

  private SmallEmojiViewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constSmallEmoji) {
    this.rootView = rootView;
    this.constSmallEmoji = constSmallEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallEmojiViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallEmojiViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_emoji_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallEmojiViewsBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // constSmallEmoji is the root itself, so it and getRoot() return the same object.
    ConstraintLayout constSmallEmoji = (ConstraintLayout) rootView;
    return new SmallEmojiViewsBinding((ConstraintLayout) rootView, constSmallEmoji);
  }
}
