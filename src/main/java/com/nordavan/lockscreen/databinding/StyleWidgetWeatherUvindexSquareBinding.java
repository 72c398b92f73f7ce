/*
 * Binds the five required children of the style_widget_weather_uvindex_square layout, including a
 * GaugeSeekBar and a TextView, to final fields. The inflate overloads create the view and pass its
 * root to bind. Bind resolves every id under that root and calls the private constructor only when
 * all are found. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class StyleWidgetWeatherUvindexSquareBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is a LinearLayout because bind casts the root to that type
   * before constructing.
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
   * Resolved under R.id.widget_weather_squ_uvindex_progress. It is never null in a built instance,
   * because bind aborts on a failed lookup.
   */
  @NonNull
  public final GaugeSeekBar widgetWeatherSquUvindexProgress;

  @NonNull
  public final TextView widgetWeatherSquUvindexTv;

  private StyleWidgetWeatherUvindexSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull CardView widgetRemoveCv,
      @NonNull GaugeSeekBar widgetWeatherSquUvindexProgress,
      @NonNull TextView widgetWeatherSquUvindexTv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetRemoveCv = widgetRemoveCv;
    this.widgetWeatherSquUvindexProgress = widgetWeatherSquUvindexProgress;
    this.widgetWeatherSquUvindexTv = widgetWeatherSquUvindexTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the caller receives a detached view.
   */
  @NonNull
  public static StyleWidgetWeatherUvindexSquareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetWeatherUvindexSquareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root for bind to use, and parent only
    // contributes layout params. The separate addView below handles attaching.
    View root = inflater.inflate(R.layout.style_widget_weather_uvindex_square, parent, false);
    // Passing true with a null parent fails on this addView call, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetWeatherUvindexSquareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the error below.
    int id;
    // Because lookups go in the order written, absence of several views reports only the earliest,
    // with click_here checked first.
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

      id = R.id.widget_weather_squ_uvindex_progress;
      GaugeSeekBar widgetWeatherSquUvindexProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquUvindexProgress == null) {
        break missingId;
      }

      id = R.id.widget_weather_squ_uvindex_tv;
      TextView widgetWeatherSquUvindexTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeatherSquUvindexTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException rather than
      // the missing-view error.
      return new StyleWidgetWeatherUvindexSquareBinding((LinearLayout) rootView, clickHere,
          widgetBack, widgetRemoveCv, widgetWeatherSquUvindexProgress, widgetWeatherSquUvindexTv);
    }
    // For example, if only the UV index TextView is absent, the first four lookups succeed and id
    // is R.id.widget_weather_squ_uvindex_tv when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
