/*
 * Inflates or binds R.layout.style_widget_battery_rectangle, keeping its LinearLayout root and six
 * descendants found by id. One of them is a RoundedHorizontalProgressBar from an external library.
 * The inflate overloads build the tree and pass it to bind, which checks the ids in order and
 * returns a complete holder or throws naming the first one not found. Fields are final, so a
 * holder stays tied to the tree it was bound with.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

public final class StyleWidgetBatteryRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant LinearLayout, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout batteryWidgetTwo;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final TextView widgetBatteryPhoneNameRecTv;

  @NonNull
  public final TextView widgetBatteryPrecentRecTv;

  /**
   * Typed as the library's progress bar class. The view at this id must be that type or a
   * subclass, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedHorizontalProgressBar widgetBatteryReqProgressBar;

  @NonNull
  public final CardView widgetRemoveCv;

  private StyleWidgetBatteryRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout batteryWidgetTwo, @NonNull CardView widgetBack,
      @NonNull TextView widgetBatteryPhoneNameRecTv, @NonNull TextView widgetBatteryPrecentRecTv,
      @NonNull RoundedHorizontalProgressBar widgetBatteryReqProgressBar,
      @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.batteryWidgetTwo = batteryWidgetTwo;
    this.widgetBack = widgetBack;
    this.widgetBatteryPhoneNameRecTv = widgetBatteryPhoneNameRecTv;
    this.widgetBatteryPrecentRecTv = widgetBatteryPrecentRecTv;
    this.widgetBatteryReqProgressBar = widgetBatteryReqProgressBar;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetBatteryRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetBatteryRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached with addView so bind always
    // receives the layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.style_widget_battery_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetBatteryRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The first failed lookup ends the block with id left at that view. With battery_widget_two
    // present but widget_back absent, id is R.id.widget_back when the exception is built.
    missingId: {
      id = R.id.battery_widget_two;
      LinearLayout batteryWidgetTwo = ViewBindings.findChildViewById(rootView, id);
      if (batteryWidgetTwo == null) {
        break missingId;
      }

      id = R.id.widget_back;
      CardView widgetBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetBack == null) {
        break missingId;
      }

      id = R.id.widget_battery_phone_name_rec_tv;
      TextView widgetBatteryPhoneNameRecTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetBatteryPhoneNameRecTv == null) {
        break missingId;
      }

      id = R.id.widget_battery_precent_rec_tv;
      TextView widgetBatteryPrecentRecTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetBatteryPrecentRecTv == null) {
        break missingId;
      }

      id = R.id.widget_battery_req_progress_bar;
      RoundedHorizontalProgressBar widgetBatteryReqProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetBatteryReqProgressBar == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, which is only checked after
      // all six lookups have succeeded.
      return new StyleWidgetBatteryRectangleBinding((LinearLayout) rootView, batteryWidgetTwo,
          widgetBack, widgetBatteryPhoneNameRecTv, widgetBatteryPrecentRecTv,
          widgetBatteryReqProgressBar, widgetRemoveCv);
    }
    // getResourceName maps the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
