/*
 * Gives typed access to the six required views of the number clock square widget layout: a click
 * image, backing card, three text views and remove card, under a LinearLayout root. inflate builds
 * the view tree, and bind resolves each child by id in declaration order, constructing the binding
 * only when all six are found. A missing child aborts with a NullPointerException naming its
 * resource, so a binding never exists with a partial set of views.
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

public final class StyleWidgetNumberClockSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickHere;

  @NonNull
  public final CardView widgetBack;

  @NonNull
  public final TextView widgetClockSquAmpmTv;

  @NonNull
  public final TextView widgetClockSquCountryNameTv;

  @NonNull
  public final TextView widgetClockSquNumberTv;

  @NonNull
  public final CardView widgetRemoveCv;

  private StyleWidgetNumberClockSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clickHere, @NonNull CardView widgetBack,
      @NonNull TextView widgetClockSquAmpmTv, @NonNull TextView widgetClockSquCountryNameTv,
      @NonNull TextView widgetClockSquNumberTv, @NonNull CardView widgetRemoveCv) {
    this.rootView = rootView;
    this.clickHere = clickHere;
    this.widgetBack = widgetBack;
    this.widgetClockSquAmpmTv = widgetClockSquAmpmTv;
    this.widgetClockSquCountryNameTv = widgetClockSquCountryNameTv;
    this.widgetClockSquNumberTv = widgetClockSquNumberTv;
    this.widgetRemoveCv = widgetRemoveCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleWidgetNumberClockSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleWidgetNumberClockSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than parent, which is what bind
    // must receive. addView then attaches on request, and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.style_widget_number_clock_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleWidgetNumberClockSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six checks run in order and the first null stops them. If the ampm and number text views
    // were both absent, the third check breaks first, widget_clock_squ_ampm_tv is reported, and
    // the number view is never looked up.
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

      id = R.id.widget_clock_squ_ampm_tv;
      TextView widgetClockSquAmpmTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockSquAmpmTv == null) {
        break missingId;
      }

      id = R.id.widget_clock_squ_country_name_tv;
      TextView widgetClockSquCountryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockSquCountryNameTv == null) {
        break missingId;
      }

      id = R.id.widget_clock_squ_number_tv;
      TextView widgetClockSquNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockSquNumberTv == null) {
        break missingId;
      }

      id = R.id.widget_remove_cv;
      CardView widgetRemoveCv = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoveCv == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the getRoot return type and throws ClassCastException if
      // the layout root is another view type.
      return new StyleWidgetNumberClockSquareBinding((LinearLayout) rootView, clickHere, widgetBack,
          widgetClockSquAmpmTv, widgetClockSquCountryNameTv, widgetClockSquNumberTv, widgetRemoveCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
