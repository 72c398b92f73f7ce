/*
 * Wraps the fragment_weather_widget layout so its five required child views are reachable as
 * typed, non-null fields under a LinearLayout root. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks the children up by id in a fixed order and returns a binding
 * only once every lookup succeeds; otherwise it throws on the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentWeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator3 circleIndicatorWeather;

  @NonNull
  public final CardView escBtnCatWeather;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 weatherSliderRv;

  private FragmentWeatherWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator3 circleIndicatorWeather, @NonNull CardView escBtnCatWeather,
      @NonNull ImageView imageView2, @NonNull TextView textView3,
      @NonNull ViewPager2 weatherSliderRv) {
    this.rootView = rootView;
    this.circleIndicatorWeather = circleIndicatorWeather;
    this.escBtnCatWeather = escBtnCatWeather;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.weatherSliderRv = weatherSliderRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no LayoutParams, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflate then returns the
    // layout's own root rather than parent, and bind needs that root; parent, when given, still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_weather_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherWidgetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every break below jumps past the return straight to the throw after this block.
    missingId: {
      id = R.id.circle_indicator_weather;
      CircleIndicator3 circleIndicatorWeather = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorWeather == null) {
        break missingId;
      }

      id = R.id.esc_btn_cat_weather;
      CardView escBtnCatWeather = ViewBindings.findChildViewById(rootView, id);
      if (escBtnCatWeather == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.weather_slider_rv;
      ViewPager2 weatherSliderRv = ViewBindings.findChildViewById(rootView, id);
      if (weatherSliderRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new FragmentWeatherWidgetBinding((LinearLayout) rootView, circleIndicatorWeather,
          escBtnCatWeather, imageView2, textView3, weatherSliderRv);
    }
    // getResourceName gives package:type/entry text, so a missing weather_slider_rv produces a
    // message ending in id/weather_slider_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
