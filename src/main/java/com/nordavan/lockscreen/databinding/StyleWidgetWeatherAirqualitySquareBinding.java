/*
 * Binds the air quality square widget layout, exposing a click image, backing card, remove card, a
 * gauge progress view from an external library and a text view as typed fields. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves the five children in
 * order and only then calls the private constructor, and getRoot hands back the LinearLayout root.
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

public final class StyleWidgetWeatherAirqualitySquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickHere;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CardView widgetRemoveCv;

  @NonNull
  public final GaugeSeekBar widgetWeatherSquAqiProgress;

  @NonNull
  public final TextView widgetWeatherSquAqiTv;

  private StyleWidgetWeatherAirqualitySquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CardView widgetRemoveCv, @NonNull GaugeSeekBar widgetWeatherSquAqiProgress,
      @NonNull TextView widgetWeatherSquAqiTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquAqiProgress = widgetWeatherSquAqiProgress;
    this.widgetWeatherSquAqiTv = widgetWeatherSquAqiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetWeatherAirqualitySquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attach false: the root comes back unattached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherAirqualitySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, not parent, which is the view bind
    // needs. attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.style_widget_weather_airquality_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherAirqualitySquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the failed id behind. A layout without
    // widget_weather_squ_aqi_tv passes four checks and reports that last id.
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

      id = R.id.widget_weather_squ_aqi_progress;
      // The lookup is generic, so the view found under this id is cast to GaugeSeekBar on
      // assignment. A view of another class would throw ClassCastException rather than take the
      // missing-id path.
      GaugeSeekBar widgetWeatherSquAqiProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquAqiProgress == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_aqi_tv;
      TextView widgetWeatherSquAqiTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquAqiTv == null) {
        break missingId;
      }

      return new StyleWidgetWeatherAirqualitySquareBinding((LinearLayout) rootView, clickHere,
          widgetBack, widgetRemoveCv, widgetWeatherSquAqiProgress, widgetWeatherSquAqiTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
