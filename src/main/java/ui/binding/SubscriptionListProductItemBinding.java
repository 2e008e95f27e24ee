/*
 * Binds one product row of a subscription list: an image plus title, specification, price and
 * count texts inside a LinearLayout root. inflate builds the subscription_list_product_item layout
 * and passes its root to bind, adding it to the parent only when asked. bind requires the five
 * children by id and throws, naming the first one missing, so every field of a returned instance
 * is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class SubscriptionListProductItemBinding implements ViewBinding {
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

  public SubscriptionListProductItemBinding(@NonNull LinearLayout root,
      @NonNull TextView productCount, @NonNull ImageView productImg,
      @NonNull TextView productPrice, @NonNull TextView productSpecification,
      @NonNull TextView productTitle) {
    this.root = root;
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
  public static SubscriptionListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets a parent supply layout params for the row
    // while the call still returns the row itself, which bind needs.
    View root = inflater.inflate(R.layout.subscription_list_product_item, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionListProductItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is written before each lookup so a break leaves it on the missing view; e.g. with
    // product_price absent, count and image are found, id holds product_price, and specification
    // and title are not searched.
    missingId: {
      id = R.id.product_count;
      TextView productCount = ViewBindings.findChildViewById(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.product_img;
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

      // The cast requires the row's top view to be a LinearLayout; another type throws
      // ClassCastException.
      return new SubscriptionListProductItemBinding((LinearLayout) rootView, productCount,
          productImg, productPrice, productSpecification, productTitle);
    }
    // Resolves the failing id to its package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
