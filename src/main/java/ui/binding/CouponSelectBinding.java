/*
 * Wraps the coupon selection screen layout: a confirm text, a RecyclerView of coupons, an
 * empty-state LinearLayout, a ProgressBar, a settlement ConstraintLayout and a toolbar, under a
 * LinearLayout root. Every view is exposed as a public final field set once in the constructor, so
 * callers read views directly instead of calling findViewById. bind checks six ids in a fixed
 * order and throws for the first missing one. inflate builds the view tree and passes it through
 * the same bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView buttonConfirm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView couponRecyclerView;
    @NonNull
    public final LinearLayout noCouponData;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout settlement;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are stored without checks; bind is the path that verifies each view exists before
     * calling this.
     */
    public CouponSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonConfirm,
            @NonNull androidx.recyclerview.widget.RecyclerView couponRecyclerView,
            @NonNull LinearLayout noCouponData, @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout settlement, @NonNull Toolbar toolbar) {
        this.root = rootView;
        this.buttonConfirm = buttonConfirm;
        this.couponRecyclerView = couponRecyclerView;
        this.noCouponData = noCouponData;
        this.progressBar = progressBar;
        this.settlement = settlement;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CouponSelectBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order button_confirm, coupon_recyclerView, no_coupon_data,
        // progressBar, settlement, toolbar. A layout lacking both progressBar and settlement
        // reports only progressBar, because the block exits at the first null.
        missingId: {
            id = R.id.button_confirm;
            TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }
            id = R.id.coupon_recyclerView;
            androidx.recyclerview.widget.RecyclerView couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponRecyclerView == null) {
                break missingId;
            }
            id = R.id.no_coupon_data;
            LinearLayout noCouponData = ViewBindings.findChildViewById(rootView, id);
            if (noCouponData == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.settlement;
            ConstraintLayout settlement = ViewBindings.findChildViewById(rootView, id);
            if (settlement == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // All six views are non-null by this point, and the cast requires the bound root to be
            // a LinearLayout.
            return new CouponSelectBinding((LinearLayout) rootView, buttonConfirm, couponRecyclerView,
                    noCouponData, progressBar, settlement, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root correct layout parameters for
        // that parent, while still returning the inflated root for bind.
        View root = inflater.inflate(R.layout.activity_coupon_select, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
