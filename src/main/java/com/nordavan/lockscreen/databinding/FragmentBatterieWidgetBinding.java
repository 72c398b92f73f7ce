/*
 * Gives typed access to the views of the fragment_batterie_widget layout, whose root is a
 * LinearLayout. The inflate overloads create the view tree and pass its root to bind. bind fetches
 * eleven required children, among them card views, a RoundedHorizontalProgressBar and four text
 * views, and stores them through the private constructor. The lookups run in a fixed order, and
 * the first child that is not found stops the process with a NullPointerException that carries its
 * resource name. The resulting object keeps the references and adds no behaviour of its own.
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

import com.nordavan.lockscreen.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

/**
 * getRoot exposes the LinearLayout root; the other view fields are public and final, so a holder
 * of this object can use them directly but cannot reassign them.
 */
public final class FragmentBatterieWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout batteryWidgetOne;

  @NonNull
  public final LinearLayout batteryWidgetTwo;

  @NonNull
  public final CardView card12;

  /**
   * Named card846513 after its layout ID; bind requires a CardView under that ID.
   */
  @NonNull
  public final CardView card846513;

  @NonNull
  public final CardView escBtnCatBattery;

  @NonNull
  public final ImageView imageView2;

  /**
   * Comes from the RoundedHorizontalProgressBar library; bind only finds it, and sets no progress
   * or range.
   */
  @NonNull
  public final RoundedHorizontalProgressBar progressBarHorizontal;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Every one of the twelve parameters is stored once, and the argument order in bind must follow
   * this list, because type checks would not catch two swapped TextView or CardView arguments.
   */
  private FragmentBatterieWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout batteryWidgetOne, @NonNull LinearLayout batteryWidgetTwo,
      @NonNull CardView card12, @NonNull CardView card846513, @NonNull CardView escBtnCatBattery,
      @NonNull ImageView imageView2, @NonNull RoundedHorizontalProgressBar progressBarHorizontal,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.batteryWidgetOne = batteryWidgetOne;
    this.batteryWidgetTwo = batteryWidgetTwo;
    this.card12 = card12;
    this.card846513 = card846513;
    this.escBtnCatBattery = escBtnCatBattery;
    this.imageView2 = imageView2;
    this.progressBarHorizontal = progressBarHorizontal;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatterieWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must place getRoot into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatterieWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_batterie_widget, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatterieWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Eleven lookups follow in field order; id is overwritten before each one. For example, if
      // everything through imageView2 is found but progress_bar_horizontal is not, id holds
      // R.id.progress_bar_horizontal when the block is left.
      id = R.id.battery_widget_one;
      LinearLayout batteryWidgetOne = ViewBindings.findChildViewById(rootView, id);
      if (batteryWidgetOne == null) {
        break missingId;
      }

      id = R.id.battery_widget_two;
      LinearLayout batteryWidgetTwo = ViewBindings.findChildViewById(rootView, id);
      if (batteryWidgetTwo == null) {
        break missingId;
      }

      id = R.id.card12;
      CardView card12 = ViewBindings.findChildViewById(rootView, id);
      if (card12 == null) {
        break missingId;
      }

      id = R.id.card846513;
      CardView card846513 = ViewBindings.findChildViewById(rootView, id);
      if (card846513 == null) {
        break missingId;
      }

      id = R.id.esc_btn_cat_battery;
      CardView escBtnCatBattery = ViewBindings.findChildViewById(rootView, id);
      if (escBtnCatBattery == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_horizontal;
      // The result is assigned to the library type, so a view of another class under this ID
      // throws ClassCastException rather than returning null.
      RoundedHorizontalProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new FragmentBatterieWidgetBinding((LinearLayout) rootView, batteryWidgetOne,
          batteryWidgetTwo, card12, card846513, escBtnCatBattery, imageView2, progressBarHorizontal,
          textView3, textView4, textView5, textView6);
    }
    // Converts the numeric ID left by the failed step into its resource name, so the exception
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
