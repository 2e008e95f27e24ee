/*
 * Gives typed access to the views of one row in the normal coupon list. The row is expanded from
 * R.layout.coupon_normal_list_item. inflate creates the row and, only when asked, adds it to the
 * given parent before passing it on. bind then locates eight required children by id, in a fixed
 * order. It returns a binding whose fields all refer to views inside that one row, or throws a
 * NullPointerException naming the first child it did not find. The ConstraintLayout that getRoot
 * returns is the row view itself, not a child.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponNormalListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView buttonToUse;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponDateValue;

  /**
   * A nested ConstraintLayout found by id inside the row; it is distinct from root.
   */
  @NonNull
  public final ConstraintLayout couponInfoLayout;

  @NonNull
  public final TextView couponRestrictions;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView detailRule;

  /**
   * Takes the root plus eight children, all stored as given. Nothing here checks that they are
   * non-null or belong to the same row; bind does that before calling.
   */
  public CouponNormalListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView buttonToUse,
      @NonNull TextView couponAmount, @NonNull TextView couponDateValue,
      @NonNull ConstraintLayout couponInfoLayout, @NonNull TextView couponRestrictions,
      @NonNull TextView couponTitle, @NonNull TextView detailRule) {
    this.root = rootView;
    this.buttonLayout = buttonLayout;
    this.buttonToUse = buttonToUse;
    this.couponAmount = couponAmount;
    this.couponDateValue = couponDateValue;
    this.couponInfoLayout = couponInfoLayout;
    this.couponRestrictions = couponRestrictions;
    this.couponTitle = couponTitle;
    this.detailRule = detailRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponNormalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attach, leaving the row free of any parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponNormalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the row layout params for that container. The row
    // is still not attached here, so attaching happens at most once, in the branch below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.coupon_normal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponNormalListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each of the eight lookups must succeed before the next runs. If coupon_amount and
    // detail_rule were both absent, the exception would name coupon_amount, which is checked
    // third.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_to_use;
      TextView buttonToUse = ViewBindings.findChildViewById(rootView, id);
      if (buttonToUse == null) {
        break missingId;
      }

      id = R.id.coupon_amount;
      TextView couponAmount = ViewBindings.findChildViewById(rootView, id);
      if (couponAmount == null) {
        break missingId;
      }

      id = R.id.coupon_date_value;
      TextView couponDateValue = ViewBindings.findChildViewById(rootView, id);
      if (couponDateValue == null) {
        break missingId;
      }

      id = R.id.coupon_info_layout;
      ConstraintLayout couponInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponInfoLayout == null) {
        break missingId;
      }

      id = R.id.coupon_restrictions;
      TextView couponRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (couponRestrictions == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.detail_rule;
      TextView detailRule = ViewBindings.findChildViewById(rootView, id);
      if (detailRule == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // every child lookup has already passed.
      return new CouponNormalListItemBinding((ConstraintLayout) rootView, buttonLayout,
          buttonToUse, couponAmount, couponDateValue, couponInfoLayout, couponRestrictions,
          couponTitle, detailRule);
    }
    // Only the break statements reach this point, so id is the identifier whose lookup gave null.
    // It is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
