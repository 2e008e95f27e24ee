package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.activity_main; root and container are the same object.
 */
public final class MainBinding implements c_2 {
  @j0_2
  public final ConstraintLayout root;

  @j0_2
  public final ConstraintLayout container;

  @j0_2
  public final BottomNavigationView bottomNavigation;

  public MainBinding(@j0_2 ConstraintLayout rootView, @j0_2 ConstraintLayout container,
      @j0_2 BottomNavigationView navView) {
    this.root = rootView;
    this.container = container;
    this.bottomNavigation = navView;
  }

  @Override
  @j0_2
  public ConstraintLayout a() {
    return root;
  }

  @j0_2
  public static MainBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static MainBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static MainBinding bind(@j0_2 View rootView) {
    // The root view itself serves as the container.
    ConstraintLayout container = (ConstraintLayout) rootView;
    int id;
    // The container cast above runs first, so a root of the wrong type throws ClassCastException
    // before nav_view is checked.
    missingId: {
      id = R.id.nav_view;
      BottomNavigationView navView = d_2.a(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Only nav_view is looked up; the container needs no search.
      return new MainBinding((ConstraintLayout) rootView, container, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
