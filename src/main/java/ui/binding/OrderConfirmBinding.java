/*
 * Gives typed access to the views of the order confirmation screen so callers use fields instead
 * of repeated id lookups. The inflate overloads build the view tree from
 * R.layout.activity_order_confirm, optionally add it to a parent, and pass its root to bind. bind
 * resolves each expected id below that root in a fixed sequence and hands all results to the
 * constructor. Every field is final and set once, so an instance holds no changing state. A layout
 * lacking any expected id fails inside bind with an exception naming the first absent id, so any
 * binding that exists has every field filled.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.cesgroup.numpickerview.NumberPickerView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;
import com.mineza.occam.mall.android.ui.common.util.ChildClickableLinearLayout;

/**
 * Implements ViewBinding so screens can treat it like any other binding and obtain the content
 * view through getRoot, for example to pass to setContentView.
 */
public final class OrderConfirmBinding implements ViewBinding {
  /**
   * Fields, constructor parameters and lookups in bind all follow the same alphabetical order,
   * which keeps the three lists easy to compare when a view is added or removed.
   */
  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView couponValue;

  @NonNull
  public final LinearLayout couponValueLayout;

  @NonNull
  public final TextView deliveryMethod;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of every view it references, so this one field can show or hide a set of price views together.
   */
  @NonNull
  public final Group groupTotalPrice;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final TextView noShippingAddress;

  @NonNull
  public final RelativeLayout noShippingAddressLayout;

  @NonNull
  public final LinearLayout orderRemarkLayout;

  @NonNull
  public final MaterialCardView productCard;

  /**
   * Only the widget reference is held here; nothing in this class sets an adapter, so the list
   * stays empty until a caller supplies one.
   */
  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView productTotalPrice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkValue;

  @NonNull
  public final ConstraintLayout settlement;

  @NonNull
  public final MaterialCardView shippingAddressCard;

  @NonNull
  public final TextView shippingAddressDetail;

  @NonNull
  public final ConstraintLayout shippingAddressInfo;

  @NonNull
  public final RelativeLayout shippingAddressLabel;

  @NonNull
  public final TextView shippingAddressMobile;

  @NonNull
  public final TextView shippingAddressName;

  @NonNull
  public final MaterialCardView subscriptionCard;

  /**
   * Typed as the app's own ChildClickableLinearLayout, so the layout must declare that exact class
   * under this id or the cast in bind fails.
   */
  @NonNull
  public final ChildClickableLinearLayout subscriptionContentLayout;

  @NonNull
  public final LinearLayout subscriptionCustomizeMonthNumLayout;

  @NonNull
  public final SwitchCompat subscriptionCustomizeMonthSwitch;

  @NonNull
  public final TextView subscriptionCustomizeMonthTitle;

  @NonNull
  public final LinearLayout subscriptionMonth12;

  @NonNull
  public final LinearLayout subscriptionMonth2;

  @NonNull
  public final LinearLayout subscriptionMonth6;

  /**
   * Typed as the third-party NumberPickerView; the same cast rule applies as for the other fields.
   */
  @NonNull
  public final NumberPickerView subscriptionMonthNum;

  @NonNull
  public final TextView subscriptionMonthNumString;

  @NonNull
  public final TextView subscriptionMonthText12;

  @NonNull
  public final TextView subscriptionMonthText2;

  @NonNull
  public final TextView subscriptionMonthText6;

  @NonNull
  public final SwitchCompat subscriptionSwitch;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final TextView subscriptionTotalPrice;

  @NonNull
  public final TextView subscriptionTotalTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceText;

