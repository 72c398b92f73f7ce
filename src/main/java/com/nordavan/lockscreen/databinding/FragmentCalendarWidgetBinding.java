/*
 * Binds the fragment_calendar_widget layout to typed fields so the calendar screen's views can be
 * used without repeated ID lookups. Inflation goes through the two inflate overloads, which end in
 * bind, or a caller can pass an already inflated root straight to bind. bind resolves eight
 * required children in a fixed order and builds the object only when all of them exist. Otherwise,
 * it throws a NullPointerException that names the first missing ID. The object holds the root
 * LinearLayout and its children and performs no other work.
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

/**
 * Constructed only from bind, which guarantees that every non-null field annotation holds, because
 * a null lookup never reaches the constructor.
 */
public final class FragmentCalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView escBtnCatCalendar;

  /**
   * Found by R.id.imageView2, an ID name that other layouts such as the battery widget also use;
   * lookups only search under this root, so they do not collide.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout widgetCalendarOne;

  @NonNull
  public final LinearLayout widgetCalendarTwo;

  /**
   * The nine arguments are stored in the same order that bind passes them; with four TextView
   * parameters in a row, reordering either side silently mixes them up.
   */
  private FragmentCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull CardView escBtnCatCalendar, @NonNull ImageView imageView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull LinearLayout widgetCalendarOne,
      @NonNull LinearLayout widgetCalendarTwo) {
    this.rootView = rootView;
    this.escBtnCatCalendar = escBtnCatCalendar;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.widgetCalendarOne = widgetCalendarOne;
    this.widgetCalendarTwo = widgetCalendarTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the overload below, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the flag is applied by hand so that the binding
    // always wraps the layout's root view.
    View root = inflater.inflate(R.layout.fragment_calendar_widget, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break always leaves the current step's ID
      // behind; if only widget_calendar_two is missing, all seven earlier views are found and id
      // ends as R.id.widget_calendar_two.
      id = R.id.esc_btn_cat_calendar;
      CardView escBtnCatCalendar = ViewBindings.findChildViewById(rootView, id);
      if (escBtnCatCalendar == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.widget_calendar_one;
      LinearLayout widgetCalendarOne = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarOne == null) {
        break missingId;
      }

      id = R.id.widget_calendar_two;
      LinearLayout widgetCalendarTwo = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarTwo == null) {
        break missingId;
      }

      // Only reached after all eight children are found; the LinearLayout cast throws
      // ClassCastException if the layout's top element is of another class.
      return new FragmentCalendarWidgetBinding((LinearLayout) rootView, escBtnCatCalendar,
          imageView2, textView3, textView4, textView5, textView6, widgetCalendarOne,
          widgetCalendarTwo);
    }
    // getResourceName turns the saved int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
