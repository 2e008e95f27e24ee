package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.fragment_confirm_old_mobile; a() returns the root.
 */
public final class ConfirmOldMobileBinding implements c_2 {
  @j0_2
  public final ConstraintLayout root;

  @j0_2
  public final Button cancelButton;

  @j0_2
  public final Button confirmButton;

  @j0_2
  public final TextView mobileText;

  @j0_2
  public final TextView titleText;

  public ConfirmOldMobileBinding(@j0_2 ConstraintLayout rootView,
      @j0_2 Button cancelButton, @j0_2 Button confirmButton, @j0_2 TextView mobile,
      @j0_2 TextView title) {
    this.root = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.mobileText = mobile;
    this.titleText = title;
  }

  @Override
  @j0_2
  public ConstraintLayout a() {
    return root;
  }

  @j0_2
  public static ConfirmOldMobileBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ConfirmOldMobileBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attachToRoot stays false so the add below is the
    // only one.
    View root = inflater.inflate(R.layout.fragment_confirm_old_mobile, parent, false);
    // A null parent with this flag set throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ConfirmOldMobileBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = d_2.a(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = d_2.a(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = d_2.a(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      // This id comes from com.youth.banner.R, not the app's R; the lookup depends only on its int
      // value.
      id = com.youth.banner.R.id.title;
      TextView title = d_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ConfirmOldMobileBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          mobile, title);
    }
    // Reported by name from the last id assigned, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
