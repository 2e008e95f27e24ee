/*
 * Wraps the views of the home search screen in one object with a final field per view. inflate
 * expands R.layout.activity_home_search, attaches the result to a parent only on request, and
 * passes it to bind. bind searches the tree for five required children in a fixed order. It builds
 * the binding only when all five are found, and otherwise throws with the resource name of the
 * first one missing. getRoot returns the RelativeLayout at the top of that tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final PageRefreshLayout productListRefreshLayout;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns the given views without any check. bind is the route that ensures each one is non-null
   * and sits under rootView.
   */
  public ActivityHomeSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull PageRefreshLayout productListRefreshLayout,
      @NonNull RecyclerView productRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull SearchView search, @NonNull Toolbar toolbar) {
    this.root = rootView;
    this.productListRefreshLayout = productListRefreshLayout;
    this.productRecyclerView = productRecyclerView;
    this.progressBar = progressBar;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The root then gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It always receives false, and addView runs
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The block ends early at the first child that is absent. With productRecyclerView and search
    // both missing, the message names productRecyclerView, because it is looked up first.
    missingId: {
      id = R.id.product_list_refresh_layout;
      PageRefreshLayout productListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (productListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other type fails this cast with ClassCastException
      // instead of the missing-view error.
      return new ActivityHomeSearchBinding((RelativeLayout) rootView, productListRefreshLayout,
          productRecyclerView, progressBar, search, toolbar);
    }
    // id still holds the last lookup attempted, which is the one that returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
