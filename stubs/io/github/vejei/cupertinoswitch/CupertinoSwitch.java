package io.github.vejei.cupertinoswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for CupertinoSwitch from the io.github.vejei.cupertinoswitch library,
 * which no registry here serves: layout inflation creates
 * it, and an Android Switch does the work.
 */
public class CupertinoSwitch extends Switch {
    public CupertinoSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
