/*
 * Binds the five required children of the style_widget_weather_wind_square layout, two of them
 * wind TextViews, to typed final fields. Both inflate overloads inflate the layout and pass its
 * root to bind. Bind checks each id under that root in turn and constructs the object once all are
 * found. A missing one makes bind throw a NullPointerException with that id's resource name.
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

public final class StyleWidgetWeatherWindSquareBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind's cast ensures the stored root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickHere;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CardView widgetRemoveCv;

  /**
   * Found under R.id.widget_weather_squ_wind_direction_tv. It is non-null in any instance, since
   * bind throws before construction when a lookup comes back null.
   */
  @NonNull
  public final TextView widgetWeatherSquWindDirectionTv;

  @NonNull
  public final TextView widgetWeatherSquWindSpeedTv;

  private StyleWidgetWeatherWindSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CardView widgetRemoveCv, @NonNull TextView widgetWeatherSquWindDirectionTv,
      @NonNull TextView widgetWeatherSquWindSpeedTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquWindDirectionTv = widgetWeatherSquWindDirectionTv;
    this.widgetWeatherSquWindSpeedTv = widgetWeatherSquWindSpeedTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, leaving the caller to place the returned view.
   */
  @NonNull
  public static StyleWidgetWeatherWindSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherWindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the inflated root instead of the parent, so bind receives
    // the view it expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.style_widget_weather_wind_square, parent, false);
    // Requires parent to be non-null when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherWindSquareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
    // Lookups follow the written order, so if both wind TextViews are absent the error names
    // widget_weather_squ_wind_direction_tv.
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

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_wind_direction_tv;
      TextView widgetWeatherSquWindDirectionTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquWindDirectionTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_wind_speed_tv;
      TextView widgetWeatherSquWindSpeedTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquWindSpeedTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another type throws a ClassCastException here rather than
      // the missing-view message.
      return new StyleWidgetWeatherWindSquareBinding((LinearLayout) rootView, clickHere, widgetBack,
          widgetRemoveCv, widgetWeatherSquWindDirectionTv, widgetWeatherSquWindSpeedTv);
    }
    // For example, if the first four lookups succeed and the speed view is absent, id equals
    // R.id.widget_weather_squ_wind_speed_tv, and the message ends in
    // id/widget_weather_squ_wind_speed_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
