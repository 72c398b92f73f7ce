/*
 * Inflates or binds R.layout.style_slider_widgets_rv and keeps its ConstraintLayout root plus
 * three TextViews and one LinearLayout found by id. The inflate overloads hand the new tree to
 * bind. bind checks the four ids in order and returns a filled holder, or throws naming the first
 * id not found.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleSliderWidgetsRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView widgetSliderSubtitle;

  @NonNull
  public final TextView widgetSliderTitle;

  @NonNull
  public final LinearLayout widgets;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private StyleSliderWidgetsRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView7, @NonNull TextView widgetSliderSubtitle,
      @NonNull TextView widgetSliderTitle, @NonNull LinearLayout widgets) {
    this.rootView = rootView;
    this.textView7 = textView7;
    this.widgetSliderSubtitle = widgetSliderSubtitle;
    this.widgetSliderTitle = widgetSliderTitle;
    this.widgets = widgets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleSliderWidgetsRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleSliderWidgetsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added here instead, so bind
    // receives the layout root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.style_slider_widgets_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleSliderWidgetsRvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookup order decides which id is reported when several are absent. If both
    // widget_slider_title and widgets are missing, the break at the title check fires first and
    // only the title's id appears in the message.
    missingId: {
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.widget_slider_subtitle;
      TextView widgetSliderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetSliderSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_slider_title;
      TextView widgetSliderTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetSliderTitle == null) {
        break missingId;
      }

      id = R.id.widgets;
      LinearLayout widgets = ViewBindings.findChildViewById(rootView, id);
      if (widgets == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw, even though all four children
      // were found.
      return new StyleSliderWidgetsRvBinding((ConstraintLayout) rootView, textView7,
          widgetSliderSubtitle, widgetSliderTitle, widgets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
