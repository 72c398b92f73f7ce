package com.apandroid.colorwheel.gradientseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for GradientSeekBar from the com.apandroid.colorwheel library,
 * which no registry here serves: layout inflation creates
 * it, and an Android SeekBar does the work.
 */
public class GradientSeekBar extends SeekBar {
    public GradientSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
