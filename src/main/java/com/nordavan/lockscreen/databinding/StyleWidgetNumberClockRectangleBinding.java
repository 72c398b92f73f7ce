/*
 * Binds the number clock rectangle widget layout to typed fields for its backing card, one text
 * view and remove card. Callers either inflate the layout here or pass an already inflated root to
 * bind. Both paths end in the same checks, and getRoot returns the LinearLayout that holds these
 * views.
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

public final class StyleWidgetNumberClockRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final TextView widgetClockNumberReqTv;

  @NonNull
  public final CardView widgetRemoveCv;

  private StyleWidgetNumberClockRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView widgetBack, @NonNull TextView widgetClockNumberReqTv,
      @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.widgetBack = widgetBack;
    this.widgetClockNumberReqTv = widgetClockNumberReqTv;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetNumberClockRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent layout params; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetNumberClockRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than parent, and bind
    // needs that root. Attaching is done by the explicit addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.style_widget_number_clock_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetNumberClockRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so breaking out leaves the missing one. With
    // widget_clock_number_req_tv absent, widget_back passes, the second check breaks, and that
    // text view's name ends up in the message.
    missingId: {
      id = R.id.widget_back;
      CardView widgetBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetBack == null) {
        break missingId;
      }

      id = R.id.widget_clock_number_req_tv;
      TextView widgetClockNumberReqTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockNumberReqTv == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      return new StyleWidgetNumberClockRectangleBinding((LinearLayout) rootView, widgetBack,
          widgetClockNumberReqTv, widgetRemoveCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
