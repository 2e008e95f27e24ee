/*
 * Binds the activity_modify_order_shipping_address layout and exposes its ConstraintLayout root,
 * two text views, a RecyclerView and a Toolbar. The inflate overloads create the view tree and
 * pass it to bind. bind resolves the four children by ID in a fixed order, and it constructs the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * ID that was missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModifyOrderShippingAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Found under original_address; the constructor receives it as originalAddress.
   */
  @NonNull
  public final TextView originalAddressText;

  /**
   * Found under original_receiver.
   */
  @NonNull
  public final TextView originalReceiverText;

  @NonNull
  public final RecyclerView shippingAddressRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the lookup order in bind. Several are renamed on assignment, such as
   * originalReceiver to originalReceiverText, and none are checked for null.
   */
  public ModifyOrderShippingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView originalAddress, @NonNull TextView originalReceiver,
      @NonNull RecyclerView shippingAddressRecyclerView, @NonNull Toolbar toolbar) {
    this.root = rootView;
    this.originalAddressText = originalAddress;
    this.originalReceiverText = originalReceiver;
    this.shippingAddressRecyclerView = shippingAddressRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ModifyOrderShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyOrderShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout parameters, while attach stays false;
    // attaching is left to addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_modify_order_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyOrderShippingAddressBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // With four sequential checks, a root that has both text views but no
    // shippingAddressRecyclerView exits at the third check; toolbar is never searched for, and the
    // error names shippingAddressRecyclerView.
    missingId: {
      id = R.id.original_address;
      TextView originalAddress = ViewBindings.findChildViewById(rootView, id);
      if (originalAddress == null) {
        break missingId;
      }

      id = R.id.original_receiver;
      TextView originalReceiver = ViewBindings.findChildViewById(rootView, id);
      if (originalReceiver == null) {
        break missingId;
      }

      id = R.id.shippingAddressRecyclerView;
      RecyclerView shippingAddressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has a
      // different type.
      return new ModifyOrderShippingAddressBinding((ConstraintLayout) rootView, originalAddress,
          originalReceiver, shippingAddressRecyclerView, toolbar);
    }
    // The resource name is in package:type/entry form; an ID these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
