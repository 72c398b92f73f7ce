package com.owl93.dpb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for CircularProgressView from the com.owl93.dpb library,
 * which no registry here serves: layout inflation creates
 * it, and an Android ProgressBar does the work.
 */
public class CircularProgressView extends ProgressBar {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
