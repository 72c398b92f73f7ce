/*
 * Binds the views of the activity_lock_screen layout to eighteen typed public fields. inflate
 * builds the tree from the layout resource and hands the root to bind, which looks up each view by
 * id under the root in a fixed order. Once every lookup succeeds, the views go with the root into
 * the private constructor. The first lookup that finds nothing ends binding with a
 * NullPointerException naming that id, so callers get a complete binding or none at all.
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

/**
 * Holds the root ConstraintLayout and eighteen child views, which include a MotionLayout, a
 * RecyclerView, cards, images and text views; it hands out references and sets no view state.
 */
public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cameraCv;

  @NonNull
  public final CardView clearAllCvAll;

  @NonNull
  public final LinearLayout clockLl;

  @NonNull
  public final TextView clockTvLs;

  /**
   * MotionLayout extends ConstraintLayout; the binding only keeps the reference and starts no
   * transition.
   */
  @NonNull
  public final MotionLayout containerMotionLsRv;

  @NonNull
  public final LinearLayout containerNotifRvLl;

  @NonNull
  public final CardView flashlightCv;

  @NonNull
  public final ImageView imageBackLockscreen;

  @NonNull
  public final ImageView imageEmojiLockscreen;

  @NonNull
  public final ImageView imageFrontLockscreen;

  /**
   * The RecyclerView is bound as found; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView notifRvMainLock;

  @NonNull
  public final LinearLayout notificationCountLl;

  @NonNull
  public final TextView notificationCountTv;

  @NonNull
  public final ImageView swapIv;

  @NonNull
  public final LinearLayout topWidgetLl;

  @NonNull
  public final TextView topWidgetTvMainLock;

  /**
   * Typed CardView because bind asks for CardView under R.id.viewPagerSlider;
   * ActivityChangeScreenBinding binds the same id as a ViewPager2, since each binding resolves it
   * only inside its own layout.
   */
  @NonNull
  public final CardView viewPagerSlider;

  @NonNull
  public final LinearLayout widgetsLlMainLock;

  /**
   * Private, so only bind creates instances and each one holds a view for every field.
   */
  private ActivityLockScreenBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cameraCv,
      @NonNull CardView clearAllCvAll, @NonNull LinearLayout clockLl, @NonNull TextView clockTvLs,
      @NonNull MotionLayout containerMotionLsRv, @NonNull LinearLayout containerNotifRvLl,
      @NonNull CardView flashlightCv, @NonNull ImageView imageBackLockscreen,
      @NonNull ImageView imageEmojiLockscreen, @NonNull ImageView imageFrontLockscreen,
      @NonNull RecyclerView notifRvMainLock, @NonNull LinearLayout notificationCountLl,
      @NonNull TextView notificationCountTv, @NonNull ImageView swapIv,
      @NonNull LinearLayout topWidgetLl, @NonNull TextView topWidgetTvMainLock,
      @NonNull CardView viewPagerSlider, @NonNull LinearLayout widgetsLlMainLock) {
    this.rootView = rootView;
    this.cameraCv = cameraCv;
    this.clearAllCvAll = clearAllCvAll;
    this.clockLl = clockLl;
    this.clockTvLs = clockTvLs;
    this.containerMotionLsRv = containerMotionLsRv;
    this.containerNotifRvLl = containerNotifRvLl;
    this.flashlightCv = flashlightCv;
    this.imageBackLockscreen = imageBackLockscreen;
    this.imageEmojiLockscreen = imageEmojiLockscreen;
    this.imageFrontLockscreen = imageFrontLockscreen;
    this.notifRvMainLock = notifRvMainLock;
    this.notificationCountLl = notificationCountLl;
    this.notificationCountTv = notificationCountTv;
    this.swapIv = swapIv;
    this.topWidgetLl = topWidgetLl;
    this.topWidgetTvMainLock = topWidgetTvMainLock;
    this.viewPagerSlider = viewPagerSlider;
    this.widgetsLlMainLock = widgetsLlMainLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so no parent layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the inflated root;
    // attachToRoot true would make inflate return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added after inflation and
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code; only a full
    // pass reaches the return inside it.
    missingId: {
      // id is set before every lookup, so if camera_cv and clear_all_cv_all are found but clock_ll
      // is not, the break leaves id equal to R.id.clock_ll.
      id = R.id.camera_cv;
      // findChildViewById returns null when no descendant of the root has the id; a view of
      // another class under that id throws ClassCastException on assignment.
      CardView cameraCv = ViewBindings.findChildViewById(rootView, id);
      if (cameraCv == null) {
        break missingId;
      }

      id = R.id.clear_all_cv_all;
      CardView clearAllCvAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAllCvAll == null) {
        break missingId;
      }

      id = R.id.clock_ll;
      LinearLayout clockLl = ViewBindings.findChildViewById(rootView, id);
      if (clockLl == null) {
        break missingId;
      }

      id = R.id.clock_tv_ls;
      TextView clockTvLs = ViewBindings.findChildViewById(rootView, id);
      if (clockTvLs == null) {
        break missingId;
      }

      id = R.id.container_motion_ls_rv;
      // This lookup succeeds only if the view under container_motion_ls_rv is a MotionLayout or a
      // subclass of it.
      MotionLayout containerMotionLsRv = ViewBindings.findChildViewById(rootView, id);
      if (containerMotionLsRv == null) {
        break missingId;
      }

      id = R.id.container_notif_rv_ll;
      LinearLayout containerNotifRvLl = ViewBindings.findChildViewById(rootView, id);
      if (containerNotifRvLl == null) {
        break missingId;
      }

      id = R.id.flashlight_cv;
      CardView flashlightCv = ViewBindings.findChildViewById(rootView, id);
      if (flashlightCv == null) {
        break missingId;
      }

      id = R.id.image_back_lockscreen;
      ImageView imageBackLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (imageBackLockscreen == null) {
        break missingId;
      }

      id = R.id.image_emoji_lockscreen;
      ImageView imageEmojiLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (imageEmojiLockscreen == null) {
        break missingId;
      }

      id = R.id.image_front_lockscreen;
      ImageView imageFrontLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (imageFrontLockscreen == null) {
        break missingId;
      }

      id = R.id.notif_rv_main_lock;
      RecyclerView notifRvMainLock = ViewBindings.findChildViewById(rootView, id);
      if (notifRvMainLock == null) {
        break missingId;
      }

      id = R.id.notification_count_ll;
      LinearLayout notificationCountLl = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountLl == null) {
        break missingId;
      }

      id = R.id.notification_count_tv;
      TextView notificationCountTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountTv == null) {
        break missingId;
      }

      id = R.id.swap_iv;
      ImageView swapIv = ViewBindings.findChildViewById(rootView, id);
      if (swapIv == null) {
        break missingId;
      }

      id = R.id.top_widget_ll;
      LinearLayout topWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetLl == null) {
        break missingId;
      }

      id = R.id.top_widget_tv_main_lock;
      TextView topWidgetTvMainLock = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTvMainLock == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      // Same id as the ViewPager2 in the change-screen binding, but here the found view must be a
      // CardView.
      CardView viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      id = R.id.widgets_ll_main_lock;
      LinearLayout widgetsLlMainLock = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLlMainLock == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException after
      // all eighteen lookups have passed.
      return new ActivityLockScreenBinding((ConstraintLayout) rootView, cameraCv, clearAllCvAll,
          clockLl, clockTvLs, containerMotionLsRv, containerNotifRvLl, flashlightCv,
          imageBackLockscreen, imageEmojiLockscreen, imageFrontLockscreen, notifRvMainLock,
          notificationCountLl, notificationCountTv, swapIv, topWidgetLl, topWidgetTvMainLock,
          viewPagerSlider, widgetsLlMainLock);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
