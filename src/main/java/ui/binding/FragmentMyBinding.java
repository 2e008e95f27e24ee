/*
 * Holds typed references to the views of the fragment_my layout, so callers reach them through
 * fields rather than repeated id lookups. The inflate overloads build that layout, optionally add
 * it to a parent, and hand the root to bind. bind looks up each required child by id in a fixed
 * order and throws, naming the view, at the first one it cannot find. When every lookup succeeds,
 * bind passes the found views to the constructor. The root must itself be a PageRefreshLayout, and
 * it is stored twice, as rootView and as swipeRefresh. After construction the object exposes only
 * final fields and getRoot, so nothing in it changes.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.mineza.occam.mall.android.R;

/**
 * Each field is final and set once in the constructor, and bind reaches the constructor only after
 * every lookup has returned non-null, so a binding built through bind holds no null fields.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is also what inflate adds to the parent when attachToParent
   * is true.
   */
  @NonNull
  public final PageRefreshLayout rootView;

  @NonNull
  public final TextView accountTip;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final ConstraintLayout clMyParent;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout customerServiceLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final MaterialCardView order;

  @NonNull
  public final LinearLayout orderAllLayout;

  @NonNull
  public final RelativeLayout orderCard;

  @NonNull
  public final TextView orderTitle;

  /**
   * Each of pendingAccess, pendingPayment, pendingReceived and pendingShip comes as a Count text,
   * an Image and a ConstraintLayout, each with its own id, and bind requires all three for each of
   * them.
   */
  @NonNull
  public final TextView pendingAccessCount;

  @NonNull
  public final ImageView pendingAccessImage;

  @NonNull
  public final ConstraintLayout pendingAccessLayout;

  @NonNull
  public final TextView pendingPaymentCount;

  @NonNull
  public final ImageView pendingPaymentImage;

  @NonNull
  public final ConstraintLayout pendingPaymentLayout;

  @NonNull
  public final TextView pendingReceivedCount;

  @NonNull
  public final ImageView pendingReceivedImage;

  @NonNull
  public final ConstraintLayout pendingReceivedLayout;

  @NonNull
  public final TextView pendingShipCount;

  @NonNull
  public final ImageView pendingShipImage;

  @NonNull
  public final ConstraintLayout pendingShipLayout;

  @NonNull
  public final MaterialCardView service;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final LinearLayout settingLayout;

  /**
   * The subscription groups follow the same Count, Image and Layout pattern, and bind requires
   * every piece of them as well.
   */
  @NonNull
  public final TextView subscriptionAfterSalesCount;

  @NonNull
  public final ImageView subscriptionAfterSalesImage;

  @NonNull
  public final ConstraintLayout subscriptionAfterSalesLayout;

  @NonNull
  public final MaterialCardView subscriptionCard;

  @NonNull
  public final TextView subscriptionPendingPaymentCount;

  @NonNull
  public final ImageView subscriptionPendingPaymentImage;

  @NonNull
  public final ConstraintLayout subscriptionPendingPaymentLayout;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final TextView subscriptionTotalCount;

  @NonNull
  public final ImageView subscriptionTotalImage;

  @NonNull
  public final ConstraintLayout subscriptionTotalLayout;

  /**
   * This view is not looked up by id: bind fills it by casting the root, so it is the same
   * instance as rootView, and state set through one field shows through the other.
   */
  @NonNull
  public final PageRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final ConstraintLayout userInfoCard;

  @NonNull
  public final TextView username;

  /**
   * Stores each view exactly as passed, with no lookups or checks; bind is the path that ensures
   * the views come from one inflated layout and are non-null.
   */
  public FragmentMyBinding(@NonNull PageRefreshLayout rootView, @NonNull TextView accountTip,
      @NonNull ImageFilterView avatar, @NonNull ConstraintLayout clMyParent,
      @NonNull LinearLayout couponLayout, @NonNull LinearLayout customerServiceLayout,
      @NonNull LinearLayout feedbackLayout, @NonNull Button loginButton,
      @NonNull TextView nickName, @NonNull MaterialCardView order,
      @NonNull LinearLayout orderAllLayout, @NonNull RelativeLayout orderCard,
      @NonNull TextView orderTitle, @NonNull TextView pendingAccessCount,
      @NonNull ImageView pendingAccessImage, @NonNull ConstraintLayout pendingAccessLayout,
      @NonNull TextView pendingPaymentCount, @NonNull ImageView pendingPaymentImage,
      @NonNull ConstraintLayout pendingPaymentLayout, @NonNull TextView pendingReceivedCount,
      @NonNull ImageView pendingReceivedImage, @NonNull ConstraintLayout pendingReceivedLayout,
      @NonNull TextView pendingShipCount, @NonNull ImageView pendingShipImage,
      @NonNull ConstraintLayout pendingShipLayout, @NonNull MaterialCardView service,
      @NonNull TextView serviceTitle, @NonNull LinearLayout settingLayout,
      @NonNull TextView subscriptionAfterSalesCount,
      @NonNull ImageView subscriptionAfterSalesImage,
      @NonNull ConstraintLayout subscriptionAfterSalesLayout,
      @NonNull MaterialCardView subscriptionCard,
      @NonNull TextView subscriptionPendingPaymentCount,
      @NonNull ImageView subscriptionPendingPaymentImage,
      @NonNull ConstraintLayout subscriptionPendingPaymentLayout,
      @NonNull TextView subscriptionTitle, @NonNull TextView subscriptionTotalCount,
      @NonNull ImageView subscriptionTotalImage, @NonNull ConstraintLayout subscriptionTotalLayout,
      @NonNull PageRefreshLayout swipeRefresh, @NonNull ConstraintLayout userInfo,
      @NonNull ConstraintLayout userInfoCard, @NonNull TextView username) {
    this.rootView = rootView;
    this.accountTip = accountTip;
    this.avatar = avatar;
    this.clMyParent = clMyParent;
    this.couponLayout = couponLayout;
    this.customerServiceLayout = customerServiceLayout;
    this.feedbackLayout = feedbackLayout;
    this.loginButton = loginButton;
    this.nickName = nickName;
    this.order = order;
    this.orderAllLayout = orderAllLayout;
    this.orderCard = orderCard;
    this.orderTitle = orderTitle;
    this.pendingAccessCount = pendingAccessCount;
    this.pendingAccessImage = pendingAccessImage;
    this.pendingAccessLayout = pendingAccessLayout;
    this.pendingPaymentCount = pendingPaymentCount;
    this.pendingPaymentImage = pendingPaymentImage;
    this.pendingPaymentLayout = pendingPaymentLayout;
    this.pendingReceivedCount = pendingReceivedCount;
    this.pendingReceivedImage = pendingReceivedImage;
    this.pendingReceivedLayout = pendingReceivedLayout;
    this.pendingShipCount = pendingShipCount;
    this.pendingShipImage = pendingShipImage;
    this.pendingShipLayout = pendingShipLayout;
    this.service = service;
    this.serviceTitle = serviceTitle;
    this.settingLayout = settingLayout;
    this.subscriptionAfterSalesCount = subscriptionAfterSalesCount;
    this.subscriptionAfterSalesImage = subscriptionAfterSalesImage;
    this.subscriptionAfterSalesLayout = subscriptionAfterSalesLayout;
    this.subscriptionCard = subscriptionCard;
    this.subscriptionPendingPaymentCount = subscriptionPendingPaymentCount;
    this.subscriptionPendingPaymentImage = subscriptionPendingPaymentImage;
    this.subscriptionPendingPaymentLayout = subscriptionPendingPaymentLayout;
    this.subscriptionTitle = subscriptionTitle;
    this.subscriptionTotalCount = subscriptionTotalCount;
    this.subscriptionTotalImage = subscriptionTotalImage;
    this.subscriptionTotalLayout = subscriptionTotalLayout;
    this.swipeRefresh = swipeRefresh;
    this.userInfo = userInfo;
    this.userInfoCard = userInfoCard;
    this.username = username;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated root is neither attached to anything nor given
    // layout params from a container, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only supplies layout
    // params, and the explicit addView below does the attaching. This keeps root as the layout's
    // own top view, whereas LayoutInflater would return the parent if it did the attaching itself.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a child is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block gives two exits: a full run returns from inside it, while break missingId
    // jumps to the throw after it. For example, if account_tip is found but avatar is not, id
    // holds R.id.avatar at the break and the message names avatar's resource. The lookups after
    // the break are skipped, so only the first missing view is reported.
    missingId: {
      id = R.id.account_tip;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id. The result is assigned to the declared type, so a view of a
      // different class under this id fails with ClassCastException rather than with the
      // missing-view message.
      TextView accountTip = ViewBindings.findChildViewById(rootView, id);
      if (accountTip == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageFilterView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cl_my_parent;
      ConstraintLayout clMyParent = ViewBindings.findChildViewById(rootView, id);
      if (clMyParent == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.customer_service_layout;
      LinearLayout customerServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceLayout == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      // This id, along with userInfo and userInfoCard below, is camel case while the others are
      // snake case. Each R.id field follows the layout's id as written, so renaming an id in the
      // layout means changing the matching lookup here.
      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.order;
      MaterialCardView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.order_all_layout;
      LinearLayout orderAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderAllLayout == null) {
        break missingId;
      }

      id = R.id.order_card;
      RelativeLayout orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent, the one reported is the
      // first missing in this sequence rather than the first in the layout file.
      id = R.id.pending_access_count;
      TextView pendingAccessCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAccessCount == null) {
        break missingId;
      }

      id = R.id.pending_access_image;
      ImageView pendingAccessImage = ViewBindings.findChildViewById(rootView, id);
      if (pendingAccessImage == null) {
        break missingId;
      }

      id = R.id.pending_access_layout;
      ConstraintLayout pendingAccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingAccessLayout == null) {
        break missingId;
      }

      id = R.id.pending_payment_count;
      TextView pendingPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentCount == null) {
        break missingId;
      }

      id = R.id.pending_payment_image;
      ImageView pendingPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentImage == null) {
        break missingId;
      }

      id = R.id.pending_payment_layout;
      ConstraintLayout pendingPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentLayout == null) {
        break missingId;
      }

      id = R.id.pending_received_count;
      TextView pendingReceivedCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingReceivedCount == null) {
        break missingId;
      }

      id = R.id.pending_received_image;
      ImageView pendingReceivedImage = ViewBindings.findChildViewById(rootView, id);
      if (pendingReceivedImage == null) {
        break missingId;
      }

      id = R.id.pending_received_layout;
      ConstraintLayout pendingReceivedLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingReceivedLayout == null) {
        break missingId;
      }

      id = R.id.pending_ship_count;
      TextView pendingShipCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingShipCount == null) {
        break missingId;
      }

      id = R.id.pending_ship_image;
      ImageView pendingShipImage = ViewBindings.findChildViewById(rootView, id);
      if (pendingShipImage == null) {
        break missingId;
      }

      id = R.id.pending_ship_layout;
      ConstraintLayout pendingShipLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingShipLayout == null) {
        break missingId;
      }

      id = R.id.service;
      MaterialCardView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.subscription_after_sales_count;
      TextView subscriptionAfterSalesCount = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionAfterSalesCount == null) {
        break missingId;
      }

      id = R.id.subscription_after_sales_image;
      ImageView subscriptionAfterSalesImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionAfterSalesImage == null) {
        break missingId;
      }

      id = R.id.subscription_after_sales_layout;
      ConstraintLayout subscriptionAfterSalesLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionAfterSalesLayout == null) {
        break missingId;
      }

      id = R.id.subscription_card;
      MaterialCardView subscriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCard == null) {
        break missingId;
      }

      id = R.id.subscription_pending_payment_count;
      TextView subscriptionPendingPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPendingPaymentCount == null) {
        break missingId;
      }

      id = R.id.subscription_pending_payment_image;
      ImageView subscriptionPendingPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPendingPaymentImage == null) {
        break missingId;
      }

      id = R.id.subscription_pending_payment_layout;
      ConstraintLayout subscriptionPendingPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPendingPaymentLayout == null) {
        break missingId;
      }

      id = R.id.subscription_title;
      TextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      id = R.id.subscription_total_count;
      TextView subscriptionTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotalCount == null) {
        break missingId;
      }

      id = R.id.subscription_total_image;
      ImageView subscriptionTotalImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotalImage == null) {
        break missingId;
      }

      id = R.id.subscription_total_layout;
      ConstraintLayout subscriptionTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotalLayout == null) {
        break missingId;
      }

      // swipeRefresh comes from a cast of the root rather than a lookup, so it has no null check
      // and cannot be reported as missing. A root that is not a PageRefreshLayout throws
      // ClassCastException here, before the userInfo, userInfoCard and username lookups run.
      PageRefreshLayout swipeRefresh = (PageRefreshLayout) rootView;

      id = R.id.userInfo;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.userInfoCard;
      ConstraintLayout userInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCard == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The constructor takes the views by position, rootView first and then the field order. A
      // view passed into the wrong slot of the same type still compiles but binds the wrong
      // widget, so adding a view means inserting it at the same place in the fields, the
      // constructor and this call.
      return new FragmentMyBinding((PageRefreshLayout) rootView, accountTip, avatar, clMyParent,
          couponLayout, customerServiceLayout, feedbackLayout, loginButton, nickName, order,
          orderAllLayout, orderCard, orderTitle, pendingAccessCount, pendingAccessImage,
          pendingAccessLayout, pendingPaymentCount, pendingPaymentImage, pendingPaymentLayout,
          pendingReceivedCount, pendingReceivedImage, pendingReceivedLayout, pendingShipCount,
          pendingShipImage, pendingShipLayout, service, serviceTitle, settingLayout,
          subscriptionAfterSalesCount, subscriptionAfterSalesImage, subscriptionAfterSalesLayout,
          subscriptionCard, subscriptionPendingPaymentCount, subscriptionPendingPaymentImage,
          subscriptionPendingPaymentLayout, subscriptionTitle, subscriptionTotalCount,
          subscriptionTotalImage, subscriptionTotalLayout, swipeRefresh, userInfo, userInfoCard,
          username);
    }
    // This line runs only after a break, so id is the first id whose lookup returned null, and
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so any caller that wants to handle a
    // layout mismatch by type has to catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
