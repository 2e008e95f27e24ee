/*
 * Wraps the 30 views of the activity_subscription_detail layout beneath a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, which checks every required id in
 * alphabetical order of resource name. bind stops at the first id that is absent and reports it in
 * a NullPointerException; when all are present, it hands the root and views to the constructor.
 * The instance only holds references; nothing here reads or changes view state.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionDetailBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the inflated root to that class. If the layout's top
   * element changes type, bind throws ClassCastException after all lookups pass.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the first id that bind checks, so a tree missing it fails before any other lookup
   * runs.
   */
  @androidx.annotation.NonNull
  public final LinearLayout layout;

  @androidx.annotation.NonNull
  public final LinearLayout buttomBar;

  /**
   * Fields follow the alphabetical order of their id names, which is why buttonThree comes before
   * buttonTwo. These three are typed TextView, so any TextView subclass under those ids binds, a
   * Button included.
   */
  @androidx.annotation.NonNull
  public final TextView buttonOne;

  @androidx.annotation.NonNull
  public final TextView buttonThree;

  @androidx.annotation.NonNull
  public final TextView buttonTwo;

  @androidx.annotation.NonNull
  public final TextView creationTimeValue;

  @androidx.annotation.NonNull
  public final TextView discountValue;

  @androidx.annotation.NonNull
  public final TextView more;

  @androidx.annotation.NonNull
  public final TextView orderNumberValue;

  /**
   * bind only finds this RecyclerView. No adapter or layout manager is set in this class, so it
   * shows nothing until the caller supplies them.
   */
  @androidx.annotation.NonNull
  public final RecyclerView orderRecyclerView;

  /**
   * Label and value views such as payNoLabel and payNoValue are separate fields, so each can be
   * hidden or filled independently of its partner.
   */
  @androidx.annotation.NonNull
  public final TextView payNoLabel;

  @androidx.annotation.NonNull
  public final TextView payNoValue;

  @androidx.annotation.NonNull
  public final TextView payTypeLabel;

  @androidx.annotation.NonNull
  public final TextView payTypeValue;

  @androidx.annotation.NonNull
  public final TextView paymentTimeLabel;

  @androidx.annotation.NonNull
  public final TextView paymentTimeValue;

  /**
   * R.id.progressBar is one app-wide id, the same int that SubscriptionListBinding also looks up.
   * The lookups stay apart only because each bind searches its own root.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final TextView realPaymentValue;

  /**
   * findChildViewById searches the whole subtree below the root, so the other ids may sit inside
   * this container or anywhere else under the root without changing bind.
   */
  @androidx.annotation.NonNull
  public final LinearLayout receiverLayout;

  @androidx.annotation.NonNull
  public final TextView remainder;

  /**
   * shippingAddressCard and toPayCard are both MaterialCardView. A wrong element type under either
   * id surfaces as ClassCastException at the assignment in bind, not as the missing-view error.
   */
  @androidx.annotation.NonNull
  public final MaterialCardView shippingAddressCard;

  @androidx.annotation.NonNull
  public final TextView shippingAddressDetail;

  @androidx.annotation.NonNull
  public final TextView shippingAddressMobile;

  @androidx.annotation.NonNull
  public final TextView shippingAddressName;

  @androidx.annotation.NonNull
  public final TextView subscriptionPeriodValue;

  @androidx.annotation.NonNull
  public final Button toPayButton;

  @androidx.annotation.NonNull
  public final MaterialCardView toPayCard;

  /**
   * R.id.toolbar is shared with the other bindings. Nothing here registers this Toolbar as an
   * action bar; that is left to the caller.
   */
  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final TextView toolbarMessage;

  @androidx.annotation.NonNull
  public final TextView totalPriceValue;

  /**
   * Takes the views in the same order as the fields. All 31 arguments are stored unchecked, so a
   * caller building this by hand must pass non-null views itself.
   */
  public SubscriptionDetailBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull LinearLayout layout, @androidx.annotation.NonNull LinearLayout buttomBar,
      @androidx.annotation.NonNull TextView buttonOne, @androidx.annotation.NonNull TextView buttonThree,
      @androidx.annotation.NonNull TextView buttonTwo, @androidx.annotation.NonNull TextView creationTimeValue,
      @androidx.annotation.NonNull TextView discountValue, @androidx.annotation.NonNull TextView more,
      @androidx.annotation.NonNull TextView orderNumberValue,
      @androidx.annotation.NonNull RecyclerView orderRecyclerView, @androidx.annotation.NonNull TextView payNoLabel,
      @androidx.annotation.NonNull TextView payNoValue, @androidx.annotation.NonNull TextView payTypeLabel,
      @androidx.annotation.NonNull TextView payTypeValue, @androidx.annotation.NonNull TextView paymentTimeLabel,
      @androidx.annotation.NonNull TextView paymentTimeValue, @androidx.annotation.NonNull ProgressBar progressBar,
      @androidx.annotation.NonNull TextView realPaymentValue,
      @androidx.annotation.NonNull LinearLayout receiverLayout, @androidx.annotation.NonNull TextView remainder,
      @androidx.annotation.NonNull MaterialCardView shippingAddressCard,
      @androidx.annotation.NonNull TextView shippingAddressDetail,
      @androidx.annotation.NonNull TextView shippingAddressMobile,
      @androidx.annotation.NonNull TextView shippingAddressName,
      @androidx.annotation.NonNull TextView subscriptionPeriodValue, @androidx.annotation.NonNull Button toPayButton,
      @androidx.annotation.NonNull MaterialCardView toPayCard, @androidx.annotation.NonNull Toolbar toolbar,
      @androidx.annotation.NonNull TextView toolbarMessage, @androidx.annotation.NonNull TextView totalPriceValue) {
    this.rootView = rootView;
    this.layout = layout;
    this.buttomBar = buttomBar;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.creationTimeValue = creationTimeValue;
    this.discountValue = discountValue;
    this.more = more;
    this.orderNumberValue = orderNumberValue;
    this.orderRecyclerView = orderRecyclerView;
    this.payNoLabel = payNoLabel;
    this.payNoValue = payNoValue;
    this.payTypeLabel = payTypeLabel;
    this.payTypeValue = payTypeValue;
    this.paymentTimeLabel = paymentTimeLabel;
    this.paymentTimeValue = paymentTimeValue;
    this.progressBar = progressBar;
    this.realPaymentValue = realPaymentValue;
    this.receiverLayout = receiverLayout;
    this.remainder = remainder;
    this.shippingAddressCard = shippingAddressCard;
    this.shippingAddressDetail = shippingAddressDetail;
    this.shippingAddressMobile = shippingAddressMobile;
    this.shippingAddressName = shippingAddressName;
    this.subscriptionPeriodValue = subscriptionPeriodValue;
    this.toPayButton = toPayButton;
    this.toPayCard = toPayCard;
    this.toolbar = toolbar;
    this.toolbarMessage = toolbarMessage;
    this.totalPriceValue = totalPriceValue;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SubscriptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params from the root's layout_
    // attributes, so sizing depends on whoever later adds the root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SubscriptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root. Attaching
    // happens separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscription_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SubscriptionDetailBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // The 30 checks run in a fixed sequence with no early success path. The constructor call is
    // reached only after the last one, total_price_value, is found.
    missingId: {
      id = R.id.a;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.buttom_bar;
      LinearLayout buttomBar = ViewBindings.findChildViewById(rootView, id);
      if (buttomBar == null) {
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

      id = R.id.creation_time_value;
      TextView creationTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (creationTimeValue == null) {
        break missingId;
      }

      id = R.id.discount_value;
      TextView discountValue = ViewBindings.findChildViewById(rootView, id);
      if (discountValue == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.order_number_value;
      TextView orderNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValue == null) {
        break missingId;
      }

      // The id is spelled order_recyclerView as it stands in R. Renaming it in the layout breaks
      // this reference until the name here is changed to match.
      id = R.id.order_recyclerView;
      RecyclerView orderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.pay_no_label;
      TextView payNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (payNoLabel == null) {
        break missingId;
      }

      id = R.id.pay_no_value;
      TextView payNoValue = ViewBindings.findChildViewById(rootView, id);
      if (payNoValue == null) {
        break missingId;
      }

      id = R.id.pay_type_label;
      TextView payTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (payTypeLabel == null) {
        break missingId;
      }

      id = R.id.pay_type_value;
      TextView payTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (payTypeValue == null) {
        break missingId;
      }

      id = R.id.payment_time_label;
      TextView paymentTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeLabel == null) {
        break missingId;
      }

      id = R.id.payment_time_value;
      TextView paymentTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentTimeValue == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.real_payment_value;
      TextView realPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (realPaymentValue == null) {
        break missingId;
      }

      id = R.id.receiver_layout;
      LinearLayout receiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.remainder;
      TextView remainder = ViewBindings.findChildViewById(rootView, id);
      if (remainder == null) {
        break missingId;
      }

      id = R.id.shipping_address_card;
      MaterialCardView shippingAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressCard == null) {
        break missingId;
      }

      id = R.id.shipping_address_detail;
      TextView shippingAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressDetail == null) {
        break missingId;
      }

      id = R.id.shipping_address_mobile;
      TextView shippingAddressMobile = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressMobile == null) {
        break missingId;
      }

      id = R.id.shipping_address_name;
      TextView shippingAddressName = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressName == null) {
        break missingId;
      }

      id = R.id.subscription_period_value;
      TextView subscriptionPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPeriodValue == null) {
        break missingId;
      }

      // The only Button lookup: a plain TextView element under to_pay_button would fail the cast
      // here, even though the button_one, button_two and button_three ids accept one.
      id = R.id.to_pay_button;
      Button toPayButton = ViewBindings.findChildViewById(rootView, id);
      if (toPayButton == null) {
        break missingId;
      }

      id = R.id.to_pay_card;
      MaterialCardView toPayCard = ViewBindings.findChildViewById(rootView, id);
      if (toPayCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_message;
      TextView toolbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMessage == null) {
        break missingId;
      }

      id = R.id.total_price_value;
      TextView totalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceValue == null) {
        break missingId;
      }

      // Example of the failure path: if only toolbar_message were absent, 28 lookups would
      // succeed, id would hold R.id.toolbar_message, and this line would not run.
      return new SubscriptionDetailBinding((RelativeLayout) rootView, layout, buttomBar, buttonOne, buttonThree, buttonTwo, creationTimeValue, discountValue, more, orderNumberValue, orderRecyclerView, payNoLabel, payNoValue, payTypeLabel, payTypeValue, paymentTimeLabel, paymentTimeValue, progressBar, realPaymentValue, receiverLayout, remainder, shippingAddressCard, shippingAddressDetail, shippingAddressMobile, shippingAddressName, subscriptionPeriodValue, toPayButton, toPayCard, toolbar, toolbarMessage, totalPriceValue);
    }
    // getResourceName needs a valid id and yields a "package:type/name" string, here ending in
    // ":id/toolbar_message" for the example above. The NullPointerException carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
