/*
 * Holds typed references to the views of the activity_order_detail layout, whose root is a
 * RelativeLayout. The static inflate methods create the view tree and pass its root to bind. bind
 * looks up each child by id and throws at the first absent one; otherwise it feeds all of them to
 * the constructor, which keeps them in final fields, and getRoot returns the root. Every field
 * points into the same inflated tree, so each inflate call yields a new binding tied to its own
 * views.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 订单详情
 */
public final class OrderDetailBinding implements ViewBinding {
    /**
     * The inflated root itself, cast in bind; it is the only field not found by an id lookup.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Unlike the login binding, this container is a separate child found by R.id.container rather
     * than the root recast, so the layout must hold a LinearLayout under that id.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Declared as TextView, so the layout may use any TextView subclass under this id; a view of
     * an unrelated class fails the typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final TextView buttonCopyOrderId;

    /**
     * The constructor takes these three in id order, one, three, two, so arguments must follow
     * that order and not the numeric one.
     */
    @NonNull
    public final TextView buttonOne;

    @NonNull
    public final TextView buttonThree;

    @NonNull
    public final TextView buttonTwo;

    /**
     * Label and value are separate fields, and bind only checks that both exist; it sets no text
     * or visibility on either.
     */
    @NonNull
    public final TextView completeTimeLabel;

    @NonNull
    public final TextView completeTimeValue;

    @NonNull
    public final TextView creationTimeValue;

    @NonNull
    public final TextView deliveryTimeLabel;

    @NonNull
    public final TextView deliveryTimeValue;

    @NonNull
    public final TextView discountValue;

    /**
     * The only ImageView in the binding; the layout must hold an ImageView or subclass under
     * icon_location.
     */
    @NonNull
    public final ImageView iconLocation;

    @NonNull
    public final TextView more;

    @NonNull
    public final LinearLayout moreLayout;

    /**
     * A Material Components card, so the view under order_info_card must be a MaterialCardView or
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final MaterialCardView orderInfoCard;

    @NonNull
    public final TextView orderNumberValue;

    @NonNull
    public final TextView originalPaymentValue;

    @NonNull
    public final TextView payTypeLabel;

    @NonNull
    public final TextView payTypeValue;

    @NonNull
    public final TextView paymentTimeLabel;

    @NonNull
    public final TextView paymentTimeValue;

    /**
     * An androidx RecyclerView; bind only finds it and attaches no adapter, which is left to the
     * user of the binding.
     */
    @NonNull
    public final RecyclerView productRecyclerView;

    /**
     * The card and the list are reached through separate fields, and bind does not check that one
     * contains the other.
     */
    @NonNull
    public final MaterialCardView productRecyclerViewCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView realPaymentValue;

    @NonNull
    public final LinearLayout receiverLayout;

    @NonNull
    public final TextView remainder;

    @NonNull
    public final MaterialCardView shippingAddressCard;

    @NonNull
    public final TextView shippingAddressDetail;

    @NonNull
    public final TextView shippingAddressMobile;

    @NonNull
    public final TextView shippingAddressName;

    /**
     * The only field typed as Button; a plain TextView under to_pay_button would fail the cast in
     * bind.
     */
    @NonNull
    public final Button toPayButton;

    @NonNull
    public final MaterialCardView toPayCard;

