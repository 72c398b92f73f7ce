/*
 * Binds the views of the activity_emoji layout to typed public fields so callers reach them
 * without findViewById. inflate builds the tree from the layout resource and passes it to bind.
 * bind looks up twenty-five views under the root one after another, in a fixed order, then passes
 * them with the root to the private constructor. If any lookup returns null, binding stops at that
 * view and throws a NullPointerException naming its resource id. A returned binding therefore
 * never holds a null field, and its references stay fixed for its lifetime.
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
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;
import com.airbnb.lottie.LottieAnimationView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Wraps the root ConstraintLayout and twenty-five child views; no method here changes a view's
 * state, they only hand out references.
 */
public final class ActivityEmojiBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the View return type of ViewBinding to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addCvE;

  /**
   * Typed ConstraintLayout, not LinearLayout, because that is the class bind asks for under
   * add_widget_ll_e.
   */
  @NonNull
  public final ConstraintLayout addWidgetLlE;

  @NonNull
  public final LinearLayout addWidgetLlTextE;

  @NonNull
  public final CardView cancelCvE;

  /**
   * The binding only stores this indicator; nothing in this class connects it to
   * viewPagerSliderEmojie.
   */
  @NonNull
  public final CircleIndicator3 circleIndicatorEmojiSlidero;

  @NonNull
  public final LinearLayout clockLlE;

  @NonNull
  public final TextView clockTvSlse;

  @NonNull
  public final CardView diamondECv;

  /**
   * dimBack3 and dimBackkk are bound as plain View, so any view class in the layout satisfies
   * their lookups, and callers get only the View API without a cast.
   */
  @NonNull
  public final View dimBack3;

  @NonNull
  public final View dimBackkk;

  @NonNull
  public final ImageView emojiBgBsdBtn;

  @NonNull
  public final CardView emojiModelCv;

  @NonNull
  public final TextView emojiModelTv;

  @NonNull
  public final ImageView emojiSeBsdBtn;

  /**
   * Three LottieAnimationView references; the binding holds them but starts, stops or loads no
   * animation.
   */
  @NonNull
  public final LottieAnimationView gifImageView222;

  @NonNull
  public final LottieAnimationView gifImageViewMirrorE;

  @NonNull
  public final LottieAnimationView gifImageViewww;

  @NonNull
  public final ImageView imageBackooE;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView mirrorCvE;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout topWidgetLlE;

  @NonNull
  public final TextView topWidgetTvE;

  @NonNull
  public final ViewPager2 viewPagerSliderEmojie;

  @NonNull
  public final LinearLayout widgetsLlE;

  /**
   * Private, so bind is the only path to an instance, and every instance has passed all
   * twenty-five lookups.
   */
  private ActivityEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull CardView addCvE,
      @NonNull ConstraintLayout addWidgetLlE, @NonNull LinearLayout addWidgetLlTextE,
      @NonNull CardView cancelCvE, @NonNull CircleIndicator3 circleIndicatorEmojiSlidero,
      @NonNull LinearLayout clockLlE, @NonNull TextView clockTvSlse, @NonNull CardView diamondECv,
      @NonNull View dimBack3, @NonNull View dimBackkk, @NonNull ImageView emojiBgBsdBtn,
      @NonNull CardView emojiModelCv, @NonNull TextView emojiModelTv,
      @NonNull ImageView emojiSeBsdBtn, @NonNull LottieAnimationView gifImageView222,
      @NonNull LottieAnimationView gifImageViewMirrorE,
      @NonNull LottieAnimationView gifImageViewww, @NonNull ImageView imageBackooE,
      @NonNull ImageView imageView3, @NonNull CardView mirrorCvE, @NonNull TextView textView9,
      @NonNull LinearLayout topWidgetLlE, @NonNull TextView topWidgetTvE,
      @NonNull ViewPager2 viewPagerSliderEmojie, @NonNull LinearLayout widgetsLlE) {
    this.rootView = rootView;
    this.addCvE = addCvE;
    this.addWidgetLlE = addWidgetLlE;
    this.addWidgetLlTextE = addWidgetLlTextE;
    this.cancelCvE = cancelCvE;
    this.circleIndicatorEmojiSlidero = circleIndicatorEmojiSlidero;
    this.clockLlE = clockLlE;
    this.clockTvSlse = clockTvSlse;
    this.diamondECv = diamondECv;
    this.dimBack3 = dimBack3;
    this.dimBackkk = dimBackkk;
    this.emojiBgBsdBtn = emojiBgBsdBtn;
    this.emojiModelCv = emojiModelCv;
    this.emojiModelTv = emojiModelTv;
    this.emojiSeBsdBtn = emojiSeBsdBtn;
    this.gifImageView222 = gifImageView222;
    this.gifImageViewMirrorE = gifImageViewMirrorE;
    this.gifImageViewww = gifImageViewww;
    this.imageBackooE = imageBackooE;
    this.imageView3 = imageView3;
    this.mirrorCvE = mirrorCvE;
    this.textView9 = textView9;
    this.topWidgetLlE = topWidgetLlE;
    this.topWidgetTvE = topWidgetTvE;
    this.viewPagerSliderEmojie = viewPagerSliderEmojie;
    this.widgetsLlE = widgetsLlE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflater builds no layout params for
    // the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the return value as the inflated root;
    // true would return parent, which bind would then search and cast in place of the root.
    View root = inflater.inflate(R.layout.activity_emoji, parent, false);
    // A true attachToParent requires a non-null parent; the root is added only after inflation,
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmojiBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces twenty-five separate throw sites: each failed lookup breaks out to
    // the shared error code below, and a full pass returns from inside the block.
    missingId: {
      // Setting id before each lookup is what lets the error code name the failing view; for
      // example, if add_cv_e is found but add_widget_ll_e is not, the break leaves id equal to
      // R.id.add_widget_ll_e.
      id = R.id.add_cv_e;
      // findChildViewById searches the root's children and their descendants and returns null when
      // no view has the id; its result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException here.
      CardView addCvE = ViewBindings.findChildViewById(rootView, id);
      if (addCvE == null) {
        break missingId;
      }

      id = R.id.add_widget_ll_e;
      ConstraintLayout addWidgetLlE = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLlE == null) {
        break missingId;
      }

      id = R.id.add_widget_ll_text_e;
      LinearLayout addWidgetLlTextE = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetLlTextE == null) {
        break missingId;
      }

      id = R.id.cancel_cv_e;
      CardView cancelCvE = ViewBindings.findChildViewById(rootView, id);
      if (cancelCvE == null) {
        break missingId;
      }

      id = R.id.circle_indicator_emoji_slidero;
      CircleIndicator3 circleIndicatorEmojiSlidero = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorEmojiSlidero == null) {
        break missingId;
      }

      id = R.id.clock_ll_e;
      LinearLayout clockLlE = ViewBindings.findChildViewById(rootView, id);
      if (clockLlE == null) {
        break missingId;
      }

      id = R.id.clock_tv_slse;
      TextView clockTvSlse = ViewBindings.findChildViewById(rootView, id);
      if (clockTvSlse == null) {
        break missingId;
      }

      id = R.id.diamond_e_cv;
      CardView diamondECv = ViewBindings.findChildViewById(rootView, id);
      if (diamondECv == null) {
        break missingId;
      }

      id = R.id.dim_back3;
      // Declared as View, so this lookup fails only when the id is absent, never on the view's
      // class.
      View dimBack3 = ViewBindings.findChildViewById(rootView, id);
      if (dimBack3 == null) {
        break missingId;
      }

      id = R.id.dim_backkk;
      View dimBackkk = ViewBindings.findChildViewById(rootView, id);
      if (dimBackkk == null) {
        break missingId;
      }

      id = R.id.emoji_bg_bsd_btn;
      ImageView emojiBgBsdBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBgBsdBtn == null) {
        break missingId;
      }

      id = R.id.emoji_model_cv;
      CardView emojiModelCv = ViewBindings.findChildViewById(rootView, id);
      if (emojiModelCv == null) {
        break missingId;
      }

      id = R.id.emoji_model_tv;
      TextView emojiModelTv = ViewBindings.findChildViewById(rootView, id);
      if (emojiModelTv == null) {
        break missingId;
      }

      id = R.id.emoji_se_bsd_btn;
      ImageView emojiSeBsdBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiSeBsdBtn == null) {
        break missingId;
      }

      id = R.id.gifImageView222;
      // The three Lottie lookups run in field order, so with two of them missing only
      // gifImageView222's id would be reported.
      LottieAnimationView gifImageView222 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView222 == null) {
        break missingId;
      }

      id = R.id.gifImageViewMirror_e;
      LottieAnimationView gifImageViewMirrorE = ViewBindings.findChildViewById(rootView, id);
      if (gifImageViewMirrorE == null) {
        break missingId;
      }

      id = R.id.gifImageViewww;
      LottieAnimationView gifImageViewww = ViewBindings.findChildViewById(rootView, id);
      if (gifImageViewww == null) {
        break missingId;
      }

      id = R.id.image_backoo_e;
      ImageView imageBackooE = ViewBindings.findChildViewById(rootView, id);
      if (imageBackooE == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mirror_cv_e;
      CardView mirrorCvE = ViewBindings.findChildViewById(rootView, id);
      if (mirrorCvE == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.top_widget_ll_e;
      LinearLayout topWidgetLlE = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetLlE == null) {
        break missingId;
      }

      id = R.id.top_widget_tv_e;
      TextView topWidgetTvE = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTvE == null) {
        break missingId;
      }

      id = R.id.viewPagerSliderEmojie;
      ViewPager2 viewPagerSliderEmojie = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSliderEmojie == null) {
        break missingId;
      }

      id = R.id.widgets_ll_e;
      LinearLayout widgetsLlE = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLlE == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root class throws
      // ClassCastException after all lookups succeed.
      return new ActivityEmojiBinding((ConstraintLayout) rootView, addCvE, addWidgetLlE,
          addWidgetLlTextE, cancelCvE, circleIndicatorEmojiSlidero, clockLlE, clockTvSlse,
          diamondECv, dimBack3, dimBackkk, emojiBgBsdBtn, emojiModelCv, emojiModelTv, emojiSeBsdBtn,
          gifImageView222, gifImageViewMirrorE, gifImageViewww, imageBackooE, imageView3, mirrorCvE,
          textView9, topWidgetLlE, topWidgetTvE, viewPagerSliderEmojie, widgetsLlE);
    }
    // Reached only through a break; getResourceName turns the int id into the package:type/entry
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
