/*
 * Inflates or binds the R.layout.style_slider_lock_items view tree and holds typed references to
 * its ConstraintLayout root and nine descendant views found by id. Both inflate overloads hand the
 * new tree to bind. bind looks each id up in a fixed order and either builds the holder in one
 * constructor call or throws, naming the first id it could not find. All references are final and
 * set once, so a holder always reflects the tree it was bound to, and binding another view needs a
 * new call to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleSliderLockItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clockLl;

  @NonNull
  public final TextView clockTvSlider;

  @NonNull
  public final ImageView imageEmojiSlide;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final ImageView imageSlide;

  @NonNull
  public final LinearLayout topWidgetLl;

  @NonNull
  public final TextView topWidgetTvChangeLock;

  @NonNull
  public final CardView videoCardCv;

  @NonNull
  public final LinearLayout widgetsLlSliderLock;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private StyleSliderLockItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clockLl, @NonNull TextView clockTvSlider,
      @NonNull ImageView imageEmojiSlide, @NonNull ImageView imageFront,
      @NonNull ImageView imageSlide, @NonNull LinearLayout topWidgetLl,
      @NonNull TextView topWidgetTvChangeLock, @NonNull CardView videoCardCv,
      @NonNull LinearLayout widgetsLlSliderLock) {
    this.rootView = rootView;
    this.clockLl = clockLl;
    this.clockTvSlider = clockTvSlider;
    this.imageEmojiSlide = imageEmojiSlide;
    this.imageFront = imageFront;
    this.imageSlide = imageSlide;
    this.topWidgetLl = topWidgetLl;
    this.topWidgetTvChangeLock = topWidgetTvChangeLock;
    this.videoCardCv = videoCardCv;
    this.widgetsLlSliderLock = widgetsLlSliderLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleSliderLockItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is not attached;
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleSliderLockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops the
    // inflater from attaching. Attaching is done below instead, so bind always receives the
    // inflated root rather than the parent. When attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.style_slider_lock_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleSliderLockItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break jumps past this block with id still holding the lookup that failed; reaching the
    // end of the block returns instead. For example, if image_front is absent, the first three
    // lookups succeed and id is left at R.id.image_front.
    missingId: {
      id = R.id.clock_ll;
      LinearLayout clockLl = ViewBindings.findChildViewById(rootView, id);
      if (clockLl == null) {
        break missingId;
      }

      id = R.id.clock_tv_slider;
      TextView clockTvSlider = ViewBindings.findChildViewById(rootView, id);
      if (clockTvSlider == null) {
        break missingId;
      }

      id = R.id.image_emoji_slide;
      ImageView imageEmojiSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageEmojiSlide == null) {
        break missingId;
      }

      id = R.id.image_front;
      ImageView imageFront = ViewBindings.findChildViewById(rootView, id);
      if (imageFront == null) {
        break missingId;
      }

      id = R.id.image_slide;
      ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      id = R.id.top_widget_ll;
      LinearLayout topWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetLl == null) {
        break missingId;
      }

      id = R.id.top_widget_tv_change_lock;
      TextView topWidgetTvChangeLock = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTvChangeLock == null) {
        break missingId;
      }

      id = R.id.video_card_cv;
      CardView videoCardCv = ViewBindings.findChildViewById(rootView, id);
      if (videoCardCv == null) {
        break missingId;
      }

      id = R.id.widgets_ll_slider_lock;
      LinearLayout widgetsLlSliderLock = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLlSliderLock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // every id was found.
      return new StyleSliderLockItemsBinding((ConstraintLayout) rootView, clockLl, clockTvSlider,
          imageEmojiSlide, imageFront, imageSlide, topWidgetLl, topWidgetTvChangeLock, videoCardCv,
          widgetsLlSliderLock);
    }
    // getResourceName gives the package:type/entry form, so the message ends with a name such as
    // com.nordavan.lockscreen:id/image_front rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
