/*
 * Maps the views of the activity_information layout to typed fields, so callers can use them
 * without their own lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each of the nine required children by id and builds the binding only when all of them
 * are present; otherwise it throws an exception that names the first missing id. An instance holds
 * nothing but these final references into one inflated tree, set once in the constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInformationBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialCardView activityInformationLayout;

    @NonNull
    public final MaterialCardView customerServiceInformationLayout;

    @NonNull
    public final TextView noReadInformationActivityCount;

    @NonNull
    public final TextView noReadInformationOrderCount;

    @NonNull
    public final TextView noReadInformationSystemCount;

    @NonNull
    public final MaterialCardView orderInformationLayout;

    @NonNull
    public final LinearLayout removeAll;

    @NonNull
    public final MaterialCardView systemInformationLayout;

    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Only stores references and checks nothing, so bind is the path that confirms each view
     * exists and belongs to the tree under rootView.
     */
    public ActivityInformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView activityInformationLayout,
            @NonNull MaterialCardView customerServiceInformationLayout,
            @NonNull TextView noReadInformationActivityCount,
            @NonNull TextView noReadInformationOrderCount,
            @NonNull TextView noReadInformationSystemCount,
            @NonNull MaterialCardView orderInformationLayout, @NonNull LinearLayout removeAll,
            @NonNull MaterialCardView systemInformationLayout,
            @NonNull RelativeLayout titleLayout) {
        this.root = rootView;
        this.activityInformationLayout = activityInformationLayout;
        this.customerServiceInformationLayout = customerServiceInformationLayout;
        this.noReadInformationActivityCount = noReadInformationActivityCount;
        this.noReadInformationOrderCount = noReadInformationOrderCount;
        this.noReadInformationSystemCount = noReadInformationSystemCount;
        this.orderInformationLayout = orderInformationLayout;
        this.removeAll = removeAll;
        this.systemInformationLayout = systemInformationLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * Narrows the return type from View to ConstraintLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent the inflater generates no LayoutParams for the root from any container,
     * and the tree stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent is passed only so the root's
        // layout params come from it. Attaching separately keeps the returned view the layout's
        // own root; an inflate call that attaches returns the parent instead, and bind would then
        // search the wrong tree.
        View root = inflater.inflate(R.layout.activity_information, parent, false);
        // attachToParent true requires a non-null parent; with a null parent the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, but rootView must be a ConstraintLayout. The cast
     * happens only after every lookup has succeeded, so a wrong root type shows up as
     * ClassCastException rather than as a missing id.
     */
    @NonNull
    public static ActivityInformationBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // Any failed lookup breaks out to the throw below, and the block can only end in a return,
        // so reaching the throw always means a lookup failed. Lookups follow the alphabetical
        // order of the field names: if remove_all and title_layout are both absent, the message
        // names remove_all.
        missingId: {
            id = R.id.activity_information_layout;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when rootView is not a ViewGroup, so then the first id is the one
            // reported.
            MaterialCardView activityInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityInformationLayout == null) {
                break missingId;
            }

            id = R.id.customer_service_information_layout;
            MaterialCardView customerServiceInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (customerServiceInformationLayout == null) {
                break missingId;
            }

            id = R.id.no_read_information_activity_count;
            TextView noReadInformationActivityCount = ViewBindings.findChildViewById(rootView, id);
            if (noReadInformationActivityCount == null) {
                break missingId;
            }

            id = R.id.no_read_information_order_count;
            TextView noReadInformationOrderCount = ViewBindings.findChildViewById(rootView, id);
            if (noReadInformationOrderCount == null) {
                break missingId;
            }

            id = R.id.no_read_information_system_count;
            TextView noReadInformationSystemCount = ViewBindings.findChildViewById(rootView, id);
            if (noReadInformationSystemCount == null) {
                break missingId;
            }

            id = R.id.order_information_layout;
            MaterialCardView orderInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (orderInformationLayout == null) {
                break missingId;
            }

            id = R.id.remove_all;
            LinearLayout removeAll = ViewBindings.findChildViewById(rootView, id);
            if (removeAll == null) {
                break missingId;
            }

            id = R.id.system_information_layout;
            MaterialCardView systemInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (systemInformationLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            return new ActivityInformationBinding((ConstraintLayout) rootView,
                    activityInformationLayout, customerServiceInformationLayout,
                    noReadInformationActivityCount, noReadInformationOrderCount,
                    noReadInformationSystemCount, orderInformationLayout, removeAll,
                    systemInformationLayout, titleLayout);
        }
        // id still holds the id of the lookup that failed, and getResourceName turns it into the
        // package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
