/*
 * Maps the eight required children of the style_widget_weather_temperature_square layout onto
 * typed fields, among them a GaugeSeekBar, three TextViews and a nested LinearLayout. Both inflate
 * overloads funnel into bind. Bind finds each child by id under the root, in declaration order,
 * and builds the object only when every one exists. The first absent id produces a
 * NullPointerException naming it, and no instance is returned.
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
import com.meltadex.app.GaugeSeekBar;

public final class StyleWidgetWeatherTemperatureSquareBinding implements ViewBinding {
  /**
   * Handed back by getRoot. Bind casts the incoming root to LinearLayout, so this field never
   * holds another view type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickHere;

  /**
   * A nested LinearLayout under R.id.two_temp_weather_ll. It is separate from rootView, so its
   * type is enforced by the lookup's target type, not by the root cast.
   */
  @NonNull
  public final LinearLayout twoTempWeatherLl;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CardView widgetRemoveCv;

  /**
   * The high and low TextViews below are looked up one after another. A layout missing both
   * reports widget_weather_squ_temp_h_tv, because it is checked first.
   */
  @NonNull
  public final TextView widgetWeatherSquTempHTv;

  @NonNull
  public final TextView widgetWeatherSquTempLTv;

  @NonNull
  public final GaugeSeekBar widgetWeatherSquTempProgress;

  @NonNull
  public final TextView widgetWeatherSquTempTv;

  /**
   * Only assigns references. It checks nothing itself and relies on bind to have rejected every
   * null before calling it.
   */
  private StyleWidgetWeatherTemperatureSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull LinearLayout twoTempWeatherLl,
      @NonNull CardView widgetBack, @NonNull CardView widgetRemoveCv,
      @NonNull TextView widgetWeatherSquTempHTv, @NonNull TextView widgetWeatherSquTempLTv,
      @NonNull GaugeSeekBar widgetWeatherSquTempProgress, @NonNull TextView widgetWeatherSquTempTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.twoTempWeatherLl = twoTempWeatherLl;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquTempHTv = widgetWeatherSquTempHTv;
    this.widgetWeatherSquTempLTv = widgetWeatherSquTempLTv;
    this.widgetWeatherSquTempProgress = widgetWeatherSquTempProgress;
    this.widgetWeatherSquTempTv = widgetWeatherSquTempTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container's layout params apply and the view stays detached.
   */
  @NonNull
  public static StyleWidgetWeatherTemperatureSquareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherTemperatureSquareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's root, which bind needs. If it
    // were true, inflate would return parent, and the cast and lookups would run against the wrong
    // view.
    View root = inflater.inflate(R.layout.style_widget_weather_temperature_square, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherTemperatureSquareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
    // Eight lookups run in sequence, and the first null breaks out with id still set to that
    // lookup's value.
    missingId: {
      id = R.id.click_here;
      ImageView clickHere = ViewBindings.findChildViewById(rootView, id);
      if (clickHere == null) {
        break missingId;
      }

      id = R.id.two_temp_weather_ll;
      LinearLayout twoTempWeatherLl = ViewBindings.findChildViewById(rootView, id);
      if (twoTempWeatherLl == null) {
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

      id = R.id.widget_weather_squ_temp_h_tv;
      TextView widgetWeatherSquTempHTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquTempHTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_temp_l_tv;
      TextView widgetWeatherSquTempLTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquTempLTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_temp_progress;
      GaugeSeekBar widgetWeatherSquTempProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquTempProgress == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_temp_tv;
      TextView widgetWeatherSquTempTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquTempTv == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other type throws a ClassCastException here,
      // after all eight lookups have already succeeded.
      return new StyleWidgetWeatherTemperatureSquareBinding((LinearLayout) rootView, clickHere,
          twoTempWeatherLl, widgetBack, widgetRemoveCv, widgetWeatherSquTempHTv,
          widgetWeatherSquTempLTv, widgetWeatherSquTempProgress, widgetWeatherSquTempTv);
    }
    // For example, if the first five lookups succeed and widget_weather_squ_temp_l_tv is absent,
    // id is R.id.widget_weather_squ_temp_l_tv, and getResourceName returns its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
