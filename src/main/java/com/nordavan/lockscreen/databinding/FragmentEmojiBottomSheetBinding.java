/*
 * Holds typed references to the views of the fragment_emoji_bottom_sheet layout so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * and hands it to bind, or a caller passes an existing tree straight to bind. bind looks up every
 * required ID below the root, and only when all are found does it call the private constructor,
 * which stores them in final fields. getRoot then returns the ConstraintLayout root, for example
 * for a fragment or dialog to use as its content. A binding cannot exist with any view field
 * unset, because a missing ID ends bind with an exception instead.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class FragmentEmojiBottomSheetBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each category name (animal, ball, city, emoji, flag, food, lamp, qwert) comes as a Cv, Iv and
   * Ll trio of views, and frequentluUse follows the same pattern. The declared type of each field
   * must match the view class in the layout, because bind assigns the lookup result directly to a
   * variable of that type.
   */
  @NonNull
  public final LinearLayout catAnimalCv;

  @NonNull
  public final ImageView catAnimalIv;

  @NonNull
  public final LinearLayout catAnimalLl;

  @NonNull
  public final LinearLayout catBallCv;

  @NonNull
  public final ImageView catBallIv;

  @NonNull
  public final LinearLayout catBallLl;

  @NonNull
  public final LinearLayout catCityCv;

  @NonNull
  public final ImageView catCityIv;

  @NonNull
  public final LinearLayout catCityLl;

  @NonNull
  public final LinearLayout catEmojiCv;

  @NonNull
  public final ImageView catEmojiIv;

  @NonNull
  public final LinearLayout catEmojiLl;

  @NonNull
  public final LinearLayout catFlagCv;

  @NonNull
  public final ImageView catFlagIv;

  @NonNull
  public final LinearLayout catFlagLl;

  /**
   * Unlike the other Cv fields, this one is a LinearLayoutCompat, so the view with ID cat_food_cv
   * in the layout must be that class or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat catFoodCv;

  @NonNull
  public final ImageView catFoodIv;

  @NonNull
  public final LinearLayout catFoodLl;

  @NonNull
  public final LinearLayout catLampCv;

  @NonNull
  public final ImageView catLampIv;

  @NonNull
  public final LinearLayout catLampLl;

  @NonNull
  public final LinearLayout catQwertCv;

  @NonNull
  public final ImageView catQwertIv;

  @NonNull
  public final LinearLayout catQwertLl;

  /**
   * Despite the Iv suffix, this field is a LinearLayout, not an ImageView, so only LinearLayout
   * methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout deleteEmojisIv;

  @NonNull
  public final CardView dialogEmojiCloseBtn;

  @NonNull
  public final TextView emojiFieldCapacityTv;

  @NonNull
  public final LinearLayout emojiMainLl;

  @NonNull
  public final LinearLayout frequentluUseCv;

  @NonNull
  public final ImageView frequentluUseIv;

  @NonNull
  public final LinearLayout frequentluUseLl;

  @NonNull
  public final LinearLayout gradientSeekBarssdas;

  @NonNull
  public final HorizontalScrollView nsv;

  @NonNull
  public final TextView selectedEmojisDialog;

  private FragmentEmojiBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout catAnimalCv, @NonNull ImageView catAnimalIv,
      @NonNull LinearLayout catAnimalLl, @NonNull LinearLayout catBallCv,
      @NonNull ImageView catBallIv, @NonNull LinearLayout catBallLl,
      @NonNull LinearLayout catCityCv, @NonNull ImageView catCityIv,
      @NonNull LinearLayout catCityLl, @NonNull LinearLayout catEmojiCv,
      @NonNull ImageView catEmojiIv, @NonNull LinearLayout catEmojiLl,
      @NonNull LinearLayout catFlagCv, @NonNull ImageView catFlagIv,
      @NonNull LinearLayout catFlagLl, @NonNull LinearLayoutCompat catFoodCv,
      @NonNull ImageView catFoodIv, @NonNull LinearLayout catFoodLl,
      @NonNull LinearLayout catLampCv, @NonNull ImageView catLampIv,
      @NonNull LinearLayout catLampLl, @NonNull LinearLayout catQwertCv,
      @NonNull ImageView catQwertIv, @NonNull LinearLayout catQwertLl,
      @NonNull LinearLayout deleteEmojisIv, @NonNull CardView dialogEmojiCloseBtn,
      @NonNull TextView emojiFieldCapacityTv, @NonNull LinearLayout emojiMainLl,
      @NonNull LinearLayout frequentluUseCv, @NonNull ImageView frequentluUseIv,
      @NonNull LinearLayout frequentluUseLl, @NonNull LinearLayout gradientSeekBarssdas,
      @NonNull HorizontalScrollView nsv, @NonNull TextView selectedEmojisDialog) {
    this.rootView = rootView;
    this.catAnimalCv = catAnimalCv;
    this.catAnimalIv = catAnimalIv;
    this.catAnimalLl = catAnimalLl;
    this.catBallCv = catBallCv;
    this.catBallIv = catBallIv;
    this.catBallLl = catBallLl;
    this.catCityCv = catCityCv;
    this.catCityIv = catCityIv;
    this.catCityLl = catCityLl;
    this.catEmojiCv = catEmojiCv;
    this.catEmojiIv = catEmojiIv;
    this.catEmojiLl = catEmojiLl;
    this.catFlagCv = catFlagCv;
    this.catFlagIv = catFlagIv;
    this.catFlagLl = catFlagLl;
    this.catFoodCv = catFoodCv;
    this.catFoodIv = catFoodIv;
    this.catFoodLl = catFoodLl;
    this.catLampCv = catLampCv;
    this.catLampIv = catLampIv;
    this.catLampLl = catLampLl;
    this.catQwertCv = catQwertCv;
    this.catQwertIv = catQwertIv;
    this.catQwertLl = catQwertLl;
    this.deleteEmojisIv = deleteEmojisIv;
    this.dialogEmojiCloseBtn = dialogEmojiCloseBtn;
    this.emojiFieldCapacityTv = emojiFieldCapacityTv;
    this.emojiMainLl = emojiMainLl;
    this.frequentluUseCv = frequentluUseCv;
    this.frequentluUseIv = frequentluUseIv;
    this.frequentluUseLl = frequentluUseLl;
    this.gradientSeekBarssdas = gradientSeekBarssdas;
    this.nsv = nsv;
    this.selectedEmojisDialog = selectedEmojisDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, already cast there to ConstraintLayout, so
    // the narrowed return type always holds.
    return rootView;
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from its XML layout_ attributes and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root view and not the parent. The parent is still passed so the root gets
    // LayoutParams built from its layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_emoji_bottom_sheet, parent, false);
    // The view is added by hand afterwards so that root stays the layout root that bind expects.
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks and wraps the new tree, so an inflate call fails with the same
    // NullPointerException as bind if the layout lacks a required ID.
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the shared error code below. id always
    // holds the ID of the lookup tried last, which after a break is the one that returned null.
    // Lookups run in a fixed order and stop at the first missing ID, so the message names only
    // that one even when several are absent.
    missingId: {
      id = R.id.cat_animal_cv;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // and returns null if rootView is not a ViewGroup or no descendant has this ID; the root
      // itself is never matched.
      LinearLayout catAnimalCv = ViewBindings.findChildViewById(rootView, id);
      if (catAnimalCv == null) {
        break missingId;
      }

      id = R.id.cat_animal_iv;
      ImageView catAnimalIv = ViewBindings.findChildViewById(rootView, id);
      if (catAnimalIv == null) {
        break missingId;
      }

      id = R.id.cat_animal_ll;
      LinearLayout catAnimalLl = ViewBindings.findChildViewById(rootView, id);
      if (catAnimalLl == null) {
        break missingId;
      }

      id = R.id.cat_ball_cv;
      LinearLayout catBallCv = ViewBindings.findChildViewById(rootView, id);
      if (catBallCv == null) {
        break missingId;
      }

      id = R.id.cat_ball_iv;
      ImageView catBallIv = ViewBindings.findChildViewById(rootView, id);
      if (catBallIv == null) {
        break missingId;
      }

      id = R.id.cat_ball_ll;
      LinearLayout catBallLl = ViewBindings.findChildViewById(rootView, id);
      if (catBallLl == null) {
        break missingId;
      }

      id = R.id.cat_city_cv;
      LinearLayout catCityCv = ViewBindings.findChildViewById(rootView, id);
      if (catCityCv == null) {
        break missingId;
      }

      id = R.id.cat_city_iv;
      ImageView catCityIv = ViewBindings.findChildViewById(rootView, id);
      if (catCityIv == null) {
        break missingId;
      }

      id = R.id.cat_city_ll;
      LinearLayout catCityLl = ViewBindings.findChildViewById(rootView, id);
      if (catCityLl == null) {
        break missingId;
      }

      id = R.id.cat_emoji_cv;
      LinearLayout catEmojiCv = ViewBindings.findChildViewById(rootView, id);
      if (catEmojiCv == null) {
        break missingId;
      }

      id = R.id.cat_emoji_iv;
      ImageView catEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (catEmojiIv == null) {
        break missingId;
      }

      id = R.id.cat_emoji_ll;
      LinearLayout catEmojiLl = ViewBindings.findChildViewById(rootView, id);
      if (catEmojiLl == null) {
        break missingId;
      }

      id = R.id.cat_flag_cv;
      LinearLayout catFlagCv = ViewBindings.findChildViewById(rootView, id);
      if (catFlagCv == null) {
        break missingId;
      }

      id = R.id.cat_flag_iv;
      ImageView catFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (catFlagIv == null) {
        break missingId;
      }

      id = R.id.cat_flag_ll;
      LinearLayout catFlagLl = ViewBindings.findChildViewById(rootView, id);
      if (catFlagLl == null) {
        break missingId;
      }

      id = R.id.cat_food_cv;
      // The result is assigned to a LinearLayoutCompat variable, so a view of another class under
      // cat_food_cv fails here with a ClassCastException and never reaches the null check.
      LinearLayoutCompat catFoodCv = ViewBindings.findChildViewById(rootView, id);
      if (catFoodCv == null) {
        break missingId;
      }

      id = R.id.cat_food_iv;
      ImageView catFoodIv = ViewBindings.findChildViewById(rootView, id);
      if (catFoodIv == null) {
        break missingId;
      }

      id = R.id.cat_food_ll;
      LinearLayout catFoodLl = ViewBindings.findChildViewById(rootView, id);
      if (catFoodLl == null) {
        break missingId;
      }

      id = R.id.cat_lamp_cv;
      LinearLayout catLampCv = ViewBindings.findChildViewById(rootView, id);
      if (catLampCv == null) {
        break missingId;
      }

      id = R.id.cat_lamp_iv;
      ImageView catLampIv = ViewBindings.findChildViewById(rootView, id);
      if (catLampIv == null) {
        break missingId;
      }

      id = R.id.cat_lamp_ll;
      LinearLayout catLampLl = ViewBindings.findChildViewById(rootView, id);
      if (catLampLl == null) {
        break missingId;
      }

      id = R.id.cat_qwert_cv;
      LinearLayout catQwertCv = ViewBindings.findChildViewById(rootView, id);
      if (catQwertCv == null) {
        break missingId;
      }

      id = R.id.cat_qwert_iv;
      ImageView catQwertIv = ViewBindings.findChildViewById(rootView, id);
      if (catQwertIv == null) {
        break missingId;
      }

      id = R.id.cat_qwert_ll;
      LinearLayout catQwertLl = ViewBindings.findChildViewById(rootView, id);
      if (catQwertLl == null) {
        break missingId;
      }

      id = R.id.delete_emojis_iv;
      LinearLayout deleteEmojisIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteEmojisIv == null) {
        break missingId;
      }

      id = R.id.dialog_emoji_close_btn;
      CardView dialogEmojiCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogEmojiCloseBtn == null) {
        break missingId;
      }

      id = R.id.emoji_field_capacity_tv;
      TextView emojiFieldCapacityTv = ViewBindings.findChildViewById(rootView, id);
      if (emojiFieldCapacityTv == null) {
        break missingId;
      }

      id = R.id.emoji_main_ll;
      LinearLayout emojiMainLl = ViewBindings.findChildViewById(rootView, id);
      if (emojiMainLl == null) {
        break missingId;
      }

      id = R.id.frequentlu_use_cv;
      LinearLayout frequentluUseCv = ViewBindings.findChildViewById(rootView, id);
      if (frequentluUseCv == null) {
        break missingId;
      }

      id = R.id.frequentlu_use_iv;
      ImageView frequentluUseIv = ViewBindings.findChildViewById(rootView, id);
      if (frequentluUseIv == null) {
        break missingId;
      }

      id = R.id.frequentlu_use_ll;
      LinearLayout frequentluUseLl = ViewBindings.findChildViewById(rootView, id);
      if (frequentluUseLl == null) {
        break missingId;
      }

      id = R.id.gradientSeekBarssdas;
      LinearLayout gradientSeekBarssdas = ViewBindings.findChildViewById(rootView, id);
      if (gradientSeekBarssdas == null) {
        break missingId;
      }

      id = R.id.nsv;
      HorizontalScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.selected_emojis_dialog;
      TextView selectedEmojisDialog = ViewBindings.findChildViewById(rootView, id);
      if (selectedEmojisDialog == null) {
        break missingId;
      }

      // This is reached only when all lookups succeeded. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout, a failure the missing-ID
      // path does not cover.
      return new FragmentEmojiBottomSheetBinding((ConstraintLayout) rootView, catAnimalCv,
          catAnimalIv, catAnimalLl, catBallCv, catBallIv, catBallLl, catCityCv, catCityIv, catCityLl,
          catEmojiCv, catEmojiIv, catEmojiLl, catFlagCv, catFlagIv, catFlagLl, catFoodCv, catFoodIv,
          catFoodLl, catLampCv, catLampIv, catLampLl, catQwertCv, catQwertIv, catQwertLl,
          deleteEmojisIv, dialogEmojiCloseBtn, emojiFieldCapacityTv, emojiMainLl, frequentluUseCv,
          frequentluUseIv, frequentluUseLl, gradientSeekBarssdas, nsv, selectedEmojisDialog);
    }
    // getResourceName turns the numeric ID into its full resource name, such as
    // com.nordavan.lockscreen:id/cat_food_cv, so the message says which view is missing instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a partial binding, so bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
