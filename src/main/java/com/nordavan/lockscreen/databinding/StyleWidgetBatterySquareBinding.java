/*
 * Wraps the battery square widget layout so callers reach its click image, backing card, circular
 * progress view and remove card as typed fields. Both inflate overloads end in bind. bind finds
 * every required child before the private constructor runs, so a built instance holds no null
 * view.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.owl93.dpb.CircularProgressView;

public final class StyleWidgetBatterySquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickHere;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CircularProgressView widgetBatterySquProgressBar;

  @NonNull
  public final CardView widgetRemoveCv;

  private StyleWidgetBatterySquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CircularProgressView widgetBatterySquProgressBar,
      @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetBatterySquProgressBar = widgetBatterySquProgressBar;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetBatterySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetBatterySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets parent supply layout params for the
    // root. The add happens below instead, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.style_widget_battery_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetBatterySquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. For
    // example, a layout lacking widget_back stops at the second check, reports widget_back and
    // never looks for the progress bar.
    missingId: {
      id = R.id.click_here;
      ImageView clickHere = ViewBindings.findChildViewById(rootView, id);
      if (clickHere == null) {
        break missingId;
      }

      id = R.id.widget_back;
      CardView widgetBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetBack == null) {
        break missingId;
      }

      id = R.id.widget_battery_squ_progress_bar;
      CircularProgressView widgetBatterySquProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetBatterySquProgressBar == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new StyleWidgetBatterySquareBinding((LinearLayout) rootView, clickHere, widgetBack,
          widgetBatterySquProgressBar, widgetRemoveCv);
    }
    // Converts the id left by the failed lookup into its resource name, so the message names the
    // missing entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
