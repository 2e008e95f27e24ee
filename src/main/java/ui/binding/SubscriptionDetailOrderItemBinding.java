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

import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of subscription_detail_order_item. Each view is looked up once in bind and kept
 * in a final field. The layout's root must be a MaterialCardView.
 */
public final class SubscriptionDetailOrderItemBinding implements c_2 {
  @j0_2
  public final MaterialCardView rootView;

  @j0_2
  public final LinearLayout buttonLayout;

  @j0_2
  public final TextView buttonOne;

  @j0_2
  public final LinearLayout orderPrice;

  @j0_2
  public final TextView orderStatus;

  @j0_2
  public final LinearLayout productListLayout;

  @j0_2
  public final RecyclerView productListRecyclerView;

  @j0_2
  public final TextView subscriptionCycle1;

  @j0_2
  public final TextView subscriptionCycle2;

  @j0_2
  public final RelativeLayout topBar;

  public SubscriptionDetailOrderItemBinding(@j0_2 MaterialCardView rootView,
      @j0_2 LinearLayout buttonLayout, @j0_2 TextView buttonOne,
      @j0_2 LinearLayout orderPrice, @j0_2 TextView orderStatus,
      @j0_2 LinearLayout productListLayout, @j0_2 RecyclerView productListRecyclerView,
      @j0_2 TextView subscriptionCycle1, @j0_2 TextView subscriptionCycle2,
      @j0_2 RelativeLayout topBar) {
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
  @j0_2
  public MaterialCardView a() {
    return rootView;
  }

  @j0_2
  public static SubscriptionDetailOrderItemBinding inflate(@j0_2 LayoutInflater inflater) {
    // With no parent, the root's layout parameters have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static SubscriptionDetailOrderItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are built for it. Attaching is done
    // separately, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.subscription_detail_order_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static SubscriptionDetailOrderItemBinding bind(@j0_2 View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = (LinearLayout) d_2.a(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_one;
      TextView buttonOne = (TextView) d_2.a(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.order_price;
      LinearLayout orderPrice = (LinearLayout) d_2.a(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = (TextView) d_2.a(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.product_list_layout;
      LinearLayout productListLayout = (LinearLayout) d_2.a(rootView, id);
      if (productListLayout == null) {
        break missingId;
      }

      id = R.id.product_list_recycler_view;
      RecyclerView productListRecyclerView = (RecyclerView) d_2.a(rootView, id);
      if (productListRecyclerView == null) {
        break missingId;
      }

      id = R.id.subscription_cycle1;
      TextView subscriptionCycle1 = (TextView) d_2.a(rootView, id);
      if (subscriptionCycle1 == null) {
        break missingId;
      }

      id = R.id.subscription_cycle2;
      TextView subscriptionCycle2 = (TextView) d_2.a(rootView, id);
      if (subscriptionCycle2 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = (RelativeLayout) d_2.a(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a MaterialCardView.
      return new SubscriptionDetailOrderItemBinding((MaterialCardView) rootView, buttonLayout,
          buttonOne, orderPrice, orderStatus, productListLayout, productListRecyclerView,
          subscriptionCycle1, subscriptionCycle2, topBar);
    }
    // The message reads like "Missing required view with ID: <package>:id/top_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
