/*
 * Binds the fragment_delete layout, whose root is a ConstraintLayout, to three typed children: two
 * card views and a LinearLayout. The inflate overloads create the tree and pass the root to bind,
 * which checks each child in turn. bind builds the object only if all three are found, and
 * otherwise throws a NullPointerException that names the missing one.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

/**
 * The constructor is private, so every instance comes from bind with all three children present.
 */
public final class FragmentDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView deleteCancelCv;

  @NonNull
  public final CardView deleteCv;

  @NonNull
  public final LinearLayout deleteDeleteLl;

  /**
   * deleteCancelCv and deleteCv share a type, so the argument order in bind is the only thing that
   * keeps them apart.
   */
  private FragmentDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView deleteCancelCv, @NonNull CardView deleteCv,
      @NonNull LinearLayout deleteDeleteLl) {
    this.rootView = rootView;
    this.deleteCancelCv = deleteCancelCv;
    this.deleteCv = deleteCv;
    this.deleteDeleteLl = deleteDeleteLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root returned here is always the layout's own top view, which
    // bind then wraps.
    View root = inflater.inflate(R.layout.fragment_delete, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // id tracks the step in progress; if delete_cv is missing, id stays R.id.delete_cv and the
      // first lookup's result is discarded.
      id = R.id.delete_cancel_cv;
      CardView deleteCancelCv = ViewBindings.findChildViewById(rootView, id);
      if (deleteCancelCv == null) {
        break missingId;
      }

      id = R.id.delete_cv;
      CardView deleteCv = ViewBindings.findChildViewById(rootView, id);
      if (deleteCv == null) {
        break missingId;
      }

      id = R.id.delete_delete_ll;
      LinearLayout deleteDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (deleteDeleteLl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentDeleteBinding((ConstraintLayout) rootView, deleteCancelCv, deleteCv,
          deleteDeleteLl);
    }
    // Runs only after a break, so the reported name is always the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
