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

import annotations.j0_2;
import annotations.k0_2;

import com.mineza.occam.mall.android.R;

import k4.c_2;
import k4.d_2;

/**
 * Binds the activity_shipping_address_add_or_modify layout; every field is a required child view,
 * so no field is null.
 */
public final class AddressEditBinding implements c_2 {
  @j0_2
  public final ConstraintLayout rootView;

  @j0_2
  public final EditText addressDetail;

  @j0_2
  public final EditText addressSelect;

  @j0_2
  public final SwitchCompat isDefault;

  @j0_2
  public final GridLayout messageLayout;

  @j0_2
  public final EditText mobile;

  @j0_2
  public final EditText name;

  @j0_2
  public final TextView save;

  @j0_2
  public final RelativeLayout setDefaultAddress;

  @j0_2
  public final Toolbar toolbar;

  public AddressEditBinding(@j0_2 ConstraintLayout rootView, @j0_2 EditText addressDetail,
      @j0_2 EditText addressSelect, @j0_2 SwitchCompat isDefault,
      @j0_2 GridLayout messageLayout, @j0_2 EditText mobile, @j0_2 EditText name,
      @j0_2 TextView save, @j0_2 RelativeLayout setDefaultAddress,
      @j0_2 Toolbar toolbar) {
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
  @j0_2
  public ConstraintLayout a() {
    return rootView;
  }

  @j0_2
  public static AddressEditBinding inflate(@j0_2 LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout params set on the root element of the
    // layout.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static AddressEditBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // This always inflates detached and then adds the view by hand, so the parent only supplies
    // layout params here; attachToParent set with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_shipping_address_add_or_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static AddressEditBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are looked up in this order, so when several are missing the error names the first one
    // in this sequence.
    missingId: {
      id = R.id.address_detail;
      EditText addressDetail = d_2.a(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_select;
      EditText addressSelect = d_2.a(rootView, id);
      if (addressSelect == null) {
        break missingId;
      }

      id = R.id.is_default;
      SwitchCompat isDefault = d_2.a(rootView, id);
      if (isDefault == null) {
        break missingId;
      }

      id = R.id.message_layout;
      GridLayout messageLayout = d_2.a(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = d_2.a(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = d_2.a(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = d_2.a(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setDefaultAddress;
      RelativeLayout setDefaultAddress = d_2.a(rootView, id);
      if (setDefaultAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = d_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view is cast unchecked; a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException.
      return new AddressEditBinding((ConstraintLayout) rootView, addressDetail, addressSelect,
          isDefault, messageLayout, mobile, name, save, setDefaultAddress, toolbar);
    }
    // getResourceName gives the full "package:type/entry" name, so the message names the layout id
    // and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
