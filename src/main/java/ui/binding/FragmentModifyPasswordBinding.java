/*
 * Exposes the views of the fragment_modify_password layout: old password, new password and
 * repeated password fields, a GridLayout that holds input messages, a text view for password rules
 * and a confirm button. The inflate overloads inflate that layout and pass the root to bind, which
 * can also be called directly. bind checks confirm_button, then takes fragmentModifyPassword from
 * the root, then finds the remaining children, so a returned binding has every view resolved. The
 * first id that cannot be found stops the process with an exception.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class FragmentModifyPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  /**
   * The same object as rootView; bind casts the root into both fields because child lookup never
   * returns the root itself.
   */
  @NonNull
  public final ConstraintLayout fragmentModifyPassword;

  @NonNull
  public final GridLayout inputMessageLayout;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final EditText passwordAgain;

  @NonNull
  public final EditText passwordFirst;

  @NonNull
  public final TextView passwordRole;

  public FragmentModifyPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull ConstraintLayout fragmentModifyPassword,
      @NonNull GridLayout inputMessageLayout, @NonNull EditText oldPassword,
      @NonNull EditText passwordAgain, @NonNull EditText passwordFirst,
      @NonNull TextView passwordRole) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.fragmentModifyPassword = fragmentModifyPassword;
    this.inputMessageLayout = inputMessageLayout;
    this.oldPassword = oldPassword;
    this.passwordAgain = passwordAgain;
    this.passwordFirst = passwordFirst;
    this.passwordRole = passwordRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the view is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply LayoutParams while the addView below does the
    // attaching; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast runs after the confirm_button lookup, so with a missing confirm_button the
      // NullPointerException comes first; a non-ConstraintLayout root that has that button throws
      // ClassCastException here instead.
      ConstraintLayout fragmentModifyPassword = (ConstraintLayout) rootView;

      id = R.id.input_message_layout;
      GridLayout inputMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputMessageLayout == null) {
        break missingId;
      }

      id = R.id.old_password;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.password_again;
      EditText passwordAgain = ViewBindings.findChildViewById(rootView, id);
      if (passwordAgain == null) {
        break missingId;
      }

      id = R.id.password_first;
      EditText passwordFirst = ViewBindings.findChildViewById(rootView, id);
      if (passwordFirst == null) {
        break missingId;
      }

      id = R.id.password_role;
      TextView passwordRole = ViewBindings.findChildViewById(rootView, id);
      if (passwordRole == null) {
        break missingId;
      }

      // rootView is cast once more here, giving the same reference as fragmentModifyPassword.
      return new FragmentModifyPasswordBinding((ConstraintLayout) rootView, confirmButton,
          fragmentModifyPassword, inputMessageLayout, oldPassword, passwordAgain, passwordFirst,
          passwordRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name is in package:type/entry form; if both password_again and password_role are
    // missing, the message names password_again, because its check runs before password_role.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
