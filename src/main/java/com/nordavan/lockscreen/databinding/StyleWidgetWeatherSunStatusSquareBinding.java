/*
 * Gives typed access to the five required children of the style_widget_weather_sun_status_square
 * layout, two of them sunset TextViews. Either inflate overload hands its root to bind. Bind
 * resolves each id under that root and constructs the object only when all five are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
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

public final class StyleWidgetWeatherSunStatusSquareBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. Bind guarantees it is a LinearLayout through its cast.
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
   * Looked up under R.id.widget_weather_squ_sunset_ampm_tv. It is non-null whenever an instance
   * exists, because bind stops before construction if the lookup fails.
   */
  @NonNull
  public final TextView widgetWeatherSquSunsetAmpmTv;

  @NonNull
  public final TextView widgetWeatherSquSunsetTimeTv;

  private StyleWidgetWeatherSunStatusSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CardView widgetRemoveCv, @NonNull TextView widgetWeatherSquSunsetAmpmTv,
      @NonNull TextView widgetWeatherSquSunsetTimeTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquSunsetAmpmTv = widgetWeatherSquSunsetAmpmTv;
    this.widgetWeatherSquSunsetTimeTv = widgetWeatherSquSunsetTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the view is left
   * unattached.
   */
  @NonNull
  public static StyleWidgetWeatherSunStatusSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherSunStatusSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's root rather than the parent. Bind
    // must receive that root, or the cast and lookups would run against the parent.
    View root = inflater.inflate(R.layout.style_widget_weather_sun_status_square, parent, false);
    // A null parent combined with true would fail at addView, so callers passing true must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherSunStatusSquareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
    // The checks run in a fixed order, from click_here through widget_weather_squ_sunset_time_tv.
    // When several views are missing, only the earliest appears in the error.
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

      id = R.id.widget_weather_squ_sunset_ampm_tv;
      TextView widgetWeatherSquSunsetAmpmTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquSunsetAmpmTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_sunset_time_tv;
      TextView widgetWeatherSquSunsetTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquSunsetTimeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other type ends in a
      // ClassCastException rather than the missing-view message.
      return new StyleWidgetWeatherSunStatusSquareBinding((LinearLayout) rootView, clickHere,
          widgetBack, widgetRemoveCv, widgetWeatherSquSunsetAmpmTv, widgetWeatherSquSunsetTimeTv);
    }
    // For example, if the first four lookups succeed and the sunset time view is absent, id is
    // R.id.widget_weather_squ_sunset_time_tv, and the message ends with
    // id/widget_weather_squ_sunset_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
