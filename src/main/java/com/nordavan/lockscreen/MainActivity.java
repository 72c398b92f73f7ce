/*
 * On create, inflates activity_main through its generated binding and makes the binding's root the
 * activity's content view.
 */
package com.nordavan.lockscreen;

import android.app.Activity;
import android.os.Bundle;

import com.nordavan.lockscreen.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
