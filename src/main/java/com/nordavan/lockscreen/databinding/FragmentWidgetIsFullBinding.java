/*
 * Wraps the fragment_widget_is_full layout, whose CardView root must contain a LinearLayout with
 * id ok_ll. inflate builds the tree and hands its root to bind, which returns a binding holding
 * both views or throws if ok_ll is missing.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class FragmentWidgetIsFullBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout okLl;

  private FragmentWidgetIsFullBinding(@NonNull CardView rootView, @NonNull LinearLayout okLl) {
    this.rootView = rootView;
    this.okLl = okLl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetIsFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetIsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the CardView root itself for bind; attaching happens in
    // the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_widget_is_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetIsFullBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ok_ll;
      // ViewBindings.findChildViewById searches below rootView, so an ok_ll id on the root itself
      // would not be found.
      LinearLayout okLl = ViewBindings.findChildViewById(rootView, id);
      if (okLl == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new FragmentWidgetIsFullBinding((CardView) rootView, okLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
