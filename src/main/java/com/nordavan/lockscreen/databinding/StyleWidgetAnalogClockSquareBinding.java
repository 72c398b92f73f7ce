/*
 * Inflates or binds R.layout.style_widget_analog_clock_square, holding its LinearLayout root and
 * five descendants found by id: three CardViews, an ImageView and a TextView. bind checks the ids
 * in a fixed order and either returns a complete holder or throws naming the first id that is
 * absent. The inflate overloads only produce the tree and pass it to bind.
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

public final class StyleWidgetAnalogClockSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView clickHere;

  /**
   * R.id.widget_back and R.id.widget_remove_cv are also looked up by
   * StyleWidgetBatteryRectangleBinding. Lookups are scoped to the root passed to bind, so each
   * holder gets the views of its own tree.
   */
  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final TextView widgetClockAnalogCountryNameTv;

  @NonNull
  public final CardView widgetRemoveCv;

  /**
   * Private, so every holder comes from bind with all five views already checked for null.
   */
  private StyleWidgetAnalogClockSquareBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView3, @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull TextView widgetClockAnalogCountryNameTv, @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetClockAnalogCountryNameTv = widgetClockAnalogCountryNameTv;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetAnalogClockSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetAnalogClockSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so bind receives the root, not
    // parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.style_widget_analog_clock_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetAnalogClockSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If several views are missing, the one checked first wins. For example, with click_here and
    // widget_remove_cv both absent, id stops at R.id.click_here.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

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

      id = R.id.widget_clock_analog_country_name_tv;
      TextView widgetClockAnalogCountryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockAnalogCountryNameTv == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      return new StyleWidgetAnalogClockSquareBinding((LinearLayout) rootView, cardView3, clickHere,
          widgetBack, widgetClockAnalogCountryNameTv, widgetRemoveCv);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
