/*
 * Binds the views of the fragment_login_username_and_password layout: username and password
 * fields, a login button, a loading ProgressBar and two text views for the forgotten-password and
 * SMS verification-code choices. The inflate overloads inflate that layout and then call bind,
 * which can also be used directly on an inflated root. bind fills container from the root itself
 * and finds the six other views by id among its descendants. Every lookup has to succeed before
 * the constructor runs, so no field of a returned instance is null.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class FragmentLoginUsernameAndPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root because id lookups never
   * match the root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView smsVerificationCodeLogin;

  @NonNull
  public final EditText username;

  public FragmentLoginUsernameAndPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView forgetPassword,
      @NonNull ProgressBar loading, @NonNull Button login, @NonNull EditText password,
      @NonNull TextView smsVerificationCodeLogin, @NonNull EditText username) {
    this.rootView = rootView;
    this.container = container;
    this.forgetPassword = forgetPassword;
    this.loading = loading;
    this.login = login;
    this.password = password;
    this.smsVerificationCodeLogin = smsVerificationCodeLogin;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginUsernameAndPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsernameAndPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only provides LayoutParams; attaching
    // happens in the addView that follows, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_username_and_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsernameAndPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Taken by cast rather than by lookup, since findChildViewById only searches the root's
      // children; a root that is not a ConstraintLayout throws ClassCastException before any id is
      // checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.forget_password;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.sms_verification_code_login;
      TextView smsVerificationCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (smsVerificationCodeLogin == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This second cast of rootView yields the same reference already held in container, so both
      // fields point to one view.
      return new FragmentLoginUsernameAndPasswordBinding((ConstraintLayout) rootView, container,
          forgetPassword, loading, login, password, smsVerificationCodeLogin, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:type/entry resource name; for example, a layout lacking both
    // login and username reports the login id, as that check comes earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
