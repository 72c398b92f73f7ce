/*
 * Binds the activity_permission layout, a ConstraintLayout root with a CardView, an ImageView,
 * four LinearLayout views and a TextView, to final fields set once by the private constructor. The
 * inflate overloads build the view tree and pass its root to bind. bind checks all seven IDs in
 * order and either constructs the binding or throws a NullPointerException carrying the resource
 * name of the first ID it could not find.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class ActivityPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView btnCloseCvPer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * per1Ll, per2Ll and per3Ll share the LinearLayout type with linearLayout, so only the ID each
     * one is looked up by tells them apart.
     */
    @NonNull
    public final LinearLayout per1Ll;

    @NonNull
    public final LinearLayout per2Ll;

    @NonNull
    public final LinearLayout per3Ll;

    @NonNull
    public final TextView textView2;

    /**
     * The parameter order must match the call in bind; with four LinearLayout parameters in a row,
     * a swap would compile yet bind the wrong view to a field.
     */
    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnCloseCvPer,
                                      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
                                      @NonNull LinearLayout per1Ll, @NonNull LinearLayout per2Ll,
                                      @NonNull LinearLayout per3Ll, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.btnCloseCvPer = btnCloseCvPer;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.per1Ll = per1Ll;
        this.per2Ll = per2Ll;
        this.per3Ll = per3Ll;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root rather than parent; when
        // attachToParent is true, addView attaches it afterward, and a null parent then throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it names the view that failed. If the first
        // five lookups succeed but per3_ll is absent, id is R.id.per3_ll at the break and
        // textView2 is never searched.
        missingId: {
            id = R.id.btn_close_cv_per;
            CardView btnCloseCvPer = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseCvPer == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.per1_ll;
            LinearLayout per1Ll = ViewBindings.findChildViewById(rootView, id);
            if (per1Ll == null) {
                break missingId;
            }

            id = R.id.per2_ll;
            LinearLayout per2Ll = ViewBindings.findChildViewById(rootView, id);
            if (per2Ll == null) {
                break missingId;
            }

            id = R.id.per3_ll;
            LinearLayout per3Ll = ViewBindings.findChildViewById(rootView, id);
            if (per3Ll == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only when all seven views are found; the cast throws ClassCastException if
            // the root passed to bind is not a ConstraintLayout.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, btnCloseCvPer, imageView, linearLayout,
                    per1Ll, per2Ll, per3Ll, textView2);
        }
        // Reached only through a break, so id is always the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
