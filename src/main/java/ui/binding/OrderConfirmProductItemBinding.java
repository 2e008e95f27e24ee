/*
 * Provides typed access to one product row on the order confirmation screen, expanded from
 * R.layout.order_confirm_product_item. inflate creates the row and, if asked, adds it to a parent
 * before handing it to bind. bind takes the row's LinearLayout root as productItem. It then looks
 * up five required children in order and returns a binding only when all are present. Otherwise it
 * throws with the resource name of the first absent one.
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

public final class OrderConfirmProductItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Always the same view as root, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final LinearLayout productItem;

  @NonNull
  public final ImageView skuImg;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView skuNum;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final TextView skuSpecifications;

  public OrderConfirmProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout productItem, @NonNull ImageView skuImg, @NonNull TextView skuName,
      @NonNull TextView skuNum, @NonNull TextView skuPrice, @NonNull TextView skuSpecifications) {
    this.root = rootView;
    this.productItem = productItem;
    this.skuImg = skuImg;
    this.skuName = skuName;
    this.skuNum = skuNum;
    this.skuPrice = skuPrice;
    this.skuSpecifications = skuSpecifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderConfirmProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderConfirmProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater. A true attachToParent with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.order_confirm_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConfirmProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    LinearLayout productItem = (LinearLayout) rootView;

    // The root cast above runs before any lookup. A root that is not a LinearLayout therefore
    // throws ClassCastException before any missing-view check.
    int id;
    // The first child that returns null ends the block. If sku_img is absent, it is the one
    // reported, whatever else is missing.
    missingId: {
      id = R.id.sku_img;
      ImageView skuImg = ViewBindings.findChildViewById(rootView, id);
      if (skuImg == null) {
        break missingId;
      }

      id = R.id.sku_name;
      TextView skuName = ViewBindings.findChildViewById(rootView, id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.sku_num;
      TextView skuNum = ViewBindings.findChildViewById(rootView, id);
      if (skuNum == null) {
        break missingId;
      }

      id = R.id.sku_price;
      TextView skuPrice = ViewBindings.findChildViewById(rootView, id);
      if (skuPrice == null) {
        break missingId;
      }

      id = R.id.sku_specifications;
      TextView skuSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (skuSpecifications == null) {
        break missingId;
      }

      // The cast repeats the one done at the start, so root and productItem refer to the same
      // LinearLayout.
      return new OrderConfirmProductItemBinding((LinearLayout) rootView, productItem, skuImg,
          skuName, skuNum, skuPrice, skuSpecifications);
    }
    // id holds the lookup that failed when control arrives here through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
