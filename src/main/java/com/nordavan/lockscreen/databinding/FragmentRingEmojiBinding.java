/*
 * Binds the fragment_ring_emoji layout, giving typed access to one RingEmojiView called ringEmoji
 * below a ConstraintLayout root. Callers either inflate a fresh tree or pass an existing one to
 * bind. Either way, bind checks that the view is present before it builds the binding.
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

import com.nordavan.lockscreen.Emoji.RingEmojiView;
import com.nordavan.lockscreen.R;

public final class FragmentRingEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RingEmojiView ringEmoji;

  private FragmentRingEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RingEmojiView ringEmoji) {
    this.rootView = rootView;
    this.ringEmoji = ringEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRingEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRingEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout root that bind expects. The view is
    // added to parent separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ring_emoji, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRingEmojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ringEmoji;
      RingEmojiView ringEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ringEmoji == null) {
        break missingId;
      }

      return new FragmentRingEmojiBinding((ConstraintLayout) rootView, ringEmoji);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view, here
    // ringEmoji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
