/*
 * Inflates the activity_set_lock_screen layout and binds twenty of its views to final fields next
 * to the root ConstraintLayout. These are cards, linear and constraint containers, text views,
 * image views and three Lottie animation views. Control runs from either inflate overload into
 * bind, which resolves each ID in declaration order. It stops at the first one not found and
 * throws a NullPointerException carrying its resource name. Only a fully resolved set of views
 * produces an instance, so callers can use every field without null checks.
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
import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySetLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addCvS;

  @NonNull
  public final ConstraintLayout addWidgetLlS;

  @NonNull
  public final LinearLayout addWidgetLlTextS;

  @NonNull
  public final CardView cancelCvS;

  @NonNull
  public final LinearLayout clockLlS;

  @NonNull
  public final TextView clockTvSlss;

  @NonNull
  public final CardView diamondSCv;

  /**
   * Typed as plain View, so any widget class under this ID satisfies the lookup.
   */
  @NonNull
  public final View dimBack2;

  @NonNull
  public final View dimBackk;

  /**
   * The binding only holds this Lottie view; nothing here loads or starts an animation.
   */
  @NonNull
  public final LottieAnimationView gifImageView;

  @NonNull
  public final LottieAnimationView gifImageView22;

  @NonNull
  public final LottieAnimationView gifImageViewMirrorS;

  @NonNull
  public final ImageView imageBackooS;

  @NonNull
  public final ImageView imageFrantooS;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView mirrorCvS;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout topWidgetLlS;

  @NonNull
  public final TextView topWidgetTv;

  @NonNull
  public final LinearLayout widgetsLlS;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance.
   */
  private ActivitySetLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addCvS, @NonNull ConstraintLayout addWidgetLlS,
      @NonNull LinearLayout addWidgetLlTextS, @NonNull CardView cancelCvS,
      @NonNull LinearLayout clockLlS, @NonNull TextView clockTvSlss, @NonNull CardView diamondSCv,
      @NonNull View dimBack2, @NonNull View dimBackk, @NonNull LottieAnimationView gifImageView,
      @NonNull LottieAnimationView gifImageView22,
      @NonNull LottieAnimationView gifImageViewMirrorS, @NonNull ImageView imageBackooS,
      @NonNull ImageView imageFrantooS, @NonNull ImageView imageView3, @NonNull CardView mirrorCvS,
      @NonNull TextView textView9, @NonNull LinearLayout topWidgetLlS,
      @NonNull TextView topWidgetTv, @NonNull LinearLayout widgetsLlS) {
    this.rootView = rootView;
    this.addCvS = addCvS;
    this.addWidgetLlS = addWidgetLlS;
    this.addWidgetLlTextS = addWidgetLlTextS;
    this.cancelCvS = cancelCvS;
    this.clockLlS = clockLlS;
    this.clockTvSlss = clockTvSlss;
    this.diamondSCv = diamondSCv;
    this.dimBack2 = dimBack2;
    this.dimBackk = dimBackk;
    this.gifImageView = gifImageView;
    this.gifImageView22 = gifImageView22;
    this.gifImageViewMirrorS = gifImageViewMirrorS;
    this.imageBackooS = imageBackooS;
    this.imageFrantooS = imageFrantooS;
    this.imageView3 = imageView3;
    this.mirrorCvS = mirrorCvS;
    this.textView9 = textView9;
    this.topWidgetLlS = topWidgetLlS;
    this.topWidgetTv = topWidgetTv;
    this.widgetsLlS = widgetsLlS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root's own layout attributes have
    // no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here because LayoutInflater returns the parent, not the inflated
    // view, when it attaches, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_set_lock_screen, parent, false);
    if (attachToParent) {
      // Manual attach; parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLockScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.add_cv_s;
      // The generic lookup casts its result to the variable's type. A wrong widget class under
      // this ID therefore throws ClassCastException rather than taking the missing-view path.
      CardView addCvS = ViewBindings.findChildViewById(rootView, id);
      if (addCvS == null) {
        break missingId;
      }

      id = R.id.add_widget_ll_s;
      ConstraintLayout addWidgetLlS = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLlS == null) {
        break missingId;
      }

      id = R.id.add_widget_ll_text_s;
      LinearLayout addWidgetLlTextS = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLlTextS == null) {
        break missingId;
      }

      id = R.id.cancel_cv_s;
      CardView cancelCvS = ViewBindings.findChildViewById(rootView, id);
      if (cancelCvS == null) {
        break missingId;
      }

      id = R.id.clock_ll_s;
      LinearLayout clockLlS = ViewBindings.findChildViewById(rootView, id);
      if (clockLlS == null) {
        break missingId;
      }

      id = R.id.clock_tv_slss;
      TextView clockTvSlss = ViewBindings.findChildViewById(rootView, id);
      if (clockTvSlss == null) {
        break missingId;
      }

      id = R.id.diamond_s_cv;
      CardView diamondSCv = ViewBindings.findChildViewById(rootView, id);
      if (diamondSCv == null) {
        break missingId;
      }

      id = R.id.dim_back2;
      // dimBack2 and dimBackk are both declared as View, so their checks only test that some view
      // carries the ID.
      View dimBack2 = ViewBindings.findChildViewById(rootView, id);
      if (dimBack2 == null) {
        break missingId;
      }

      id = R.id.dim_backk;
      View dimBackk = ViewBindings.findChildViewById(rootView, id);
      if (dimBackk == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      // Lookups run strictly in this order, so if both gifImageView and gifImageView22 were
      // absent, only gifImageView would be named in the exception.
      LottieAnimationView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gifImageView22;
      LottieAnimationView gifImageView22 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView22 == null) {
        break missingId;
      }

      id = R.id.gifImageViewMirror_s;
      LottieAnimationView gifImageViewMirrorS = ViewBindings.findChildViewById(rootView, id);
      if (gifImageViewMirrorS == null) {
        break missingId;
      }

      id = R.id.image_backoo_s;
      ImageView imageBackooS = ViewBindings.findChildViewById(rootView, id);
      if (imageBackooS == null) {
        break missingId;
      }

      // R.id constants match resource names exactly, including case, so this lookup needs an ID
      // spelled image_frantoo_S in the layout.
      id = R.id.image_frantoo_S;
      ImageView imageFrantooS = ViewBindings.findChildViewById(rootView, id);
      if (imageFrantooS == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mirror_cv_s;
      CardView mirrorCvS = ViewBindings.findChildViewById(rootView, id);
      if (mirrorCvS == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.top_widget_ll_s;
      LinearLayout topWidgetLlS = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetLlS == null) {
        break missingId;
      }

      id = R.id.top_widget_tv;
      TextView topWidgetTv = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTv == null) {
        break missingId;
      }

      id = R.id.widgets_ll_s;
      LinearLayout widgetsLlS = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLlS == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; a layout whose outermost element is another
      // type fails this cast even after all child lookups have passed.
      return new ActivitySetLockScreenBinding((ConstraintLayout) rootView, addCvS, addWidgetLlS,
          addWidgetLlTextS, cancelCvS, clockLlS, clockTvSlss, diamondSCv, dimBack2, dimBackk,
          gifImageView, gifImageView22, gifImageViewMirrorS, imageBackooS, imageFrantooS, imageView3,
          mirrorCvS, textView9, topWidgetLlS, topWidgetTv, widgetsLlS);
    }
    // Control lands here only after a break, with id left at the failing lookup. For example, a
    // missing widgets_ll_s yields "Missing required view with ID: " followed by a name ending in
    // id/widgets_ll_s.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
