/*
 * Binds the activity_my_screens layout, whose ConstraintLayout root holds a Button, an ImageView,
 * a ViewPager2 and a CircleIndicator3, to final fields set once. inflate builds the view tree and
 * passes its root to bind, which looks up the four children in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.nordavan.lockscreen.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityMyScreensBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CircleIndicator3 circleIndicator33;

    @NonNull
    public final ImageView overIv;

    @NonNull
    public final ViewPager2 viewPagerSlider;

    /**
     * Private, so instances come only from bind, after all four views have been found.
     */
    private ActivityMyScreensBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
                                     @NonNull CircleIndicator3 circleIndicator33, @NonNull ImageView overIv,
                                     @NonNull ViewPager2 viewPagerSlider) {
        this.rootView = rootView;
        this.button = button;
        this.circleIndicator33 = circleIndicator33;
        this.overIv = overIv;
        this.viewPagerSlider = viewPagerSlider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyScreensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's own root rather than
        // parent; when attaching is requested, addView does it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_my_screens, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyScreensBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so after a break it names the view that failed. With
        // button found and circle_indicator_33 absent, the message reports circle_indicator_33,
        // and over_iv and viewPagerSlider are never searched.
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.circle_indicator_33;
            CircleIndicator3 circleIndicator33 = ViewBindings.findChildViewById(rootView, id);
            if (circleIndicator33 == null) {
                break missingId;
            }

            id = R.id.over_iv;
            ImageView overIv = ViewBindings.findChildViewById(rootView, id);
            if (overIv == null) {
                break missingId;
            }

            id = R.id.viewPagerSlider;
            ViewPager2 viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerSlider == null) {
                break missingId;
            }

            // The cast requires the view handed to bind to be a ConstraintLayout; any other root
            // type throws ClassCastException.
            return new ActivityMyScreensBinding((ConstraintLayout) rootView, button, circleIndicator33, overIv,
                    viewPagerSlider);
        }
        // Reached only through a break, so id is always the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
