package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.activity_modify_order_shipping_address; a() returns the
 * ConstraintLayout root.
 */
public final class ModifyOrderShippingAddressBinding implements c_2 {
  @j0_2
  public final ConstraintLayout root;

  @j0_2
  public final TextView originalAddressText;

  @j0_2
  public final TextView originalReceiverText;

  @j0_2
  public final RecyclerView shippingAddressRecyclerView;

  @j0_2
  public final Toolbar toolbar;

  public ModifyOrderShippingAddressBinding(@j0_2 ConstraintLayout rootView,
      @j0_2 TextView originalAddress, @j0_2 TextView originalReceiver,
      @j0_2 RecyclerView shippingAddressRecyclerView, @j0_2 Toolbar toolbar) {
    this.root = rootView;
    this.originalAddressText = originalAddress;
    this.originalReceiverText = originalReceiver;
    this.shippingAddressRecyclerView = shippingAddressRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @j0_2
  public ConstraintLayout a() {
    return root;
  }

  @j0_2
  public static ModifyOrderShippingAddressBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ModifyOrderShippingAddressBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root joins parent at most once, through the add below;
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_modify_order_shipping_address, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ModifyOrderShippingAddressBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The first null ends the chain, so with several views absent only the earliest in this
      // order is named.
      id = R.id.original_address;
      TextView originalAddress = d_2.a(rootView, id);
      if (originalAddress == null) {
        break missingId;
      }

      id = R.id.original_receiver;
      TextView originalReceiver = d_2.a(rootView, id);
      if (originalReceiver == null) {
        break missingId;
      }

      id = R.id.shippingAddressRecyclerView;
      RecyclerView shippingAddressRecyclerView = d_2.a(rootView, id);
      if (shippingAddressRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = d_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Cast after all four lookups, so a missing child is reported before a wrong root type.
      return new ModifyOrderShippingAddressBinding((ConstraintLayout) rootView, originalAddress,
          originalReceiver, shippingAddressRecyclerView, toolbar);
    }
    // id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