  /**
   * Holds the view that bind received, already narrowed to RelativeLayout; it is the top of the
   * tree and every other field lies somewhere beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  public OrderConfirmBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agreement,
      @NonNull TextView buttonConfirm, @NonNull NestedScrollView contentScrollView,
      @NonNull TextView coupon, @NonNull TextView couponValue,
      @NonNull LinearLayout couponValueLayout, @NonNull TextView deliveryMethod,
      @NonNull Group groupTotalPrice, @NonNull ImageView iconLocation,
      @NonNull TextView noShippingAddress, @NonNull RelativeLayout noShippingAddressLayout,
      @NonNull LinearLayout orderRemarkLayout, @NonNull MaterialCardView productCard,
      @NonNull RecyclerView productRecyclerView, @NonNull TextView productTotalPrice,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout receiverLayout,
      @NonNull TextView remark, @NonNull TextView remarkValue, @NonNull ConstraintLayout settlement,
      @NonNull MaterialCardView shippingAddressCard, @NonNull TextView shippingAddressDetail,
      @NonNull ConstraintLayout shippingAddressInfo, @NonNull RelativeLayout shippingAddressLabel,
      @NonNull TextView shippingAddressMobile, @NonNull TextView shippingAddressName,
      @NonNull MaterialCardView subscriptionCard,
      @NonNull ChildClickableLinearLayout subscriptionContentLayout,
      @NonNull LinearLayout subscriptionCustomizeMonthNumLayout,
      @NonNull SwitchCompat subscriptionCustomizeMonthSwitch,
      @NonNull TextView subscriptionCustomizeMonthTitle, @NonNull LinearLayout subscriptionMonth12,
      @NonNull LinearLayout subscriptionMonth2, @NonNull LinearLayout subscriptionMonth6,
      @NonNull NumberPickerView subscriptionMonthNum,
      @NonNull TextView subscriptionMonthNumString, @NonNull TextView subscriptionMonthText12,
      @NonNull TextView subscriptionMonthText2, @NonNull TextView subscriptionMonthText6,
      @NonNull SwitchCompat subscriptionSwitch, @NonNull TextView subscriptionTitle,
      @NonNull TextView subscriptionTotalPrice, @NonNull TextView subscriptionTotalTitle,
      @NonNull Toolbar toolbar, @NonNull TextView totalPrice, @NonNull TextView totalPriceText) {
    // Each final field must be assigned exactly once here; the order of these assignments has no
    // effect.
    this.rootView = rootView;
    this.agreement = agreement;
    this.buttonConfirm = buttonConfirm;
    this.contentScrollView = contentScrollView;
    this.coupon = coupon;
    this.couponValue = couponValue;
    this.couponValueLayout = couponValueLayout;
    this.deliveryMethod = deliveryMethod;
    this.groupTotalPrice = groupTotalPrice;
    this.iconLocation = iconLocation;
    this.noShippingAddress = noShippingAddress;
    this.noShippingAddressLayout = noShippingAddressLayout;
    this.orderRemarkLayout = orderRemarkLayout;
    this.productCard = productCard;
    this.productRecyclerView = productRecyclerView;
    this.productTotalPrice = productTotalPrice;
    this.progressBar = progressBar;
    this.receiverLayout = receiverLayout;
    this.remark = remark;
    this.remarkValue = remarkValue;
    this.settlement = settlement;
    this.shippingAddressCard = shippingAddressCard;
    this.shippingAddressDetail = shippingAddressDetail;
    this.shippingAddressInfo = shippingAddressInfo;
    this.shippingAddressLabel = shippingAddressLabel;
    this.shippingAddressMobile = shippingAddressMobile;
    this.shippingAddressName = shippingAddressName;
    this.subscriptionCard = subscriptionCard;
    this.subscriptionContentLayout = subscriptionContentLayout;
    this.subscriptionCustomizeMonthNumLayout = subscriptionCustomizeMonthNumLayout;
    this.subscriptionCustomizeMonthSwitch = subscriptionCustomizeMonthSwitch;
    this.subscriptionCustomizeMonthTitle = subscriptionCustomizeMonthTitle;
    this.subscriptionMonth12 = subscriptionMonth12;
    this.subscriptionMonth2 = subscriptionMonth2;
    this.subscriptionMonth6 = subscriptionMonth6;
    this.subscriptionMonthNum = subscriptionMonthNum;
    this.subscriptionMonthNumString = subscriptionMonthNumString;
    this.subscriptionMonthText12 = subscriptionMonthText12;
    this.subscriptionMonthText2 = subscriptionMonthText2;
    this.subscriptionMonthText6 = subscriptionMonthText6;
    this.subscriptionSwitch = subscriptionSwitch;
    this.subscriptionTitle = subscriptionTitle;
    this.subscriptionTotalPrice = subscriptionTotalPrice;
    this.subscriptionTotalTitle = subscriptionTotalTitle;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.totalPriceText = totalPriceText;
  }

  /**
   * Narrows the return type from View, which the ViewBinding interface declares, to
   * RelativeLayout, so callers needing RelativeLayout methods skip a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that set the result as a whole screen and have no parent to
   * measure against.
   */
  @NonNull
  public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout parameters from, so
    // layout attributes on the root element of the XML are not applied until the view is later
    // added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is supplied, it is used to produce correct layout parameters for the root even
   * if attachToParent is false, which suits cases where the caller or a framework adds the view
   * later.
   */
  @NonNull
  public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, because LayoutInflater returns the parent rather than
    // the new view when it attaches; inflating detached and adding afterwards keeps root pointing
    // at the inflated layout root, which bind needs.
    var root = inflater.inflate(R.layout.activity_order_confirm, parent, false);
    // Attachment happens before binding, so the view is already in the parent's hierarchy if bind
    // then throws for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so every binding passes through the same id checks.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, such as one already inflated elsewhere;
   * it must itself be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static OrderConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after the block, and the block
    // ends in a return, so the statements below it run only after a break and id then holds the id
    // that failed.
    missingId: {
      // Lookups run in a fixed sequence and stop at the first absent view, so only one missing id
      // is reported even when several are absent; fixing one can reveal the next on the following
      // run.
      id = R.id.agreement;
      // ViewBindings.findChildViewById searches below rootView and yields null when no match
      // exists; the null check covers absence only, and a view of another type under this id fails
      // the cast with ClassCastException instead.
      var agreement = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      // Traced case: if agreement is found but button_confirm is not, id is R.id.button_confirm
      // when the break runs, so the message names that entry rather than agreement.
      id = R.id.button_confirm;
      var buttonConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.content_scrollView;
      var contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.coupon;
      var coupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.coupon_value;
      var couponValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponValue == null) {
        break missingId;
      }

