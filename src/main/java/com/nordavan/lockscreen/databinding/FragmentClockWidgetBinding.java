/*
 * Exposes the views of the fragment_clock_widget layout through typed fields. inflate builds the
 * tree and calls bind, and bind fetches five required children, among them a ViewPager2 and a
 * CircleIndicator3. bind then stores them with the root LinearLayout. A missing child stops the
 * binding with a NullPointerException that names its ID. Connecting the pager to an adapter or to
 * the indicator is not done here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;

import me.relex.circleindicator.CircleIndicator3;

/**
 * getRoot returns the LinearLayout root; field references do not change after construction.
 */
public final class FragmentClockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleIndicator3 from the circleindicator library; bind hands it over without linking
   * it to clockSliderRv.
   */
  @NonNull
  public final CircleIndicator3 circleIndicatorClock;

  /**
   * Named clockSliderRv, but typed ViewPager2, so the view under that ID must be a ViewPager2 or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 clockSliderRv;

  @NonNull
  public final CardView escBtnCatClock;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  private FragmentClockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator3 circleIndicatorClock, @NonNull ViewPager2 clockSliderRv,
      @NonNull CardView escBtnCatClock, @NonNull ImageView imageView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.circleIndicatorClock = circleIndicatorClock;
    this.clockSliderRv = clockSliderRv;
    this.escBtnCatClock = escBtnCatClock;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the layout parameters it declares until a caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent, when given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_clock_widget, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Five lookups run in field order; if, say, esc_btn_cat_clock is absent, the first two
      // succeed and id is left as R.id.esc_btn_cat_clock.
      id = R.id.circle_indicator_clock;
      CircleIndicator3 circleIndicatorClock = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorClock == null) {
        break missingId;
      }

      id = R.id.clock_slider_rv;
      ViewPager2 clockSliderRv = ViewBindings.findChildViewById(rootView, id);
      if (clockSliderRv == null) {
        break missingId;
      }

      id = R.id.esc_btn_cat_clock;
      CardView escBtnCatClock = ViewBindings.findChildViewById(rootView, id);
      if (escBtnCatClock == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout for the cast to
      // succeed.
      return new FragmentClockWidgetBinding((LinearLayout) rootView, circleIndicatorClock,
          clockSliderRv, escBtnCatClock, imageView2, textView3);
    }
    // id here is always the ID of the failed step, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
