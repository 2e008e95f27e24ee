/*
 * Gives typed access to the order_product_item layout: a LinearLayout root with an image and four
 * text fields. inflate builds the tree and passes it to bind. bind looks up the five child ids in
 * turn and builds the binding only when all exist; otherwise it throws an exception naming the
 * first id it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 订单商品列表项
 */
public final class OrderProductItemBinding implements ViewBinding {
    /**
     * Same object as the rootView passed to bind, returned by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView productCount;

    @NonNull
    public final ImageView productImg;

    @NonNull
    public final TextView productPrice;

    @NonNull
    public final TextView productSpecification;

    @NonNull
    public final TextView productTitle;

    /**
     * Stores references without checking them; bind supplies the guarantee that none is null.
     */
    public OrderProductItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView productCount, @NonNull ImageView productImg,
            @NonNull TextView productPrice, @NonNull TextView productSpecification,
            @NonNull TextView productTitle) {
        this.root = rootView;
        this.productCount = productCount;
        this.productImg = productImg;
        this.productPrice = productPrice;
        this.productSpecification = productSpecification;
        this.productTitle = productTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, with no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaching here keeps the returned view the layout root, which bind needs.
        // Attachment, if asked for, follows through addView.
        View root = inflater.inflate(R.layout.order_product_item, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderProductItemBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // Order runs from product_count to product_title, so if product_img and product_price are
        // both absent the message names product_img.
        missingId: {
            id = R.id.product_count;
            TextView productCount = ViewBindings.findChildViewById(rootView, id);
            if (productCount == null) {
                break missingId;
            }

            id = R.id.product_img;
            // A view with this id of another class throws ClassCastException on assignment, not
            // the missing-id exception.
            ImageView productImg = ViewBindings.findChildViewById(rootView, id);
            if (productImg == null) {
                break missingId;
            }

            id = R.id.product_price;
            TextView productPrice = ViewBindings.findChildViewById(rootView, id);
            if (productPrice == null) {
                break missingId;
            }

            id = R.id.product_specification;
            TextView productSpecification = ViewBindings.findChildViewById(rootView, id);
            if (productSpecification == null) {
                break missingId;
            }

            id = R.id.product_title;
            TextView productTitle = ViewBindings.findChildViewById(rootView, id);
            if (productTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; the cast runs only after all five lookups succeed.
            return new OrderProductItemBinding((LinearLayout) rootView, productCount, productImg,
                    productPrice, productSpecification, productTitle);
        }
        // Turns the failed id into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
