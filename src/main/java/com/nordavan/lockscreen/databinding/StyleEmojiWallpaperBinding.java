/*
 * Wraps the style_emoji_wallpaper layout: an ImageView emojiCategoryLl and a CardView
 * emojiWallpaperCv under a ConstraintLayout root. inflate produces the tree and bind resolves
 * emoji_category_ll and then emoji_wallpaper_cv. It returns a binding holding both, or throws a
 * NullPointerException that names the first id not found.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleEmojiWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emojiCategoryLl;

  @NonNull
  public final CardView emojiWallpaperCv;

  private StyleEmojiWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emojiCategoryLl, @NonNull CardView emojiWallpaperCv) {
    this.rootView = rootView;
    this.emojiCategoryLl = emojiCategoryLl;
    this.emojiWallpaperCv = emojiWallpaperCv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleEmojiWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleEmojiWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; parent, if non-null, still provides
    // LayoutParams.
    View root = inflater.inflate(R.layout.style_emoji_wallpaper, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleEmojiWallpaperBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.emoji_category_ll;
      // The target type is inferred from this assignment, so a view under this id that is not an
      // ImageView causes a ClassCastException.
      ImageView emojiCategoryLl = ViewBindings.findChildViewById(rootView, id);
      if (emojiCategoryLl == null) {
        break missingId;
      }

      id = R.id.emoji_wallpaper_cv;
      CardView emojiWallpaperCv = ViewBindings.findChildViewById(rootView, id);
      if (emojiWallpaperCv == null) {
        break missingId;
      }

      return new StyleEmojiWallpaperBinding((ConstraintLayout) rootView, emojiCategoryLl,
          emojiWallpaperCv);
    }
    // If both views are missing, id still holds emoji_category_ll, since the lookups stop at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
