/*
 * Wraps the style_emoji_slider layout, exposing the LinearLayout slider_viewwwwwwwo that sits
 * under its ConstraintLayout root. bind returns a binding only when that child is found and
 * otherwise throws, naming the id, so sliderViewwwwwwwo is never null on a returned binding.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleEmojiSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout sliderViewwwwwwwo;

  private StyleEmojiSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout sliderViewwwwwwwo) {
    this.rootView = rootView;
    this.sliderViewwwwwwwo = sliderViewwwwwwwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleEmojiSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleEmojiSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent true, inflation does not attach, so the view handed to bind is the
    // layout root and not parent.
    View root = inflater.inflate(R.layout.style_emoji_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleEmojiSliderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.slider_viewwwwwwwo;
      LinearLayout sliderViewwwwwwwo = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewwwwwwwo == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type.
      return new StyleEmojiSliderBinding((ConstraintLayout) rootView, sliderViewwwwwwwo);
    }
    // The resource name reads package:id/slider_viewwwwwwwo in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
