/*
 * Gives typed access to the views of the coupon list screen layout: a history-coupon text, a tab
 * strip, a toolbar and a ViewPager2, all under a LinearLayout root. bind resolves the four
 * children by id in that order and stops at the first one it cannot find. inflate creates the
 * layout and delegates to bind, so both paths end with the same checks.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView buttonHistoryCoupon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Filled from the id viewpager, whose spelling differs from the field name.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public CouponListBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonHistoryCoupon,
            @NonNull TabLayout tabLayout, @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.root = rootView;
        this.buttonHistoryCoupon = buttonHistoryCoupon;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CouponListBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups run in order. If, say, tab_layout is missing, id still holds
        // R.id.tab_layout when the block is left, and toolbar and viewpager are never searched.
        missingId: {
            id = R.id.button_history_coupon;
            TextView buttonHistoryCoupon = ViewBindings.findChildViewById(rootView, id);
            if (buttonHistoryCoupon == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            return new CouponListBinding((LinearLayout) rootView, buttonHistoryCoupon, tabLayout,
                    toolbar, viewPager);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the new LinearLayout itself; the
        // optional addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
