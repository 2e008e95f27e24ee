/*
 * Gives typed access to the views of the activity_order_search layout: a RelativeLayout root
 * holding a PageRefreshLayout, a RecyclerView, a ProgressBar, a search view and a toolbar. Both
 * inflate overloads inflate that layout and hand the root to bind, which can also be called on its
 * own with a view inflated elsewhere. bind looks up all five children before building the binding,
 * so every field of a returned instance is set, and a missing child aborts with an exception
 * naming its id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;

public final class ActivityOrderSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PageRefreshLayout orderListRefreshLayout;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  public ActivityOrderSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull PageRefreshLayout orderListRefreshLayout, @NonNull RecyclerView orderRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull SearchView search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.orderListRefreshLayout = orderListRefreshLayout;
    this.orderRecyclerView = orderRecyclerView;
    this.progressBar = progressBar;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps parent's LayoutParams for the root while leaving the actual
    // addView to the next step; with attachToParent true and a null parent, that addView fails.
    View root = inflater.inflate(R.layout.activity_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so none of these five ids can be
      // satisfied by the root view itself.
      id = R.id.order_list_refresh_layout;
      PageRefreshLayout orderListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.orderRecyclerView;
      RecyclerView orderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderRecyclerView == null) {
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

      // Casting to RelativeLayout throws ClassCastException when bind is given a root of another
      // type, even though every child was found.
      return new ActivityOrderSearchBinding((RelativeLayout) rootView, orderListRefreshLayout,
          orderRecyclerView, progressBar, search, toolbar);
    }
    // getResourceName returns the full package:type/entry name; if both progressBar and toolbar
    // are absent, the message ends in id/progressBar, because that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
