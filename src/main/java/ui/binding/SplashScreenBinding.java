/*
 * Binds the splash-screen layout, which has no child views this binding needs, so it only wraps
 * the ConstraintLayout root. bind checks for null and casts. The inflate overloads inflate the
 * layout detached, attach it when asked, then bind it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View Binding for the {@code layout/activity_splash_screen} artifact.
 */
public final class SplashScreenBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  public SplashScreenBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is what stops a null rootView from
    // producing a binding with a null root, since casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SplashScreenBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
