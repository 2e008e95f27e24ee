/*
 * Binds the views of one row in the selectable coupon list, expanded from
 * R.layout.coupon_select_list_item. The row has a checkbox and a select container in addition to
 * the coupon text fields. inflate creates the row, attaches it to a parent only on request, and
 * hands it to bind. bind checks nine children by id in a fixed order and uses the row root itself
 * as the item view. It returns a binding only when every child exists, and otherwise throws with
 * the name of the first missing one. Callers can treat root and item as the same view.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponSelectListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponDateValue;

  @NonNull
  public final ConstraintLayout couponInfoLayout;

  @NonNull
  public final TextView couponRestrictions;

  @NonNull
  public final TextView couponTitle;

  /**
   * Here detail_rule is a LinearLayout. In the normal coupon row the same id is bound as a
   * TextView.
   */
  @NonNull
  public final LinearLayout detailRule;

  /**
   * Always the same object as root, because bind passes the root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout select;

  /**
   * Stores ten view references plus the root without checks. bind supplies them after confirming
   * each child lookup returned a view.
   */
  public CouponSelectListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull CheckBox checkbox,
      @NonNull TextView couponAmount, @NonNull TextView couponDateValue,
      @NonNull ConstraintLayout couponInfoLayout, @NonNull TextView couponRestrictions,
      @NonNull TextView couponTitle, @NonNull LinearLayout detailRule,
      @NonNull ConstraintLayout item, @NonNull LinearLayout select) {
    this.root = rootView;
    this.buttonLayout = buttonLayout;
    this.checkbox = checkbox;
    this.couponAmount = couponAmount;
    this.couponDateValue = couponDateValue;
    this.couponInfoLayout = couponInfoLayout;
    this.couponRestrictions = couponRestrictions;
    this.couponTitle = couponTitle;
    this.detailRule = detailRule;
    this.item = item;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The row joins the parent solely through the
    // addView call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSelectListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups stop at the first null. If checkbox and select were both missing, only checkbox
    // would be reported, since it comes second and select comes last.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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
      LinearLayout detailRule = ViewBindings.findChildViewById(rootView, id);
      if (detailRule == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout therefore throws
      // ClassCastException only if the first eight children were found, and before select is
      // looked up.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.select;
      LinearLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // item fills both the root and the item parameters, which is why those two fields always
      // match.
      return new CouponSelectListItemBinding(item, buttonLayout, checkbox,
          couponAmount, couponDateValue, couponInfoLayout, couponRestrictions, couponTitle,
          detailRule, item, select);
    }
    // id is the identifier whose lookup failed. Its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
