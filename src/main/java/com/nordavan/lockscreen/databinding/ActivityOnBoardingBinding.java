/*
 * Binds the activity_on_boarding layout, a ConstraintLayout root holding a TextView, a CardView
 * and a VideoView, to final fields set once by the private constructor. Both inflate overloads
 * create the view tree and call bind, which checks the three IDs in order and throws a
 * NullPointerException naming the first absent one. bind can also be called directly with a root
 * that has already been inflated.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView obBoardingTitle;

    @NonNull
    public final CardView onboardingNextBtn;

    /**
     * Only located here; the binding sets no video source and starts no playback.
     */
    @NonNull
    public final VideoView videoOnboarding;

    private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView obBoardingTitle,
                                      @NonNull CardView onboardingNextBtn, @NonNull VideoView videoOnboarding) {
        this.rootView = rootView;
        this.obBoardingTitle = obBoardingTitle;
        this.onboardingNextBtn = onboardingNextBtn;
        this.videoOnboarding = videoOnboarding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Not attached during inflation, so root is the layout's own ConstraintLayout and not
        // parent; addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
        int id;
        // With ob_boarding_title found and onboarding_next_btn absent, id is
        // R.id.onboarding_next_btn at the break, and video_onboarding is never checked.
        missingId: {
            id = R.id.ob_boarding_title;
            TextView obBoardingTitle = ViewBindings.findChildViewById(rootView, id);
            if (obBoardingTitle == null) {
                break missingId;
            }

            id = R.id.onboarding_next_btn;
            CardView onboardingNextBtn = ViewBindings.findChildViewById(rootView, id);
            if (onboardingNextBtn == null) {
                break missingId;
            }

            id = R.id.video_onboarding;
            VideoView videoOnboarding = ViewBindings.findChildViewById(rootView, id);
            if (videoOnboarding == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // ConstraintLayout.
            return new ActivityOnBoardingBinding((ConstraintLayout) rootView, obBoardingTitle, onboardingNextBtn,
                    videoOnboarding);
        }
        // Reached only after a break, so id holds the ID whose lookup returned null; its resource
        // name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