    /**
     * The AppCompat Toolbar, not the platform class, so the layout must use the androidx widget or
     * a subclass under this id.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarMessage;

    @NonNull
    public final TextView transactionNumberLabel;

    @NonNull
    public final TextView transactionNumberValue;

    /**
     * Plain assignment of every reference in the order given. With this many TextView parameters
     * side by side, swapping two arguments still compiles and wires the wrong views, so callers
     * must keep argument order in step with the parameter list.
     */
    public OrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
            @NonNull LinearLayout bottomLayout, @NonNull TextView buttonCopyOrderId,
            @NonNull TextView buttonOne, @NonNull TextView buttonThree,
            @NonNull TextView buttonTwo, @NonNull TextView completeTimeLabel,
            @NonNull TextView completeTimeValue, @NonNull TextView creationTimeValue,
            @NonNull TextView deliveryTimeLabel, @NonNull TextView deliveryTimeValue,
            @NonNull TextView discountValue, @NonNull ImageView iconLocation,
            @NonNull TextView more, @NonNull LinearLayout moreLayout,
            @NonNull MaterialCardView orderInfoCard, @NonNull TextView orderNumberValue,
            @NonNull TextView originalPaymentValue, @NonNull TextView payTypeLabel,
            @NonNull TextView payTypeValue, @NonNull TextView paymentTimeLabel,
            @NonNull TextView paymentTimeValue, @NonNull RecyclerView productRecyclerView,
            @NonNull MaterialCardView productRecyclerViewCard, @NonNull ProgressBar progressBar,
            @NonNull TextView realPaymentValue, @NonNull LinearLayout receiverLayout,
            @NonNull TextView remainder, @NonNull MaterialCardView shippingAddressCard,
            @NonNull TextView shippingAddressDetail, @NonNull TextView shippingAddressMobile,
            @NonNull TextView shippingAddressName, @NonNull Button toPayButton,
            @NonNull MaterialCardView toPayCard, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarMessage, @NonNull TextView transactionNumberLabel,
            @NonNull TextView transactionNumberValue) {
        this.rootView = rootView;
        this.container = container;
        this.bottomLayout = bottomLayout;
        this.buttonCopyOrderId = buttonCopyOrderId;
        this.buttonOne = buttonOne;
        this.buttonThree = buttonThree;
        this.buttonTwo = buttonTwo;
        this.completeTimeLabel = completeTimeLabel;
        this.completeTimeValue = completeTimeValue;
        this.creationTimeValue = creationTimeValue;
        this.deliveryTimeLabel = deliveryTimeLabel;
        this.deliveryTimeValue = deliveryTimeValue;
        this.discountValue = discountValue;
        this.iconLocation = iconLocation;
        this.more = more;
        this.moreLayout = moreLayout;
        this.orderInfoCard = orderInfoCard;
        this.orderNumberValue = orderNumberValue;
        this.originalPaymentValue = originalPaymentValue;
        this.payTypeLabel = payTypeLabel;
        this.payTypeValue = payTypeValue;
        this.paymentTimeLabel = paymentTimeLabel;
        this.paymentTimeValue = paymentTimeValue;
        this.productRecyclerView = productRecyclerView;
        this.productRecyclerViewCard = productRecyclerViewCard;
        this.progressBar = progressBar;
        this.realPaymentValue = realPaymentValue;
        this.receiverLayout = receiverLayout;
        this.remainder = remainder;
        this.shippingAddressCard = shippingAddressCard;
        this.shippingAddressDetail = shippingAddressDetail;
        this.shippingAddressMobile = shippingAddressMobile;
        this.shippingAddressName = shippingAddressName;
        this.toPayButton = toPayButton;
        this.toPayCard = toPayCard;
        this.toolbar = toolbar;
        this.toolbarMessage = toolbarMessage;
        this.transactionNumberLabel = transactionNumberLabel;
        this.transactionNumberValue = transactionNumberValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind cast from the inflated root.
        return rootView;
    }

    @NonNull
    public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent-made layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root itself; the parent only shapes
        // layout params, and attaching, when asked for, is done by the next lines. attachToParent
        // true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing the exception comes
        // after the root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static OrderDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out of this block with id set to the id just tried; the block
        // cannot fall through, because it ends in a return.
        missingId: {
            // Checked first, so a missing container is reported ahead of any other absent view.
            id = R.id.container;
            // ViewBindings.findChildViewById searches the views below rootView and yields null for
            // an id it cannot find, which the check turns into a break.
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.button_copy_order_id;
            TextView buttonCopyOrderId = ViewBindings.findChildViewById(rootView, id);
            if (buttonCopyOrderId == null) {
                break missingId;
            }

            id = R.id.button_one;
            TextView buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.button_three;
            TextView buttonThree = ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) {
                break missingId;
            }

            id = R.id.button_two;
            TextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = R.id.complete_time_label;
            TextView completeTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (completeTimeLabel == null) {
                break missingId;
            }

            id = R.id.complete_time_value;
            TextView completeTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (completeTimeValue == null) {
                break missingId;
            }

            id = R.id.creation_time_value;
            TextView creationTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (creationTimeValue == null) {
                break missingId;
            }

            id = R.id.delivery_time_label;
            TextView deliveryTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (deliveryTimeLabel == null) {
                break missingId;
            }

            id = R.id.delivery_time_value;
            TextView deliveryTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (deliveryTimeValue == null) {
                break missingId;
            }

            id = R.id.discount_value;
            TextView discountValue = ViewBindings.findChildViewById(rootView, id);
            if (discountValue == null) {
                break missingId;
            }

            id = R.id.icon_location;
            ImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
            if (iconLocation == null) {
                break missingId;
            }

            // Order decides the message: if both more and toolbar are missing, the break happens
            // here and only more is named.
            id = R.id.more;
            TextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.more_layout;
            LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
            if (moreLayout == null) {
                break missingId;
            }

            id = R.id.order_info_card;
            MaterialCardView orderInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (orderInfoCard == null) {
                break missingId;
            }

            id = R.id.order_number_value;
            TextView orderNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (orderNumberValue == null) {
                break missingId;
            }

            id = R.id.original_payment_value;
            TextView originalPaymentValue = ViewBindings.findChildViewById(rootView, id);
            if (originalPaymentValue == null) {
                break missingId;
            }

            id = R.id.pay_type_label;
            TextView payTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (payTypeLabel == null) {
                break missingId;
            }

            id = R.id.pay_type_value;
            TextView payTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (payTypeValue == null) {
                break missingId;
            }

            id = R.id.payment_time_label;
            TextView paymentTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (paymentTimeLabel == null) {
                break missingId;
            }

            id = R.id.payment_time_value;
            TextView paymentTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (paymentTimeValue == null) {
                break missingId;
            }

            id = R.id.product_recyclerView;
            RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (productRecyclerView == null) {
                break missingId;
            }

            id = R.id.product_recyclerView_card;
            MaterialCardView productRecyclerViewCard = ViewBindings.findChildViewById(rootView, id);
            if (productRecyclerViewCard == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.real_payment_value;
            TextView realPaymentValue = ViewBindings.findChildViewById(rootView, id);
            if (realPaymentValue == null) {
                break missingId;
            }

            id = R.id.receiver_layout;
            LinearLayout receiverLayout = ViewBindings.findChildViewById(rootView, id);
            if (receiverLayout == null) {
                break missingId;
            }

            id = R.id.remainder;
            TextView remainder = ViewBindings.findChildViewById(rootView, id);
            if (remainder == null) {
                break missingId;
            }

            id = R.id.shipping_address_card;
            MaterialCardView shippingAddressCard = ViewBindings.findChildViewById(rootView, id);
            if (shippingAddressCard == null) {
                break missingId;
            }

            id = R.id.shipping_address_detail;
            TextView shippingAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (shippingAddressDetail == null) {
                break missingId;
            }

            id = R.id.shipping_address_mobile;
            TextView shippingAddressMobile = ViewBindings.findChildViewById(rootView, id);
            if (shippingAddressMobile == null) {
                break missingId;
            }

            id = R.id.shipping_address_name;
            TextView shippingAddressName = ViewBindings.findChildViewById(rootView, id);
            if (shippingAddressName == null) {
                break missingId;
            }

            id = R.id.to_pay_button;
            Button toPayButton = ViewBindings.findChildViewById(rootView, id);
            if (toPayButton == null) {
                break missingId;
            }

            id = R.id.to_pay_card;
            MaterialCardView toPayCard = ViewBindings.findChildViewById(rootView, id);
            if (toPayCard == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_message;
            TextView toolbarMessage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMessage == null) {
                break missingId;
            }

            id = R.id.transaction_number_label;
            TextView transactionNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionNumberLabel == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every earlier check passed.
            id = R.id.transaction_number_value;
            TextView transactionNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (transactionNumberValue == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // RelativeLayout passes every check and then fails with ClassCastException instead of
            // the missing-view error.
            return new OrderDetailBinding((RelativeLayout) rootView, container, bottomLayout,
                    buttonCopyOrderId, buttonOne, buttonThree, buttonTwo, completeTimeLabel,
                    completeTimeValue, creationTimeValue, deliveryTimeLabel, deliveryTimeValue,
                    discountValue, iconLocation, more, moreLayout, orderInfoCard, orderNumberValue,
                    originalPaymentValue, payTypeLabel, payTypeValue, paymentTimeLabel,
                    paymentTimeValue, productRecyclerView, productRecyclerViewCard, progressBar,
                    realPaymentValue, receiverLayout, remainder, shippingAddressCard, shippingAddressDetail,
                    shippingAddressMobile, shippingAddressName, toPayButton, toPayCard, toolbar,
                    toolbarMessage, transactionNumberLabel, transactionNumberValue);
        }
        // getResourceName turns the numeric id into its package:type/entry form; for a failed
        // toolbar lookup the name ends in id/toolbar, and the message appends it.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown whatever view is missing, so callers cannot tell a
        // missing view apart from other null failures by type; the message carries the id name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
