package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.activity_modify_mobile; a() returns the ConstraintLayout root.
 */
public final class ModifyMobileBinding implements c_2 {
  @j0_2
  public final ConstraintLayout root;

  @j0_2
  public final CoordinatorLayout modifyMobileFrameLayout;

  @j0_2
  public final Toolbar toolbar;

  @j0_2
  public final TextView toolbarText;

  public ModifyMobileBinding(@j0_2 ConstraintLayout rootView,
      @j0_2 CoordinatorLayout modifyMobileFrameLayout, @j0_2 Toolbar toolbar,
      @j0_2 TextView toolbarText) {
    this.root = rootView;
    this.modifyMobileFrameLayout = modifyMobileFrameLayout;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @j0_2
  public ConstraintLayout a() {
    return root;
  }

  @j0_2
  public static ModifyMobileBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ModifyMobileBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.activity_modify_mobile, parent, false);
    // A null parent with this flag set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ModifyMobileBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The first null in this order stops the chain, so the frame layout is reported ahead of the
      // toolbar views.
      id = R.id.modify_mobile_frame_layout;
      CoordinatorLayout modifyMobileFrameLayout = d_2.a(rootView, id);
      if (modifyMobileFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = d_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      TextView toolbarText = d_2.a(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Casting last means a missing child is reported before any ClassCastException on the root.
      return new ModifyMobileBinding((ConstraintLayout) rootView, modifyMobileFrameLayout, toolbar,
          toolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
