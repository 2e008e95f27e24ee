/*
 * Binds the five views of a subscription_detail_order_product_item row to typed fields. inflate
 * produces the tree and hands its root to bind. bind looks up the count, image, price,
 * specification and title views by id, casts each, and returns a holder whose getRoot is the
 * LinearLayout root. A missing view stops construction with an exception naming its id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionDetailOrderProductItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
   * Assigns the references without validation; bind is the path that ensures each one was found.
   */
  public SubscriptionDetailOrderProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productCount, @NonNull ImageView productImg,
      @NonNull TextView productPrice, @NonNull TextView productSpecification,
      @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productCount = productCount;
    this.productImg = productImg;
    this.productPrice = productPrice;
    this.productSpecification = productSpecification;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static SubscriptionDetailOrderProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionDetailOrderProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout parameters only; attachment is left to the check below, so bind
    // gets the row root rather than the parent.
    View root = inflater.inflate(R.layout.subscription_detail_order_product_item, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionDetailOrderProductItemBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that its last assignment survives a break and names the
    // failed lookup.
    int id;
    // Lookups follow the order written and stop at the first null. For example, if product_img is
    // missing, id holds that id, and price, specification and title are never searched. A view of
    // the wrong class throws ClassCastException at its cast instead.
    missingId: {
      id = R.id.product_count;
      TextView productCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_specification;
      TextView productSpecification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productSpecification == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout; any other root fails here after all five
      // children were found.
      return new SubscriptionDetailOrderProductItemBinding((LinearLayout) rootView, productCount,
          productImg, productPrice, productSpecification, productTitle);
    }
    // Reports the missing child by resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
