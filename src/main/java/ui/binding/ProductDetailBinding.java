/*
 * Binds the activity_product_detail layout, whose root is a RelativeLayout, to 20 typed child
 * fields: text views, image views, cards, linear and relative layouts, a Banner, a RecyclerView
 * and a NestedScrollView. inflate parses the layout unattached, optionally adds it to the parent,
 * and passes the tree to bind. bind looks the children up one at a time in a fixed order and calls
 * the constructor only once every lookup has succeeded. The first missing id ends the process with
 * a NullPointerException naming it, and the ids after it are never searched.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductDetailBinding implements ViewBinding {
    /**
     * This is the view bind receives, cast to RelativeLayout, and getRoot returns it.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView addShoppingButton;
    @NonNull
    public final TextView purchaseButton;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * This is the TextView found under id cd_tv. In the same way, banner, recyclerView and
     * scrollView come from cd_banner, cd_rcv and cd_sv.
     */
    @NonNull
    public final TextView cdTitle;
    /**
     * This field holds an ImageView, found under id comment_all_label.
     */
    @NonNull
    public final ImageView commentAllLabel;
    @NonNull
    public final MaterialCardView commentCard;
    /**
     * This field is bound to id customer_service. shoppingCartLayout comes from shopping_cart,
     * productMessageCard from product_message, and the two button fields from bt_addShopping and
     * bt_purchase.
     */
    @NonNull
    public final LinearLayout customerServiceLayout;
    @NonNull
    public final MaterialCardView productAttributesCard;
    @NonNull
    public final ImageView productDetail;
    @NonNull
    public final TextView productDiscountPrice;
    @NonNull
    public final MaterialCardView productMessageCard;
    @NonNull
    public final TextView productOriginalPrice;
    @NonNull
    public final MaterialCardView selectProductParamCard;
    @NonNull
    public final LinearLayout shoppingCartLayout;
    @NonNull
    public final TextView subTitle;
    /**
     * This is a RelativeLayout found under id tv1. Renaming that id in the layout means changing
     * the matching lookup in bind as well.
     */
    @NonNull
    public final RelativeLayout firstLayout;
    /**
     * This is a LinearLayout found under id tv2.
     */
    @NonNull
    public final LinearLayout secondLayout;

    /**
     * The constructor takes the root and the 20 children by position. Parameter names follow the
     * ids (btAddShopping, cdRcv, customerService), while the fields use other names. Many
     * parameters share a type (TextView, LinearLayout, MaterialCardView), so swapping two
     * arguments in bind's final call would still compile but store the wrong views.
     */
    public ProductDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull TextView btAddShopping, @NonNull TextView btPurchase, @NonNull Banner cdBanner, @NonNull RecyclerView cdRcv, @NonNull NestedScrollView cdSv, @NonNull TextView cdTv, @NonNull ImageView commentAllLabel, @NonNull MaterialCardView commentCard, @NonNull LinearLayout customerService, @NonNull MaterialCardView productAttributesCard, @NonNull ImageView productDetail, @NonNull TextView productDiscountPrice, @NonNull MaterialCardView productMessage, @NonNull TextView productOriginalPrice, @NonNull MaterialCardView selectProductParamCard, @NonNull LinearLayout shoppingCart, @NonNull TextView subTitle, @NonNull RelativeLayout firstLayout, @NonNull LinearLayout secondLayout) {
        this.root = rootView;
        this.bottomLayout = bottomLayout;
        this.addShoppingButton = btAddShopping;
        this.purchaseButton = btPurchase;
        this.banner = cdBanner;
        this.recyclerView = cdRcv;
        this.scrollView = cdSv;
        this.cdTitle = cdTv;
        this.commentAllLabel = commentAllLabel;
        this.commentCard = commentCard;
        this.customerServiceLayout = customerService;
        this.productAttributesCard = productAttributesCard;
        this.productDetail = productDetail;
        this.productDiscountPrice = productDiscountPrice;
        this.productMessageCard = productMessage;
        this.productOriginalPrice = productOriginalPrice;
        this.selectProductParamCard = selectProductParamCard;
        this.shoppingCartLayout = shoppingCart;
        this.subTitle = subTitle;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @NonNull
    public static ProductDetailBinding bind(@NonNull View rootView) {
        // Each step records the id it is about to search before searching. If the search returns
        // null, the exception after the nest then names the view that was missing, not the one
        // before it.
        int id = R.id.bottom_layout;
        LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
        if (bottomLayout != null) {
            id = R.id.bt_addShopping;
            TextView addShoppingButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.bt_addShopping);
            if (addShoppingButton != null) {
                id = R.id.bt_purchase;
                TextView purchaseButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.bt_purchase);
                if (purchaseButton != null) {
                    id = R.id.cd_banner;
                    // Banner is a view class from the com.youth.banner library. If the view with
                    // id cd_banner has another type, this cast throws ClassCastException, and the
                    // same holds for every cast in this method.
                    Banner banner = (Banner) ViewBindings.findChildViewById(rootView, R.id.cd_banner);
                    if (banner != null) {
                        id = R.id.cd_rcv;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.cd_rcv);
                        if (recyclerView != null) {
                            id = R.id.cd_sv;
                            // ViewBindings.findChildViewById searches below the children of
                            // rootView, not rootView itself, so each of these ids must sit on a
                            // descendant of the root.
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.cd_sv);
                            if (scrollView != null) {
                                id = R.id.cd_tv;
                                TextView cdTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.cd_tv);
                                if (cdTitle != null) {
                                    id = R.id.comment_all_label;
                                    ImageView commentAllLabel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.comment_all_label);
                                    if (commentAllLabel != null) {
                                        id = R.id.comment_card;
                                        MaterialCardView commentCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.comment_card);
                                        if (commentCard != null) {
                                            id = R.id.customer_service;
                                            LinearLayout customerServiceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.customer_service);
                                            if (customerServiceLayout != null) {
                                                id = R.id.product_attributes_card;
                                                MaterialCardView productAttributesCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.product_attributes_card);
                                                if (productAttributesCard != null) {
                                                    id = R.id.product_detail;
                                                    ImageView productDetail = (ImageView) ViewBindings.findChildViewById(rootView, R.id.product_detail);
                                                    if (productDetail != null) {
                                                        id = R.id.product_discount_price;
                                                        TextView productDiscountPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.product_discount_price);
                                                        if (productDiscountPrice != null) {
                                                            id = R.id.product_message;
                                                            MaterialCardView productMessageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.product_message);
                                                            if (productMessageCard != null) {
                                                                id = R.id.product_original_price;
                                                                TextView productOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.product_original_price);
                                                                if (productOriginalPrice != null) {
                                                                    id = R.id.select_product_param_card;
                                                                    MaterialCardView selectProductParamCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.select_product_param_card);
                                                                    if (selectProductParamCard != null) {
                                                                        id = R.id.shopping_cart;
                                                                        LinearLayout shoppingCartLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.shopping_cart);
                                                                        if (shoppingCartLayout != null) {
                                                                            id = R.id.sub_title;
                                                                            TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.sub_title);
                                                                            if (subTitle != null) {
                                                                                id = R.id.tv1;
                                                                                RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.tv1);
                                                                                if (firstLayout != null) {
                                                                                    id = R.id.tv2;
                                                                                    LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tv2);
                                                                                    if (secondLayout != null) {
                                                                                        // This line is reached only after all 20 lookups
                                                                                        // return non-null. Casting rootView requires the
                                                                                        // layout's root element to be a RelativeLayout.
                                                                                        return new ProductDetailBinding((RelativeLayout) rootView, bottomLayout, addShoppingButton, purchaseButton, banner, recyclerView, scrollView, cdTitle, commentAllLabel, commentCard, customerServiceLayout, productAttributesCard, productDetail, productDiscountPrice, productMessageCard, productOriginalPrice, selectProductParamCard, shoppingCartLayout, subTitle, firstLayout, secondLayout);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Dropping out of any level of the nest lands here, with id holding the failed lookup. For
        // example, if product_detail is absent, the eleven lookups before it succeed, id is
        // product_detail, and the eight lookups after it never run. getResourceName turns the
        // numeric id into its package-qualified name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument lets parent supply the root's layout params without attaching it.
        // Attachment happens below only when asked for, and then parent must be non-null.
        View view = inflater.inflate(R.layout.activity_product_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no parent layout params and the caller
        // must add getRoot to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root with its concrete RelativeLayout type, narrowing the View return type
        // declared by ViewBinding.
        return this.root;
    }
}
