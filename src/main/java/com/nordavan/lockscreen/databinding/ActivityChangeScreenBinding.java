/*
 * Binds the views of the activity_change_screen layout to typed fields. inflate builds the view
 * tree, then bind looks up a Button, a CircleIndicator3 and a ViewPager2 by id under the root and
 * stores them with the root in one object whose fields never change. The first lookup that finds
 * nothing stops binding and throws, so a returned binding always holds all three views.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityChangeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1213;

  @NonNull
  public final CircleIndicator3 circleIndicator32;

  @NonNull
  public final ViewPager2 viewPagerSlider;

  private ActivityChangeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1213, @NonNull CircleIndicator3 circleIndicator32,
      @NonNull ViewPager2 viewPagerSlider) {
    this.rootView = rootView;
    this.button1213 = button1213;
    this.circleIndicator32 = circleIndicator32;
    this.viewPagerSlider = viewPagerSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root; with true it would return parent, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_change_screen, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the first view not found, in
    // field order.
    missingId: {
      id = R.id.button1213;
      Button button1213 = ViewBindings.findChildViewById(rootView, id);
      if (button1213 == null) {
        break missingId;
      }

      id = R.id.circle_indicator_32;
      CircleIndicator3 circleIndicator32 = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator32 == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      ViewPager2 viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      return new ActivityChangeScreenBinding((ConstraintLayout) rootView, button1213,
          circleIndicator32, viewPagerSlider);
    }
    // getResourceName gives the full name, such as com.nordavan.lockscreen:id/button1213 when that
    // button is absent, and the message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
