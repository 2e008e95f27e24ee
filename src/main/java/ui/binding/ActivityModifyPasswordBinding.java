/*
 * Wraps the modify-password activity layout in one object with a typed field per required view.
 * inflate builds the tree from R.layout.activity_modify_password and passes its root to bind,
 * which checks three children by id and either returns a fully filled binding or throws.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root: bind passes the cast root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout firstModifyPassword;

  @NonNull
  public final CoordinatorLayout modifyPasswordFrameLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarText;

  public ActivityModifyPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstModifyPassword,
      @NonNull CoordinatorLayout modifyPasswordFrameLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarText) {
    this.root = rootView;
    this.firstModifyPassword = firstModifyPassword;
    this.modifyPasswordFrameLayout = modifyPasswordFrameLayout;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root itself rather than the
    // parent; the parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported by its id.
    ConstraintLayout firstModifyPassword = (ConstraintLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout fails
    // with ClassCastException even when all children exist.
    int id;
    missingId: {
      id = R.id.modify_password_frame_layout;
      CoordinatorLayout modifyPasswordFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (modifyPasswordFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      return new ActivityModifyPasswordBinding((ConstraintLayout) rootView, firstModifyPassword,
          modifyPasswordFrameLayout, toolbar, toolbarText);
    }
    // id still holds the last id tried, e.g. R.id.toolbar when the frame layout was found but the
    // toolbar was not, and getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
