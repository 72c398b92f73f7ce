/*
 * Inflates the three fragment layouts that each hold an emoji view, then checks that every emoji
 * view, built from XML, ends up with exactly one child and that this child is a ConstraintLayout.
 */
package com.nordavan.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordavan.lockscreen.databinding.FragmentLargeEmojiBinding;
import com.nordavan.lockscreen.databinding.FragmentMediumEmojiBinding;
import com.nordavan.lockscreen.databinding.FragmentRingEmojiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiViewsTest {
    @Test
    public void eachEmojiViewHoldsItsEmojiViewsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // Each binding names its emoji view differently, and all three are handled as plain
        // ViewGroups.
        for (ViewGroup emoji : new ViewGroup[] {
                FragmentRingEmojiBinding.inflate(inflater).ringEmoji,
                FragmentMediumEmojiBinding.inflate(inflater).mediumEmoji,
                FragmentLargeEmojiBinding.inflate(inflater).emojiLarge}) {
            // This also fails if the fragment layout nests any view of its own inside the emoji
            // view.
            assertEquals(1, emoji.getChildCount());
            assertTrue(emoji.getChildAt(0) instanceof ConstraintLayout);
        }
    }
}
