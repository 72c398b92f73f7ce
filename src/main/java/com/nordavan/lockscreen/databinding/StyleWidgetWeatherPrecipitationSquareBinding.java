/*
 * Holds typed references to the five required children of the
 * style_widget_weather_precipitation_square layout, including a GaugeSeekBar and a TextView.
 * Callers either inflate through one of the overloads or pass an existing root to bind. Bind
 * resolves every id, throws a NullPointerException for the first one that is absent, and only then
 * constructs the object.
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

public final class StyleWidgetWeatherPrecipitationSquareBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its type is LinearLayout because bind casts the root it is given to
   * that class.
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
   * Never null, like the other public fields, because bind never calls the constructor with a
   * missing view.
   */
  @NonNull
  public final GaugeSeekBar widgetWeatherSquPrecipitatioinProgress;

  @NonNull
  public final TextView widgetWeatherSquPrecipitatioinTv;

  private StyleWidgetWeatherPrecipitationSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CardView widgetRemoveCv,
      @NonNull GaugeSeekBar widgetWeatherSquPrecipitatioinProgress,
      @NonNull TextView widgetWeatherSquPrecipitatioinTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquPrecipitatioinProgress = widgetWeatherSquPrecipitatioinProgress;
    this.widgetWeatherSquPrecipitatioinTv = widgetWeatherSquPrecipitatioinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the new view detached from any container.
   */
  @NonNull
  public static StyleWidgetWeatherPrecipitationSquareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherPrecipitationSquareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root, which bind expects. Here parent
    // only shapes the layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.style_widget_weather_precipitation_square, parent, false);
    // When true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherPrecipitationSquareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
    // click_here is checked first, so a layout missing it reports click_here even if later views
    // are also absent.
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

      id = R.id.widget_weather_squ_precipitatioin_progress;
      GaugeSeekBar widgetWeatherSquPrecipitatioinProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquPrecipitatioinProgress == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_precipitatioin_tv;
      TextView widgetWeatherSquPrecipitatioinTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquPrecipitatioinTv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException
      // instead of the missing-view error.
      return new StyleWidgetWeatherPrecipitationSquareBinding((LinearLayout) rootView, clickHere,
          widgetBack, widgetRemoveCv, widgetWeatherSquPrecipitatioinProgress,
          widgetWeatherSquPrecipitatioinTv);
    }
    // For example, if only the GaugeSeekBar is absent, id here is
    // R.id.widget_weather_squ_precipitatioin_progress, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
