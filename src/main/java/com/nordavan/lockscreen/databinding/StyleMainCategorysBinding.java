/*
 * Gives typed access to the views of the style_main_categorys layout, a LinearLayout root holding
 * a title TextView and a RecyclerView. Both inflate overloads end in bind, which looks up each
 * child under the root and stores them in final fields, so a holder exists only when every
 * required view was found.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleMainCategorysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView wallpaperRv;

  private StyleMainCategorysBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTv,
      @NonNull RecyclerView wallpaperRv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.wallpaperRv = wallpaperRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleMainCategorysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleMainCategorysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply the root's layout params without attaching it, so the
    // returned view is the layout's own root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.style_main_categorys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleMainCategorysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.wallpaper_rv;
      RecyclerView wallpaperRv = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperRv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new StyleMainCategorysBinding((LinearLayout) rootView, titleTv, wallpaperRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with title_tv found and wallpaper_rv absent, id still holds R.id.wallpaper_rv, so
    // the message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
