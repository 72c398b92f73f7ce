/*
 * Ties the views of the style_widget_weather_moon_rectangle layout to typed final fields. Both
 * inflate overloads end in bind. Bind looks up seven required children by id under the root and
 * passes them to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that id and builds no instance.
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

public final class StyleWidgetWeatherMoonRectangleBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned by getRoot. It is always a LinearLayout because
   * bind casts the supplied root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.widget_back. Like every public field here it is never null, because bind
   * throws before the constructor runs whenever a lookup returns null.
   */
  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final CardView widgetRemoveCv;

  @NonNull
  public final TextView widgetWeatherReqMoonStatusTv;

  @NonNull
  public final TextView widgetWeatherReqMoonriseAmpmTv;

  @NonNull
  public final TextView widgetWeatherReqMoonriseTv;

  @NonNull
  public final TextView widgetWeatherReqUntilMoonriseHour;

  @NonNull
  public final TextView widgetWeatherReqUntilMoonriseMinute;

  private StyleWidgetWeatherMoonRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView widgetBack, @NonNull CardView widgetRemoveCv,
      @NonNull TextView widgetWeatherReqMoonStatusTv,
      @NonNull TextView widgetWeatherReqMoonriseAmpmTv,
      @NonNull TextView widgetWeatherReqMoonriseTv,
      @NonNull TextView widgetWeatherReqUntilMoonriseHour,
      @NonNull TextView widgetWeatherReqUntilMoonriseMinute) {
    this.rootView = rootView;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherReqMoonStatusTv = widgetWeatherReqMoonStatusTv;
    this.widgetWeatherReqMoonriseAmpmTv = widgetWeatherReqMoonriseAmpmTv;
    this.widgetWeatherReqMoonriseTv = widgetWeatherReqMoonriseTv;
    this.widgetWeatherReqUntilMoonriseHour = widgetWeatherReqUntilMoonriseHour;
    this.widgetWeatherReqUntilMoonriseMinute = widgetWeatherReqUntilMoonriseMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params. The result is returned
   * unattached, and the caller decides where to add it.
   */
  @NonNull
  public static StyleWidgetWeatherMoonRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherMoonRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only supplies layout params here,
    // and inflate returns the layout's own root, which bind needs. With true, inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.style_widget_weather_moon_rectangle, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several views are absent the error names the first one
   * checked, starting with widget_back and then widget_remove_cv.
   */
  @NonNull
  public static StyleWidgetWeatherMoonRectangleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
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

      id = R.id.widget_weather_req_moon_status_tv;
      TextView widgetWeatherReqMoonStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqMoonStatusTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_moonrise_ampm_tv;
      TextView widgetWeatherReqMoonriseAmpmTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqMoonriseAmpmTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_moonrise_tv;
      TextView widgetWeatherReqMoonriseTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqMoonriseTv == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_until_moonrise_hour;
      TextView widgetWeatherReqUntilMoonriseHour = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqUntilMoonriseHour == null) {
        break missingId;
      }

      id = R.id.widget_weather_req_until_moonrise_minute;
      TextView widgetWeatherReqUntilMoonriseMinute = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherReqUntilMoonriseMinute == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other type fails this cast with a
      // ClassCastException rather than the missing-view message.
      return new StyleWidgetWeatherMoonRectangleBinding((LinearLayout) rootView, widgetBack,
          widgetRemoveCv, widgetWeatherReqMoonStatusTv, widgetWeatherReqMoonriseAmpmTv,
          widgetWeatherReqMoonriseTv, widgetWeatherReqUntilMoonriseHour,
          widgetWeatherReqUntilMoonriseMinute);
    }
    // id still holds the lookup that failed. For example, if the first four views are found and
    // widget_weather_req_moonrise_tv is not, id is that id, and getResourceName gives its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
