/*
 * Holds typed references to the views of the activity_main layout, each found once when the
 * binding is built, so callers read fields instead of repeating view lookups. The inflate methods
 * create the layout from a LayoutInflater and hand the new root to bind, which looks up every
 * required child by ID and either builds the binding or throws, naming the first ID it could not
 * find. The root is a NestedScrollView, which getRoot returns so it can be set as the activity's
 * content. Every field is final and is set only by the private constructor.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView categorysRv;

    @NonNull
    public final RecyclerView emojiesRv;

    @NonNull
    public final ConstraintLayout moreIv;

    @NonNull
    public final CardView notifCard;

    @NonNull
    public final TextView notificationTopMainStatus;

    @NonNull
    public final TextView settingTv;

    @NonNull
    public final ShimmerTextView shimmerTv;

    @NonNull
    public final TextView textViewq;

    @NonNull
    public final RecyclerView topMainRv;

    /**
     * Private, so a binding exists only through bind or the inflate methods, which have already
     * checked that no view argument is null.
     */
    private ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView categorysRv,
                                @NonNull RecyclerView emojiesRv, @NonNull ConstraintLayout moreIv,
                                @NonNull CardView notifCard, @NonNull TextView notificationTopMainStatus,
                                @NonNull TextView settingTv, @NonNull ShimmerTextView shimmerTv,
                                @NonNull TextView textViewq, @NonNull RecyclerView topMainRv) {
        this.rootView = rootView;
        this.categorysRv = categorysRv;
        this.emojiesRv = emojiesRv;
        this.moreIv = moreIv;
        this.notifCard = notifCard;
        this.notificationTopMainStatus = notificationTopMainStatus;
        this.settingTv = settingTv;
        this.shimmerTv = shimmerTv;
        this.textViewq = textViewq;
        this.topMainRv = topMainRv;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root, which is
        // what bind expects, and parent only supplies layout parameters. Passing attachToParent as
        // true with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a lookup returns null and the break leaves
        // this block, id still holds the ID that failed. For example, if categorys_rv and
        // emojies_rv are found but more_iv is not, id is R.id.more_iv and the remaining six views
        // are never searched.
        missingId: {
            id = R.id.categorys_rv;
            RecyclerView categorysRv = ViewBindings.findChildViewById(rootView, id);
            if (categorysRv == null) {
                break missingId;
            }

            id = R.id.emojies_rv;
            RecyclerView emojiesRv = ViewBindings.findChildViewById(rootView, id);
            if (emojiesRv == null) {
                break missingId;
            }

            id = R.id.more_iv;
            ConstraintLayout moreIv = ViewBindings.findChildViewById(rootView, id);
            if (moreIv == null) {
                break missingId;
            }

            id = R.id.notif_card;
            CardView notifCard = ViewBindings.findChildViewById(rootView, id);
            if (notifCard == null) {
                break missingId;
            }

            id = R.id.notification_top_main_status;
            TextView notificationTopMainStatus = ViewBindings.findChildViewById(rootView, id);
            if (notificationTopMainStatus == null) {
                break missingId;
            }

            id = R.id.setting_tv;
            TextView settingTv = ViewBindings.findChildViewById(rootView, id);
            if (settingTv == null) {
                break missingId;
            }

            id = R.id.shimmer_tv;
            ShimmerTextView shimmerTv = ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv == null) {
                break missingId;
            }

            id = R.id.textViewq;
            TextView textViewq = ViewBindings.findChildViewById(rootView, id);
            if (textViewq == null) {
                break missingId;
            }

            id = R.id.top_main_rv;
            RecyclerView topMainRv = ViewBindings.findChildViewById(rootView, id);
            if (topMainRv == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast assumes the root is a
            // NestedScrollView and throws ClassCastException for any other view passed to bind.
            return new ActivityMainBinding((NestedScrollView) rootView, categorysRv, emojiesRv, moreIv, notifCard,
                    notificationTopMainStatus, settingTv, shimmerTv, textViewq, topMainRv);
        }
        // getResourceName turns the int ID into its full resource name, so the exception message
        // says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
