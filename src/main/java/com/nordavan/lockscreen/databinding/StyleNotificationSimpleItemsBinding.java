/*
 * Gives typed access to the style_notification_simple_items layout, whose root is a MotionLayout
 * holding two CardViews, a LinearLayout, a RoundedImageView and three TextViews. inflate creates
 * the tree and hands it to bind. bind looks up each child in a fixed order and stops at the first
 * missing one, so only a complete set reaches the private constructor. The root is stored twice:
 * once as rootView for getRoot and once as the public motionNotifItemso field.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class StyleNotificationSimpleItemsBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final CardView cardClearChild;

  @NonNull
  public final CardView cardNotificationChildo;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView; bind takes it from the root itself instead of searching for it.
   */
  @NonNull
  public final MotionLayout motionNotifItemso;

  @NonNull
  public final RoundedImageView notificationChildIcon;

  @NonNull
  public final TextView notificationsChildContent;

  @NonNull
  public final TextView notificationsChildTime;

  @NonNull
  public final TextView notificationsChildTitle;

  private StyleNotificationSimpleItemsBinding(@NonNull MotionLayout rootView,
      @NonNull CardView cardClearChild, @NonNull CardView cardNotificationChildo,
      @NonNull LinearLayout linearLayout2, @NonNull MotionLayout motionNotifItemso,
      @NonNull RoundedImageView notificationChildIcon,
      @NonNull TextView notificationsChildContent, @NonNull TextView notificationsChildTime,
      @NonNull TextView notificationsChildTitle) {
    this.rootView = rootView;
    this.cardClearChild = cardClearChild;
    this.cardNotificationChildo = cardNotificationChildo;
    this.linearLayout2 = linearLayout2;
    this.motionNotifItemso = motionNotifItemso;
    this.notificationChildIcon = notificationChildIcon;
    this.notificationsChildContent = notificationsChildContent;
    this.notificationsChildTime = notificationsChildTime;
    this.notificationsChildTitle = notificationsChildTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleNotificationSimpleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleNotificationSimpleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because addView below does the
    // attaching; this way inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.style_notification_simple_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleNotificationSimpleItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_clear_child;
      CardView cardClearChild = ViewBindings.findChildViewById(rootView, id);
      if (cardClearChild == null) {
        break missingId;
      }

      id = R.id.card_notification_childo;
      CardView cardNotificationChildo = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationChildo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // No lookup and no id update here: this view is the root, so it is never reported as
      // missing, and a failure in a later lookup still reports that later id.
      MotionLayout motionNotifItemso = (MotionLayout) rootView;

      id = R.id.notification_child_icon;
      RoundedImageView notificationChildIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationChildIcon == null) {
        break missingId;
      }

      id = R.id.notifications_child_content;
      TextView notificationsChildContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationsChildContent == null) {
        break missingId;
      }

      id = R.id.notifications_child_time;
      TextView notificationsChildTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationsChildTime == null) {
        break missingId;
      }

      id = R.id.notifications_child_title;
      TextView notificationsChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsChildTitle == null) {
        break missingId;
      }

      // rootView is cast again here, so both this argument and motionNotifItemso refer to the same
      // MotionLayout; a root of any other type has already thrown ClassCastException at the
      // earlier cast.
      return new StyleNotificationSimpleItemsBinding((MotionLayout) rootView, cardClearChild,
          cardNotificationChildo, linearLayout2, motionNotifItemso, notificationChildIcon,
          notificationsChildContent, notificationsChildTime, notificationsChildTitle);
    }
    // Example: if card_clear_child and card_notification_childo exist but linearLayout2 does not,
    // id still holds R.id.linearLayout2 and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
