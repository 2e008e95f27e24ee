/*
 * Binds the views of one subscription_detail_order_item card to typed fields. inflate creates the
 * tree and calls bind, which resolves nine children by id and casts each to its declared class.
 * The MaterialCardView root is kept for getRoot. If any child is absent, no instance is created,
 * and the exception names the first absent id in lookup order.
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

public final class SubscriptionDetailOrderItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Note the declared classes: orderPrice is a LinearLayout, not a TextView, so any text inside it
   * must be reached through its own children. buttonOne is bound as a TextView.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final LinearLayout orderPrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final LinearLayout productListLayout;

  /**
   * A nested list inside this item. This binding only holds the reference; its adapter and layout
   * manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView productListRecyclerView;

  @NonNull
  public final TextView subscriptionCycle1;

  @NonNull
  public final TextView subscriptionCycle2;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Copies the given references into final fields with no checks. Direct callers must supply
   * non-null views themselves, because only bind verifies them.
   */
  public SubscriptionDetailOrderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView buttonOne,
      @NonNull LinearLayout orderPrice, @NonNull TextView orderStatus,
      @NonNull LinearLayout productListLayout, @NonNull RecyclerView productListRecyclerView,
      @NonNull TextView subscriptionCycle1, @NonNull TextView subscriptionCycle2,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.buttonOne = buttonOne;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.productListLayout = productListLayout;
    this.productListRecyclerView = productListRecyclerView;
    this.subscriptionCycle1 = subscriptionCycle1;
    this.subscriptionCycle2 = subscriptionCycle2;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A container that adds child views itself, such as a RecyclerView, must receive false here.
   * Adding a view that already has a parent throws, so attaching the root twice would fail.
   */
  @NonNull
  public static SubscriptionDetailOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and is told not to attach, so it returns
    // the card root that bind expects.
    View root = inflater.inflate(R.layout.subscription_detail_order_item, parent, false);
    // true is valid only with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionDetailOrderItemBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it identifies the lookup that found
    // nothing.
    int id;
    // The nine lookups run from button_layout to top_bar in the order written. The first null
    // leaves the block, and later ids are not searched. For example, a layout lacking top_bar
    // passes eight steps and fails on the last one.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_one;
      TextView buttonOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.order_price;
      LinearLayout orderPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.product_list_layout;
      LinearLayout productListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (productListLayout == null) {
        break missingId;
      }

      id = R.id.product_list_recycler_view;
      RecyclerView productListRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (productListRecyclerView == null) {
        break missingId;
      }

      id = R.id.subscription_cycle1;
      TextView subscriptionCycle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCycle1 == null) {
        break missingId;
      }

      id = R.id.subscription_cycle2;
      TextView subscriptionCycle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCycle2 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root cast requires a MaterialCardView; any other root class throws ClassCastException
      // here.
      return new SubscriptionDetailOrderItemBinding((MaterialCardView) rootView, buttonLayout,
          buttonOne, orderPrice, orderStatus, productListLayout, productListRecyclerView,
          subscriptionCycle1, subscriptionCycle2, topBar);
    }
    // Resolves the id still held in id to its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
