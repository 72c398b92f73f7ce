/*
 * Binds the weather conditions rectangle widget layout to typed fields: a backing card, a remove
 * card and four text views under a LinearLayout root. Both inflate overloads lead to bind, and
 * bind can also wrap a root inflated elsewhere. bind looks up the six children in a fixed order
 * and builds the instance only after every lookup succeeds, so every public field of a returned
 * binding is non-null. The first missing child ends the lookups with a NullPointerException that
 * names its resource.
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

public final class StyleWidgetWeatherConditionsRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CardView widgetRemoveCv;

  @NonNull
  public final TextView widgetWeatherReqClockTv;

  @NonNull
  public final TextView widgetWeatherReqHTv;

  @NonNull
  public final TextView widgetWeatherReqLTv;

  @NonNull
  public final TextView widgetWeatherReqTempTv;

  private StyleWidgetWeatherConditionsRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView widgetBack, @NonNull CardView widgetRemoveCv,
      @NonNull TextView widgetWeatherReqClockTv, @NonNull TextView widgetWeatherReqHTv,
      @NonNull TextView widgetWeatherReqLTv, @NonNull TextView widgetWeatherReqTempTv) {
    this.rootView = rootView;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherReqClockTv = widgetWeatherReqClockTv;
    this.widgetWeatherReqHTv = widgetWeatherReqHTv;
    this.widgetWeatherReqLTv = widgetWeatherReqLTv;
    this.widgetWeatherReqTempTv = widgetWeatherReqTempTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetWeatherConditionsRectangleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params from a container;
    // the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherConditionsRectangleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than parent, the view bind
    // expects. The explicit addView below attaches it and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.style_widget_weather_conditions_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherConditionsRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is widget_back, widget_remove_cv, then widget_weather_req_clock_tv,
    // widget_weather_req_h_tv, widget_weather_req_l_tv and widget_weather_req_temp_tv. If the
    // clock and temp views were both absent, the third check breaks and only
    // widget_weather_req_clock_tv is named.
    missingId: {
      id = R.id.widget_back;
      CardView widgetBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetBack == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_clock_tv;
      TextView widgetWeatherReqClockTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqClockTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_h_tv;
      TextView widgetWeatherReqHTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqHTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_l_tv;
      TextView widgetWeatherReqLTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqLTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_temp_tv;
      TextView widgetWeatherReqTempTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqTempTv == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is another type.
      return new StyleWidgetWeatherConditionsRectangleBinding((LinearLayout) rootView, widgetBack,
          widgetRemoveCv, widgetWeatherReqClockTv, widgetWeatherReqHTv, widgetWeatherReqLTv,
          widgetWeatherReqTempTv);
    }
    // getResourceName resolves the id left by the failed lookup into its resource entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
