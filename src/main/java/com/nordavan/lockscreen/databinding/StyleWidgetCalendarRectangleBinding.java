/*
 * Binds the calendar rectangle widget layout, exposing its backing card, two text views and remove
 * card as typed fields. The single-argument inflate delegates to the three-argument one, which
 * inflates the layout and hands the root to bind. bind finds each child in a fixed order and
 * builds the instance only when all four exist.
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

public final class StyleWidgetCalendarRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final TextView widgetCalendarReqDateTv;

  @NonNull
  public final TextView widgetCalendarReqEvent;

  @NonNull
  public final CardView widgetRemoveCv;

  private StyleWidgetCalendarRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView widgetBack, @NonNull TextView widgetCalendarReqDateTv,
      @NonNull TextView widgetCalendarReqEvent, @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.widgetBack = widgetBack;
    this.widgetCalendarReqDateTv = widgetCalendarReqDateTv;
    this.widgetCalendarReqEvent = widgetCalendarReqEvent;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetCalendarRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays unattached, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetCalendarRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_widget_calendar_rectangle, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetCalendarRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, widget_back first. If both text views were absent, only
    // widget_calendar_req_date_tv would be reported, because the first failure breaks out of the
    // block.
    missingId: {
      id = R.id.widget_back;
      CardView widgetBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetBack == null) {
        break missingId;
      }

      id = R.id.widget_calendar_req_date_tv;
      TextView widgetCalendarReqDateTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarReqDateTv == null) {
        break missingId;
      }

      id = R.id.widget_calendar_req_event;
      TextView widgetCalendarReqEvent = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarReqEvent == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      return new StyleWidgetCalendarRectangleBinding((LinearLayout) rootView, widgetBack,
          widgetCalendarReqDateTv, widgetCalendarReqEvent, widgetRemoveCv);
    }
    // Reached only through a break, so id is the last looked-up id, the one that came back null.
    // The NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
