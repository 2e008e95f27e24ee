package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;

import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of subscription_detail_order_product_item, whose root must be a LinearLayout.
 * All five child views are required.
 */
public final class SubscriptionDetailOrderProductItemBinding implements c_2 {
  @j0_2
  public final LinearLayout rootView;

  @j0_2
  public final TextView productCount;

  @j0_2
  public final ImageView productImg;

  @j0_2
  public final TextView productPrice;

  @j0_2
  public final TextView productSpecification;

  @j0_2
  public final TextView productTitle;

  public SubscriptionDetailOrderProductItemBinding(@j0_2 LinearLayout rootView,
      @j0_2 TextView productCount, @j0_2 ImageView productImg,
      @j0_2 TextView productPrice, @j0_2 TextView productSpecification,
      @j0_2 TextView productTitle) {
    this.rootView = rootView;
    this.productCount = productCount;
    this.productImg = productImg;
    this.productPrice = productPrice;
    this.productSpecification = productSpecification;
    this.productTitle = productTitle;
  }

  @Override
  @j0_2
  public LinearLayout a() {
    return rootView;
  }

  @j0_2
  public static SubscriptionDetailOrderProductItemBinding inflate(
      @j0_2 LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and the root's layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static SubscriptionDetailOrderProductItemBinding inflate(
      @j0_2 LayoutInflater inflater, @k0_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout parameters for it without attaching. addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.subscription_detail_order_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static SubscriptionDetailOrderProductItemBinding bind(@j0_2 View rootView) {
    int id;
    missingId: {
      // Checks run in this order. With several views missing, product_count is reported before the
      // others.
      id = R.id.product_count;
      TextView productCount = (TextView) d_2.a(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = (ImageView) d_2.a(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = (TextView) d_2.a(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_specification;
      TextView productSpecification = (TextView) d_2.a(rootView, id);
      if (productSpecification == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = (TextView) d_2.a(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new SubscriptionDetailOrderProductItemBinding((LinearLayout) rootView, productCount,
          productImg, productPrice, productSpecification, productTitle);
    }
    // Converts the failed id into its resource name, e.g. "<package>:id/product_title", before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
