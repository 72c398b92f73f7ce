/*
 * Wraps the style_emoji_single layout, whose ConstraintLayout root must contain a TextView with id
 * single_emoji_tv. inflate builds the tree and bind fetches that TextView, returning the binding
 * or throwing when it is absent.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleEmojiSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView singleEmojiTv;

  private StyleEmojiSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView singleEmojiTv) {
    this.rootView = rootView;
    this.singleEmojiTv = singleEmojiTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleEmojiSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleEmojiSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is the layout's own root view, which bind then searches.
    View root = inflater.inflate(R.layout.style_emoji_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleEmojiSingleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.single_emoji_tv;
      // Only descendants are searched, so the root itself cannot satisfy this lookup.
      TextView singleEmojiTv = ViewBindings.findChildViewById(rootView, id);
      if (singleEmojiTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new StyleEmojiSingleBinding((ConstraintLayout) rootView, singleEmojiTv);
    }
    // Here id can only be single_emoji_tv, so the message ends with id/single_emoji_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
