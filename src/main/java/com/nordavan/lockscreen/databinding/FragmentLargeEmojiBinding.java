/*
 * Binds the fragment_large_emoji layout, whose one required view is a LargeEmojiView with ID
 * emojiLarge under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * finds that view among the root's descendants and stores it, or throws a NullPointerException
 * naming the ID when it is absent.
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

import com.nordavan.lockscreen.Emoji.LargeEmojiView;
import com.nordavan.lockscreen.R;

public final class FragmentLargeEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LargeEmojiView emojiLarge;

  private FragmentLargeEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LargeEmojiView emojiLarge) {
    this.rootView = rootView;
    this.emojiLarge = emojiLarge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLargeEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLargeEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_large_emoji, parent, false);
    // parent must be non-null when attachToParent is true. The view is added after inflation so
    // that bind receives the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLargeEmojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.emojiLarge;
      LargeEmojiView emojiLarge = ViewBindings.findChildViewById(rootView, id);
      if (emojiLarge == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new FragmentLargeEmojiBinding((ConstraintLayout) rootView, emojiLarge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
