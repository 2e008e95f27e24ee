/*
 * Binds one subscription_list_item layout, whose root is a MaterialCardView, to eleven typed
 * children: seven TextViews, two LinearLayouts, a RecyclerView and a RelativeLayout. inflate
 * parses the layout unattached, optionally adds it to the given parent, and passes it to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionListItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;
    /**
     * This field is a TextView, not a Button, found under id button_one.
     */
    @NonNull
    public final TextView buttonOne;
    @NonNull
    public final TextView isbLeft;
    @NonNull
    public final TextView isbRight;
    @NonNull
    public final TextView more;
    /**
     * This field is bound to id order_price.
     */
    @NonNull
    public final LinearLayout orderPriceLayout;
    @NonNull
    public final TextView orderStatus;
    /**
     * A RecyclerView nested inside the card, found under id product_list. It is a different view
     * from productListLayout, which is the LinearLayout under product_list_layout.
     */
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final LinearLayout productListLayout;
    @NonNull
    public final TextView realPayment;
    @NonNull
    public final TextView subscriptionCycle;
    @NonNull
    public final RelativeLayout topBar;

    /**
     * The seven TextView parameters share one type, so their order here and in bind's final call
     * must match. Otherwise the code still compiles but the fields hold the wrong views.
     */
    public SubscriptionListItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView buttonOne, @NonNull TextView isbLeft, @NonNull TextView isbRight, @NonNull TextView more, @NonNull LinearLayout orderPrice, @NonNull TextView orderStatus, @NonNull RecyclerView productList, @NonNull LinearLayout productListLayout, @NonNull TextView realPayment, @NonNull TextView subscriptionCycle, @NonNull RelativeLayout topBar) {
        this.root = rootView;
        this.buttonOne = buttonOne;
        this.isbLeft = isbLeft;
        this.isbRight = isbRight;
        this.more = more;
        this.orderPriceLayout = orderPrice;
        this.orderStatus = orderStatus;
        this.productList = productList;
        this.productListLayout = productListLayout;
        this.realPayment = realPayment;
        this.subscriptionCycle = subscriptionCycle;
        this.topBar = topBar;
    }

    @NonNull
    public static SubscriptionListItemBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when the chain breaks, the exception names the
        // id that was not found, not the last one that was.
        int id = R.id.button_one;
        TextView buttonOne = (TextView) ViewBindings.findChildViewById(rootView, R.id.button_one);
        if (buttonOne != null) {
            id = R.id.isb_left;
            TextView isbLeft = (TextView) ViewBindings.findChildViewById(rootView, R.id.isb_left);
            if (isbLeft != null) {
                id = R.id.isb_right;
                TextView isbRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.isb_right);
                if (isbRight != null) {
                    id = R.id.more;
                    TextView more = (TextView) ViewBindings.findChildViewById(rootView, R.id.more);
                    if (more != null) {
                        id = R.id.order_price;
                        // The local is named orderPriceLayout, but the id searched is order_price,
                        // so changes to that id belong here.
                        LinearLayout orderPriceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.order_price);
                        if (orderPriceLayout != null) {
                            id = R.id.order_status;
                            TextView orderStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.order_status);
                            if (orderStatus != null) {
                                id = R.id.product_list;
                                RecyclerView productList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.product_list);
                                if (productList != null) {
                                    id = R.id.product_list_layout;
                                    LinearLayout productListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.product_list_layout);
                                    if (productListLayout != null) {
                                        id = R.id.real_payment;
                                        TextView realPayment = (TextView) ViewBindings.findChildViewById(rootView, R.id.real_payment);
                                        if (realPayment != null) {
                                            id = R.id.subscription_cycle;
                                            TextView subscriptionCycle = (TextView) ViewBindings.findChildViewById(rootView, R.id.subscription_cycle);
                                            if (subscriptionCycle != null) {
                                                id = R.id.top_bar;
                                                // This is the eleventh and last lookup. If top_bar
                                                // is missing, the ten views already found are
                                                // discarded and the error names top_bar.
                                                RelativeLayout topBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top_bar);
                                                if (topBar != null) {
                                                    // This line is reached only when all eleven lookups
                                                    // succeed. The item layout's root element must be a
                                                    // MaterialCardView, or this cast throws
                                                    // ClassCastException.
                                                    return new SubscriptionListItemBinding((MaterialCardView) rootView, buttonOne, isbLeft, isbRight, more, orderPriceLayout, orderStatus, productList, productListLayout, realPayment, subscriptionCycle, topBar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if order_status is absent, the five lookups before it succeed, id is
        // order_status, and the remaining five lookups never run.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply the card's layout params while
        // leaving attachment to the caller. addView runs only when attachToParent is true, and
        // then parent must be non-null.
        View view = inflater.inflate(R.layout.subscription_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card gets no parent layout params, so its XML layout_width and
        // layout_height are not applied until it is placed in a container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Returns the card with its concrete MaterialCardView type instead of plain View.
        return this.root;
    }
}
