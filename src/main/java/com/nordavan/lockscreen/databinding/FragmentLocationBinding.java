/*
 * Binds the fragment_location layout, exposing two LinearLayout views, locationAcceptLl and
 * locationCancelLl, under a ConstraintLayout root. inflate creates the tree and hands it to bind.
 * bind looks up the accept view first and then the cancel view, and builds the binding only when
 * both exist. If either is missing, it stops at that one and throws a NullPointerException
 * carrying its resource name.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout locationAcceptLl;

  @NonNull
  public final LinearLayout locationCancelLl;

  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout locationAcceptLl, @NonNull LinearLayout locationCancelLl) {
    this.rootView = rootView;
    this.locationAcceptLl = locationAcceptLl;
    this.locationCancelLl = locationCancelLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned root is the layout's own view. parent only
    // supplies LayoutParams unless attachToParent adds the view below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.location_accept_ll;
      LinearLayout locationAcceptLl = ViewBindings.findChildViewById(rootView, id);
      if (locationAcceptLl == null) {
        break missingId;
      }

      // This lookup runs only if the accept view was found, so when both IDs are missing the
      // message names location_accept_ll.
      id = R.id.location_cancel_ll;
      LinearLayout locationCancelLl = ViewBindings.findChildViewById(rootView, id);
      if (locationCancelLl == null) {
        break missingId;
      }

      return new FragmentLocationBinding((ConstraintLayout) rootView, locationAcceptLl,
          locationCancelLl);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name for the message, such as com.nordavan.lockscreen:id/location_cancel_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
