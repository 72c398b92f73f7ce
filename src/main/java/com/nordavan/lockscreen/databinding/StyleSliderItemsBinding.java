/*
 * Gives typed access to the style_slider_items layout, a MotionLayout root holding three
 * LinearLayouts, two TextViews, four ImageViews and two CardViews, each kept in a final public
 * field. inflate builds the tree and passes its root to bind, or callers call bind on an existing
 * root. bind looks up the eleven children in field order and throws on the first absent one, so a
 * holder never has a null field.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleSliderItemsBinding implements ViewBinding {
  /**
   * No public field repeats the root, so callers reach it only through getRoot.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout clockLlSlider;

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
  public final TextView topWidgetTvSlidero;

  @NonNull
  public final CardView trashBack;

  @NonNull
  public final ImageView trashIcon;

  @NonNull
  public final CardView videoCardCv;

  @NonNull
  public final LinearLayout widgetsLlSliderMy;

  /**
   * Private; bind is the only caller, so every argument has already been checked for null.
   */
  private StyleSliderItemsBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout clockLlSlider, @NonNull TextView clockTvSlider,
      @NonNull ImageView imageEmojiSlide, @NonNull ImageView imageFront,
      @NonNull ImageView imageSlide, @NonNull LinearLayout topWidgetLl,
      @NonNull TextView topWidgetTvSlidero, @NonNull CardView trashBack,
      @NonNull ImageView trashIcon, @NonNull CardView videoCardCv,
      @NonNull LinearLayout widgetsLlSliderMy) {
    this.rootView = rootView;
    this.clockLlSlider = clockLlSlider;
    this.clockTvSlider = clockTvSlider;
    this.imageEmojiSlide = imageEmojiSlide;
    this.imageFront = imageFront;
    this.imageSlide = imageSlide;
    this.topWidgetLl = topWidgetLl;
    this.topWidgetTvSlidero = topWidgetTvSlidero;
    this.trashBack = trashBack;
    this.trashIcon = trashIcon;
    this.videoCardCv = videoCardCv;
    this.widgetsLlSliderMy = widgetsLlSliderMy;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleSliderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleSliderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the returned view the layout root, which
    // bind casts to MotionLayout; attaching here would return the parent.
    View root = inflater.inflate(R.layout.style_slider_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleSliderItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to that child, so the code below the block reports
    // the first missing view in this order.
    missingId: {
      id = R.id.clock_ll_slider;
      LinearLayout clockLlSlider = ViewBindings.findChildViewById(rootView, id);
      if (clockLlSlider == null) {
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

      id = R.id.top_widget_tv_slidero;
      TextView topWidgetTvSlidero = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTvSlidero == null) {
        break missingId;
      }

      id = R.id.trash_back;
      CardView trashBack = ViewBindings.findChildViewById(rootView, id);
      if (trashBack == null) {
        break missingId;
      }

      id = R.id.trash_icon;
      ImageView trashIcon = ViewBindings.findChildViewById(rootView, id);
      if (trashIcon == null) {
        break missingId;
      }

      id = R.id.video_card_cv;
      CardView videoCardCv = ViewBindings.findChildViewById(rootView, id);
      if (videoCardCv == null) {
        break missingId;
      }

      id = R.id.widgets_ll_slider_my;
      LinearLayout widgetsLlSliderMy = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLlSliderMy == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; a root that is not a MotionLayout throws
      // ClassCastException here instead of the missing-view error.
      return new StyleSliderItemsBinding((MotionLayout) rootView, clockLlSlider, clockTvSlider,
          imageEmojiSlide, imageFront, imageSlide, topWidgetLl, topWidgetTvSlidero, trashBack,
          trashIcon, videoCardCv, widgetsLlSliderMy);
    }
    // Example: if clock_ll_slider, clock_tv_slider and image_emoji_slide exist but image_front
    // does not, id holds R.id.image_front and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers see no declared exception from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
