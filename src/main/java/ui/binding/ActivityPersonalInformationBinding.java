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

import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of activity_personal_information, including the field imageView bound to R.id.a.
 * The layout's root must be a ConstraintLayout. Every field is required; bind never builds an
 * instance with a null view.
 */
public final class ActivityPersonalInformationBinding implements c_2 {
  @j0_2
  public final ConstraintLayout rootView;

  @j0_2
  public final ImageView imageView;

  @j0_2
  public final ImageFilterView avatar;

  @j0_2
  public final ConstraintLayout avatarInfo;

  @j0_2
  public final TextView birthday;

  @j0_2
  public final ConstraintLayout birthdayLayout;

  @j0_2
  public final TextView birthdayValue;

  @j0_2
  public final TextView nickname;

  @j0_2
  public final ConstraintLayout nicknameLayout;

  @j0_2
  public final TextView nicknameValue;

  @j0_2
  public final ProgressBar progressBar;

  @j0_2
  public final TextView sex;

  @j0_2
  public final ConstraintLayout sexLayout;

  @j0_2
  public final TextView sexValue;

  @j0_2
  public final Toolbar toolbar;

  @j0_2
  public final TextView username;

  @j0_2
  public final ConstraintLayout usernameLayout;

  @j0_2
  public final TextView usernameValue;

  public ActivityPersonalInformationBinding(@j0_2 ConstraintLayout rootView,
      @j0_2 ImageView imageView, @j0_2 ImageFilterView avatar,
      @j0_2 ConstraintLayout avatarInfo, @j0_2 TextView birthday,
      @j0_2 ConstraintLayout birthdayLayout, @j0_2 TextView birthdayValue,
      @j0_2 TextView nickname, @j0_2 ConstraintLayout nicknameLayout,
      @j0_2 TextView nicknameValue, @j0_2 ProgressBar progressBar, @j0_2 TextView sex,
      @j0_2 ConstraintLayout sexLayout, @j0_2 TextView sexValue, @j0_2 Toolbar toolbar,
      @j0_2 TextView username, @j0_2 ConstraintLayout usernameLayout,
      @j0_2 TextView usernameValue) {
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
  @j0_2
  public ConstraintLayout a() {
    return rootView;
  }

  @j0_2
  public static ActivityPersonalInformationBinding inflate(@j0_2 LayoutInflater inflater) {
    // Convenience form for callers with no container, such as setting an activity's content view.
    // The root's layout parameters are then not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ActivityPersonalInformationBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. This keeps
    // root as the inflated layout either way.
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    if (attachToParent) {
      // attachToParent=true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ActivityPersonalInformationBinding bind(@j0_2 View rootView) {
    int id;
    // Lookups run in the order written and stop at the first null. If several views are missing,
    // only the first one in this order is reported.
    missingId: {
      // A view found with an unexpected class fails its cast with ClassCastException, not with the
      // missing-view error.
      id = R.id.a;
      ImageView imageView = (ImageView) d_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageFilterView avatar = (ImageFilterView) d_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_info;
      ConstraintLayout avatarInfo = (ConstraintLayout) d_2.a(rootView, id);
      if (avatarInfo == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = (TextView) d_2.a(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthday_layout;
      ConstraintLayout birthdayLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthday_value;
      TextView birthdayValue = (TextView) d_2.a(rootView, id);
      if (birthdayValue == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = (TextView) d_2.a(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.nickname_layout;
      ConstraintLayout nicknameLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.nickname_value;
      TextView nicknameValue = (TextView) d_2.a(rootView, id);
      if (nicknameValue == null) {
        break missingId;
      }

      // R.id.progressBar is also used by fragment_order_list. The lookup is confined to rootView,
      // so the two layouts do not collide.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = (TextView) d_2.a(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      ConstraintLayout sexLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.sex_value;
      TextView sexValue = (TextView) d_2.a(rootView, id);
      if (sexValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) d_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) d_2.a(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      ConstraintLayout usernameLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      id = R.id.username_value;
      TextView usernameValue = (TextView) d_2.a(rootView, id);
      if (usernameValue == null) {
        break missingId;
      }

      // rootView is cast only after every child is found. A wrong root type therefore surfaces
      // only once the layout is otherwise complete.
      return new ActivityPersonalInformationBinding((ConstraintLayout) rootView, imageView, avatar,
          avatarInfo, birthday, birthdayLayout, birthdayValue, nickname, nicknameLayout,
          nicknameValue, progressBar, sex, sexLayout, sexValue, toolbar, username, usernameLayout,
          usernameValue);
    }
    // getResourceName turns the stored int back into "package:type/name", so the error shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
