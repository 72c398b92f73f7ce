/*
 * Inflates the activity_set_lock_screen_multiple layout and keeps typed references to eighteen of
 * its child views beside the root ConstraintLayout. Among them are a ViewPager2, a
 * CircleIndicator3 and two Lottie animation views. Both inflate overloads hand the inflated root
 * to bind, which looks up each ID in a fixed sequence. It either builds the binding from the
 * complete set or throws a NullPointerException naming the first absent ID. The fields are final
 * and set once in the private constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;
import com.airbnb.lottie.LottieAnimationView;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivitySetLockScreenMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addCv;

  @NonNull
  public final ConstraintLayout addWidgetLl;

  @NonNull
  public final LinearLayout addWidgetLlText;

  @NonNull
  public final CardView cancelCv;

  /**
   * Nothing in this class connects the indicator to viewPagerMultiple; it is only looked up and
   * stored.
   */
  @NonNull
  public final CircleIndicator3 circleIndicator31;

  @NonNull
  public final LinearLayout clockLl;

  @NonNull
  public final TextView clockTvSlsm;

  @NonNull
  public final CardView diamondMCv;

  /**
   * Declared as plain View, so its lookup only checks that some view carries the ID.
   */
  @NonNull
  public final View dimBack;

  @NonNull
  public final LottieAnimationView gifImageView2;

  @NonNull
  public final LottieAnimationView gifImageViewMirrorM;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView mirrorCvM;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout topWidgetLl;

  @NonNull
  public final TextView topWidgetTv;

  /**
   * The binding sets no adapter on the pager; it only finds and holds it.
   */
  @NonNull
  public final ViewPager2 viewPagerMultiple;

  @NonNull
  public final LinearLayout widgetsLl;

  /**
   * Private, so bind is the only caller, and only once all eighteen views have been found.
   */
  private ActivitySetLockScreenMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addCv, @NonNull ConstraintLayout addWidgetLl,
      @NonNull LinearLayout addWidgetLlText, @NonNull CardView cancelCv,
      @NonNull CircleIndicator3 circleIndicator31, @NonNull LinearLayout clockLl,
      @NonNull TextView clockTvSlsm, @NonNull CardView diamondMCv, @NonNull View dimBack,
      @NonNull LottieAnimationView gifImageView2,
      @NonNull LottieAnimationView gifImageViewMirrorM, @NonNull ImageView imageView3,
      @NonNull CardView mirrorCvM, @NonNull TextView textView9, @NonNull LinearLayout topWidgetLl,
      @NonNull TextView topWidgetTv, @NonNull ViewPager2 viewPagerMultiple,
      @NonNull LinearLayout widgetsLl) {
    this.rootView = rootView;
    this.addCv = addCv;
    this.addWidgetLl = addWidgetLl;
    this.addWidgetLlText = addWidgetLlText;
    this.cancelCv = cancelCv;
    this.circleIndicator31 = circleIndicator31;
    this.clockLl = clockLl;
    this.clockTvSlsm = clockTvSlsm;
    this.diamondMCv = diamondMCv;
    this.dimBack = dimBack;
    this.gifImageView2 = gifImageView2;
    this.gifImageViewMirrorM = gifImageViewMirrorM;
    this.imageView3 = imageView3;
    this.mirrorCvM = mirrorCvM;
    this.textView9 = textView9;
    this.topWidgetLl = topWidgetLl;
    this.topWidgetTv = topWidgetTv;
    this.viewPagerMultiple = viewPagerMultiple;
    this.widgetsLl = widgetsLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLockScreenMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLockScreenMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root. Passing true would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_set_lock_screen_multiple, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLockScreenMultipleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.add_cv;
      // Each result takes the declared type through an implicit cast. A view of the wrong class
      // under an ID throws ClassCastException here and never reaches the missing-ID message.
      CardView addCv = ViewBindings.findChildViewById(rootView, id);
      if (addCv == null) {
        break missingId;
      }

      id = R.id.add_widget_ll;
      ConstraintLayout addWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLl == null) {
        break missingId;
      }

      id = R.id.add_widget_ll_text;
      LinearLayout addWidgetLlText = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLlText == null) {
        break missingId;
      }

      id = R.id.cancel_cv;
      CardView cancelCv = ViewBindings.findChildViewById(rootView, id);
      if (cancelCv == null) {
        break missingId;
      }

      id = R.id.circle_indicator_31;
      CircleIndicator3 circleIndicator31 = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator31 == null) {
        break missingId;
      }

      id = R.id.clock_ll;
      LinearLayout clockLl = ViewBindings.findChildViewById(rootView, id);
      if (clockLl == null) {
        break missingId;
      }

      id = R.id.clock_tv_slsm;
      TextView clockTvSlsm = ViewBindings.findChildViewById(rootView, id);
      if (clockTvSlsm == null) {
        break missingId;
      }

      id = R.id.diamond_m_cv;
      CardView diamondMCv = ViewBindings.findChildViewById(rootView, id);
      if (diamondMCv == null) {
        break missingId;
      }

      id = R.id.dim_back;
      View dimBack = ViewBindings.findChildViewById(rootView, id);
      if (dimBack == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      LottieAnimationView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      id = R.id.gifImageViewMirror_m;
      LottieAnimationView gifImageViewMirrorM = ViewBindings.findChildViewById(rootView, id);
      if (gifImageViewMirrorM == null) {
        break missingId;
      }

      // imageView3 and textView9 resolve only against this layout's tree, even though
      // ActivitySetLockScreenBinding looks up the same ID constants in its own layout.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mirror_cv_m;
      CardView mirrorCvM = ViewBindings.findChildViewById(rootView, id);
      if (mirrorCvM == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.top_widget_ll;
      LinearLayout topWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetLl == null) {
        break missingId;
      }

      id = R.id.top_widget_tv;
      TextView topWidgetTv = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTv == null) {
        break missingId;
      }

      id = R.id.view_pager_multiple;
      // The pager and indicator are required like every other view here, so a layout without
      // either one cannot be bound.
      ViewPager2 viewPagerMultiple = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMultiple == null) {
        break missingId;
      }

      id = R.id.widgets_ll;
      LinearLayout widgetsLl = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's outermost element is not a ConstraintLayout,
      // even after every child lookup succeeded.
      return new ActivitySetLockScreenMultipleBinding((ConstraintLayout) rootView, addCv,
          addWidgetLl, addWidgetLlText, cancelCv, circleIndicator31, clockLl, clockTvSlsm,
          diamondMCv, dimBack, gifImageView2, gifImageViewMirrorM, imageView3, mirrorCvM, textView9,
          topWidgetLl, topWidgetTv, viewPagerMultiple, widgetsLl);
    }
    // Only a break reaches this line, leaving id at the lookup that failed. For instance, if
    // view_pager_multiple is absent, the message ends with its resource name and widgets_ll is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
