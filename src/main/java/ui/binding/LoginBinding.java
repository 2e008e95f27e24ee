package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.activity_login, each found once in bind; a() returns the root.
 */
public final class LoginBinding implements c_2 {
  @j0_2
  public final ConstraintLayout root;

  @j0_2
  public final CheckBox loginAgreementCheckBox;

  @j0_2
  public final LinearLayout loginAgreementLayout;

  @j0_2
  public final CoordinatorLayout loginFrameLayout;

  @j0_2
  public final TextView registerText;

  @j0_2
  public final TextView firstText;

  @j0_2
  public final TextView secondText;

  @j0_2
  public final TextView loginAgreementText;

  public LoginBinding(@j0_2 ConstraintLayout rootView, @j0_2 CheckBox cbLoginAgreement,
      @j0_2 LinearLayout llLoginAgreement, @j0_2 CoordinatorLayout loginFrameLayout,
      @j0_2 TextView register, @j0_2 TextView firstText, @j0_2 TextView secondText,
      @j0_2 TextView tvLoginAgreement) {
    this.root = rootView;
    this.loginAgreementCheckBox = cbLoginAgreement;
    this.loginAgreementLayout = llLoginAgreement;
    this.loginFrameLayout = loginFrameLayout;
    this.registerText = register;
    this.firstText = firstText;
    this.secondText = secondText;
    this.loginAgreementText = tvLoginAgreement;
  }

  @Override
  @j0_2
  public ConstraintLayout a() {
    return root;
  }

  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false builds the root's layout params for that parent
    // without adding it; adding happens below only on request.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static LoginBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_login_agreement;
      // Lookups run in this order and stop at the first null, so only that view is reported.
      CheckBox cbLoginAgreement = d_2.a(rootView, id);
      if (cbLoginAgreement == null) {
        break missingId;
      }

      id = R.id.ll_login_agreement;
      LinearLayout llLoginAgreement = d_2.a(rootView, id);
      if (llLoginAgreement == null) {
        break missingId;
      }

      id = R.id.login_frame_layout;
      CoordinatorLayout loginFrameLayout = d_2.a(rootView, id);
      if (loginFrameLayout == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = d_2.a(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView firstText = d_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView secondText = d_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = d_2.a(rootView, id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type throws
      // ClassCastException only when no child is missing.
      return new LoginBinding((ConstraintLayout) rootView, cbLoginAgreement, llLoginAgreement,
          loginFrameLayout, register, firstText, secondText, tvLoginAgreement);
    }
    // id still holds the failed lookup's id, since each step sets it before looking up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
