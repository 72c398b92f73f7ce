/*
 * Inflates or binds R.layout.style_wallpaper_items, holding its ConstraintLayout root plus a
 * CardView and an ImageView found by id. bind checks both ids in order and returns the holder, or
 * throws for the first one missing.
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

public final class StyleWallpaperItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView wallpaperCv;

  @NonNull
  public final ImageView wallpaperIv;

  /**
   * Reached only from bind, once both lookups have returned non-null views.
   */
  private StyleWallpaperItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView wallpaperCv, @NonNull ImageView wallpaperIv) {
    this.rootView = rootView;
    this.wallpaperCv = wallpaperCv;
    this.wallpaperIv = wallpaperIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWallpaperItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWallpaperItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but attached by addView, so bind receives the layout
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.style_wallpaper_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWallpaperItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Checking wallpaper_cv before wallpaper_iv means a tree missing both reports wallpaper_cv.
    missingId: {
      id = R.id.wallpaper_cv;
      CardView wallpaperCv = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperCv == null) {
        break missingId;
      }

      id = R.id.wallpaper_iv;
      ImageView wallpaperIv = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new StyleWallpaperItemsBinding((ConstraintLayout) rootView, wallpaperCv, wallpaperIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
