/*
 * Binds the product_item layout, a MaterialCardView holding an ImageView and three TextViews, to
 * typed fields. inflate builds the card from R.layout.product_item and hands it to bind, which
 * returns a complete binding or throws naming the first child it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

public final class ProductItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView root;

  /**
   * Same object as root; both come from the one rootView cast in bind.
   */
  @NonNull
  public final MaterialCardView productCard;

  @NonNull
  public final TextView productDiscountPrice;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productOriginalPrice;

  @NonNull
  public final TextView productTitle;

  public ProductItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView productCard, @NonNull TextView productDiscountPrice,
      @NonNull ImageView productImg, @NonNull TextView productOriginalPrice,
      @NonNull TextView productTitle) {
    this.root = rootView;
    this.productCard = productCard;
    this.productDiscountPrice = productDiscountPrice;
    this.productImg = productImg;
    this.productOriginalPrice = productOriginalPrice;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToRoot false keeps the returned view the
    // card itself.
    View root = inflater.inflate(R.layout.product_item, parent, false);
    // Passing true with a null parent makes parent.addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported by its id.
    MaterialCardView productCard = (MaterialCardView) rootView;

    // The card cast above runs before any lookup, so a root of another type fails with
    // ClassCastException even when all four children exist.
    int id;
    missingId: {
      // Children are checked in the order product_discount_price, product_img,
      // product_original_price, product_title; with the image and the title both absent, only
      // product_img is reported.
      id = R.id.product_discount_price;
      TextView productDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (productDiscountPrice == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_original_price;
      TextView productOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (productOriginalPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ProductItemBinding((MaterialCardView) rootView, productCard,
          productDiscountPrice, productImg, productOriginalPrice, productTitle);
    }
    // id names the lookup that just failed; getResourceName gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
