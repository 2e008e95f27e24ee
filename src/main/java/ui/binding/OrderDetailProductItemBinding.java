/*
 * Collects typed references for one product row on the order detail screen, expanded from
 * R.layout.order_detail_product_item. The row shows product text, an image and three buttons in a
 * button_layout container. inflate creates the row and attaches it to a parent only when asked,
 * then passes it to bind. bind searches for nine required children in a fixed order. It builds the
 * binding only when all nine exist, and otherwise reports the first absent id through a
 * NullPointerException. getRoot returns the row's LinearLayout itself.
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

public final class OrderDetailProductItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonThree;

  @NonNull
  public final TextView buttonTwo;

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
   * Stores the root and nine child views exactly as given. No check happens here, so callers other
   * than bind must ensure the views are non-null and come from one row.
   */
  public OrderDetailProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView buttonOne,
      @NonNull TextView buttonThree, @NonNull TextView buttonTwo, @NonNull TextView productCount,
      @NonNull ImageView productImg, @NonNull TextView productPrice,
      @NonNull TextView productSpecification, @NonNull TextView productTitle) {
    this.root = rootView;
    this.buttonLayout = buttonLayout;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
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

  /**
   * Equivalent to inflate(inflater, null, false). The row gets no parent layout params and is not
   * attached.
   */
  @NonNull
  public static OrderDetailProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, while attaching is left to the
    // branch below. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_detail_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The lookup order puts button_three before button_two. If both are absent, the exception
    // names button_three. The block exits at the first null, so later children are never searched.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all nine lookups have succeeded.
      return new OrderDetailProductItemBinding((LinearLayout) rootView, buttonLayout, buttonOne,
          buttonThree, buttonTwo, productCount, productImg, productPrice, productSpecification,
          productTitle);
    }
    // Reached only through a break, with id set to the child whose lookup returned null.
    // getResourceName turns it into the readable name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
