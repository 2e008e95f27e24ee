/*
 * Binds the shipping-address screen to typed fields: a RelativeLayout root with seven required
 * children, including a toolbar, a progress bar, a list, a ConstraintLayout Group and the add and
 * empty-state views. bind resolves them in a fixed order, stops at the first id it cannot find,
 * and throws a NullPointerException naming that resource. The inflate overloads inflate the layout
 * detached, attach it when asked, then bind it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding for the {@code layout/activity_shipping_address} artifact.
 */
public final class ShippingAddressBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView addShippingAddress;

  @NonNull
  public final LinearLayout addShippingAddressLayout;

  @NonNull
  public final Group group;

  @NonNull
  public final TextView noShippingAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView shippingAddressRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  public ShippingAddressBinding(@NonNull RelativeLayout root, @NonNull TextView addShippingAddress,
      @NonNull LinearLayout addShippingAddressLayout, @NonNull Group group,
      @NonNull TextView noShippingAddress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView shippingAddressRecyclerView, @NonNull Toolbar toolbar) {
    this.root = root;
    this.addShippingAddress = addShippingAddress;
    this.addShippingAddressLayout = addShippingAddressLayout;
    this.group = group;
    this.noShippingAddress = noShippingAddress;
    this.progressBar = progressBar;
    this.shippingAddressRecyclerView = shippingAddressRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShippingAddressBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block with id naming that view, and the code after the
    // block turns it into the error; the return inside the block is reached only when all seven
    // views were found.
    missingId: {
      id = R.id.addShippingAddress;
      TextView addShippingAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addShippingAddress == null) {
        break missingId;
      }

      id = R.id.addShippingAddressLayout;
      LinearLayout addShippingAddressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addShippingAddressLayout == null) {
        break missingId;
      }

      id = R.id.group;
      // The cast throws a ClassCastException if the view under this id is not a ConstraintLayout
      // Group, which is a different failure from a missing id.
      Group group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.noShippingAddress;
      TextView noShippingAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noShippingAddress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shippingAddressRecyclerView;
      RecyclerView shippingAddressRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AndroidX Toolbar, so a platform Toolbar under this id would fail the cast.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only now, after every lookup has passed.
      return new ShippingAddressBinding((RelativeLayout) rootView, addShippingAddress,
          addShippingAddressLayout, group, noShippingAddress, progressBar,
          shippingAddressRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Although the cause is a missing view, the error type is NullPointerException, so callers
    // catching other exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the returned view is always the layout root,
    // which bind expects, and never the parent.
    View root = inflater.inflate(R.layout.activity_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
