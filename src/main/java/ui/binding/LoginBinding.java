/*
 * Binds the activity_login layout, keeping references to its ConstraintLayout root and seven named
 * children: an agreement checkbox and its container, a CoordinatorLayout, and four text views.
 * inflate creates the tree and delegates to bind. bind resolves each child by ID in a fixed order,
 * and the constructor is reached only when every lookup succeeds. A missing child ends the lookup
 * with a NullPointerException that carries that child's resource name.
 */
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CheckBox loginAgreementCheckBox;

  @NonNull
  public final LinearLayout loginAgreementLayout;

  @NonNull
  public final CoordinatorLayout loginFrameLayout;

  @NonNull
  public final TextView registerText;

  /**
   * Found under the ID text_view1; the field name is not the resource name.
   */
  @NonNull
  public final TextView firstText;

  /**
   * Found under the ID text_view2.
   */
  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView loginAgreementText;

  /**
   * Parameters come in the same order as the lookups in bind, not in field order, and several are
   * renamed on the way in; for example, cbLoginAgreement becomes loginAgreementCheckBox and
   * register becomes registerText. Nothing here checks for null.
   */
  public LoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbLoginAgreement,
      @NonNull LinearLayout llLoginAgreement, @NonNull CoordinatorLayout loginFrameLayout,
      @NonNull TextView register, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView tvLoginAgreement) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so that the inflater only borrows the parent's layout parameters; addView
    // below attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // Seven lookups run in sequence: a root that lacks only tv_login_agreement still completes six
    // successful searches before the last one fails and id is left at R.id.tv_login_agreement.
    missingId: {
      id = R.id.cb_login_agreement;
      CheckBox cbLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginAgreement == null) {
        break missingId;
      }

      id = R.id.ll_login_agreement;
      LinearLayout llLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAgreement == null) {
        break missingId;
      }

      id = R.id.login_frame_layout;
      CoordinatorLayout loginFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginFrameLayout == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root view has a different
      // type.
      return new LoginBinding((ConstraintLayout) rootView, cbLoginAgreement, llLoginAgreement,
          loginFrameLayout, register, firstText, secondText, tvLoginAgreement);
    }
    // getResourceName gives the package:type/entry form, and it throws Resources.NotFoundException
    // for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
