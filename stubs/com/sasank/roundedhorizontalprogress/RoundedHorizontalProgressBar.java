package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for RoundedHorizontalProgressBar from the com.sasank.roundedhorizontalprogress library,
 * which no registry here serves: layout inflation creates
 * it, and an Android horizontal ProgressBar does the work.
 */
public class RoundedHorizontalProgressBar extends ProgressBar {
    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
