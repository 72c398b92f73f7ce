/*
 * Wraps the style_clock_font_items layout: a ConstraintLayout root with a LinearLayout font_ll and
 * a TextView font_tv beneath it. bind looks up font_ll before font_tv and throws on the first one
 * absent, so a returned binding holds both.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleClockFontItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fontLl;

  @NonNull
  public final TextView fontTv;

  private StyleClockFontItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fontLl, @NonNull TextView fontTv) {
    this.rootView = rootView;
    this.fontLl = fontLl;
    this.fontTv = fontTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleClockFontItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleClockFontItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call yields the layout root, not parent; adding to parent
    // is done separately below.
    View root = inflater.inflate(R.layout.style_clock_font_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleClockFontItemsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.font_ll;
      // findChildViewById matches descendants of rootView, returning null if none has this id.
      LinearLayout fontLl = ViewBindings.findChildViewById(rootView, id);
      if (fontLl == null) {
        break missingId;
      }

      id = R.id.font_tv;
      TextView fontTv = ViewBindings.findChildViewById(rootView, id);
      if (fontTv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has another
      // type.
      return new StyleClockFontItemsBinding((ConstraintLayout) rootView, fontLl, fontTv);
    }
    // Builds the NullPointerException text from the resource name; a missing font_tv gives a name
    // ending in id/font_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
