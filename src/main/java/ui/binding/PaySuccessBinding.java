/*
 * Holds typed references to the views of the activity_pay_success layout. inflate builds that
 * layout, optionally adds it to a parent, and calls bind. bind looks up each required child by id
 * in order and throws, naming the first one it cannot find. When all are found, bind casts the
 * root to ConstraintLayout and passes the views to the constructor, whose fields are final and
 * never change afterwards.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.mineza.occam.mall.android.R;

public final class PaySuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView backToHome;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView queryOrder;

  @NonNull
  public final TextView title;

  /**
   * Stores the views as passed, without lookups or checks; bind is the path that supplies non-null
   * views from one layout.
   */
  public PaySuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backToHome,
      @NonNull TextView payType, @NonNull TextView price, @NonNull TextView priceLabel,
      @NonNull LinearLayout priceLayout, @NonNull TextView queryOrder, @NonNull TextView title) {
    this.rootView = rootView;
    this.backToHome = backToHome;
    this.payType = payType;
    this.price = price;
    this.priceLabel = priceLabel;
    this.priceLayout = priceLayout;
    this.queryOrder = queryOrder;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate, the parent only supplies layout params and addView does the
    // attaching, so root stays the layout's own top view. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw with id holding the first missing view. For
    // example, if price is found but price_label is absent, the message names price_label.
    missingId: {
      id = R.id.back_to_home;
      TextView backToHome = ViewBindings.findChildViewById(rootView, id);
      if (backToHome == null) {
        break missingId;
      }

      id = R.id.pay_type;
      TextView payType = ViewBindings.findChildViewById(rootView, id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.query_order;
      TextView queryOrder = ViewBindings.findChildViewById(rootView, id);
      if (queryOrder == null) {
        break missingId;
      }

      // This id is read from com.youth.banner.R.id rather than R.id. The lookup matches whatever
      // int that field holds.
      id = com.youth.banner.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even though every lookup succeeded.
      return new PaySuccessBinding((ConstraintLayout) rootView, backToHome, payType, price,
          priceLabel, priceLayout, queryOrder, title);
    }
    // Reached only through a break, so id here is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
