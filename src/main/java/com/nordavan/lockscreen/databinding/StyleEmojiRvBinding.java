/*
 * Wraps the style_emoji_rv layout, exposing a TextView emojiCateforyTitle and a RecyclerView
 * emojiItemsRv under a ConstraintLayout root. Either inflate overload ends in bind, which resolves
 * the title first and the RecyclerView second. A binding exists only when both are found;
 * otherwise a NullPointerException names the first absent id.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleEmojiRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emojiCateforyTitle;

  @NonNull
  public final RecyclerView emojiItemsRv;

  private StyleEmojiRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emojiCateforyTitle, @NonNull RecyclerView emojiItemsRv) {
    this.rootView = rootView;
    this.emojiCateforyTitle = emojiCateforyTitle;
    this.emojiItemsRv = emojiItemsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleEmojiRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleEmojiRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_emoji_rv, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleEmojiRvBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.emoji_catefory_title;
      TextView emojiCateforyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emojiCateforyTitle == null) {
        break missingId;
      }

      id = R.id.emoji_items_rv;
      // Reached only after the title lookup succeeded, so a break here leaves id at
      // emoji_items_rv.
      RecyclerView emojiItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (emojiItemsRv == null) {
        break missingId;
      }

      return new StyleEmojiRvBinding((ConstraintLayout) rootView, emojiCateforyTitle, emojiItemsRv);
    }
    // getResourceName turns the integer id into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
