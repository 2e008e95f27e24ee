/*
 * Collects the views of the payment-method screen: a toolbar, a card with the price and a
 * countdown, a card whose radio group offers two payment options each with layout, icon and radio
 * button, and a confirm view. inflate builds the activity_select_pay_type layout, attaches it only
 * when asked, and passes the root to bind. bind requires fifteen children by id in a fixed order
 * and throws, naming the first one absent, so a returned instance has every field set. The fields
 * are final and the class holds nothing else.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

public final class SelectPayTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RelativeLayout alipayLayout;

  @NonNull
  public final RadioButton alipayRadioButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextView countdownTitle;

  @NonNull
  public final TextView countdownValue;

  @NonNull
  public final ImageView iconAliPay;

  @NonNull
  public final ImageView iconWeChatPay;

  @NonNull
  public final MaterialCardView payInfoCard;

  @NonNull
  public final MaterialCardView payTypeCard;

  @NonNull
  public final RadioGroup payTypeRadioGroup;

  @NonNull
  public final TextView price;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout weChatPayLayout;

  @NonNull
  public final RadioButton weChatPayRadioButton;

  /**
   * Stores the given views without lookup or checks; callers using it directly must supply views
   * from this layout, with root as its top ConstraintLayout.
   */
  public SelectPayTypeBinding(@NonNull ConstraintLayout root,
      @NonNull RelativeLayout alipayLayout, @NonNull RadioButton alipayRadioButton,
      @NonNull TextView confirmButton, @NonNull LinearLayout countdownLayout,
      @NonNull TextView countdownTitle, @NonNull TextView countdownValue,
      @NonNull ImageView iconAliPay, @NonNull ImageView iconWeChatPay,
      @NonNull MaterialCardView payInfoCard, @NonNull MaterialCardView payTypeCard,
      @NonNull RadioGroup payTypeRadioGroup, @NonNull TextView price, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout weChatPayLayout, @NonNull RadioButton weChatPayRadioButton) {
    this.root = root;
    this.alipayLayout = alipayLayout;
    this.alipayRadioButton = alipayRadioButton;
    this.confirmButton = confirmButton;
    this.countdownLayout = countdownLayout;
    this.countdownTitle = countdownTitle;
    this.countdownValue = countdownValue;
    this.iconAliPay = iconAliPay;
    this.iconWeChatPay = iconWeChatPay;
    this.payInfoCard = payInfoCard;
    this.payTypeCard = payTypeCard;
    this.payTypeRadioGroup = payTypeRadioGroup;
    this.price = price;
    this.toolbar = toolbar;
    this.weChatPayLayout = weChatPayLayout;
    this.weChatPayRadioButton = weChatPayRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_select_pay_type; attachToRoot is false so the call returns
    // that layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_select_pay_type, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPayTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores id before its lookup, so on a break id names the failing view; e.g. if
    // pay_info_card is absent, the eight lookups before it succeed, id holds pay_info_card and the
    // six after it are skipped.
    missingId: {
      id = R.id.alipay_layout;
      RelativeLayout alipayLayout = ViewBindings.findChildViewById(rootView, id);
      if (alipayLayout == null) {
        break missingId;
      }

      id = R.id.alipay_radio_button;
      // The radio buttons are required separately from pay_type_radio_group, so both the group and
      // each button must exist under this root.
      RadioButton alipayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (alipayRadioButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      // confirm_button is typed as a TextView; findChildViewById returns whatever type the
      // assignment asks for, so a view of another class under this id throws ClassCastException
      // here rather than being reported missing.
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.countdown_layout;
      LinearLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }

      id = R.id.countdown_title;
      TextView countdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (countdownTitle == null) {
        break missingId;
      }

      id = R.id.countdown_value;
      TextView countdownValue = ViewBindings.findChildViewById(rootView, id);
      if (countdownValue == null) {
        break missingId;
      }

      id = R.id.icon_ali_pay;
      ImageView iconAliPay = ViewBindings.findChildViewById(rootView, id);
      if (iconAliPay == null) {
        break missingId;
      }

      id = R.id.icon_we_chat_pay;
      ImageView iconWeChatPay = ViewBindings.findChildViewById(rootView, id);
      if (iconWeChatPay == null) {
        break missingId;
      }

      id = R.id.pay_info_card;
      MaterialCardView payInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (payInfoCard == null) {
        break missingId;
      }

      id = R.id.pay_type_card;
      MaterialCardView payTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (payTypeCard == null) {
        break missingId;
      }

      id = R.id.pay_type_radio_group;
      RadioGroup payTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (payTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is a widely used id name; the lookup searches only this root's hierarchy, so it
      // finds this layout's toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.we_chat_pay_layout;
      RelativeLayout weChatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (weChatPayLayout == null) {
        break missingId;
      }

      id = R.id.we_chat_pay_radio_button;
      RadioButton weChatPayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (weChatPayRadioButton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SelectPayTypeBinding((ConstraintLayout) rootView, alipayLayout, alipayRadioButton,
          confirmButton, countdownLayout, countdownTitle, countdownValue, iconAliPay, iconWeChatPay,
          payInfoCard, payTypeCard, payTypeRadioGroup, price, toolbar, weChatPayLayout,
          weChatPayRadioButton);
    }
    // getResourceName turns the stored id into its package-qualified name, such as one ending in
    // id/price, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
