/*
 * Binds the activity_modify_mobile layout, keeping its ConstraintLayout root, a CoordinatorLayout,
 * a Toolbar and a TextView. The inflate overloads create the tree and call bind. bind finds the
 * three children by ID and either constructs the binding or throws a NullPointerException naming
 * the first ID it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModifyMobileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CoordinatorLayout modifyMobileFrameLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarText;

  /**
   * Assigns the views as given; the non-null guarantee comes only from bind.
   */
  public ModifyMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout modifyMobileFrameLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarText) {
    this.root = rootView;
    this.modifyMobileFrameLayout = modifyMobileFrameLayout;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is created without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false; the addView below attaches the view when requested, and it throws
    // if parent is null in that case.
    View root = inflater.inflate(R.layout.activity_modify_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyMobileBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order frame layout, toolbar, toolbarText, so if the frame layout is
    // missing, the other two are never searched for and the message names
    // modify_mobile_frame_layout.
    missingId: {
      id = R.id.modify_mobile_frame_layout;
      CoordinatorLayout modifyMobileFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (modifyMobileFrameLayout == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ModifyMobileBinding((ConstraintLayout) rootView, modifyMobileFrameLayout, toolbar,
          toolbarText);
    }
    // Resolves the numeric ID to its package:type/entry name, throwing Resources.NotFoundException
    // if these resources lack that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
