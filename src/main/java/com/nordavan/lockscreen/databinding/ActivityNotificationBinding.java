/*
 * Binds the activity_notification layout to nineteen typed view fields under a ConstraintLayout
 * root, among them two CupertinoSwitch views, three CardView views, a nested ConstraintLayout and
 * several LinearLayout, ImageView and TextView children. A caller either inflates the layout
 * through one of the inflate methods or passes an existing root to bind. Both paths end in bind,
 * which checks all nineteen IDs in a fixed order before building the object. If any lookup fails,
 * no binding is made and a NullPointerException carries the resource name of the first failing ID.
 * After construction the fields never change, so a binding stays tied to the one view tree it was
 * made from.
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

import io.github.vejei.cupertinoswitch.CupertinoSwitch;

public final class ActivityNotificationBinding implements ViewBinding {
    /**
     * The same ConstraintLayout instance that bind received, kept private and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cdTv;

    /**
     * countNotifCv and countNotifLl are both LinearLayout views with separate IDs, as are
     * listNotifCv and listNotifLl; bind checks each one on its own.
     */
    @NonNull
    public final LinearLayout countNotifCv;

    @NonNull
    public final ImageView countNotifIv;

    @NonNull
    public final LinearLayout countNotifLl;

    @NonNull
    public final TextView countNotifTv;

    @NonNull
    public final CardView displayCardNotifpage;

    @NonNull
    public final TextView displayasTv;

    @NonNull
    public final LinearLayout listNotifCv;

    @NonNull
    public final ImageView listNotifIv;

    @NonNull
    public final LinearLayout listNotifLl;

    @NonNull
    public final TextView listNotifTv;

    @NonNull
    public final TextView lsaTv;

    /**
     * Looked up by notif_card, the same ID the activity_main binding uses; each binding searches
     * only under its own root, so neither one finds the other's card.
     */
    @NonNull
    public final CardView notifCard;

    /**
     * A nested ConstraintLayout with its own ID, distinct from rootView even though the two share
     * a type.
     */
    @NonNull
    public final ConstraintLayout notifOtherSetttingLl;

    @NonNull
    public final LinearLayout notificationBackLl;

    /**
     * The two CupertinoSwitch fields are only located here; the binding sets no checked state or
     * listener on them.
     */
    @NonNull
    public final CupertinoSwitch showContentNotifOnOrOf;

    @NonNull
    public final CardView showNotifContentCard;

    @NonNull
    public final CupertinoSwitch switchNotifOnOrOf;

    @NonNull
    public final TextView textTopNotifoo;

    /**
     * Takes nineteen views that bind has already checked for null. Because many parameters share a
     * type, the argument order in bind must match this list exactly; a swapped pair would still
     * compile but would wire the wrong view to a field.
     */
    private ActivityNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cdTv,
                                        @NonNull LinearLayout countNotifCv, @NonNull ImageView countNotifIv,
                                        @NonNull LinearLayout countNotifLl, @NonNull TextView countNotifTv,
                                        @NonNull CardView displayCardNotifpage, @NonNull TextView displayasTv,
                                        @NonNull LinearLayout listNotifCv, @NonNull ImageView listNotifIv,
                                        @NonNull LinearLayout listNotifLl, @NonNull TextView listNotifTv,
                                        @NonNull TextView lsaTv, @NonNull CardView notifCard,
                                        @NonNull ConstraintLayout notifOtherSetttingLl,
                                        @NonNull LinearLayout notificationBackLl,
                                        @NonNull CupertinoSwitch showContentNotifOnOrOf,
                                        @NonNull CardView showNotifContentCard,
                                        @NonNull CupertinoSwitch switchNotifOnOrOf,
                                        @NonNull TextView textTopNotifoo) {
        this.rootView = rootView;
        this.cdTv = cdTv;
        this.countNotifCv = countNotifCv;
        this.countNotifIv = countNotifIv;
        this.countNotifLl = countNotifLl;
        this.countNotifTv = countNotifTv;
        this.displayCardNotifpage = displayCardNotifpage;
        this.displayasTv = displayasTv;
        this.listNotifCv = listNotifCv;
        this.listNotifIv = listNotifIv;
        this.listNotifLl = listNotifLl;
        this.listNotifTv = listNotifTv;
        this.lsaTv = lsaTv;
        this.notifCard = notifCard;
        this.notifOtherSetttingLl = notifOtherSetttingLl;
        this.notificationBackLl = notificationBackLl;
        this.showContentNotifOnOrOf = showContentNotifOnOrOf;
        this.showNotifContentCard = showNotifContentCard;
        this.switchNotifOnOrOf = switchNotifOnOrOf;
        this.textTopNotifoo = textTopNotifoo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root, the view bind expects;
        // with true it would return parent instead, and the root cast in bind could fail.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            // Attaching happens here only on request, and parent must be non-null in that case or
            // addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves id naming the failed view. With
        // cd_tv and count_notif_cv present but count_notif_iv absent, the third check breaks with
        // id equal to R.id.count_notif_iv, and the remaining sixteen lookups are skipped.
        missingId: {
            id = R.id.cd_tv;
            TextView cdTv = ViewBindings.findChildViewById(rootView, id);
            if (cdTv == null) {
                break missingId;
            }

            id = R.id.count_notif_cv;
            LinearLayout countNotifCv = ViewBindings.findChildViewById(rootView, id);
            if (countNotifCv == null) {
                break missingId;
            }

            id = R.id.count_notif_iv;
            ImageView countNotifIv = ViewBindings.findChildViewById(rootView, id);
            if (countNotifIv == null) {
                break missingId;
            }

            id = R.id.count_notif_ll;
            LinearLayout countNotifLl = ViewBindings.findChildViewById(rootView, id);
            if (countNotifLl == null) {
                break missingId;
            }

            id = R.id.count_notif_tv;
            TextView countNotifTv = ViewBindings.findChildViewById(rootView, id);
            if (countNotifTv == null) {
                break missingId;
            }

            id = R.id.display_card_notifpage;
            CardView displayCardNotifpage = ViewBindings.findChildViewById(rootView, id);
            if (displayCardNotifpage == null) {
                break missingId;
            }

            id = R.id.displayas_tv;
            TextView displayasTv = ViewBindings.findChildViewById(rootView, id);
            if (displayasTv == null) {
                break missingId;
            }

            id = R.id.list_notif_cv;
            LinearLayout listNotifCv = ViewBindings.findChildViewById(rootView, id);
            if (listNotifCv == null) {
                break missingId;
            }

            id = R.id.list_notif_iv;
            ImageView listNotifIv = ViewBindings.findChildViewById(rootView, id);
            if (listNotifIv == null) {
                break missingId;
            }

            id = R.id.list_notif_ll;
            LinearLayout listNotifLl = ViewBindings.findChildViewById(rootView, id);
            if (listNotifLl == null) {
                break missingId;
            }

            id = R.id.list_notif_tv;
            TextView listNotifTv = ViewBindings.findChildViewById(rootView, id);
            if (listNotifTv == null) {
                break missingId;
            }

            id = R.id.lsa_tv;
            TextView lsaTv = ViewBindings.findChildViewById(rootView, id);
            if (lsaTv == null) {
                break missingId;
            }

            id = R.id.notif_card;
            CardView notifCard = ViewBindings.findChildViewById(rootView, id);
            if (notifCard == null) {
                break missingId;
            }

            id = R.id.notif_other_settting_ll;
            ConstraintLayout notifOtherSetttingLl = ViewBindings.findChildViewById(rootView, id);
            if (notifOtherSetttingLl == null) {
                break missingId;
            }

            id = R.id.notification_back_ll;
            LinearLayout notificationBackLl = ViewBindings.findChildViewById(rootView, id);
            if (notificationBackLl == null) {
                break missingId;
            }

            id = R.id.show_content_notif_on_or_of;
            CupertinoSwitch showContentNotifOnOrOf = ViewBindings.findChildViewById(rootView, id);
            if (showContentNotifOnOrOf == null) {
                break missingId;
            }

            id = R.id.show_notif_content_card;
            CardView showNotifContentCard = ViewBindings.findChildViewById(rootView, id);
            if (showNotifContentCard == null) {
                break missingId;
            }

            id = R.id.switch_notif_on_or_of;
            CupertinoSwitch switchNotifOnOrOf = ViewBindings.findChildViewById(rootView, id);
            if (switchNotifOnOrOf == null) {
                break missingId;
            }

            id = R.id.text_top_notifoo;
            TextView textTopNotifoo = ViewBindings.findChildViewById(rootView, id);
            if (textTopNotifoo == null) {
                break missingId;
            }

            // Built only after all nineteen checks pass, so every field is non-null, as its
            // annotation states. The cast throws ClassCastException if the view passed to bind is
            // not a ConstraintLayout.
            return new ActivityNotificationBinding((ConstraintLayout) rootView, cdTv, countNotifCv, countNotifIv,
                    countNotifLl, countNotifTv, displayCardNotifpage, displayasTv, listNotifCv, listNotifIv, listNotifLl,
                    listNotifTv, lsaTv, notifCard, notifOtherSetttingLl, notificationBackLl, showContentNotifOnOrOf,
                    showNotifContentCard, switchNotifOnOrOf, textTopNotifoo);
        }
        // Runs only after a break; getResourceName turns the failed int ID into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
