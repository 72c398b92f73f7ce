/*
 * Inflates the purchase screen layout and keeps direct references to nine of its child views next
 * to the root ConstraintLayout, so callers reach widgets without searching by ID again. Both
 * inflate overloads end in bind, which walks the required IDs in a fixed order. It builds the
 * object only when every view is present; otherwise it throws a NullPointerException naming the
 * first missing resource. Fields are final, and only bind can create an instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closePurchaseBtn;

  @NonNull
  public final CardView continuePurchaseBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView purchaseTv;

  @NonNull
  public final TextView restoreTv;

  @NonNull
  public final ImageView view;

  /**
   * Private so that bind is the only way to build an instance, which means every field was found
   * and is non-null.
   */
  private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closePurchaseBtn, @NonNull CardView continuePurchaseBtn,
      @NonNull ImageView imageView1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TextView purchaseTv, @NonNull TextView restoreTv, @NonNull ImageView view) {
    this.rootView = rootView;
    this.closePurchaseBtn = closePurchaseBtn;
    this.continuePurchaseBtn = continuePurchaseBtn;
    this.imageView1 = imageView1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.purchaseTv = purchaseTv;
    this.restoreTv = restoreTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true LayoutInflater returns the
    // parent rather than the inflated root, and bind would then search and cast the wrong view.
    // Attaching is done by hand just below instead.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.close_purchase_btn;
      // The generic lookup searches below rootView and casts its result to this variable's type. A
      // view that has this ID but a different widget class therefore throws ClassCastException
      // here instead of being reported as missing.
      ImageView closePurchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (closePurchaseBtn == null) {
        break missingId;
      }

      id = R.id.continue_purchase_btn;
      CardView continuePurchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (continuePurchaseBtn == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.purchase_tv;
      TextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.restore_tv;
      TextView restoreTv = ViewBindings.findChildViewById(rootView, id);
      if (restoreTv == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout's root element must itself be a ConstraintLayout; any other root type throws
      // ClassCastException at this cast.
      return new ActivityPurchaseBinding((ConstraintLayout) rootView, closePurchaseBtn,
          continuePurchaseBtn, imageView1, linearLayout2, linearLayout3, linearLayout4, purchaseTv,
          restoreTv, view);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed, and
    // getResourceName turns it into a package:type/name string. For example, a missing restore_tv
    // gives a message ending in id/restore_tv, and view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
