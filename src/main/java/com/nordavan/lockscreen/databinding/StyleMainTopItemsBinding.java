/*
 * Gives typed access to the views of the style_main_top_items layout, a ConstraintLayout root with
 * an ImageView, a TextView and a LinearLayout under it. inflate builds the tree without attaching
 * it, adds it to the parent when asked, and then calls bind. bind checks the three views in a
 * fixed order and builds the holder only if all are present.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleMainTopItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainTopIv;

  @NonNull
  public final TextView mainTopTv;

  @NonNull
  public final LinearLayout topMainLl;

  private StyleMainTopItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainTopIv, @NonNull TextView mainTopTv,
      @NonNull LinearLayout topMainLl) {
    this.rootView = rootView;
    this.mainTopIv = mainTopIv;
    this.mainTopTv = mainTopTv;
    this.topMainLl = topMainLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleMainTopItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no container is known; the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleMainTopItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_main_top_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleMainTopItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block early skips the constructor, so the code after it runs only when a lookup
    // returned null, with id still naming that view.
    missingId: {
      id = R.id.main_top_iv;
      ImageView mainTopIv = ViewBindings.findChildViewById(rootView, id);
      if (mainTopIv == null) {
        break missingId;
      }

      id = R.id.main_top_tv;
      TextView mainTopTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTopTv == null) {
        break missingId;
      }

      id = R.id.top_main_ll;
      LinearLayout topMainLl = ViewBindings.findChildViewById(rootView, id);
      if (topMainLl == null) {
        break missingId;
      }

      return new StyleMainTopItemsBinding((ConstraintLayout) rootView, mainTopIv, mainTopTv,
          topMainLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if main_top_iv and main_top_tv are found but top_main_ll is absent, the message
    // names top_main_ll, the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
