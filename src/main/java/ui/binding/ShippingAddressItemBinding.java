/*
 * Holds typed references to the views of the shipping_address_item layout, whose root is a
 * MaterialCardView. The views are name, mobile and address text views, a default-address label and
 * icon, an edit button, a delete text view, a radio button for setting the default address, a
 * management LinearLayout and a logo text view. The inflate overloads inflate that layout and
 * finish in bind, which can also be called on a view inflated elsewhere. bind resolves ten
 * children by id, takes shippingAddressItem from the root, and builds an instance only when every
 * view is present. A missing view raises an exception instead.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

public final class ShippingAddressItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView defaultAddressLabel;

  @NonNull
  public final ImageView defaultLogo;

  @NonNull
  public final TextView delShippingAddress;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView logo;

  @NonNull
  public final LinearLayout manageLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton setDefaultAddress;

  /**
   * The same object as rootView; bind fills it by casting the root, because id lookups only search
   * the root's descendants.
   */
  @NonNull
  public final MaterialCardView shippingAddressItem;

  public ShippingAddressItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView address,
      @NonNull TextView defaultAddressLabel, @NonNull ImageView defaultLogo,
      @NonNull TextView delShippingAddress, @NonNull ImageButton edit, @NonNull TextView logo,
      @NonNull LinearLayout manageLayout, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull RadioButton setDefaultAddress, @NonNull MaterialCardView shippingAddressItem) {
    this.rootView = rootView;
    this.address = address;
    this.defaultAddressLabel = defaultAddressLabel;
    this.defaultLogo = defaultLogo;
    this.delShippingAddress = delShippingAddress;
    this.edit = edit;
    this.logo = logo;
    this.manageLayout = manageLayout;
    this.mobile = mobile;
    this.name = name;
    this.setDefaultAddress = setDefaultAddress;
    this.shippingAddressItem = shippingAddressItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root card's layout_ attributes are not turned into LayoutParams, so
    // they do not take effect until the card is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives the card LayoutParams from parent without adding
    // it; the addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shipping_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Ten lookups run in this order; any missing view stops the process before the card cast
      // further down, so a wrong root type is only detected once every child has been found.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.default_address_label;
      TextView defaultAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressLabel == null) {
        break missingId;
      }

      id = R.id.default_logo;
      ImageView defaultLogo = ViewBindings.findChildViewById(rootView, id);
      if (defaultLogo == null) {
        break missingId;
      }

      id = R.id.delShippingAddress;
      TextView delShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (delShippingAddress == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.manage_layout;
      LinearLayout manageLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.setDefaultAddress;
      RadioButton setDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultAddress == null) {
        break missingId;
      }

      // Casts the root rather than looking it up by id; a root that is not a MaterialCardView
      // throws ClassCastException here, after all ten children were found.
      MaterialCardView shippingAddressItem = (MaterialCardView) rootView;

      // rootView is cast again, so rootView and shippingAddressItem end up as one reference.
      return new ShippingAddressItemBinding((MaterialCardView) rootView, address,
          defaultAddressLabel, defaultLogo, delShippingAddress, edit, logo, manageLayout, mobile,
          name, setDefaultAddress, shippingAddressItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text carries the package:type/entry name; if both edit and name are absent, the message
    // ends in id/edit, since edit is checked before name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
