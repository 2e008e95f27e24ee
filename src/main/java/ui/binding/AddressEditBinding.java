/*
 * Binds the views of an address edit layout to typed fields. inflate builds the layout from its
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by id in a fixed order and builds the holder only if all nine are found. A
 * missing view stops the lookup at once and becomes a NullPointerException naming that view's
 * resource.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mineza.occam.mall.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddressEditBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so a layout whose root is another view class fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText addressDetail;

  @NonNull
  public final EditText addressSelect;

  @NonNull
  public final SwitchCompat isDefault;

  @NonNull
  public final GridLayout messageLayout;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout setDefaultAddress;

  @NonNull
  public final Toolbar toolbar;

  public AddressEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText addressDetail,
      @NonNull EditText addressSelect, @NonNull SwitchCompat isDefault,
      @NonNull GridLayout messageLayout, @NonNull EditText mobile, @NonNull EditText name,
      @NonNull TextView save, @NonNull RelativeLayout setDefaultAddress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressDetail = addressDetail;
    this.addressSelect = addressSelect;
    this.isDefault = isDefault;
    this.messageLayout = messageLayout;
    this.mobile = mobile;
    this.name = name;
    this.save = save;
    this.setDefaultAddress = setDefaultAddress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens through the
    // explicit addView below, after inflation.
    View root = inflater.inflate(R.layout.activity_shipping_address_add_or_modify, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is assigned before its lookup, so the order of these checks decides what is
    // reported: if both mobile and save are missing, the message names mobile.
    missingId: {
      id = R.id.address_detail;
      EditText addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_select;
      EditText addressSelect = ViewBindings.findChildViewById(rootView, id);
      if (addressSelect == null) {
        break missingId;
      }

      id = R.id.is_default;
      SwitchCompat isDefault = ViewBindings.findChildViewById(rootView, id);
      if (isDefault == null) {
        break missingId;
      }

      id = R.id.message_layout;
      GridLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setDefaultAddress;
      RelativeLayout setDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the return leaves the method, so the
      // code after the block runs only after a break.
      return new AddressEditBinding((ConstraintLayout) rootView, addressDetail, addressSelect,
          isDefault, messageLayout, mobile, name, save, setDefaultAddress, toolbar);
    }
    // getResourceName gives the full name with package, type and entry, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
