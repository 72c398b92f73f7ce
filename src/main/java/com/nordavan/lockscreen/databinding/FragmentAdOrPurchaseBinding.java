/*
 * Wraps the views of the fragment_ad_or_purchase layout in one object, so callers reach them as
 * typed fields instead of looking each one up by ID. Both inflate overloads build the view tree
 * from the layout and hand its root to bind. bind looks up six required child views and passes
 * them, with the root, to the private constructor. If a child is absent, the lookup stops and a
 * NullPointerException names that child's resource. Once built, the object only holds fixed
 * references and does no further work.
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
import com.airbnb.lottie.LottieAnimationView;

/**
 * Implements ViewBinding, so getRoot returns the ConstraintLayout at the top of the layout;
 * instances come only from bind, because the constructor is private.
 */
public final class FragmentAdOrPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aOPAdLl;

  @NonNull
  public final LinearLayout aOPPurchaseLl;

  @NonNull
  public final TextView adOrPurTitle;

  @NonNull
  public final TextView dialogAdOrPurchaseTvAd;

  /**
   * Declared as a plain View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View dimBackAdPurDia;

  /**
   * Typed as LottieAnimationView whatever its name says; if the view under its ID is another
   * class, the generic assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView gifImageViewAdPurDia;

  /**
   * Parameter order must match the call at the end of bind, since several parameters share a type
   * and a swap would still compile.
   */
  private FragmentAdOrPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aOPAdLl, @NonNull LinearLayout aOPPurchaseLl,
      @NonNull TextView adOrPurTitle, @NonNull TextView dialogAdOrPurchaseTvAd,
      @NonNull View dimBackAdPurDia, @NonNull LottieAnimationView gifImageViewAdPurDia) {
    this.rootView = rootView;
    this.aOPAdLl = aOPAdLl;
    this.aOPPurchaseLl = aOPPurchaseLl;
    this.adOrPurTitle = adOrPurTitle;
    this.dialogAdOrPurchaseTvAd = dialogAdOrPurchaseTvAd;
    this.dimBackAdPurDia = dimBackAdPurDia;
    this.gifImageViewAdPurDia = gifImageViewAdPurDia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdOrPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout parameters from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdOrPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout
    // parameters, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_ad_or_purchase, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdOrPurchaseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Lookups run in field order and id keeps the last ID tried; if the first three views are
      // found but dialog_ad_or_purchase_tv_ad is not, the block breaks with id equal to
      // R.id.dialog_ad_or_purchase_tv_ad, and that name is reported.
      id = R.id.a_o_p_ad_ll;
      LinearLayout aOPAdLl = ViewBindings.findChildViewById(rootView, id);
      if (aOPAdLl == null) {
        break missingId;
      }

      id = R.id.a_o_p_purchase_ll;
      LinearLayout aOPPurchaseLl = ViewBindings.findChildViewById(rootView, id);
      if (aOPPurchaseLl == null) {
        break missingId;
      }

      id = R.id.ad_or_pur_title;
      TextView adOrPurTitle = ViewBindings.findChildViewById(rootView, id);
      if (adOrPurTitle == null) {
        break missingId;
      }

      id = R.id.dialog_ad_or_purchase_tv_ad;
      TextView dialogAdOrPurchaseTvAd = ViewBindings.findChildViewById(rootView, id);
      if (dialogAdOrPurchaseTvAd == null) {
        break missingId;
      }

      id = R.id.dim_back_ad_pur_dia;
      View dimBackAdPurDia = ViewBindings.findChildViewById(rootView, id);
      if (dimBackAdPurDia == null) {
        break missingId;
      }

      id = R.id.gifImageView_ad_pur_dia;
      LottieAnimationView gifImageViewAdPurDia = ViewBindings.findChildViewById(rootView, id);
      if (gifImageViewAdPurDia == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new FragmentAdOrPurchaseBinding((ConstraintLayout) rootView, aOPAdLl, aOPPurchaseLl,
          adOrPurTitle, dialogAdOrPurchaseTvAd, dimBackAdPurDia, gifImageViewAdPurDia);
    }
    // Reached only through a break, so id names the first view that findChildViewById returned
    // null for, in the resource's full package, type and entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
