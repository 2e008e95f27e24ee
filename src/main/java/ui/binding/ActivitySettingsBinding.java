/*
 * Holds final references to the settings screen's views so callers reach them without repeated
 * lookups. inflate builds the layout, optionally adds it to a parent, then hands the root to bind;
 * bind alone can wrap a hierarchy already built from that layout. bind resolves the six required
 * children by id and throws, naming the first one absent, so a returned instance never has a null
 * field.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout layoutSettingLogout;

  @NonNull
  public final RelativeLayout layoutSettingModifyLoginPassword;

  @NonNull
  public final RelativeLayout layoutSettingModifyMobile;

  @NonNull
  public final RelativeLayout layoutSettingShippingAddress;

  @NonNull
  public final RelativeLayout rlAsDeleteUser;

  @NonNull
  public final Toolbar toolbar;

  public ActivitySettingsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout layoutSettingLogout,
      @NonNull RelativeLayout layoutSettingModifyLoginPassword,
      @NonNull RelativeLayout layoutSettingModifyMobile,
      @NonNull RelativeLayout layoutSettingShippingAddress, @NonNull RelativeLayout rlAsDeleteUser,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.layoutSettingLogout = layoutSettingLogout;
    this.layoutSettingModifyLoginPassword = layoutSettingModifyLoginPassword;
    this.layoutSettingModifyMobile = layoutSettingModifyMobile;
    this.layoutSettingShippingAddress = layoutSettingShippingAddress;
    this.rlAsDeleteUser = rlAsDeleteUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached, and the root
    // element's layout attributes have no parent to produce layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root, not the parent,
    // which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so breaking out leaves it on the failing view; e.g. if
    // layout_setting_modify_mobile is absent, the first two lookups succeed, id keeps that value
    // and the last three lookups never run.
    missingId: {
      id = R.id.layout_setting_logout;
      LinearLayout layoutSettingLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingLogout == null) {
        break missingId;
      }

      id = R.id.layout_setting_modify_login_password;
      RelativeLayout layoutSettingModifyLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingModifyLoginPassword == null) {
        break missingId;
      }

      id = R.id.layout_setting_modify_mobile;
      RelativeLayout layoutSettingModifyMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingModifyMobile == null) {
        break missingId;
      }

      id = R.id.layout_setting_shipping_address;
      RelativeLayout layoutSettingShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingShippingAddress == null) {
        break missingId;
      }

      id = R.id.rl_as_delete_user;
      RelativeLayout rlAsDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (rlAsDeleteUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivitySettingsBinding((LinearLayout) rootView, layoutSettingLogout,
          layoutSettingModifyLoginPassword, layoutSettingModifyMobile, layoutSettingShippingAddress,
          rlAsDeleteUser, toolbar);
    }
    // Turns the integer id into its package-qualified name, such as one ending in id/toolbar, so
    // the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
