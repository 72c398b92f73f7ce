/*
 * Binds the fragment_medium_emoji layout to a single MediumEmojiView field named mediumEmoji, with
 * a ConstraintLayout root returned by getRoot. Both inflate overloads lead into bind, which finds
 * the view among the root's descendants or throws a NullPointerException naming the missing ID.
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

import com.nordavan.lockscreen.Emoji.MediumEmojiView;
import com.nordavan.lockscreen.R;

public final class FragmentMediumEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumEmojiView mediumEmoji;

  private FragmentMediumEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumEmojiView mediumEmoji) {
    this.rootView = rootView;
    this.mediumEmoji = mediumEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediumEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML attributes and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediumEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_medium_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediumEmojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mediumEmoji;
      // The result is typed as MediumEmojiView, so a view of another class under this ID fails
      // with a ClassCastException instead of reaching the null check.
      MediumEmojiView mediumEmoji = ViewBindings.findChildViewById(rootView, id);
      if (mediumEmoji == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new FragmentMediumEmojiBinding((ConstraintLayout) rootView, mediumEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
