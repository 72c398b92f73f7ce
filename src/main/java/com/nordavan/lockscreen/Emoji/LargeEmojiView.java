/*
 * Inflates large_emoji_views and attaches it as its own child whenever it is built through its
 * only constructor, the one layout XML uses.
 */
package com.nordavan.lockscreen.Emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordavan.lockscreen.databinding.LargeEmojiViewsBinding;

/**
 * Shows the large_emoji_views layout, inflated into itself through its binding.
 */
public class LargeEmojiView extends FrameLayout {
  public LargeEmojiView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // The returned binding is dropped; the attach flag alone puts the views inside this view.
    LargeEmojiViewsBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
