/*
 * Gives typed access to the fragment_emoji_background layout: a close card, a RecyclerView, a
 * GradientSeekBar from the colorwheel library, and a text view. The inflate overloads create the
 * tree and call bind, which looks up the four children in turn and constructs the object only if
 * all of them exist. The first absent child makes bind throw a NullPointerException that carries
 * its resource name. The resulting object just holds the references.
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
import com.apandroid.colorwheel.gradientseekbar.GradientSeekBar;

/**
 * Instances are made only by bind, so every field is non-null; getRoot returns the
 * ConstraintLayout root.
 */
public final class FragmentEmojiBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView dialogBackgroundColorCloseBtn;

  @NonNull
  public final RecyclerView emojiBackgroundColorRv;

  /**
   * Typed as GradientSeekBar; bind sets no colours or listener on it, and a view of another class
   * under this ID throws ClassCastException during bind.
   */
  @NonNull
  public final GradientSeekBar gradientSeekBar;

  @NonNull
  public final TextView textView8;

  /**
   * Arguments are stored exactly as bind passes them; the four children all have different types,
   * so a misordered call would not compile.
   */
  private FragmentEmojiBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView dialogBackgroundColorCloseBtn, @NonNull RecyclerView emojiBackgroundColorRv,
      @NonNull GradientSeekBar gradientSeekBar, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.dialogBackgroundColorCloseBtn = dialogBackgroundColorCloseBtn;
    this.emojiBackgroundColorRv = emojiBackgroundColorRv;
    this.gradientSeekBar = gradientSeekBar;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_emoji_background, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiBackgroundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Each step overwrites id first; if only textView8 is missing, the first three lookups
      // succeed and id ends as R.id.textView8.
      id = R.id.dialog_background_color_close_btn;
      CardView dialogBackgroundColorCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackgroundColorCloseBtn == null) {
        break missingId;
      }

      id = R.id.emoji_background_color_rv;
      RecyclerView emojiBackgroundColorRv = ViewBindings.findChildViewById(rootView, id);
      if (emojiBackgroundColorRv == null) {
        break missingId;
      }

      id = R.id.gradientSeekBar;
      GradientSeekBar gradientSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gradientSeekBar == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only with all four children found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentEmojiBackgroundBinding((ConstraintLayout) rootView,
          dialogBackgroundColorCloseBtn, emojiBackgroundColorRv, gradientSeekBar, textView8);
    }
    // id is the ID of the lookup that returned null, converted to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
