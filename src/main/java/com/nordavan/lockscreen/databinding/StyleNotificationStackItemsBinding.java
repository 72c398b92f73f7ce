/*
 * Gives typed access to the style_notification_stack_items layout, a MotionLayout root holding
 * several CardViews, an ImageView, TextViews, a ConstraintLayout, a LinearLayout, a RecyclerView
 * and a RoundedImageView. inflate builds the tree detached, adds it to the parent when asked, and
 * then calls bind. bind resolves sixteen children by id plus the root itself, in a fixed order,
 * and builds the holder only when all are present. The root MotionLayout is kept both as rootView
 * and as motionNotifStacko, so both refer to one object.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class StyleNotificationStackItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as motionNotifStacko.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final CardView cardClearFather;

  @NonNull
  public final CardView cardNotificationFather;

  @NonNull
  public final CardView cardNotificationFatherNum2;

  @NonNull
  public final CardView cardNotificationFatherNum3;

  @NonNull
  public final CardView clearAllCv;

  @NonNull
  public final ImageView clearAllIv;

  @NonNull
  public final TextView clearAllTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not searched for: bind sets it to the root view, so it never triggers the missing-view
   * exception.
   */
  @NonNull
  public final MotionLayout motionNotifStacko;

  @NonNull
  public final RecyclerView notifItemsRv;

  @NonNull
  public final TextView notificationAppName;

  @NonNull
  public final RoundedImageView notificationFatherIcon;

  @NonNull
  public final TextView notificationsFatherContent;

  @NonNull
  public final TextView notificationsFatherTime;

  @NonNull
  public final TextView notificationsFatherTitle;

  @NonNull
  public final CardView showlessCv;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private StyleNotificationStackItemsBinding(@NonNull MotionLayout rootView,
      @NonNull CardView cardClearFather, @NonNull CardView cardNotificationFather,
      @NonNull CardView cardNotificationFatherNum2, @NonNull CardView cardNotificationFatherNum3,
      @NonNull CardView clearAllCv, @NonNull ImageView clearAllIv, @NonNull TextView clearAllTv,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout2,
      @NonNull MotionLayout motionNotifStacko, @NonNull RecyclerView notifItemsRv,
      @NonNull TextView notificationAppName, @NonNull RoundedImageView notificationFatherIcon,
      @NonNull TextView notificationsFatherContent, @NonNull TextView notificationsFatherTime,
      @NonNull TextView notificationsFatherTitle, @NonNull CardView showlessCv) {
    // Stores the views as given; the fields are final, so the holder keeps these references for
    // its whole lifetime.
    this.rootView = rootView;
    this.cardClearFather = cardClearFather;
    this.cardNotificationFather = cardNotificationFather;
    this.cardNotificationFatherNum2 = cardNotificationFatherNum2;
    this.cardNotificationFatherNum3 = cardNotificationFatherNum3;
    this.clearAllCv = clearAllCv;
    this.clearAllIv = clearAllIv;
    this.clearAllTv = clearAllTv;
    this.constraintLayout = constraintLayout;
    this.linearLayout2 = linearLayout2;
    this.motionNotifStacko = motionNotifStacko;
    this.notifItemsRv = notifItemsRv;
    this.notificationAppName = notificationAppName;
    this.notificationFatherIcon = notificationFatherIcon;
    this.notificationsFatherContent = notificationsFatherContent;
    this.notificationsFatherTime = notificationsFatherTime;
    this.notificationsFatherTitle = notificationsFatherTitle;
    this.showlessCv = showlessCv;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Returns MotionLayout rather than View, so callers can use MotionLayout methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static StyleNotificationStackItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleNotificationStackItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately: inflating with false returns the layout root itself,
    // which bind requires, whereas attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.style_notification_stack_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleNotificationStackItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The sixteen lookups run in the order the fields are declared; the first null breaks out with
    // id still set to that view's resource, so later lookups are never tried.
    missingId: {
      id = R.id.card_clear_father;
      CardView cardClearFather = ViewBindings.findChildViewById(rootView, id);
      if (cardClearFather == null) {
        break missingId;
      }

      id = R.id.card_notification_father;
      CardView cardNotificationFather = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationFather == null) {
        break missingId;
      }

      id = R.id.card_notification_father_num2;
      CardView cardNotificationFatherNum2 = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationFatherNum2 == null) {
        break missingId;
      }

      id = R.id.card_notification_father_num3;
      CardView cardNotificationFatherNum3 = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationFatherNum3 == null) {
        break missingId;
      }

      id = R.id.clear_all_cv;
      CardView clearAllCv = ViewBindings.findChildViewById(rootView, id);
      if (clearAllCv == null) {
        break missingId;
      }

      id = R.id.clear_all_iv;
      ImageView clearAllIv = ViewBindings.findChildViewById(rootView, id);
      if (clearAllIv == null) {
        break missingId;
      }

      id = R.id.clear_all_tv;
      TextView clearAllTv = ViewBindings.findChildViewById(rootView, id);
      if (clearAllTv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Taken directly from the root, so id is not updated; the cast throws ClassCastException for
      // any other root type before the remaining lookups run.
      MotionLayout motionNotifStacko = (MotionLayout) rootView;

      id = R.id.notif_items_rv;
      RecyclerView notifItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (notifItemsRv == null) {
        break missingId;
      }

      id = R.id.notification_app_name;
      TextView notificationAppName = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppName == null) {
        break missingId;
      }

      id = R.id.notification_father_icon;
      RoundedImageView notificationFatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationFatherIcon == null) {
        break missingId;
      }

      id = R.id.notifications_father_content;
      TextView notificationsFatherContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationsFatherContent == null) {
        break missingId;
      }

      id = R.id.notifications_father_time;
      TextView notificationsFatherTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationsFatherTime == null) {
        break missingId;
      }

      id = R.id.notifications_father_title;
      TextView notificationsFatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsFatherTitle == null) {
        break missingId;
      }

      id = R.id.showless_cv;
      CardView showlessCv = ViewBindings.findChildViewById(rootView, id);
      if (showlessCv == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and is also passed as motionNotifStacko, so
      // the holder's root and that field are one object.
      return new StyleNotificationStackItemsBinding((MotionLayout) rootView, cardClearFather,
          cardNotificationFather, cardNotificationFatherNum2, cardNotificationFatherNum3,
          clearAllCv, clearAllIv, clearAllTv, constraintLayout, linearLayout2, motionNotifStacko,
          notifItemsRv, notificationAppName, notificationFatherIcon, notificationsFatherContent,
          notificationsFatherTime, notificationsFatherTitle, showlessCv);
    }
    // Example: if every view through notification_app_name exists but notification_father_icon is
    // absent, id holds R.id.notification_father_icon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers that inflate item views get it as a runtime
    // failure at bind time with no declared exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
