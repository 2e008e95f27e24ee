/*
 * Gives typed access to the views of the coupon_used_or_expired_list_item layout: a
 * ConstraintLayout root holding text fields, an image, a button container and a nested
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind checks eight ids in turn
 * and returns a binding only if every one resolves; otherwise it throws an exception naming the
 * first id it could not find. Instances carry only these final view references.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 已经使用或者过期的优惠券列表项
 */
public final class CouponUsedOrExpiredItemBinding implements ViewBinding {
    /**
     * Same object as the rootView given to bind; getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView couponAmount;

    @NonNull
    public final TextView couponDateValue;

    @NonNull
    public final ConstraintLayout couponInfoLayout;

    @NonNull
    public final TextView couponRestrictions;

    @NonNull
    public final TextView couponTitle;

    @NonNull
    public final TextView detailRule;

    @NonNull
    public final ImageView imgStatusFlag;

    public CouponUsedOrExpiredItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout buttonLayout, @NonNull TextView couponAmount,
            @NonNull TextView couponDateValue, @NonNull ConstraintLayout couponInfoLayout,
            @NonNull TextView couponRestrictions, @NonNull TextView couponTitle,
            @NonNull TextView detailRule, @NonNull ImageView imgStatusFlag) {
        this.root = rootView;
        this.buttonLayout = buttonLayout;
        this.couponAmount = couponAmount;
        this.couponDateValue = couponDateValue;
        this.couponInfoLayout = couponInfoLayout;
        this.couponRestrictions = couponRestrictions;
        this.couponTitle = couponTitle;
        this.detailRule = detailRule;
        this.imgStatusFlag = imgStatusFlag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CouponUsedOrExpiredItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached row whose root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponUsedOrExpiredItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still gives the root layout params generated by
        // parent, without adding it. Containers that add children themselves need exactly that.
        View root = inflater.inflate(R.layout.coupon_used_or_expired_list_item, parent, false);
        // A true flag requires a non-null parent; a null one makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponUsedOrExpiredItemBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // Lookups run from button_layout to img_status_flag, so a tree lacking both coupon_title
        // and detail_rule reports coupon_title.
        missingId: {
            id = R.id.button_layout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.coupon_amount;
            TextView couponAmount = ViewBindings.findChildViewById(rootView, id);
            if (couponAmount == null) {
                break missingId;
            }

            id = R.id.coupon_date_value;
            TextView couponDateValue = ViewBindings.findChildViewById(rootView, id);
            if (couponDateValue == null) {
                break missingId;
            }

            id = R.id.coupon_info_layout;
            // This nested ConstraintLayout is separate from the root. findChildViewById does not
            // match rootView itself, so an id placed on the root cannot satisfy this lookup.
            ConstraintLayout couponInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (couponInfoLayout == null) {
                break missingId;
            }

            id = R.id.coupon_restrictions;
            TextView couponRestrictions = ViewBindings.findChildViewById(rootView, id);
            if (couponRestrictions == null) {
                break missingId;
            }

            id = R.id.coupon_title;
            TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
            if (couponTitle == null) {
                break missingId;
            }

            id = R.id.detail_rule;
            TextView detailRule = ViewBindings.findChildViewById(rootView, id);
            if (detailRule == null) {
                break missingId;
            }

            id = R.id.img_status_flag;
            // A view with this id that is not an ImageView throws ClassCastException on assignment
            // rather than taking the missing-id path.
            ImageView imgStatusFlag = ViewBindings.findChildViewById(rootView, id);
            if (imgStatusFlag == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded; a root of another class throws
            // ClassCastException here.
            return new CouponUsedOrExpiredItemBinding((ConstraintLayout) rootView, buttonLayout,
                    couponAmount, couponDateValue, couponInfoLayout, couponRestrictions,
                    couponTitle, detailRule, imgStatusFlag);
        }
        // id still holds the failed lookup, and getResourceName turns it into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
