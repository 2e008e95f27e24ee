/*
 * Holds typed references to the views of the first modify-password fragment layout: two EditText
 * fields, a confirm button, a TextView and three containers besides the root. inflate creates the
 * tree from R.layout.fragment_first_modify_password and always routes it through bind, which fills
 * every field from id lookups or throws naming the first id it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class FragmentFirstModifyPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout confirmPassword;

  /**
   * Always the same object as root; bind casts rootView once for each.
   */
  @NonNull
  public final ConstraintLayout fragmentFirstModifyPassword;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final EditText passwordAgain;

  @NonNull
  public final EditText passwordFirst;

  @NonNull
  public final TextView passwordRole;

  @NonNull
  public final LinearLayout setPassword;

  public FragmentFirstModifyPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull LinearLayout confirmPassword,
      @NonNull ConstraintLayout fragmentFirstModifyPassword, @NonNull RelativeLayout message,
      @NonNull EditText passwordAgain, @NonNull EditText passwordFirst,
      @NonNull TextView passwordRole, @NonNull LinearLayout setPassword) {
    this.root = rootView;
    this.confirmButton = confirmButton;
    this.confirmPassword = confirmPassword;
    this.fragmentFirstModifyPassword = fragmentFirstModifyPassword;
    this.message = message;
    this.passwordAgain = passwordAgain;
    this.passwordFirst = passwordFirst;
    this.passwordRole = passwordRole;
    this.setPassword = setPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFirstModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout params while keeping
    // the returned view the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_first_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstModifyPasswordBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported by its id.
    int id;
    // Lookups run in a fixed order, confirm_button first and set_password last, so when message
    // and set_password are both absent the error names only message.
    missingId: {
      id = R.id.confirm_button;
      // The generic result is cast on assignment, so a view with this id that is not a Button
      // throws ClassCastException here instead of the missing-view error.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      LinearLayout confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      // This cast sits after two lookups: a missing confirm_button or confirm_password is reported
      // first, and only after both are found does a non-ConstraintLayout root fail here.
      ConstraintLayout fragmentFirstModifyPassword = (ConstraintLayout) rootView;

      id = R.id.message;
      RelativeLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.set_password;
      LinearLayout setPassword = ViewBindings.findChildViewById(rootView, id);
      if (setPassword == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; rootView fills both the root and
      // fragmentFirstModifyPassword slots.
      return new FragmentFirstModifyPasswordBinding((ConstraintLayout) rootView, confirmButton,
          confirmPassword, fragmentFirstModifyPassword, message, passwordAgain, passwordFirst,
          passwordRole, setPassword);
    }
    // id is the one whose lookup just failed, e.g. R.id.password_first when the four before it
    // were found; its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
