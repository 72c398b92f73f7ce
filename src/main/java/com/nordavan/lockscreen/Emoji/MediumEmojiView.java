/*
 * Inflates medium_emoji_views and attaches it as its own child whenever it is built through its
 * only constructor, the one layout XML uses.
 */
package com.nordavan.lockscreen.Emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordavan.lockscreen.databinding.MediumEmojiViewsBinding;

/**
 * Shows the medium_emoji_views layout, inflated into itself through its binding.
 */
public class MediumEmojiView extends FrameLayout {
  public MediumEmojiView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // The returned binding is dropped, so only the attach flag places the inflated views inside
    // this view.
    MediumEmojiViewsBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
