/*
 * Binds the home fragment layout, a RelativeLayout root holding a TextView, a refresh layout, a
 * RecyclerView, a progress bar and a ChildClickableLinearLayout, to typed fields. inflate creates
 * the tree from R.layout.fragment_home and passes it to bind, which finds the five children by id
 * and either builds the binding or throws with the first missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;
import com.mineza.occam.mall.android.ui.common.util.ChildClickableLinearLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView noProduct;

  @NonNull
  public final PageRefreshLayout productListRefreshLayout;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ChildClickableLinearLayout searchViewLayout;

  public FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView noProduct,
      @NonNull PageRefreshLayout productListRefreshLayout,
      @NonNull RecyclerView productRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull ChildClickableLinearLayout searchViewLayout) {
    this.root = rootView;
    this.noProduct = noProduct;
    this.productListRefreshLayout = productListRefreshLayout;
    this.productRecyclerView = productRecyclerView;
    this.progressBar = progressBar;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root and adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching, when asked for,
    // is done by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported by its id.
    int id;
    // Order of lookups: noProduct, product_list_refresh_layout, productRecyclerView, progressBar,
    // search_view_layout; the earliest absent one is the one reported.
    missingId: {
      id = R.id.noProduct;
      TextView noProduct = ViewBindings.findChildViewById(rootView, id);
      if (noProduct == null) {
        break missingId;
      }

      id = R.id.product_list_refresh_layout;
      // A view with this id must be a PageRefreshLayout or the assignment throws
      // ClassCastException before the null check.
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

      id = R.id.search_view_layout;
      ChildClickableLinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all five children were found, so a
      // missing child is reported before a wrong root type.
      return new FragmentHomeBinding((RelativeLayout) rootView, noProduct, productListRefreshLayout,
          productRecyclerView, progressBar, searchViewLayout);
    }
    // For example, if only progressBar is absent, id is R.id.progressBar and the message ends with
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
