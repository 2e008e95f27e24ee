/*
 * Binds the fragment_order_list layout's views to typed fields. inflate builds the tree and passes
 * its root to bind. bind finds four children by id: the no_order_data LinearLayout, a
 * PageRefreshLayout, a RecyclerView and a ProgressBar. It returns a holder only when all four
 * exist; the RelativeLayout root is kept for getRoot.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noOrderData;

  @NonNull
  public final PageRefreshLayout orderListRefreshLayout;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns references without checks; bind is what ensures each one exists.
   */
  public FragmentOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noOrderData, @NonNull PageRefreshLayout orderListRefreshLayout,
      @NonNull RecyclerView orderRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.noOrderData = noOrderData;
    this.orderListRefreshLayout = orderListRefreshLayout;
    this.orderRecyclerView = orderRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; attachment is handled separately, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still names the failed lookup after a break.
    int id;
    // Lookups run in the order written and stop at the first null. For example, if
    // order_recyclerView is absent, id holds that id, progressBar is never searched, and the
    // message names order_recyclerView.
    missingId: {
      id = R.id.no_order_data;
      LinearLayout noOrderData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noOrderData == null) {
        break missingId;
      }

      id = R.id.order_list_refresh_layout;
      PageRefreshLayout orderListRefreshLayout = (PageRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.order_recyclerView;
      RecyclerView orderRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new FragmentOrderListBinding((RelativeLayout) rootView, noOrderData,
          orderListRefreshLayout, orderRecyclerView, progressBar);
    }
    // Reports the missing view by its resource name, wrapped in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
