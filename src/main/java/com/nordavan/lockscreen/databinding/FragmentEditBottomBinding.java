/*
 * Holds typed references to the fragment_edit_bottom layout's views: a close card, two
 * RecyclerViews, a text view and a plain view. inflate builds the tree, and bind fetches the five
 * children in a fixed order. bind constructs the object only when all five are present, and
 * otherwise throws a NullPointerException that names the first missing ID. No adapter, layout
 * manager or listener is set here.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

/**
 * getRoot gives the ConstraintLayout root; the five child fields are final and non-null once bind
 * returns.
 */
public final class FragmentEditBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crossCv;

  /**
   * bind attaches no adapter or layout manager to either RecyclerView; they arrive as the layout
   * defines them.
   */
  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewFont;

  @NonNull
  public final TextView textView;

  /**
   * Typed as a plain View, so any view class with the ID view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * recyclerViewColor and recyclerViewFont share a type; their order here must match bind's call,
   * or the two lists would be swapped without a compile error.
   */
  private FragmentEditBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crossCv, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewFont, @NonNull TextView textView, @NonNull View view) {
    this.rootView = rootView;
    this.crossCv = crossCv;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFont = recyclerViewFont;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied by hand below rather than through the inflater, so bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_edit_bottom, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditBottomBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Lookups follow field order; if cross_cv and recyclerView_color are found but
      // recyclerView_font is not, id remains R.id.recyclerView_font for the error.
      id = R.id.cross_cv;
      CardView crossCv = ViewBindings.findChildViewById(rootView, id);
      if (crossCv == null) {
        break missingId;
      }

      id = R.id.recyclerView_color;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerView_font;
      RecyclerView recyclerViewFont = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFont == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All five children are present here; the cast needs the root to be a ConstraintLayout.
      return new FragmentEditBottomBinding((ConstraintLayout) rootView, crossCv,
          recyclerViewColor, recyclerViewFont, textView, view);
    }
    // Produces the readable resource name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
