/*
 * Checks two behaviours of the generated ActivityMainBinding: bind fails with a message that names
 * a required view when that view is absent, and inflate with attach set to true adds the layout
 * root to the given parent.
 */
package com.nordavan.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nordavan.lockscreen.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheMissingView() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // Removing top_main_rv from its parent takes it out of the tree, so bind's lookup by that
        // id finds nothing.
        View last = root.findViewById(R.id.top_main_rv);
        ((ViewGroup) last.getParent()).removeView(last);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message gives the full resource name, in the form package:type/entry.
        assertEquals("Missing required view with ID: com.nordavan.lockscreen:id/top_main_rv", missing.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(context);

        // With attach set to true, the root becomes the parent's only child, and getRoot still
        // returns that same view.
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
