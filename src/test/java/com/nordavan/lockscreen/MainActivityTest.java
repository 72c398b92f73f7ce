/*
 * Starts MainActivity through Robolectric's full create, start and resume cycle, then checks that
 * the content it set is activity_main by binding it again.
 */
package com.nordavan.lockscreen;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.nordavan.lockscreen.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first child of android.R.id.content is the view that was passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // bind casts the root to activity_main's NestedScrollView and finds each of its views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content);
        // The check is for the same object, not just the same id, so the binding and the activity
        // share one tree.
        assertSame(binding.shimmerTv, activity.findViewById(R.id.shimmer_tv));
    }
}
