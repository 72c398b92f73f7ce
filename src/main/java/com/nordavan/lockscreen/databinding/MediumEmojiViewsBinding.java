/*
 * Wraps the medium_emoji_views layout, which is exposed only as its ConstraintLayout root, since
 * bind resolves no child views.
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

public final class MediumEmojiViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MediumEmojiViewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediumEmojiViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediumEmojiViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind needs; attaching to parent
    // is a separate step below.
    View root = inflater.inflate(R.layout.medium_emoji_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediumEmojiViewsBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException carrying the message rootView, before
    // the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout makes this cast throw.
    return new MediumEmojiViewsBinding((ConstraintLayout) rootView);
  }
}