      id = R.id.coupon_value_layout;
      var couponValueLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (couponValueLayout == null) {
        break missingId;
      }

      id = R.id.delivery_method;
      var deliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryMethod == null) {
        break missingId;
      }

      // A Group is itself a View, so it is found and checked the same way as the visible widgets.
      id = R.id.group_total_price;
      var groupTotalPrice = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTotalPrice == null) {
        break missingId;
      }

      id = R.id.icon_location;
      var iconLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.no_shipping_address;
      var noShippingAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noShippingAddress == null) {
        break missingId;
      }

      id = R.id.no_shipping_address_layout;
      var noShippingAddressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noShippingAddressLayout == null) {
        break missingId;
      }

      id = R.id.order_remark_layout;
      var orderRemarkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderRemarkLayout == null) {
        break missingId;
      }

      id = R.id.product_card;
      var productCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (productCard == null) {
        break missingId;
      }

      id = R.id.product_recyclerView;
      var productRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.product_total_price;
      var productTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productTotalPrice == null) {
        break missingId;
      }

      id = R.id.progressBar;
      var progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.receiver_layout;
      var receiverLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.remark;
      var remark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_value;
      var remarkValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarkValue == null) {
        break missingId;
      }

      id = R.id.settlement;
      var settlement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (settlement == null) {
        break missingId;
      }

      id = R.id.shipping_address_card;
      var shippingAddressCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressCard == null) {
        break missingId;
      }

      id = R.id.shipping_address_detail;
      var shippingAddressDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressDetail == null) {
        break missingId;
      }

      id = R.id.shipping_address_info;
      var shippingAddressInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressInfo == null) {
        break missingId;
      }

      id = R.id.shipping_address_label;
      var shippingAddressLabel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressLabel == null) {
        break missingId;
      }

      id = R.id.shipping_address_mobile;
      var shippingAddressMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressMobile == null) {
        break missingId;
      }

      id = R.id.shipping_address_name;
      var shippingAddressName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressName == null) {
        break missingId;
      }

      id = R.id.subscription_card;
      var subscriptionCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCard == null) {
        break missingId;
      }

      // The custom layout class goes through the same null check and cast as the framework
      // widgets; the lookup has no special handling for it.
      id = R.id.subscription_content_layout;
      var subscriptionContentLayout = (ChildClickableLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContentLayout == null) {
        break missingId;
      }

      id = R.id.subscription_customize_month_num_layout;
      var subscriptionCustomizeMonthNumLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCustomizeMonthNumLayout == null) {
        break missingId;
      }

      id = R.id.subscription_customize_month_switch;
      var subscriptionCustomizeMonthSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCustomizeMonthSwitch == null) {
        break missingId;
      }

      id = R.id.subscription_customize_month_title;
      var subscriptionCustomizeMonthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCustomizeMonthTitle == null) {
        break missingId;
      }

      id = R.id.subscription_month_12;
      var subscriptionMonth12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonth12 == null) {
        break missingId;
      }

      id = R.id.subscription_month_2;
      var subscriptionMonth2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonth2 == null) {
        break missingId;
      }

      id = R.id.subscription_month_6;
      var subscriptionMonth6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonth6 == null) {
        break missingId;
      }

      // Same pattern for the third-party picker: a view declared under this id with any other
      // class fails the cast here.
      id = R.id.subscription_month_num;
      var subscriptionMonthNum = (NumberPickerView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonthNum == null) {
        break missingId;
      }

      id = R.id.subscription_month_num_string;
      var subscriptionMonthNumString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonthNumString == null) {
        break missingId;
      }

      id = R.id.subscription_month_text_12;
      var subscriptionMonthText12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonthText12 == null) {
        break missingId;
      }

      id = R.id.subscription_month_text_2;
      var subscriptionMonthText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonthText2 == null) {
        break missingId;
      }

      id = R.id.subscription_month_text_6;
      var subscriptionMonthText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMonthText6 == null) {
        break missingId;
      }

      id = R.id.subscription_switch;
      var subscriptionSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSwitch == null) {
        break missingId;
      }

      id = R.id.subscription_title;
      var subscriptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      id = R.id.subscription_total_price;
      var subscriptionTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotalPrice == null) {
        break missingId;
      }

      id = R.id.subscription_total_title;
      var subscriptionTotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotalTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      var toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      var totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // Final lookup of 46; control passes beyond its check only when every lookup before it
      // returned a view.
      id = R.id.totalPriceText;
      var totalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order one for one; the RelativeLayout cast is
      // the only check on the root itself and throws ClassCastException for any other root type.
      return new OrderConfirmBinding((RelativeLayout) rootView, agreement, buttonConfirm, contentScrollView, coupon, couponValue, couponValueLayout, deliveryMethod, groupTotalPrice, iconLocation, noShippingAddress, noShippingAddressLayout, orderRemarkLayout, productCard, productRecyclerView, productTotalPrice, progressBar, receiverLayout, remark, remarkValue, settlement, shippingAddressCard, shippingAddressDetail, shippingAddressInfo, shippingAddressLabel, shippingAddressMobile, shippingAddressName, subscriptionCard, subscriptionContentLayout, subscriptionCustomizeMonthNumLayout, subscriptionCustomizeMonthSwitch, subscriptionCustomizeMonthTitle, subscriptionMonth12, subscriptionMonth2, subscriptionMonth6, subscriptionMonthNum, subscriptionMonthNumString, subscriptionMonthText12, subscriptionMonthText2, subscriptionMonthText6, subscriptionSwitch, subscriptionTitle, subscriptionTotalPrice, subscriptionTotalTitle, toolbar, totalPrice, totalPriceText);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message
    // points at a name a maintainer can search for in the layout instead of an opaque integer.
    var missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException so that a layout lacking an expected view fails at bind time,
    // before any caller can dereference a null field; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
