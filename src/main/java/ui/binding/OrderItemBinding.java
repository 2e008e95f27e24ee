/*
 * Gives typed access to the order_list_item layout: a MaterialCardView root holding text fields,
 * two LinearLayouts and a nested RecyclerView. inflate builds the tree and passes it to bind. bind
 * resolves eleven ids in turn and returns a binding only when all are found; otherwise it throws
 * an exception naming the first id that failed. An instance holds only final references into that
 * single tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 订单列表项
 */
public final class OrderItemBinding implements ViewBinding {
    /**
     * The card at the top of the tree, the same object passed to bind; getRoot returns it.
     */
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final TextView buttonOne;

    @NonNull
    public final TextView discountPrice;

    @NonNull
    public final TextView isbLeft;

    @NonNull
    public final TextView isbRight;

    @NonNull
    public final TextView more;

    @NonNull
    public final LinearLayout orderPrice;

    @NonNull
    public final TextView orderStatus;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final LinearLayout productListLayout;

    @NonNull
    public final TextView realPayment;

    @NonNull
    public final TextView totalPriceValue;

    /**
     * Takes the views as given without checks, so code building a binding here, other than bind,
     * must ensure the views are non-null and from one tree itself.
     */
    public OrderItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView buttonOne,
            @NonNull TextView discountPrice, @NonNull TextView isbLeft, @NonNull TextView isbRight,
            @NonNull TextView more, @NonNull LinearLayout orderPrice, @NonNull TextView orderStatus,
            @NonNull RecyclerView productList, @NonNull LinearLayout productListLayout,
            @NonNull TextView realPayment, @NonNull TextView totalPriceValue) {
        this.root = rootView;
        this.buttonOne = buttonOne;
        this.discountPrice = discountPrice;
        this.isbLeft = isbLeft;
        this.isbRight = isbRight;
        this.more = more;
        this.orderPrice = orderPrice;
        this.orderStatus = orderStatus;
        this.productList = productList;
        this.productListLayout = productListLayout;
        this.realPayment = realPayment;
        this.totalPriceValue = totalPriceValue;
    }

    /**
     * Covariant return, so callers get the MaterialCardView directly without a cast.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached card whose root has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to generate the root's layout params. Attaching is left to the next
        // lines so the value handed to bind is the card, not the parent.
        View root = inflater.inflate(R.layout.order_list_item, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderItemBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // Ids are checked in the alphabetical order of the field names, button_one first and
        // total_price_value last. A tree missing both more and real_payment therefore reports
        // more.
        missingId: {
            id = R.id.button_one;
            TextView buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.discount_price;
            TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
            if (discountPrice == null) {
                break missingId;
            }

            id = R.id.isb_left;
            TextView isbLeft = ViewBindings.findChildViewById(rootView, id);
            if (isbLeft == null) {
                break missingId;
            }

            id = R.id.isb_right;
            TextView isbRight = ViewBindings.findChildViewById(rootView, id);
            if (isbRight == null) {
                break missingId;
            }

            id = R.id.more;
            TextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.order_price;
            LinearLayout orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }

            id = R.id.order_status;
            TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
            if (orderStatus == null) {
                break missingId;
            }

            id = R.id.product_list;
            // Only locates the nested RecyclerView; nothing here gives it an adapter or a layout
            // manager.
            RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
            if (productList == null) {
                break missingId;
            }

            id = R.id.product_list_layout;
            // A view with this id that is not a LinearLayout throws ClassCastException on
            // assignment rather than being reported missing.
            LinearLayout productListLayout = ViewBindings.findChildViewById(rootView, id);
            if (productListLayout == null) {
                break missingId;
            }

            id = R.id.real_payment;
            TextView realPayment = ViewBindings.findChildViewById(rootView, id);
            if (realPayment == null) {
                break missingId;
            }

            id = R.id.total_price_value;
            TextView totalPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceValue == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the layout root must be a MaterialCardView
            // or this cast throws.
            return new OrderItemBinding((MaterialCardView) rootView, buttonOne, discountPrice,
                    isbLeft, isbRight, more, orderPrice, orderStatus, productList,
                    productListLayout, realPayment, totalPriceValue);
        }
        // id still holds the lookup that failed, and getResourceName makes it readable in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
