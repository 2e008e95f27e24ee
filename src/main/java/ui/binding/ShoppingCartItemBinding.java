/*
 * Binds the views of the shopping_cart_item layout, a MaterialCardView root whose children include
 * a swipe-to-delete layout with a delete button. The other children are a choose CheckBox with its
 * layout and a ban_choose text view, the SKU image, name, price and specification texts, a
 * NumberPickerView with its RelativeLayout and count text, a purchase-limit tip, and an inner
 * MaterialCardView. The inflate overloads inflate that layout and then call bind, which can also
 * be used directly. bind finds fourteen children by id in a fixed order and builds an instance
 * only when all are present.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.cesgroup.numpickerview.NumberPickerView;

import com.google.android.material.card.MaterialCardView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.mineza.occam.mall.android.R;

public final class ShoppingCartItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView banChoose;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final CheckBox choose;

  @NonNull
  public final LinearLayout chooseLayout;

  @NonNull
  public final NumberPickerView npvSciSkuNum;

  @NonNull
  public final RelativeLayout rlSciSkuNum;

  /**
   * Found by id among the root's descendants, so this is a separate card from rootView even though
   * both are MaterialCardView.
   */
  @NonNull
  public final MaterialCardView shoppingCartItem;

  @NonNull
  public final ImageView skuImg;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final TextView skuSpecifications;

  @NonNull
  public final SwipeMenuLayout smlSciSwipeToDelete;

  @NonNull
  public final TextView tvSaPurchaseLimitTip;

  @NonNull
  public final TextView tvSciSkuNum;

  public ShoppingCartItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView banChoose, @NonNull Button buttonDelete, @NonNull CheckBox choose,
      @NonNull LinearLayout chooseLayout, @NonNull NumberPickerView npvSciSkuNum,
      @NonNull RelativeLayout rlSciSkuNum, @NonNull MaterialCardView shoppingCartItem,
      @NonNull ImageView skuImg, @NonNull TextView skuName, @NonNull TextView skuPrice,
      @NonNull TextView skuSpecifications, @NonNull SwipeMenuLayout smlSciSwipeToDelete,
      @NonNull TextView tvSaPurchaseLimitTip, @NonNull TextView tvSciSkuNum) {
    this.rootView = rootView;
    this.banChoose = banChoose;
    this.buttonDelete = buttonDelete;
    this.choose = choose;
    this.chooseLayout = chooseLayout;
    this.npvSciSkuNum = npvSciSkuNum;
    this.rlSciSkuNum = rlSciSkuNum;
    this.shoppingCartItem = shoppingCartItem;
    this.skuImg = skuImg;
    this.skuName = skuName;
    this.skuPrice = skuPrice;
    this.skuSpecifications = skuSpecifications;
    this.smlSciSwipeToDelete = smlSciSwipeToDelete;
    this.tvSaPurchaseLimitTip = tvSaPurchaseLimitTip;
    this.tvSciSkuNum = tvSciSkuNum;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root card without LayoutParams from a container, so its layout_
    // attributes are ignored until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached, so parent only supplies its LayoutParams and the addView
    // below does the attaching; that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingCartItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The fourteen lookups run in the order shown; the first missing one ends the process, and
      // any view after it in the order is never searched.
      id = R.id.ban_choose;
      TextView banChoose = ViewBindings.findChildViewById(rootView, id);
      if (banChoose == null) {
        break missingId;
      }

      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.choose;
      CheckBox choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.choose_layout;
      LinearLayout chooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseLayout == null) {
        break missingId;
      }

      id = R.id.npv_sci_sku_num;
      NumberPickerView npvSciSkuNum = ViewBindings.findChildViewById(rootView, id);
      if (npvSciSkuNum == null) {
        break missingId;
      }

      id = R.id.rl_sci_sku_num;
      RelativeLayout rlSciSkuNum = ViewBindings.findChildViewById(rootView, id);
      if (rlSciSkuNum == null) {
        break missingId;
      }

      // Unlike the root cards in other bindings, this id has to match a descendant view;
      // findChildViewById never returns the root, so a layout whose only shoppingCartItem id sits
      // on the root ends with the missing-view exception.
      id = R.id.shoppingCartItem;
      MaterialCardView shoppingCartItem = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartItem == null) {
        break missingId;
      }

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

      id = R.id.sml_sci_swipe_to_delete;
      SwipeMenuLayout smlSciSwipeToDelete = ViewBindings.findChildViewById(rootView, id);
      if (smlSciSwipeToDelete == null) {
        break missingId;
      }

      id = R.id.tv_sa_purchase_limit_tip;
      TextView tvSaPurchaseLimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSaPurchaseLimitTip == null) {
        break missingId;
      }

      id = R.id.tv_sci_sku_num;
      TextView tvSciSkuNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSciSkuNum == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all fourteen lookups succeed; a root of
      // another type throws ClassCastException at this point.
      return new ShoppingCartItemBinding((MaterialCardView) rootView, banChoose, buttonDelete,
          choose, chooseLayout, npvSciSkuNum, rlSciSkuNum, shoppingCartItem, skuImg, skuName,
          skuPrice, skuSpecifications, smlSciSwipeToDelete, tvSaPurchaseLimitTip, tvSciSkuNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:type/entry name; if sku_img and tv_sci_sku_num are both
    // missing, it reports sku_img, because that lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
