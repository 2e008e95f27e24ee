/*
 * Binds the product parameter layout, a ConstraintLayout root with 23 required children, to one
 * final field per view. inflate builds the tree from R.layout.product_param_view and always hands
 * it to bind. bind looks the children up one at a time in a fixed order, leaves the block at the
 * first null, and either constructs the binding with every field set or throws a
 * NullPointerException naming that id. Callers therefore get a complete binding or none, and
 * getRoot returns the same root object that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.cesgroup.numpickerview.NumberPickerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

public final class ProductParamViewBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by getRoot; bind supplies the cast rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout buttonCloseLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView paramBtnAddShoppingCart;

  @NonNull
  public final TextView paramBtnBuy;

  @NonNull
  public final TextView paramBtnEnsure;

  @NonNull
  public final ImageView paramDivider;

  @NonNull
  public final ImageView paramDivider2;

  @NonNull
  public final ImageView paramDivider3;

  @NonNull
  public final FlexboxLayout paramFlow;

  @NonNull
  public final FlexboxLayout paramFlow2;

  /**
   * A ConstraintLayout Group is a view in the tree too, so it is found and required by id like the
   * other children.
   */
  @NonNull
  public final Group paramFlow2Group;

  @NonNull
  public final FlexboxLayout paramFlow3;

  @NonNull
  public final Group paramFlow3Group;

  @NonNull
  public final ImageView paramPic;

  @NonNull
  public final MaterialCardView paramPicCard;

  @NonNull
  public final TextView paramPrice;

  @NonNull
  public final TextView paramTv;

  @NonNull
  public final TextView paramTv4;

  @NonNull
  public final TextView paramTv5;

  @NonNull
  public final TextView paramTv6;

  @NonNull
  public final NumberPickerView purchaseNum;

  @NonNull
  public final TextView tvPurchaseNum;

  @NonNull
  public final TextView tvPurchaseRestrictionTips;

  /**
   * Parameters are positional and several neighbours share a type, such as the five TextViews from
   * paramPrice to paramTv6, so arguments swapped in the call from bind would still compile but
   * bind the wrong views.
   */
  public ProductParamViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonCloseLayout, @NonNull LinearLayout buttonLayout,
      @NonNull TextView paramBtnAddShoppingCart, @NonNull TextView paramBtnBuy,
      @NonNull TextView paramBtnEnsure, @NonNull ImageView paramDivider,
      @NonNull ImageView paramDivider2, @NonNull ImageView paramDivider3,
      @NonNull FlexboxLayout paramFlow, @NonNull FlexboxLayout paramFlow2,
      @NonNull Group paramFlow2Group, @NonNull FlexboxLayout paramFlow3,
      @NonNull Group paramFlow3Group, @NonNull ImageView paramPic,
      @NonNull MaterialCardView paramPicCard, @NonNull TextView paramPrice,
      @NonNull TextView paramTv, @NonNull TextView paramTv4, @NonNull TextView paramTv5,
      @NonNull TextView paramTv6, @NonNull NumberPickerView purchaseNum,
      @NonNull TextView tvPurchaseNum, @NonNull TextView tvPurchaseRestrictionTips) {
    this.root = rootView;
    this.buttonCloseLayout = buttonCloseLayout;
    this.buttonLayout = buttonLayout;
    this.paramBtnAddShoppingCart = paramBtnAddShoppingCart;
    this.paramBtnBuy = paramBtnBuy;
    this.paramBtnEnsure = paramBtnEnsure;
    this.paramDivider = paramDivider;
    this.paramDivider2 = paramDivider2;
    this.paramDivider3 = paramDivider3;
    this.paramFlow = paramFlow;
    this.paramFlow2 = paramFlow2;
    this.paramFlow2Group = paramFlow2Group;
    this.paramFlow3 = paramFlow3;
    this.paramFlow3Group = paramFlow3Group;
    this.paramPic = paramPic;
    this.paramPicCard = paramPicCard;
    this.paramPrice = paramPrice;
    this.paramTv = paramTv;
    this.paramTv4 = paramTv4;
    this.paramTv5 = paramTv5;
    this.paramTv6 = paramTv6;
    this.purchaseNum = purchaseNum;
    this.tvPurchaseNum = tvPurchaseNum;
    this.tvPurchaseRestrictionTips = tvPurchaseRestrictionTips;
  }

  /**
   * Returns the ConstraintLayout type, narrowing the View declared by ViewBinding, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProductParamViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching: the layout root gets no parent to resolve its layout params
    // against, and the caller adds the detached view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductParamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.product_param_view, parent, false);
    // With the flag set, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductParamViewBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported by its id.
    int id;
    // No root cast happens before the lookups, so all 23 children are checked first and a root of
    // the wrong type fails only at the constructor call.
    missingId: {
      id = R.id.button_close_layout;
      // Each lookup assigns the generic result to a typed local, so a view whose class does not
      // match, here anything other than a LinearLayout, throws ClassCastException instead of the
      // missing-view error.
      LinearLayout buttonCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.param_btn_add_shopping_cart;
      TextView paramBtnAddShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (paramBtnAddShoppingCart == null) {
        break missingId;
      }

      id = R.id.param_btn_buy;
      TextView paramBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (paramBtnBuy == null) {
        break missingId;
      }

      id = R.id.param_btn_ensure;
      TextView paramBtnEnsure = ViewBindings.findChildViewById(rootView, id);
      if (paramBtnEnsure == null) {
        break missingId;
      }

      // The three divider lookups run in a row; if param_divider2 and param_divider3 are both
      // absent, only param_divider2 is reported.
      id = R.id.param_divider;
      ImageView paramDivider = ViewBindings.findChildViewById(rootView, id);
      if (paramDivider == null) {
        break missingId;
      }

      id = R.id.param_divider2;
      ImageView paramDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (paramDivider2 == null) {
        break missingId;
      }

      id = R.id.param_divider3;
      ImageView paramDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (paramDivider3 == null) {
        break missingId;
      }

      id = R.id.param_flow;
      FlexboxLayout paramFlow = ViewBindings.findChildViewById(rootView, id);
      if (paramFlow == null) {
        break missingId;
      }

      id = R.id.param_flow2;
      FlexboxLayout paramFlow2 = ViewBindings.findChildViewById(rootView, id);
      if (paramFlow2 == null) {
        break missingId;
      }

      id = R.id.param_flow2_group;
      // Group comes from ConstraintLayout; a view with this id of another class throws
      // ClassCastException on assignment.
      Group paramFlow2Group = ViewBindings.findChildViewById(rootView, id);
      if (paramFlow2Group == null) {
        break missingId;
      }

      id = R.id.param_flow3;
      FlexboxLayout paramFlow3 = ViewBindings.findChildViewById(rootView, id);
      if (paramFlow3 == null) {
        break missingId;
      }

      id = R.id.param_flow3_group;
      Group paramFlow3Group = ViewBindings.findChildViewById(rootView, id);
      if (paramFlow3Group == null) {
        break missingId;
      }

      id = R.id.param_pic;
      ImageView paramPic = ViewBindings.findChildViewById(rootView, id);
      if (paramPic == null) {
        break missingId;
      }

      id = R.id.param_pic_card;
      MaterialCardView paramPicCard = ViewBindings.findChildViewById(rootView, id);
      if (paramPicCard == null) {
        break missingId;
      }

      id = R.id.param_price;
      TextView paramPrice = ViewBindings.findChildViewById(rootView, id);
      if (paramPrice == null) {
        break missingId;
      }

      id = R.id.param_tv;
      TextView paramTv = ViewBindings.findChildViewById(rootView, id);
      if (paramTv == null) {
        break missingId;
      }

      id = R.id.param_tv4;
      TextView paramTv4 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv4 == null) {
        break missingId;
      }

      id = R.id.param_tv5;
      TextView paramTv5 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv5 == null) {
        break missingId;
      }

      id = R.id.param_tv6;
      TextView paramTv6 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv6 == null) {
        break missingId;
      }

      id = R.id.purchase_num;
      // Any view with R.id.purchase_num must be a NumberPickerView or a subclass, or the
      // assignment fails.
      NumberPickerView purchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (purchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num;
      TextView tvPurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_restriction_tips;
      // Last of the 23 lookups; passing it means every required child was found.
      TextView tvPurchaseRestrictionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseRestrictionTips == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here; arguments follow the constructor's order
      // exactly.
      return new ProductParamViewBinding((ConstraintLayout) rootView, buttonCloseLayout,
          buttonLayout, paramBtnAddShoppingCart, paramBtnBuy, paramBtnEnsure, paramDivider,
          paramDivider2, paramDivider3, paramFlow, paramFlow2, paramFlow2Group, paramFlow3,
          paramFlow3Group, paramPic, paramPicCard, paramPrice, paramTv, paramTv4, paramTv5,
          paramTv6, purchaseNum, tvPurchaseNum, tvPurchaseRestrictionTips);
    }
    // id holds the one just tried, e.g. R.id.param_flow3_group when every child up to param_flow3
    // was found, and getResourceName turns it into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
