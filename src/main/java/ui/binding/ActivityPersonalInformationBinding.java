/*
 * Binds the views of the activity_personal_information layout to typed, final fields so callers
 * skip repeated lookups. Either inflate overload builds the view tree and hands its root to bind,
 * which looks up seventeen child views by resource id and casts each to its field type. bind can
 * also be called directly on a tree inflated elsewhere. An instance is created only when every
 * view is found; otherwise bind throws, naming the first id that has no view. After construction
 * the object only holds the references, and getRoot returns the ConstraintLayout root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPersonalInformationBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout. It is not itself looked up by id,
   * and it is the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under R.id.a. The field name does not follow that id, so search for
   * R.id.a when renaming or removing this view in the layout.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final ConstraintLayout avatarInfo;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ConstraintLayout birthdayLayout;

  @NonNull
  public final TextView birthdayValue;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ConstraintLayout nicknameLayout;

  @NonNull
  public final TextView nicknameValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sex;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final TextView sexValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView username;

  @NonNull
  public final ConstraintLayout usernameLayout;

  @NonNull
  public final TextView usernameValue;

  public ActivityPersonalInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageFilterView avatar,
      @NonNull ConstraintLayout avatarInfo, @NonNull TextView birthday,
      @NonNull ConstraintLayout birthdayLayout, @NonNull TextView birthdayValue,
      @NonNull TextView nickname, @NonNull ConstraintLayout nicknameLayout,
      @NonNull TextView nicknameValue, @NonNull ProgressBar progressBar, @NonNull TextView sex,
      @NonNull ConstraintLayout sexLayout, @NonNull TextView sexValue, @NonNull Toolbar toolbar,
      @NonNull TextView username, @NonNull ConstraintLayout usernameLayout,
      @NonNull TextView usernameValue) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.avatar = avatar;
    this.avatarInfo = avatarInfo;
    this.birthday = birthday;
    this.birthdayLayout = birthdayLayout;
    this.birthdayValue = birthdayValue;
    this.nickname = nickname;
    this.nicknameLayout = nicknameLayout;
    this.nicknameValue = nicknameValue;
    this.progressBar = progressBar;
    this.sex = sex;
    this.sexLayout = sexLayout;
    this.sexValue = sexValue;
    this.toolbar = toolbar;
    this.username = username;
    this.usernameLayout = usernameLayout;
    this.usernameValue = usernameValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached, and the root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // while leaving attachment to the addView below. This way bind always receives the layout's
    // own root rather than the parent, which inflating with true would return.
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message needs.
    int id;
    // Each step sets id before its lookup and leaves this block on null. Lookups run in the order
    // written and stop at the first missing view, so the return below runs only when all seventeen
    // exist. A view found under the right id but of another class fails its cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.a;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageFilterView avatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_info;
      ConstraintLayout avatarInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarInfo == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthday_layout;
      ConstraintLayout birthdayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthday_value;
      TextView birthdayValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdayValue == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.nickname_layout;
      ConstraintLayout nicknameLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.nickname_value;
      TextView nicknameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameValue == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      ConstraintLayout sexLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.sex_value;
      TextView sexValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sexValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      ConstraintLayout usernameLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      id = R.id.username_value;
      TextView usernameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usernameValue == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // even after every child was found.
      return new ActivityPersonalInformationBinding((ConstraintLayout) rootView, imageView, avatar,
          avatarInfo, birthday, birthdayLayout, birthdayValue, nickname, nicknameLayout,
          nicknameValue, progressBar, sex, sexLayout, sexValue, toolbar, username, usernameLayout,
          usernameValue);
    }
    // Converts the failing id into its resource name. For example, a layout lacking birthday_value
    // passes the first five steps, breaks at the sixth, and the message ends with the full name of
    // R.id.birthday_value. The exception type is NullPointerException even though nothing was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
